package com.ibm.webahead.downloadgrid.client.services;

import com.ibm.webahead.downloadgrid.data.user.FinalFeedbackType;
import com.ibm.webahead.downloadgrid.data.user.PeerInfo;
import com.ibm.webahead.downloadgrid.utils.ClientLogger;

import java.rmi.RemoteException;
import java.security.PublicKey;
import java.security.cert.X509Certificate;

import javax.crypto.SecretKey;

/**
 * Compile form, so the depot server (which starts replications through InitManager) builds: the
 * download engine's issue writes this class. Every member throws.
 */
public class WebServices {

    private static final String PENDING = "the download engine is not written yet";

    public static X509Certificate getPlan(PublicKey key, String userID, String fileID, String subFile, String ip,
        String domain, String subnet, String token, SecretKey secretKey, String url, String user, String password,
        String secureUrl, int protocol, String uuid, PeerInfo peerInfo, String zone, int downloadType, ClientLogger writer)
        throws RemoteException {
        throw new UnsupportedOperationException(PENDING);
    }

    public static boolean registerFailureFeedback(String serverName, int serverPort, String planID, long time, int type,
        boolean isPeer, String url, String user, String password, String secureUrl, int protocol, ClientLogger writer) {
        throw new UnsupportedOperationException(PENDING);
    }

    public static boolean registerFinalFeedback(FinalFeedbackType feedback, String url, String user, String password,
        String secureUrl, int protocol, ClientLogger writer) throws RemoteException {
        throw new UnsupportedOperationException(PENDING);
    }
}
