package com.ibm.webahead.downloadgrid.client;

import com.ibm.webahead.downloadgrid.exception.CDSException;
import com.ibm.webahead.downloadgrid.utils.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.PrivateKey;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.SecretKeySpec;

/**
 * One connection to a depot or peer server speaking its line protocol: AUTH with the plan's proxy
 * (answering the ADAT challenge of an anonymous proxy with the client's key, optionally turning on
 * wire encryption), then RETR of one inner chunk into the save location, or CRPT. A server that is
 * busy (WAITBUSY) or still receiving the file (WAIT) makes the session delayed until its target
 * retry time.
 */
public class DownloadGridConnection implements ServerSession {

    /**
     * Two minutes, used both for the connect and for each read.
     */
    private static final int DEFAULT_TIMEOUT_MS = 120000;

    private String saveLocation;
    private boolean wireEncryption = false;
    private int timeoutMs = DEFAULT_TIMEOUT_MS;

    private Socket socket;
    private InputStream in;
    private OutputStream out;
    private byte[] wireKey;

    private volatile Chunk.InnerChunk innerChunk;
    /**
     * Volatile because other threads poll these flags while the transfer thread sets them.
     */
    private volatile boolean authenticating = false, finished = false, completed = false, delayed = false;
    private volatile boolean stopped = false;
    private volatile long transferred = 0;
    private volatile int maxRate = -1;
    private long sessionStartTime = System.currentTimeMillis(), authStartTime, authEndTime, startTime, endTime;
    private long targetRetryTime = 0;
    private long sampleTime, sampleBytes;
    private volatile int currentRate = 0;
    private CDSException exception;

    /** A connection for commands only (CRPT). */
    public DownloadGridConnection() {
    }

    /**
     * A session that writes the chunks it gets into the file at saveLocation; with wireEncryption
     * it asks an anonymous proxy's server to encrypt the data.
     */
    public DownloadGridConnection(String saveLocation, boolean wireEncryption, int timeoutSec) {
        this.saveLocation = saveLocation;
        this.wireEncryption = wireEncryption;
        // A timeout of zero or less keeps the two-minute default.
        if (timeoutSec > 0)
            timeoutMs = timeoutSec * 1000;
    }

    /**
     * Connects to ip (else host) and authenticates with the proxy (Base64 of its DER form). Throws
     * CDSException with the server's answer when it refuses; a busy server leaves the session
     * delayed.
     */
    public void connectAuthenticated(String host, String ip, int port, String certificate, PrivateKey key, boolean isPeer)
        throws Exception {
        authenticating = true;
        authStartTime = System.currentTimeMillis();
        try {
            socket = new Socket();
            // A given ip skips the host name lookup; a null or empty ip falls back to the host.
            socket.connect(new InetSocketAddress(ip == null || ip.length() == 0 ? host : ip, port), timeoutMs);
            // Read timeout, so a silent server makes a read fail after timeoutMs instead of
            // hanging.
            socket.setSoTimeout(timeoutMs);
            in = socket.getInputStream();
            out = socket.getOutputStream();
            // The certificate goes out on one line, so it must contain no line breaks.
            String reply = command("AUTH " + certificate);
            if (reply.startsWith("ADAT=")) {
                byte[] challenge = Base64.decode(reply.substring(5).getBytes());
                try {
                    Cipher rsa = Cipher.getInstance("RSA");
                    rsa.init(Cipher.DECRYPT_MODE, key);
                    // When the server has encrypted a wire key into the challenge, the private key
                    // recovers it; otherwise the challenge is only signed.
                    wireKey = rsa.doFinal(challenge);
                } catch (Exception e) {
                    wireKey = null; // a plain challenge carries no key
                }
                // The signature over the raw challenge proves that this client holds the key of
                // the proxy.
                Signature sig = Signature.getInstance("MD5withRSA");
                sig.initSign(key);
                sig.update(challenge);
                // Encryption is requested only when the caller wants it and the challenge yielded
                // a key.
                boolean encrypt = wireEncryption && wireKey != null;
                reply = command("ADAT " + new String(Base64.encode(sig.sign())) + (encrypt ? " encrypt" : ""));
                // Without encryption the key is dropped, so getFile reads plain data.
                if (!encrypt)
                    wireKey = null;
            }
            // Any answer other than OK, including a WAIT answer, is thrown; the delayed flag that
            // command set tells the caller to retry later.
            if (!reply.equals("OK"))
                throw refused(reply);
        } finally {
            authenticating = false;
            // Recorded even on failure, so the time spent authenticating is always bounded.
            authEndTime = System.currentTimeMillis();
        }
    }

    /**
     * Stores the proxy's file (upload proxies only): DGSTOR3, which answers when the depot has
     * checked and registered it, or DGSTOR. Sends the file from the offset the depot asks for;
     * returns the depot's answer ("OK" without one).
     */
    public String store(java.io.File file, boolean dgstor3) throws Exception {
        String reply = command(dgstor3 ? "DGSTOR3" : "DGSTOR");
        if (!reply.startsWith("OFFSET="))
            return reply;
        try (RandomAccessFile data = new RandomAccessFile(file, "r")) {
            // Starts at the depot's offset, so an interrupted upload resumes without resending the
            // bytes before it.
            data.seek(Long.parseLong(reply.substring(7).trim()));
            byte[] buffer = new byte[16384];
            for (int n; (n = data.read(buffer)) != -1;)
                out.write(buffer, 0, n);
        }
        out.flush();
        // DGSTOR3 waits for the depot's final answer line; DGSTOR is given no answer.
        return dgstor3 ? command(null) : "OK";
    }

    /** Tells the server that its copy of the proxy's file is corrupt. */
    public void notify_corrupt() throws Exception {
        // No answer is read back for CRPT.
        out.write("CRPT\r\n".getBytes());
        out.flush();
    }

    public void close() {
        try {
            if (socket != null)
                socket.close();
        } catch (IOException e) {
        }
    }

    /**
     * Fetches the inner chunk from its starting point up to its end (which may shrink meanwhile)
     * into the save location. Completes when the end is reached; a stop, a WAIT or an error ends it
     * early (hasException tells the error).
     */
    public void getFile(String fileID, Chunk.InnerChunk ic) {
        innerChunk = ic;
        startTime = System.currentTimeMillis();
        sampleTime = startTime;
        RandomAccessFile file = null;
        try {
            long pos = ic.getStartingPoint();
            // RETR starts at the starting point, so bytes already saved are not fetched again.
            String reply = command("RETR " + pos);
            if (!reply.equals("OK"))
                throw refused(reply);
            InputStream data = in;
            if (wireKey != null) {
                // The transformation must match the server's; "AES" alone takes the provider's
                // default mode and padding.
                Cipher aes = Cipher.getInstance("AES");
                aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(wireKey, "AES"));
                data = new CipherInputStream(in, aes);
            }
            // "rw" creates the file if it is missing; other connections write other ranges of the
            // same file.
            file = new RandomAccessFile(saveLocation, "rw");
            file.seek(pos);
            byte[] buffer = new byte[16384];
            // The end is read again on every pass because it may shrink while the transfer runs.
            while (!stopped && pos <= ic.getEnd()) {
                // Never reads past the end. For example, with pos 100 and end 149 it reads at most
                // 50 bytes despite the 16 KB buffer.
                int n = data.read(buffer, 0, (int) Math.min(buffer.length, ic.getEnd() - pos + 1));
                if (n == -1)
                    throw new CDSException("The server closed the connection at offset " + pos);
                file.write(buffer, 0, n);
                pos += n;
                transferred += n;
                ic.addDownloadedBytes(n);
                // Saving after every write lets a resumed download restart from the last byte
                // written.
                ic.save();
                throttle();
            }
            // Completed only once the end has been passed; a stop leaves it false.
            completed = pos > ic.getEnd();
        } catch (CDSException e) {
            exception = e;
        } catch (Exception e) {
            // A stop closes the socket, which makes the read fail; that failure is not recorded as
            // an error.
            if (!stopped)
                exception = new CDSException(e);
        } finally {
            endTime = System.currentTimeMillis();
            finished = true;
            try {
                if (file != null)
                    file.close();
            } catch (IOException e) {
            }
            // A connection serves a single RETR, and its socket is always closed afterwards.
            close();
        }
    }

    /**
     * Sends one command line (none: null) and reads the answer line; a WAIT answer makes the
     * session delayed.
     */
    private String command(String line) throws IOException {
        if (line != null) {
            out.write((line + "\r\n").getBytes());
            out.flush();
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        // Reads byte by byte so that no bytes past the line are buffered away from the data or
        // encrypted stream that follows.
        for (int c; (c = in.read()) != '\n';) {
            if (c == -1)
                throw new IOException("The server closed the connection");
            // The CR is dropped, so both CRLF and bare LF line endings work.
            if (c != '\r')
                b.write(c);
        }
        String reply = b.toString();
        // Covers both WAIT and WAITBUSY; the number after '=' is in seconds. For example, "WAIT =
        // 30" sets the retry time 30,000 ms from now.
        if (reply.startsWith("WAIT")) { // WAIT = <sec> or WAITBUSY = <sec>
            delayed = true;
            targetRetryTime = System.currentTimeMillis() + 1000L * Long.parseLong(reply.substring(reply.indexOf('=') + 1).trim());
        }
        return reply;
    }

    private CDSException refused(String reply) {
        return new CDSException(reply);
    }

    /** Keeps the rate at or under the maximum (KB/s) and updates the current rate once a second. */
    private void throttle() throws InterruptedException {
        long now = System.currentTimeMillis();
        if (now - sampleTime >= 1000) {
            // KB/s over the last sample. For example, 2,048,000 bytes in 1000 ms give 2000.
            currentRate = (int) ((transferred - sampleBytes) * 1000 / 1024 / (now - sampleTime));
            sampleTime = now;
            sampleBytes = transferred;
        }
        int rate = maxRate;
        if (rate > 0) {
            // Sleeps until the bytes so far fit the limit. For example, 1,024,000 bytes at 500
            // KB/s are due at 2000 ms, so at 1500 ms elapsed it sleeps 500 ms.
            long due = transferred * 1000 / (rate * 1024L) - (now - startTime);
            if (due > 0)
                Thread.sleep(due);
        }
    }

    public Chunk.InnerChunk getInnerChunk() {
        return innerChunk;
    }

    public String getSaveLocation() {
        return saveLocation;
    }

    public int getCurrentTransferRate() {
        // After more than 2 s without a sample (a stalled or ended transfer), reports the average
        // rather than a stale figure.
        return System.currentTimeMillis() - sampleTime > 2000 ? getTransferRate() : currentRate;
    }

    /** The average rate of the transfer in KB/s. */
    public int getTransferRate() {
        long time = (finished ? endTime : System.currentTimeMillis()) - startTime;
        // Zero until getFile has started; a minimum of 1 ms keeps the division defined.
        return startTime == 0 ? 0 : (int) (transferred * 1000 / 1024 / Math.max(1, time));
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isCompleted() {
        return completed;
    }

    public boolean isDelayed() {
        return delayed;
    }

    public long getTransferred() {
        return transferred;
    }

    public void stop() {
        stopped = true;
        // Closing the socket wakes a thread that is blocked in a read.
        close();
    }

    public long getChunkStart() {
        return innerChunk == null ? -1 : innerChunk.getStart();
    }

    public long getChunkEnd() {
        return innerChunk == null ? -1 : innerChunk.getEnd();
    }

    public int getTimeElapsed() {
        return (int) (System.currentTimeMillis() - sessionStartTime);
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getSessionStartTime() {
        return sessionStartTime;
    }

    public boolean hasException() {
        return exception != null;
    }

    public CDSException getException() {
        return exception;
    }

    public void setMaxDownloadRate(int maxRate) {
        this.maxRate = maxRate;
    }

    public boolean isAuthenticating() {
        return authenticating;
    }

    public long getTimeElapsedAuthenticating() {
        return (authenticating ? System.currentTimeMillis() : authEndTime) - authStartTime;
    }

    public long getTargetRetryTime() {
        return targetRetryTime;
    }
}
