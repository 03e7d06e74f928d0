package com.ibm.tivoli.cds.client.protocolhandlers.cds;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * This is a URL handler to download a package using the HTTP protocol.
 *     URL example:  cds://mcsHostname:mcsPort/packageName
 */
public final class Handler extends URLStreamHandler {

    /** Copyright notice. */
    private static final String COPYRIGHT_NOTICE = "(C)Copyright IBM Corp. 2003, 2005";

    private static final String sccsId = "1 1 1.1 DownloadGridClient/source/com/ibm/tivoli/cds/client/protocolhandlers/cds/Handler.java, cds_client, cds_131 12/16/05 23:44:29";

    /**
     * Reported by getDefaultPort for cds URLs. getFile builds its server URLs from url.getPort()
     * directly.
     */
    private static final int defaultPort = 9089;

    
    /**
     * Opens a connection to the object referenced by the URL argument.
     * 
     * @param  URL url, the URL to connect to.
     * @return a CDS based URL connection.
     * @exception IOException if an I/O error occurs while creating the connection.
     * @see java.net.URLStreamHandler#openConnection(URL)
     */
    public synchronized URLConnection openConnection(URL url) throws IOException {
        // The JDK finds this class by its package name "cds" and class name Handler. Connections
        // always get the console logger and no PDLogger.
        return new CDSURLConnection(url);
    }

    /**
     * Get the default CDS interactive port value.
     * 
     * @return the default port of 9089.
     * @see java.net.URLStreamHandler#getDefaultPort()
     */
    protected int getDefaultPort() {
        return defaultPort;
    }
}
