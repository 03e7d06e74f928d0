// Stand-in for the event-delivery library (outside code): only the members this project calls.
package com.syrerio.tec.event_delivery;

public class EDException extends Exception {

    public EDException(String message) {
        super(message);
    }
}
