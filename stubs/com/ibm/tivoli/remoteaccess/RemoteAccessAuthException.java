// Stand-in for the remote-access toolkit (outside code): only the members this project calls.
package com.ibm.tivoli.remoteaccess;

public class RemoteAccessAuthException extends Exception {

    public RemoteAccessAuthException(String message) {
        super(message);
    }
}
