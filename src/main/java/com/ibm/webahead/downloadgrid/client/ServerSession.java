/*
 * Contract for one transfer session that fetches a chunk of a file from a server: getFile starts
 * the transfer of an InnerChunk. Callers then poll the session for progress, transfer rates,
 * timing, state flags and any CDSException, and can stop it or cap its rate.
 */
package com.ibm.webahead.downloadgrid.client;

import com.ibm.webahead.downloadgrid.exception.CDSException;

public interface ServerSession {
    String sccsId = "@(#)36       1.6  DownloadGridClient/source/com/ibm/webahead/downloadgrid/client/ServerSession.java, cds_client, cds_131 1/4/06 14:04:47";

    void getFile(String fileID, Chunk.InnerChunk innerChunk);

    Chunk.InnerChunk getInnerChunk();

    String getSaveLocation();

    int getCurrentTransferRate();

    int getTransferRate();

    boolean isFinished();

    boolean isCompleted();

    boolean isDelayed();

    long getTransferred();

    void stop();

    long getChunkStart();

    long getChunkEnd();

    int getTimeElapsed();

    long getStartTime();

    long getEndTime();

    long getSessionStartTime();

    boolean hasException();
    
    CDSException getException();
    
    void setMaxDownloadRate(int maxRate);
    
    boolean isAuthenticating();
    
    long getTimeElapsedAuthenticating();
    
    long getTargetRetryTime();
}
