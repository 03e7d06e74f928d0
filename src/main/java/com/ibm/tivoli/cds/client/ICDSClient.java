package com.ibm.tivoli.cds.client;

import com.ibm.webahead.downloadgrid.exception.CDSException;

import java.io.File;

/**
 * The client API of the content distribution service: publish, update, delete, list and download
 * packages through the management center.
 */
public interface ICDSClient {

   void setCredentials(String username, byte[] password);

   /**
    * In seconds.
    */
   void setDownloadRetryWindow(int retryTimeSec);

   void setUserIP(String ipAddr);

   /**
    * In seconds.
    */
   void setDownloadRetryMaxInterval(int maxIntervalSec);

   /** Starts the download of the package into the destination (a file, or a directory to put it in). */
   CDSDownloadHandler download(String packageID, File destination, CDSCallback job) throws CDSException;

   /** Starts the download of the package into the temporary directory. */
   CDSDownloadHandler download(String packageID, CDSCallback job) throws CDSException;

   boolean delete(String packageID) throws CDSException;

   /** Stores the package's file and registers it; its package ID. */
   String publish(CDSPackage entry) throws CDSException;

   /** A new file for the package, or (without a file) new properties. */
   void update(CDSPackage entry) throws CDSException;

   /** The package, or null when there is none. */
   CDSPackage list(String packageID) throws CDSException;

   /** The active packages. */
   CDSPackage[] list() throws CDSException;

   /** The packages of that status (-1 any). */
   CDSPackage[] list(int status) throws CDSException;

   /** The packages whose file name matches the pattern (SQL LIKE), at most maxResults. */
   CDSPackage[] list(String file, int maxResults) throws CDSException;

   /**
    * Like list(file, maxResults), limited to that status (-1 any).
    */
   CDSPackage[] list(String file, int status, int maxResults) throws CDSException;
}
