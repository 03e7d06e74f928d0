// Stand-in for the dependency-checker engine (outside code): only the members this project calls.
package com.ibm.commerce.depchecker.engine;

public class DepCheckException extends Exception {

    private final Throwable wrapped;

    public DepCheckException(String message, Throwable wrapped) {
        super(message);
        this.wrapped = wrapped;
    }

    public boolean isWrappedException() {
        return wrapped != null;
    }

    public Throwable getWrappedException() {
        return wrapped;
    }
}
