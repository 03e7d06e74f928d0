// Stand-in for the remote-access toolkit (outside code): only the members this project calls.
package com.ibm.tivoli.remoteaccess;

public enum ProcessorArchEnum {
    x86, powerpc
}
