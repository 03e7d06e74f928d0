/*
 * Redirects text printed to a PrintStream into a LogTracker: the stream underneath discards every
 * byte, println sends each message at the level Logger currently reports, and the log overloads
 * pass the level, service reference and exception straight to the tracker.
 */
package com.ibm.pvcws.internal.service;

import com.ibm.osg.util.LogTracker;
import com.ibm.pvcws.internal.trace.Logger;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class LogStream extends PrintStream {
    private LogTracker logTracker;

    /**
     * Discards every byte, so print calls that are not overridden here produce no output.
     */
    private static final class DummyStream extends OutputStream {
       DummyStream() {}
       public final void write(int n) throws IOException {}
    }

    public LogStream(BundleContext bc) {
        super(new DummyStream());
        logTracker = new LogTracker(bc, System.err);
    }

    public void close() {
        super.close();
    }

    /**
     * Takes the level from Logger at each call, so a change of level applies to later messages.
     */
    public void println(String msg) {
        logTracker.log(Logger.getLevel(), msg);
    }

    public void log(int level, String message) {
        logTracker.log(level, message);
    }

    public void log(int level, String message, Throwable exception) {
        logTracker.log(level, message, exception);
    }

    public void log(ServiceReference sr, int level, String message) {
        logTracker.log(sr, level, message);
    }

    public void log(ServiceReference sr, int level, String message, Throwable exception) {
        logTracker.log(sr, level, message, exception);
    }
} // End of LogStream class
