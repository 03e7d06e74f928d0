package com.ibm.tivoli.cds.client.protocolhandlers.cdss;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * This class provides the secure transport mechanism to access the services
 * provided by a CDS Server. The name of the protocol is: cdss
 */
public final class Handler extends URLStreamHandler {

    private static final String COPYRIGHT_NOTICE = "(C)Copyright IBM Corp. 2003, 2005";
    private static final String sccsId = "1 1 1.1 DownloadGridClient/source/com/ibm/tivoli/cds/client/protocolhandlers/cdss/Handler.java, cds_client, cds_131 2/24/06 10:12:46";

    private static final int defaultPort = 9089;

    /**
     * This method is called to open a connection to the URL referenced in the
     * protocol.
     * 
     * @param url
     *            The URL instance that is being opened
     * 
     * @return A URLConnection instance associated with this URL
     */
    public synchronized URLConnection openConnection(URL url) throws IOException {
        // No logger is passed, so connections opened through this handler use the single-argument
        // constructor; secure mode is still forced there.
        return new CDSSURLConnection(url);
    }

    /**
     * This method return the port number that is associated with this transport
     * protocol. Currently this defaults to 9089.
     */
    protected int getDefaultPort() {
        // Changing this alters the port of every cdss URL that omits one, and equality of URLs
        // that differ only by an explicit 9089.
        return defaultPort;
    }
}
