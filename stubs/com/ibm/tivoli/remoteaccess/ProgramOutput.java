// Stand-in for the remote-access toolkit (outside code): only the members this project calls.
package com.ibm.tivoli.remoteaccess;

public class ProgramOutput {

    private final int returnCode;
    private final String stdout, stderr;

    public ProgramOutput(int returnCode, String stdout, String stderr) {
        this.returnCode = returnCode;
        this.stdout = stdout;
        this.stderr = stderr;
    }

    public int getReturnCode() {
        return returnCode;
    }

    public String getStdout() {
        return stdout;
    }

    public String getStderr() {
        return stderr;
    }
}
