/*
 * Tracks one byte range of a download and the inner chunks it is split into, so that parts can be
 * fetched, retried and resumed separately. getInnerChunksLeft hands out the uncompleted inner
 * chunks: one for the whole range at first, later one per gap between completed ones. Workers
 * report bytes through InnerChunk.addDownloadedBytes and finish through setCompleted, which moves
 * the inner chunk into the completed list, keeps that list sorted by start and rechecks whether
 * the completed ranges cover the chunk. Both classes share sizeLeft under lock_size_left and end
 * under lock_end, and registered ChunkObserver objects hear of transferred bytes and of status,
 * server or end changes.
 */
package com.ibm.webahead.downloadgrid.client;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Vector;

/** <b>Class Chunk</b><br>
 * Represents a part of a file which shall be downloaded from possibly multiple servers<br>
 * Due to transfer errors, it may happen that the specified Range-Header does not suffice, and that additional GET requests have to be sent.<br>
 * Even if the Range-Header is fullfilled, some data can sometimes be sent at the beginning or end of the Content. 
 * That's the reason for the creation of InnerChunks, which represent inner parts of this chunk downloaded with an own thread.
 */
public class Chunk implements Serializable {

    static final String sccsId = "@(#)23       1.3  DownloadGridClient/source/com/ibm/webahead/downloadgrid/client/Chunk.java, cds_client, cds_131 7/24/06 14:57:15";

    private static final long serialVersionUID = 1234567L;
    
    /**
     * Byte range of the chunk; the gap and coverage checks treat end as an inclusive position, and
     * the constructor clamps start to at least 0.
     */
    private volatile long start, end;
    
    private volatile boolean completed = false;
    
    /**
     * Kept sorted by start in setCompleted; getInnerChunksLeft and checkCompletion walk it in that
     * order to find gaps.
     */
    private Vector innerChunksCompleted = new Vector();
    
    /**
     * Also serves as the lock for changes to the pending list.
     */
    private Vector innerChunksUncompleted = new Vector();
    
    /**
     * Not serialized; readObject starts it empty again.
     */
    private Vector myObservers = new Vector();
    
    /**
     * Lowered by addDownloadedBytes and updateEnd; it is not written by writeObject, and
     * updateSizeLeft rebuilds it after reading.
     */
    private volatile long sizeLeft;
    
    /**
     * new Integer gives each lock its own object, whereas Integer.valueOf(1) returns a cached
     * instance that every chunk would share.
     */
    private Integer lock_size_left = new Integer(1); // set good values upon deserialization!

    private Integer lock_end = new Integer(1);       // set good values upon deserialization!
    
    /**
     * Set by notifyFailed and cleared by setServerName.
     */
    private boolean failed = false;
    
    private String myServer = "";
    
    private String myStatus = "Incomplete";
    
    /**
     * Example: Chunk(-5, 99) gives start 0, end 99 and sizeLeft 99.
     */
    public Chunk(long b, long e) {
        start = Math.max(0, b);
        end = e;
        sizeLeft = end - start;
    }

    public long getStart() {
        return start;
    }

    public long getEnd() {
    	synchronized (lock_end) {
    		return end;
        }
    }

    public long getSize() {
    	synchronized (lock_end) {
    		return end - start;   
        }
    }

    /**
     * Holds the completed lock, then the pending lock, for the whole call so the pending list is
     * built from a stable view of the completed one.
     */
    public InnerChunk[] getInnerChunksLeft() {

        synchronized (innerChunksCompleted) {
        	synchronized(innerChunksUncompleted) {	        
		        // A fresh chunk gets a single inner chunk covering its full range.
		        if (innerChunksCompleted.isEmpty() && innerChunksUncompleted.isEmpty()) {
		            innerChunksUncompleted.addElement(new InnerChunk (start, end, 0, 0));
		            
		            InnerChunk[] res = new InnerChunk[1];
		            res[0] = (InnerChunk)innerChunksUncompleted.elementAt(0);
		            return res;		        
		        }		        
		        
		        // Pending inner chunks are handed out again as they are, without recomputing gaps.
		        if (!innerChunksUncompleted.isEmpty()) {
		            InnerChunk[] res = new InnerChunk[innerChunksUncompleted.size()];
		            
		            for (int i = 0; i < innerChunksUncompleted.size(); i++) {
		                res[i] = (InnerChunk)innerChunksUncompleted.elementAt(i);
		            }
		            
		            return res;
		        }
		        
		        // collect the gaps between the completed inner chunks
		        
		        long s1 = start;
		        long e1;
		        
		        long s2 = 0;
		        long e2 = 0;
		                
		        // e1 holds the furthest end reached so far, so overlapping completed inner chunks
		        // do not create false gaps.
		        s1 = ((InnerChunk)innerChunksCompleted.elementAt(0)).start;
		        e1 = ((InnerChunk)innerChunksCompleted.elementAt(0)).end;
		        
		        
		        
		        if (s1 > start) {
		            // wir muessen vom start bis s1-1 downloaden
		            innerChunksUncompleted.addElement(new InnerChunk (start, s1-1, 0, 0));
		        }
		        
		        // Example: range 0–99 with completed [0–19] and [40–59] adds [20–39] here, and
		        // then [60–99] after the loop.
		        for (int i = 1; i < innerChunksCompleted.size(); i++) {
		            
		            s2 = ((InnerChunk)innerChunksCompleted.elementAt(i)).start;
		            e2 = ((InnerChunk)innerChunksCompleted.elementAt(i)).end;
		            
		            if (s2 > e1+1) {
		                innerChunksUncompleted.addElement(new InnerChunk (e1+1, s2-1, 0, 0));
		            }
		            
		            e1 = Math.max(e1, e2);       
		        }	
		        
		        if (e1 < end) {
		            innerChunksUncompleted.addElement(new InnerChunk (e1+1, end, 0, 0));
		        }
		        
		        // If the completed inner chunks already cover the range, nothing is added and the
		        // array is empty.
		        InnerChunk[] res = new InnerChunk[innerChunksUncompleted.size()];
	            for (int i = 0; i < innerChunksUncompleted.size(); i++) {
	                res[i] = (InnerChunk)innerChunksUncompleted.elementAt(i);
	            }
		        
		        return res;
	        }
        }
    }

    // a single inner chunk has finished download without any errors
    public void setCompleted(InnerChunk ic, long _size, long start_time, long end_time) {
        
        // we may get an empty BA or no BA at all, due to a size check (skipping download)
        if (_size <= 0) return; 
        
        // When _size is zero or less, the method returns before this point, so ic stays pending
        // and will be handed out again.
        synchronized (innerChunksUncompleted) {            
            // Sets ic's end to startingPoint + size - 1; for example, starting point 100 and 50
            // bytes give end 149. A short response therefore shrinks the inner chunk, and the rest
            // shows up as a gap later.
            ic.setCompleted(start_time, end_time, _size);
            innerChunksUncompleted.removeElement(ic);
        }

        
        // The pending lock has already been released here, so this method never holds both locks
        // at once.
        synchronized (innerChunksCompleted) {	        	        	        	        	        	        	        	     	        
	        
	        innerChunksCompleted.addElement(ic);	        
	        long[] values = new long[innerChunksCompleted.size()];
	        
	        // Each start is stored as a string in list order so that indexOf can find which
	        // element a sorted start came from.
	        Vector copyValues = new Vector();
	        
	        for (int i = 0; i < innerChunksCompleted.size(); i++) {
                values[i] = ((InnerChunk)innerChunksCompleted.elementAt(i)).start;
                copyValues.addElement(values[i] + "");
            }
	        
	        // After this sort, each start in values is matched back to its inner chunk through
	        // copyValues.
	        Tools.sort(values);
	        
            // keep the completed inner chunks ordered by their start
            Object[] sortedArray = new Object[innerChunksCompleted.size()];
            
            for (int i = 0; i < innerChunksCompleted.size(); i++) {
                int j = copyValues.indexOf(values[i] + "");
	            sortedArray[i] = innerChunksCompleted.elementAt(j);
            }
            
            // Rebuilds the vector in place, because other code holds and locks this same Vector
            // object.
            innerChunksCompleted.removeAllElements();
            for (int i = 0; i < sortedArray.length; i++) {
                innerChunksCompleted.addElement(sortedArray[i]);
            }	                
        }	        
        
        Config.getWriter().println("Setting chunk completed from "+ic.start+" to "+ic.end);
        Config.getWriter().println(printInnerChunks());
        
        // Runs after every completion so that completed is set as soon as the ranges join up.
        checkCompletion();
    }
    
    private void checkCompletion() {                    
        
        // An empty range counts as complete at once.
        if (start > end) {
            completed = true;
            return;
        }
        
        // Checked before taking the lock; with no completed inner chunks, the chunk cannot be
        // complete.
        if (innerChunksCompleted.isEmpty()) {
            return;
        }
        
        synchronized (innerChunksCompleted) {
            
            long s1, s2, e1, e2;
            
            e2 = 0;
            
            s1 = ((InnerChunk)innerChunksCompleted.elementAt(0)).start;
            e1 = ((InnerChunk)innerChunksCompleted.elementAt(0)).end;
            
            // The first byte of the range is still missing.
            if (s1 > start) {
                return;
            }
            
            for (int i = 1; i < innerChunksCompleted.size(); i++) {
                
                s2 = ((InnerChunk)innerChunksCompleted.elementAt(i)).start;
                e2 = ((InnerChunk)innerChunksCompleted.elementAt(i)).end;
                
                if (s2 > e1+1) {
                    return;
                }       
                
                e1 = Math.max(e1, e2);
            }
            
            // Example: range 0–99 with completed [0–49] and [30–99] leaves e1 at 99, so the chunk
            // is complete.
            if (Math.max(e1, e2) >= end) {
                completed = true;
            }
            
            
        }
    }

    public boolean isCompleted () {
        
        // No method other than readObject changes completed once it is true.
        if (completed) { return true; }
        
        checkCompletion();
        return completed;
    }
    
    /**
     * Reports 0 for a completed chunk, and also when end updates have pushed the count below zero.
     */
    public long getSizeLeft() {
        if (!completed && sizeLeft >= 0) {
            return sizeLeft;
        }
        return 0;
    }
    
    public long getTransferred() {
        return (end-start)-sizeLeft;
    }

    /**
     * Adjusts sizeLeft by the change in end; for example, moving end from 99 to 79 lowers it by
     * 20, and raising end increases it.
     */
    public void updateEnd(long _end) {
    	
    	synchronized (lock_size_left) {
    		sizeLeft -= (end-_end);
		}
    	synchronized (lock_end) {
            end = _end;
        }        
        // Only pending inner chunks are clipped; completed ones keep their ends.
        for (int i=0; i<innerChunksUncompleted.size(); i++) {
            if (((InnerChunk)innerChunksUncompleted.elementAt(i)).getEnd() > _end) {
                ((InnerChunk)innerChunksUncompleted.elementAt(i)).updateEnd(_end);
            }
            
        }
        
        notifyObserversMetaInfoChanged();
    }
    
    public void setServerName(String serverName) {
        synchronized (this) {
            myServer = serverName;
            failed = false;
        }
        notifyObserversMetaInfoChanged();
    }
    
    public String getServerName () {
        return myServer;
    }
    
    protected String printInnerChunks() {
        String res = "";
        for (int i = 0; i < innerChunksCompleted.size(); i++) {
            InnerChunk ich = (InnerChunk)innerChunksCompleted.elementAt(i);
            res += "...InnerChunk " + i + ": [" + ich.start + " - " + ich.end + "] offset = " + ich.getOffset() + "\r\n"; 
        }
        return res;
    }
    
    /**
     * Starts from the inclusive length and subtracts the span of each completed inner chunk and
     * the bytes each pending one had saved through save().
     */
    private synchronized void updateSizeLeft() {
        
        sizeLeft = end - start + 1;
        
        long s2, e2;
        
        for (int i=0; i < innerChunksCompleted.size(); i++) {
            s2 = ((InnerChunk)innerChunksCompleted.elementAt(i)).start;
            e2 = ((InnerChunk)innerChunksCompleted.elementAt(i)).end;
            sizeLeft -= (e2-s2);
        }
        for (int i = 0; i < innerChunksUncompleted.size(); i++) {
            sizeLeft -= ((InnerChunk)innerChunksUncompleted.elementAt(i)).offset;
        }
    }
    
    public void addObserver(ChunkObserver co) {
        synchronized(this) {
            myObservers.addElement(co);
        }
        notifyObserversMetaInfoChanged();
    }
    
    public synchronized void removeObserver(ChunkObserver co) {
        myObservers.removeElement(co);
    }
    
    /**
     * Called from addDownloadedBytes for each non-zero amount.
     */
    private void notifyObserversDataTransferred(long bytes) {
        for (int i = 0; i < myObservers.size(); i++) {
            ((ChunkObserver)myObservers.elementAt(i)).dataTransferred(bytes);
        }
    }
    public void notifyObserversMetaInfoChanged() {
        for (int i = 0; i < myObservers.size(); i++) {
            ((ChunkObserver)myObservers.elementAt(i)).metaInfoChanged();
        }
    }

    /**
     * Sums live rates of pending inner chunks only; workers are transient, so they are null after
     * deserialization and skipped.
     */
    public int getCurrentTransferRate () {
        int res = 0;
        
        for (int i = 0; i < innerChunksUncompleted.size(); i++) {
            
            if (((InnerChunk)innerChunksUncompleted.elementAt(i)).getDownloadWorker() != null) {
                res += ((InnerChunk)innerChunksUncompleted.elementAt(i)).getDownloadWorker().getCurrentTransferRate();
            }
        }
        return res;
    }
    
    /**
     * A completed chunk reports the rates of the workers that finished it, and an incomplete one
     * the rates of the workers still running.
     */
    public int getTransferRate () {
        int res = 0;
        
        if (isCompleted()) {
            for (int i=0; i<innerChunksCompleted.size(); i++) {
                if (((InnerChunk)innerChunksCompleted.elementAt(i)).getDownloadWorker() != null) {
                    res += ((InnerChunk)innerChunksCompleted.elementAt(i)).getDownloadWorker().getTransferRate();
                }
            }
            return res;
        }
        
        for (int i = 0; i < innerChunksUncompleted.size(); i++) {
            
            if (((InnerChunk)innerChunksUncompleted.elementAt(i)).getDownloadWorker() != null) {
                res += ((InnerChunk)innerChunksUncompleted.elementAt(i)).getDownloadWorker().getTransferRate();
            }
        }
        return res;
    }
    
    /**
     * InnerChunk is a non-static inner class, so each inner chunk written here also carries its
     * reference back to this chunk.
     */
    private void writeObject(ObjectOutputStream out) 
    		throws IOException {
    	
    	out.writeObject(innerChunksCompleted);
    	out.writeObject(innerChunksUncompleted);
    	out.writeLong(start);
    	out.writeLong(end);
    	out.writeBoolean(completed);
    	out.writeObject(myServer);    	
    }
    
    /**
     * Field initializers do not run on deserialization, so the locks and observer list are
     * recreated first; failed reads as false and myStatus as null until set again.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        
        lock_size_left = new Integer(1);
        lock_end = new Integer(1);
        myObservers = new Vector();
        
        
        innerChunksCompleted = (Vector)in.readObject();
        innerChunksUncompleted = (Vector)in.readObject();
    	start = in.readLong();
    	end = in.readLong();
    	completed = in.readBoolean();
    	myServer = (String) in.readObject();
    	
        // Must run after the lists are read, because it sums their contents.
        updateSizeLeft();
    	
    	
    	// Lets pending inner chunks resume at start plus saved offset instead of at their start.
    	if (innerChunksUncompleted != null ) {
            for (int i = 0; i < innerChunksUncompleted.size(); i++) {
                ((InnerChunk)innerChunksUncompleted.get(i)).setStartingPoint();
            }
        }
    	
        
    }
    
    //TODO SYNCHRONISING HERE ?!
    protected void notifyFailed(String failure) {
        synchronized (this) {
            failed = true;
            updateStatus(failure);	 
        }
        
        notifyObserversMetaInfoChanged();
    }
    
    public boolean isFailed() {
        return failed;
    }

    public String getStatus() {
        return myStatus;
    }
    
    public void updateStatus(String s) {
        synchronized (this) {
            myStatus = s;   
        }
        notifyObserversMetaInfoChanged();
    }
    
    
    /**
     * One contiguous sub-range downloaded by a single DownloadWorker; it updates the outer chunk's
     * sizeLeft and observers directly.
     */
    public class InnerChunk implements Serializable {
        
        private long start;
        
        private long end;
        
        private long startTime, endTime;
        
     	private transient DownloadWorker mDownloadWorker = null;
     	
        /**
         * Bytes checkpointed by save(); this survives serialization, while mDownloadWorker does
         * not.
         */
        private long offset = 0;
        
        private long downloadedBytes = 0;
        
        /**
         * Where the download of this inner chunk begins; setCompleted measures the real end from
         * it.
         */
        private long startingPoint = 0;
        
        private InnerChunk(long _start, long _end, long _start_time, long _end_time) {
            start = _start;
            end = _end;
            startTime = _start_time;
            endTime = _end_time;
            startingPoint = start;
        }
        
        public long getStart () {return start;}
        
        public synchronized void setDownloadWorker(DownloadWorker dw) {mDownloadWorker = dw;}
        
        public DownloadWorker getDownloadWorker() {return mDownloadWorker;}
        
        public long getEnd () {
        	synchronized (lock_end) {
        		return end;
            }
        }
        
        /**
         * Zero amounts are ignored, so observers never get empty updates.
         */
        public void addDownloadedBytes (long number) {
            
            if (number == 0) {
                return;
            }
            
            synchronized (lock_size_left) {
                sizeLeft -= number;
            }
            downloadedBytes += number;
            notifyObserversDataTransferred(number);
        }
        
        
        // used when the server content length differs from the size of the chunk
        public synchronized void updateEnd (long new_end) {
        	// Locks the inner chunk itself, not lock_end, which getEnd uses.
        	end = new_end;
        }
        
        public void save() {
        	// Checkpoints progress so that a later deserialization can resume after these bytes.
        	offset = downloadedBytes;
        }
        
        public long getOffset() {
        	return offset;
        }
        
        /**
         * Used after deserialization to set the real starting point to the point where the download stopped.
         */
        public void setStartingPoint() {
        	// Example: start 1000 with offset 300 resumes at 1300.
        	startingPoint = start + offset;
        }
        public long getStartingPoint() {
        	return startingPoint;
        }
        
        
        public void setCompleted(long start_time, long end_time, long size) {
        	endTime = end_time;
        	startTime = start_time;
            // The end comes from the bytes actually received, not from the requested range.
            updateEnd(startingPoint + size - 1);
        }
    }
    
    
}
