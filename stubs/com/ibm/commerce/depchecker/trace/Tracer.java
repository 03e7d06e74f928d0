// Stand-in for the dependency checker's tracing (outside code): only the members this project calls,
// plus trace(String), which the DepCheck stand-in writes its lines with.
package com.ibm.commerce.depchecker.trace;

public class Tracer {

    private final TraceController controller;

    public Tracer(TraceController controller) {
        this.controller = controller;
    }

    public void trace(String line) {
        controller.post(line);
    }
}
