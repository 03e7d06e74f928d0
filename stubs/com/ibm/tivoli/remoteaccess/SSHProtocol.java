// Stand-in for the remote-access toolkit (outside code): only the members this project calls. The SSH
// protocol; here a session on this machine (BaseProtocol).
package com.ibm.tivoli.remoteaccess;

public class SSHProtocol extends BaseProtocol {

    public SSHProtocol(String user, byte[] password) {
        super(user, password);
    }
}
