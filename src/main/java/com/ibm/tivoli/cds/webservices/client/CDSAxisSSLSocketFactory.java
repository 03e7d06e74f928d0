package com.ibm.tivoli.cds.webservices.client;

import java.io.IOException;
import java.util.Hashtable;

import org.apache.axis.components.net.JSSESocketFactory;

/**
 * Axis's socket factory for https (named by the system property
 * org.apache.axis.components.net.SecureSocketFactory): sockets trusting the CDS trust store
 * (javax.net.ssl.cdsTrustStore and ...Password) and presenting the key of the CDS key store
 * (javax.net.ssl.cdsKeyStore and ...Password) when there is one.
 */
public class CDSAxisSSLSocketFactory extends JSSESocketFactory {

   /**
    * Axis creates the factory reflectively through a constructor taking this Hashtable.
    */
   public CDSAxisSSLSocketFactory(Hashtable attributes) {
      super(attributes);
   }

   protected void initFactory() throws IOException {
      try {
         // Unset passwords default to empty; an unset store path is passed on as null.
         sslFactory = SSLUtils.getCDSSSLSocketFactory(System.getProperty("javax.net.ssl.cdsTrustStore"),
               System.getProperty("javax.net.ssl.cdsTrustStorePassword", "").toCharArray(),
               System.getProperty("javax.net.ssl.cdsKeyStore"),
               System.getProperty("javax.net.ssl.cdsKeyStorePassword", "").toCharArray(), null);
      } catch (Exception e) {
         IOException io = new IOException("Cannot set up SSL with the CDS key and trust stores");
         // initCause keeps the underlying failure attached to the IOException that Axis sees.
         io.initCause(e);
         throw io;
      }
   }
}
