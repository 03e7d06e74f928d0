/*
 * Other threads read this worker's volatile state while run loops over the chunk's inner chunks
 * left, opening one new authenticated connection for each and adding its bytes to the worker's
 * total. The loop ends when the chunk completes, on stop, or by an exception. A wait request from
 * the server marks the worker delayed, with a retry time. Any other exception marks it failed
 * unless it was stopped. The finally block always saves the download's meta data unless the chunk
 * completed, and reports feedback. stop and setMaxDownloadRate act on the current session from
 * other threads.
 */
package com.ibm.webahead.downloadgrid.client;

import com.ibm.webahead.downloadgrid.DataGridProxy;

/**
 * Fetches one chunk of the plan's file from one depot or peer server, inner chunk by inner chunk,
 * each over a DownloadGridConnection; its progress is saved with the download's meta file as it
 * goes. A worker without a chunk only stands for its server in the download manager's pools (its
 * rates tell how fast the server was). The session's feedback goes to the InitManager's Feedback:
 * the bytes a server delivered, or the kind of failure (FAILURE_*).
 */
public class DownloadWorker implements Runnable {

    private static String className = DownloadWorker.class.getName();

    /** Failure kinds reported to the management center. */
    public static final int FAILURE_CONNECTION = 1;
    public static final int FAILURE_DENIED = 2;
    public static final int FAILURE_TRANSFER = 3;
    public static final int FAILURE_FILE_NOT_FOUND = 4;

    private final InitManager initManager;
    private final DataGridProxy proxy;
    private final String serverName;
    private final Chunk chunk;
    private final boolean peer;
    /**
     * Only decrementRetriesRemaining changes this; run never reads it, so retry policy belongs to
     * whoever creates workers.
     */
    private int retriesRemaining;

    private volatile DownloadGridConnection session;
    private volatile boolean stopped = false, failed = false, delayed = false, completed = false, finished = false;
    private volatile long transferred = 0;
    private volatile int maxRate;
    private long startTime = System.currentTimeMillis(), retryTime = 0, endTime = 0;
    private int lastRate = 0;

    public DownloadWorker(InitManager manager, DataGridProxy proxy, String server, Chunk chunk, int retries) {
        this.initManager = manager;
        this.proxy = proxy;
        this.serverName = server;
        this.chunk = chunk;
        this.retriesRemaining = retries;
        this.peer = proxy.isPeer(server);
        // -1 means unthrottled for as-fast-as-possible servers; otherwise the plan's speed for
        // this server is the KB/s cap.
        this.maxRate = proxy.getAFAP(server) ? -1 : proxy.getServerSpeed(server);
    }

    public void run() {
        final String methodName = "run";
        String ip = proxy.getServerIP(serverName);
        int port = proxy.getServerPort(serverName);
        int failure = 0;
        try {
            chunk.setServerName(serverName);
            while (!stopped && !chunk.isCompleted()) {
                Chunk.InnerChunk[] left = chunk.getInnerChunksLeft();
                long before = transferred;
                for (int i = 0; i < left.length && !stopped; i++) {
                    Chunk.InnerChunk ic = left[i];
                    ic.setDownloadWorker(this);
                    // Every inner chunk gets a fresh connection, because getFile closes its socket
                    // when it ends; data goes into the chunk manager's shared temporary file at
                    // the inner chunk's offsets.
                    session = new DownloadGridConnection(initManager.getDownloadManager().getChunkManager().getTmpFile(),
                        proxy.getWireEncryptMode() != 0, proxy.getMaxHangTimeSec());
                    session.setMaxDownloadRate(maxRate);
                    try {
                        session.connectAuthenticated(serverName, ip, port, proxy.getX509CertificateEncodedWithoutDelimiters(),
                            initManager.getPrivateKey(), peer);
                    } catch (Exception e) {
                        // A delayed session is not a failure (0). An IOException such as a refused
                        // connect or timeout counts as a connection failure. A refusal of AUTH (a
                        // CDSException carrying the reply) counts as denied.
                        failure = session.isDelayed() ? 0 : e instanceof java.io.IOException ? FAILURE_CONNECTION : FAILURE_DENIED;
                        throw e;
                    }
                    session.getFile(proxy.getFileID(), ic);
                    // The worker total grows only after a session ends, so getters add the live
                    // session's bytes while it runs.
                    transferred += session.getTransferred();
                    if (session.isCompleted())
                        chunk.setCompleted(ic, session.getTransferred(), session.getStartTime(), session.getEndTime());
                    if (session.hasException()) {
                        String reply = session.getException().getMessage();
                        // The server's reply text decides the kind: an ERR_FILE_NOT_FOUND prefix
                        // is reported separately, any other transfer error as a transfer failure.
                        failure = session.isDelayed() ? 0
                            : reply != null && reply.startsWith("ERR_FILE_NOT_FOUND") ? FAILURE_FILE_NOT_FOUND : FAILURE_TRANSFER;
                        throw session.getException();
                    }
                }
                // This stops an endless loop when a full pass over the inner chunks left brings no
                // bytes yet the chunk is still incomplete.
                if (transferred == before && !chunk.isCompleted())
                    throw new IllegalStateException("No progress on chunk [" + chunk.getStart() + " - " + chunk.getEnd() + "]");
            }
            completed = chunk.isCompleted();
        } catch (Exception e) {
            // A delay wins over failure, so a busy server is retried later instead of being
            // reported. A stopped worker reports neither.
            if (session != null && session.isDelayed()) {
                delayed = true;
                retryTime = session.getTargetRetryTime();
                Config.getWriter().text(1, className, methodName, serverName + " asks to wait until " + new java.util.Date(retryTime));
            } else if (!stopped) {
                failed = true;
                chunk.notifyFailed(e.getMessage());
                Config.getWriter().text(0, className, methodName, serverName + ":" + ip + ":" + port + " failed: " + e);
            }
        } finally {
            endTime = System.currentTimeMillis();
            finished = true;
            // The rate is frozen here so that callers still see how fast this server was after the
            // worker finishes.
            lastRate = getTransferRate();
            if (!completed)
                initManager.getDownloadManager().saveDataToFile();
            Feedback feedback = initManager.getFeedback();
            // Feedback is sent only for failures or servers that delivered bytes. A failure with
            // no classified kind, such as the no-progress case, is reported as a transfer failure.
            if (feedback != null && (failed || transferred > 0))
                feedback.addFeedback(initManager, serverName, port, ip, peer, startTime, endTime, transferred,
                    failed ? (failure == 0 ? FAILURE_TRANSFER : failure) : 0);
        }
    }

    public Chunk getChunk() {
        return chunk;
    }

    public String getServerName() {
        return serverName;
    }

    /** The rate of the last second in KB/s (a free worker: the rate it had). */
    public int getCurrentTransferRate() {
        // The volatile session is read once so that a concurrent replacement cannot turn it null
        // between the check and the call.
        DownloadGridConnection s = session;
        return finished || s == null ? lastRate : s.getCurrentTransferRate();
    }

    /** The average rate in KB/s since the worker started. */
    public int getTransferRate() {
        // A worker without a chunk only stands for its server, so it keeps reporting the rate it
        // last had.
        if (chunk == null)
            return lastRate;
        DownloadGridConnection s = session;
        long bytes = transferred + (s == null || finished ? 0 : s.getTransferred());
        // For example, 2,097,152 bytes over 2000 ms gives 2,097,152 × 1000 / 1024 / 2000 = 1024
        // KB/s. Math.max keeps the divisor at least 1 ms.
        return (int) (bytes * 1000 / 1024 / Math.max(1, (finished ? endTime : System.currentTimeMillis()) - startTime));
    }

    public long getTransferred() {
        DownloadGridConnection s = session;
        return transferred + (s == null || finished ? 0 : s.getTransferred());
    }

    public long getTimeElapsed() {
        return System.currentTimeMillis() - startTime;
    }

    public long getRetryTime() {
        return retryTime;
    }

    public int getRetriesRemaining() {
        return retriesRemaining;
    }

    public void decrementRetriesRemaining() {
        retriesRemaining--;
    }

    public boolean isActive() {
        return chunk != null && !finished;
    }

    public boolean isDelayed() {
        return delayed;
    }

    public boolean isDownloadCompleted() {
        return completed;
    }

    public boolean isFailed() {
        return failed;
    }

    public boolean isPeer() {
        return peer;
    }

    /** Limits the worker to rate KB/s; -1 lifts the limit. */
    public void setMaxDownloadRate(int rate) {
        maxRate = rate;
        // The new cap goes to the running session too, whose throttle reads it on each buffer.
        DownloadGridConnection s = session;
        if (s != null)
            s.setMaxDownloadRate(rate);
    }

    public void stop() {
        stopped = true;
        DownloadGridConnection s = session;
        if (s != null)
            s.stop();
    }

    public void updateChunkEnd(long end) {
        chunk.updateEnd(end);
    }
}
