// Stand-in for the dependency checker's tracing (outside code): only the members this project calls.
// Run on its own thread, it hands each posted line on to its file tracers until terminateTracing().
package com.ibm.commerce.depchecker.trace;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;

public class TraceController implements Runnable {

    private static final String END = new String("end of tracing");

    private final LinkedBlockingQueue<String> lines = new LinkedBlockingQueue<>();
    private final List<FileTracer> listeners = new CopyOnWriteArrayList<>();

    public void registerListener(FileTracer tracer) {
        listeners.add(tracer);
    }

    void post(String line) {
        lines.add(line);
    }

    public void terminateTracing() {
        lines.add(END);
    }

    public void run() {
        try {
            for (String line = lines.take(); line != END; line = lines.take())
                for (FileTracer tracer : listeners)
                    tracer.write(line);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
