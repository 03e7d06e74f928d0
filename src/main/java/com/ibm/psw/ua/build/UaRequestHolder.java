/*
 * Holds only the latest build request and counts submissions since the last retrieval; all three
 * methods synchronize on the holder. submitRequest replaces any pending request and wakes threads
 * waiting on this monitor. retrieveRequest resets the count but keeps the request, so a second
 * call returns the same request while the count reads zero.
 */
package com.ibm.psw.ua.build;

public class UaRequestHolder {

    private UaBuildRequest currentRequest_ = null;
    private int requestCount_ = 0;

    private static final boolean debug_ = false;

    public UaRequestHolder () {
        debug("Request QUEUE created ");
    }

    public synchronized void submitRequest(UaBuildRequest request) {
        currentRequest_ = request;
        requestCount_++;
        debug("request count : "+requestCount_);
        notifyAll();
    }

    public synchronized UaBuildRequest retrieveRequest() {
        requestCount_ = 0;
        return currentRequest_;
    }

    public synchronized int getRequestCount() {
        return requestCount_;
    }

    private static void debug(String message) {
        if (debug_)
            System.out.println(message);
    }

}
