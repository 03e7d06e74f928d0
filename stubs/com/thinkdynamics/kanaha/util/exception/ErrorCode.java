// Stand-in for the orchestrator toolkit's error codes (outside code): only the codes this project uses.
// A code is its name and a text, "{0}" in the text standing for the detail.
package com.thinkdynamics.kanaha.util.exception;

import java.text.MessageFormat;

public class ErrorCode {

    public static final ErrorCode COPCOM261EFailedToSendTECEvents =
            new ErrorCode("COPCOM261E", "The events could not be sent to the event server.");
    public static final ErrorCode COPCOM263EInvalidTecClassName =
            new ErrorCode("COPCOM263E", "The event class name in {0} is not valid.");
    public static final ErrorCode COPCOM264ENoTecClassName =
            new ErrorCode("COPCOM264E", "No event class name was given.");
    public static final ErrorCode COPCOM472EtecInvalidTecClassNameException =
            new ErrorCode("COPCOM472E", "The event class name is not valid: {0}");

    private final String name;
    private final String text;

    ErrorCode(String name, String text) {
        this.name = name;
        this.text = text;
    }

    /** The message of this code: its name, then its text with the detail in place of "{0}". */
    public String getMessage(String detail) {
        return name + " " + MessageFormat.format(text, detail);
    }
}
