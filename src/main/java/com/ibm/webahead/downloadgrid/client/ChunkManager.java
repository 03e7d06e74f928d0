package com.ibm.webahead.downloadgrid.client;

import com.ibm.webahead.downloadgrid.DataGridProxy;

import java.util.Vector;

/**
 * The chunks of one download and the temporary file they are written into. A new download is cut
 * into the plan's initial number of connections, each chunk at least the minimum and at most the
 * maximum chunk size of the plan; chunk bounds are inclusive byte offsets. The manager is saved
 * with the download (the .meta file), so an interrupted download resumes from it.
 */
public class ChunkManager implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
    private static final long MB = 1048576L;

    private final Vector chunks = new Vector();
    private final long fileSize;
    private String tmpFile;
    /**
     * Transient, so observers are not saved in the meta file; addObserver recreates the Vector
     * after a reload.
     */
    private transient Vector observers;

    public ChunkManager(DataGridProxy proxy) {
        // fileSize holds one more than the proxy's file size, and the chunk bounds cover the
        // offsets 0 to fileSize - 1.
        fileSize = proxy.getFileSize() + 1;
        // The user name in the file name keeps users who share the temporary directory apart.
        tmpFile = Config.getTempDirectory() + "/." + proxy.getFileID() + "." + System.getProperty("user.name") + ".tmp";
        long n = Math.max(1, proxy.getInitialNumOfConns());
        if (proxy.getMinChunkSizeMb() > 0)
            n = Math.min(n, Math.max(1, fileSize / (proxy.getMinChunkSizeMb() * MB)));
        if (proxy.getMaxChunkSizeMb() > 0)
            n = Math.max(n, (fileSize + proxy.getMaxChunkSizeMb() * MB - 1) / (proxy.getMaxChunkSizeMb() * MB));
        // Ceiling division, so n chunks cover the file and the last chunk takes the remainder. For
        // example, fileSize 10 and n 3 give size 4 and the chunks [0-3] [4-7] [8-9].
        long size = Math.max(1, (fileSize + n - 1) / n);
        for (long start = 0; start < fileSize; start += size)
            chunks.addElement(new Chunk(start, Math.min(start + size, fileSize) - 1));
    }

    public Chunk[] getChunkSet() {
        // Locks the Vector's own monitor, so no addElement can land during the copy.
        synchronized (chunks) {
            return (Chunk[]) chunks.toArray(new Chunk[chunks.size()]);
        }
    }

    public void addChunk(Chunk chunk) {
        chunks.addElement(chunk);
    }

    public boolean getAllChunksCompleted() {
        Chunk[] set = getChunkSet();
        for (int i = 0; i < set.length; i++)
            if (!set[i].isCompleted())
                return false;
        return true;
    }

    public int getNumberChunks() {
        return chunks.size();
    }

    public int getPercentComplete() {
        // Math.max guards against division by zero.
        return (int) (getSizeTransferred() * 100 / Math.max(1, fileSize));
    }

    /** The bytes in place so far (chunks taken over from others overlap by a byte at most). */
    public long getSizeTransferred() {
        long sum = 0;
        Chunk[] set = getChunkSet();
        for (int i = 0; i < set.length; i++)
            sum += set[i].isCompleted() ? set[i].getSize() + 1 : Math.max(0, set[i].getTransferred());
        // Capped at fileSize, so overlapping chunks never push the percentage past 100.
        return Math.min(sum, fileSize);
    }

    public String getTmpFile() {
        return tmpFile;
    }

    public void setTmpFile(String file) {
        tmpFile = file;
    }

    public synchronized void addObserver(ChunkManagerObserver observer) {
        if (observers == null)
            observers = new Vector();
        observers.addElement(observer);
    }

    public String toString() {
        StringBuffer s = new StringBuffer("ChunkManager " + tmpFile + ", " + fileSize + " bytes:");
        Chunk[] set = getChunkSet();
        for (int i = 0; i < set.length; i++)
            s.append(" [" + set[i].getStart() + " - " + set[i].getEnd() + (set[i].isCompleted() ? " done]" : "]"));
        return s.toString();
    }
}
