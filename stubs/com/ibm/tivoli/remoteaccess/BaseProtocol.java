// Stand-in for the remote-access toolkit (outside code): only the members this project calls.
// Rules: a session opens only to this machine (a loopback address or one of its own addresses; any other
// host gives ConnectException) and only for the user running this JVM (user.name; any other gives
// RemoteAccessAuthException); the password is not checked. Files and commands are local: a command runs
// through /bin/sh -c. This machine is reported as RedHatLinux on x86 whatever it really is, so that the
// depot console, which accepts only Red Hat or SUSE Linux on x86 or powerpc, AIX 5 and Windows, runs here.
package com.ibm.tivoli.remoteaccess;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.PosixFilePermission;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

public abstract class BaseProtocol extends RemoteAccess {

    private static Locale locale = Locale.getDefault();

    protected final String user;
    protected final byte[] password;
    protected String host;

    protected BaseProtocol(String user, byte[] password) {
        this.user = user;
        this.password = password;
    }

    /** The locale of the toolkit's messages (they are English only here). */
    public static void setLocale(Locale l) {
        locale = l;
    }

    public void beginSession(String host) throws ConnectException, RemoteAccessAuthException {
        boolean local;
        try {
            InetAddress a = InetAddress.getByName(host);
            local = a.isLoopbackAddress() || NetworkInterface.getByInetAddress(a) != null;
        } catch (IOException e) {
            local = false;
        }
        if (!local)
            throw new ConnectException("Connection refused: " + host + " (only this machine can be reached)");
        if (!System.getProperty("user.name").equals(user))
            throw new RemoteAccessAuthException("Authentication failed for user " + user + " on " + host);
        this.host = host;
    }

    public void endSession() {
        host = null;
    }

    public OSInfo getOS() throws ConnectException {
        return new OSInfo(OSResourceType.RedHatLinux, 0, false);
    }

    public ProcessorArchEnum getProcessorFamily() throws ConnectException {
        return ProcessorArchEnum.x86;
    }

    public String getTempDir() {
        return System.getProperty("java.io.tmpdir");
    }

    public long getFreeSpace(String path) {
        File f = new File(path).getAbsoluteFile();
        while (!f.exists())
            f = f.getParentFile();
        return f.getUsableSpace() / 1024;
    }

    public void mkDirs(String path) throws IOException {
        Files.createDirectories(Paths.get(path));
    }

    public String mkRandomDirectory(String parent) throws IOException {
        return Files.createTempDirectory(Paths.get(parent), "ra-").toString();
    }

    public void putFile(String localFile, String remoteFile) throws IOException {
        Files.copy(Paths.get(localFile), Paths.get(remoteFile), StandardCopyOption.REPLACE_EXISTING);
    }

    public void chmod(String path, String mode) throws IOException {
        int m = Integer.parseInt(mode, 8);
        PosixFilePermission[] all = PosixFilePermission.values(); // owner, group, others: read, write, execute
        Set<PosixFilePermission> perms = EnumSet.noneOf(PosixFilePermission.class);
        for (int i = 0; i < 9; i++)
            if ((m & (0400 >> i)) != 0)
                perms.add(all[i]);
        Files.setPosixFilePermissions(Paths.get(path), perms);
    }

    public void rm(String path, boolean recursive, boolean force) throws IOException {
        Path p = Paths.get(path);
        if (force && !Files.exists(p, LinkOption.NOFOLLOW_LINKS))
            return;
        if (!recursive || !Files.isDirectory(p, LinkOption.NOFOLLOW_LINKS)) {
            Files.delete(p);
            return;
        }
        try (Stream<Path> s = Files.walk(p)) {
            for (Path q : s.sorted(Comparator.reverseOrder()).toArray(Path[]::new))
                Files.delete(q);
        }
    }

    public boolean exists(String path) {
        return new File(path).exists();
    }

    public ProgramOutput run(String command) throws IOException {
        return run(command, Integer.MAX_VALUE);
    }

    public ProgramOutput run(String command, int timeoutMs) throws IOException {
        File out = File.createTempFile("ra-", ".out"), err = File.createTempFile("ra-", ".err");
        try {
            Process p = new ProcessBuilder("/bin/sh", "-c", command).redirectOutput(out).redirectError(err).start();
            p.getOutputStream().close();
            if (!p.waitFor(timeoutMs, TimeUnit.MILLISECONDS)) {
                p.destroyForcibly();
                throw new IOException("Timed out after " + timeoutMs + " ms: " + command);
            }
            return new ProgramOutput(p.exitValue(), Files.readString(out.toPath()), Files.readString(err.toPath()));
        } catch (InterruptedException e) {
            throw new InterruptedIOException(command);
        } finally {
            out.delete();
            err.delete();
        }
    }
}
