package com.ibm.webahead.downloadgrid.clientmanager.webservices;

import com.ibm.log.Level;
import com.ibm.webahead.downloadgrid.client.services.WebServices;
import com.ibm.webahead.downloadgrid.clientmanager.DownloadController;
import com.ibm.webahead.downloadgrid.clientmanager.utils.UserPreferences;
import com.ibm.webahead.downloadgrid.data.p2p.PeerManagerRetVal;

import javax.xml.namespace.QName;

/**
 * The peer's calls to the management center's P2P service (DownloadGridP2PServerSOAP beside the
 * user service, namespace urn:downloadgridp2p): removeFiles(groupDomain, groupName, autoArgs,
 * flags, status, filesArr), the peer being the group (its domain and UUID).
 */
public class P2PWebServices {

    private static final String NAMESPACE = "urn:downloadgridp2p";

    /** Tells the center that this peer no longer holds the files; failures are only logged. */
    public static void removeFiles(String[] fileIDs) {
        try {
            // Both URLs are derived, and the protocol selector picks which one the call uses.
            String url = UserPreferences.getUserWebServiceUrl(), secureUrl = UserPreferences.getUserWebServiceUrlSecure();
            WebServices.invoke(NAMESPACE, new Class[] { PeerManagerRetVal.class }, p2p(url), p2p(secureUrl),
                UserPreferences.getServiceProtocolSelector(), UserPreferences.getUserID(), UserPreferences.getPassword(),
                "removeFiles", new String[] { "groupDomain", "groupName", "autoArgs", "flags", "status", "filesArr" },
                new Object[] { UserPreferences.getDomain(), UserPreferences.getUUID(), null, null, Short.valueOf((short) 0), fileIDs },
                new QName(NAMESPACE, "PeerManagerRetVal"));
        } catch (Exception e) {
            // Callers cannot tell whether the center was told.
            DownloadController.pdLogger.exception(Level.DEBUG_MIN, P2PWebServices.class.getName(), "removeFiles", e);
        }
    }

    private static String p2p(String userServiceUrl) {
        // Null stays null. For example, .../DownloadGridUserServerSOAP becomes
        // .../DownloadGridP2PServerSOAP.
        return userServiceUrl == null ? null : userServiceUrl.replace("DownloadGridUserServerSOAP", "DownloadGridP2PServerSOAP");
    }
}
