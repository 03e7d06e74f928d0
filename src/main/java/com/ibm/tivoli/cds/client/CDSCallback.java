package com.ibm.tivoli.cds.client;

/**
 * Told when a download started by ICDSClient.download ends, successfully or not.
 */
public interface CDSCallback {

   /**
    * Called after the handler's status is final. It may run on the monitor's polling thread or the
    * download manager's thread.
    */
   void downloadComplete(CDSDownloadHandler handler);
}
