// Stand-in for the orchestrator toolkit's message codes (outside code): only the codes this project uses.
package com.thinkdynamics.kanaha.util.exception;

public class MessageCode {

    public static final MessageCode COPCOM262WBufferedTheTECEvent =
            new MessageCode("COPCOM262W", "The event was buffered; it is sent when the event server can be reached.");

    private final String name;
    private final String text;

    MessageCode(String name, String text) {
        this.name = name;
        this.text = text;
    }

    public String getMessage() {
        return name + " " + text;
    }
}
