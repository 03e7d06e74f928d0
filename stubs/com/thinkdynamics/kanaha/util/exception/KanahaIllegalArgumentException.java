// Stand-in for the orchestrator toolkit's exceptions (outside code): only the members this project calls.
package com.thinkdynamics.kanaha.util.exception;

public class KanahaIllegalArgumentException extends IllegalArgumentException {

    public KanahaIllegalArgumentException(ErrorCode code) {
        this(code, null);
    }

    public KanahaIllegalArgumentException(ErrorCode code, String detail) {
        super(code.getMessage(detail));
    }

    public KanahaIllegalArgumentException(ErrorCode code, String detail, Throwable cause) {
        super(code.getMessage(detail), cause);
    }
}
