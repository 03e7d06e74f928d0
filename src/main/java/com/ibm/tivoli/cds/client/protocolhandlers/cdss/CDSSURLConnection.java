/*
 * Builds the connection that the cdss Handler returns from openConnection: each constructor runs
 * the cds superclass constructor and then calls setSecureModeOn, so secure mode is already set
 * before the caller uses the connection.
 */
package com.ibm.tivoli.cds.client.protocolhandlers.cdss;

import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.client.protocolhandlers.cds.CDSURLConnection;

import java.net.URL;

public final class CDSSURLConnection extends CDSURLConnection {

    private static final String COPYRIGHT_NOTICE = "(C)Copyright IBM Corp. 2003, 2005";
    private static final String sccsId = "1 3 1.3 DownloadGridClient/source/com/ibm/tivoli/cds/client/protocolhandlers/cdss/CDSSURLConnection.java, cds_client, cds_131 5/22/06 16:39:40";

    private static final String CLASSNAME = CDSSURLConnection.class.getName();

    public CDSSURLConnection(URL url) {
        super(url);
        super.setSecureModeOn();
    }

    /**
     * Variant that also takes a logger and passes it on to the superclass constructor.
     */
    public CDSSURLConnection(URL url, PDLogger logger) {
        super(url, logger);
        super.setSecureModeOn();
    }

}
