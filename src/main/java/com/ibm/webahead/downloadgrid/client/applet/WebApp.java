package com.ibm.webahead.downloadgrid.client.applet;

import com.ibm.webahead.downloadgrid.DataGridProxy;

import java.security.PublicKey;

import javax.crypto.SecretKey;

/**
 * The applet side of InitManager (plan and feedback through the applet's servlet). Nothing turns
 * applet mode on (InitManager.enableApplet has no caller) and the servlet is not part of this
 * project, so every member throws.
 */
public class WebApp {

    /**
     * The message of every UnsupportedOperationException thrown here.
     */
    private static final String PENDING = "applet mode is not supported";

    public static DataGridProxy getProxy(PublicKey key, String fileID, String bandwidth, String userID,
        SecretKey secretKey, String token) {
        // Always throws; no caller in this project reaches these members.
        throw new UnsupportedOperationException(PENDING);
    }

    public static boolean registerFailureFeedbackApplet(String serverName, int serverPort, String planID, int type,
        long time, boolean isPeer) {
        throw new UnsupportedOperationException(PENDING);
    }

    public static void registerFinalFeedbackApplet(int status, String planID, long time, byte[] feedback) {
        throw new UnsupportedOperationException(PENDING);
    }
}
