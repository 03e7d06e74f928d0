// Stand-in for the remote-access toolkit (outside code): only the members this project calls. The Windows
// protocol: this machine offers none, so beginSession always gives ConnectException (callers then use SSH).
package com.ibm.tivoli.remoteaccess;

import java.io.IOException;
import java.net.ConnectException;

public class WindowsProtocol extends BaseProtocol {

    public WindowsProtocol(String user, byte[] password) {
        super(user, password);
    }

    public void beginSession(String host) throws ConnectException {
        throw new ConnectException("Connection refused: no Windows remote access on " + host);
    }

    public String getRegistryKeyString(String key) throws IOException {
        throw new IOException("No Windows registry: " + key);
    }

    public ProgramOutput run(String command, String[] environment, int timeoutMs, boolean wait) throws IOException {
        return run(command, timeoutMs);
    }
}
