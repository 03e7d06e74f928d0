package com.ibm.webahead.downloadgrid.client.applet;

import com.ibm.webahead.downloadgrid.DataGridProxy;

import java.security.PublicKey;

import javax.crypto.SecretKey;

/**
 * Compile form, so the depot server (which starts replications through InitManager) builds: the
 * download engine's issue writes this class. Every member throws.
 */
public class WebApp {

    private static final String PENDING = "the download engine is not written yet";

    public static DataGridProxy getProxy(PublicKey key, String fileID, String bandwidth, String userID,
        SecretKey secretKey, String token) {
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
