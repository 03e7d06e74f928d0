// Stand-in for the orchestrator toolkit's exceptions (outside code): only the members this project calls.
package com.thinkdynamics.kanaha.util.exception;

public class KanahaApplicationException extends Exception {

    public KanahaApplicationException(ErrorCode code) {
        this(code, null);
    }

    public KanahaApplicationException(ErrorCode code, String detail) {
        super(code.getMessage(detail));
    }
}
