// Stand-in for the remote-access toolkit (outside code): only the members this project calls. A session
// reaches this machine only, and its files and commands are local; see BaseProtocol for the rules.
package com.ibm.tivoli.remoteaccess;

import java.io.IOException;
import java.net.ConnectException;

public abstract class RemoteAccess {

    public abstract void beginSession(String host) throws ConnectException, RemoteAccessAuthException;

    /** Ends the session; a second call does nothing. */
    public abstract void endSession();

    public abstract OSInfo getOS() throws ConnectException;

    public abstract ProcessorArchEnum getProcessorFamily() throws ConnectException;

    public abstract String getTempDir() throws IOException;

    /** Free space in KiB of the file system holding the path (or its nearest existing parent). */
    public abstract long getFreeSpace(String path) throws IOException;

    public abstract void mkDirs(String path) throws IOException;

    /** Makes a new directory with a random name under the parent; returns its path. */
    public abstract String mkRandomDirectory(String parent) throws IOException;

    public abstract void putFile(String localFile, String remoteFile) throws IOException;

    /** Sets the permissions given as an octal mode, such as "755". */
    public abstract void chmod(String path, String mode) throws IOException;

    public abstract void rm(String path, boolean recursive, boolean force) throws IOException;

    public abstract boolean exists(String path) throws IOException;

    public abstract ProgramOutput run(String command) throws IOException;

    public abstract ProgramOutput run(String command, int timeoutMs) throws IOException;
}
