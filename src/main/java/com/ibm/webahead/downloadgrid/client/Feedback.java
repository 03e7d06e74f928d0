/*
 * Records how each server or peer session of one download plan went, shifting client clock
 * readings onto the management center's clock by subtracting myDelay. A session with status 0 is
 * kept in a Vector and later turned into a FinalFeedbackType report or a serialized byte array.
 * Any other status is sent straight to InitManager.registerFailureFeedback and is not kept. The
 * report leaves its status unset for the caller to fill in.
 */
package com.ibm.webahead.downloadgrid.client;

import com.ibm.webahead.downloadgrid.data.user.FeedbackEntry;
import com.ibm.webahead.downloadgrid.data.user.FinalFeedbackType;
import com.ibm.webahead.downloadgrid.data.user.FinalFeedbackType_ServerServiceList;
import com.ibm.webahead.downloadgrid.data.user.ServerServiceType;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.Vector;

public class Feedback {

    static final String sccsId = "@(#)32       1.10  DownloadGridClient/source/com/ibm/webahead/downloadgrid/client/Feedback.java, cds_client, cds_131 3/9/06 18:35:19";

    private String planID;

    /**
     * Adjusted end time of the latest successful session added. It stays 0 if none succeeded, and
     * each new success overwrites it whether or not its end time is later.
     */
    private long lastEndTime = 0;

    private Vector list = new Vector();

    /**
     * Offset subtracted from every client timestamp: the client time at construction minus the
     * server start time, minus a further 1,200,000 ms.
     */
    public long myDelay;

    private boolean appletMode = false;

    private String webServiceUrl = null;


    public Feedback(String plan_id, long _severStartTime, boolean applet) {
        this.planID = plan_id;
        // Example: built at client time 5,000,000 with a server start of 3,000,000 gives 5,000,000
        // - 3,000,000 - 1,200,000 = 800,000, so a session ending at client time 5,500,000 is
        // recorded as 4,700,000.
        myDelay = System.currentTimeMillis() - _severStartTime - 1200000L;
        appletMode = applet;
    }
    
    public Feedback(String plan_id, long _severStartTime, boolean applet, String serviceUrl) {
        this.planID = plan_id;
        myDelay = System.currentTimeMillis() - _severStartTime - 1200000L;
        appletMode = applet;
        webServiceUrl = serviceUrl;

    }
    
    public void setServiceUrl(String serviceUrl) {
    	webServiceUrl = serviceUrl;

    }

    /**
     * Returns true in every case. The status alone decides whether the session is queued here (0)
     * or reported at once as a failure through the given InitManager, with its end time already
     * shifted by myDelay.
     */
    public synchronized boolean addFeedback(InitManager myInitManager,
                                            String serverName, int serverPort,
                                            String serverIP, boolean isPeer,
                                            long startTime, long endTime,
                                            long downloaded, int status) {

        if (status == 0) {

            lastEndTime = endTime - myDelay;
            list.addElement(new FeedbackEntry(serverName, serverPort,
                    serverIP, isPeer,
                    startTime - myDelay, endTime - myDelay,
                    downloaded, status));

        } else {

            // A failed session is reported to the management center immediately.
            myInitManager.registerFailureFeedback(serverName,
                    serverPort, planID, endTime-myDelay, status, isPeer);
        }

        return true;
    }

    /**
     * Copies each queued entry, in insertion order, into a ServerServiceType slot of an array
     * sized to the queue. Failed sessions therefore never appear, and an empty queue yields a
     * zero-length list with server number 0.
     */
    public FinalFeedbackType getFinalFeedbackType() {
        FinalFeedbackType fft = new FinalFeedbackType();
        FinalFeedbackType_ServerServiceList fssl = new FinalFeedbackType_ServerServiceList();

        fssl.setServerService(new ServerServiceType[list.size()]);

        for (int i = 0; i < list.size(); i++) {
            ServerServiceType fsst = new ServerServiceType();

            FeedbackEntry fe = (FeedbackEntry) list.elementAt(i);

            fsst.setServerName(fe.getServerName());
            fsst.setServerPort(fe.getServerPort());
            fsst.setServerIP(fe.getServerIP());
            fsst.setPeer(fe.isPeer());
            fsst.setStartTime(fe.getStartTime());
            fsst.setEndTime(fe.getEndTime());
            fsst.setBytesDownloaded(fe.getBytesDownloaded());

            fssl.setServerService(i, fsst);
        }

        fssl.setServerNumber(list.size()); // Only successful servers

        fft.setServerServiceList(fssl);

        fft.setOptimizedPlanID(planID);
        // InitManager.registerFinalFeedback replaces this value with its own argument after
        // calling this method.
        fft.setPlanFinishedTime(lastEndTime);

        // fft.setStatus() must be set by the caller.

        return fft;
    }

    /**
     * The array holds the same FeedbackEntry objects that stay in the queue, not copies.
     */
    public FeedbackEntry[] getFeedbackEntries() {
        FeedbackEntry feedbackEntries[] = new FeedbackEntry[list.size()];
        
        for (int i=0;i<list.size();i++)
        	feedbackEntries[i] = (FeedbackEntry)list.elementAt(i);
        return feedbackEntries;
    }

    /**
     * Writes the whole Vector with Java serialization, for the applet path in
     * InitManager.registerFinalFeedback. If any step throws, for example because an entry cannot
     * be serialized, null is returned instead of bytes.
     */
    public byte[] getFeedbackEntriesAsVector() {
    	ByteArrayOutputStream baos;
    	ObjectOutputStream oos;
        try {
            baos = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(baos);
            
            oos.writeObject(list);
            oos.close();
            return baos.toByteArray();
        } catch (Exception ex) {
            return null;
        }
        
        
    }

}
