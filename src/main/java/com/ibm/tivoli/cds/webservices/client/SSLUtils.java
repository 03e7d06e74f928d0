package com.ibm.tivoli.cds.webservices.client;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * SSL socket factories over the CDS key and trust stores (key store files of the JVM's default
 * type, which reads PKCS12 and JKS).
 */
public class SSLUtils {

   /**
    * A factory trusting the certificates of the trust store and, when the key store file exists,
    * presenting its key; protocol null means TLS.
    */
   public static SSLSocketFactory getCDSSSLSocketFactory(String trustStore, char[] trustPassword, String keyStore,
         char[] keyPassword, String protocol) throws Exception {
      TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      tmf.init(load(trustStore, trustPassword));
      KeyManagerFactory kmf = null;
      // The key store is optional: a null path or a path that is not a regular file gives a
      // context with no client key, so no client certificate is presented.
      if (keyStore != null && new File(keyStore).isFile()) {
         kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
         // The one password both opens the store and recovers the key entries in it.
         kmf.init(load(keyStore, keyPassword), keyPassword);
      }
      SSLContext context = SSLContext.getInstance(protocol == null ? "TLS" : protocol);
      // Null key managers means no key is offered; a null SecureRandom leaves the choice of random
      // source to the provider.
      context.init(kmf == null ? null : kmf.getKeyManagers(), tmf.getTrustManagers(), null);
      return context.getSocketFactory();
   }

   private static KeyStore load(String file, char[] password) throws Exception {
      KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
      // The stream is closed even when the load fails on a wrong password or format.
      try (InputStream in = new FileInputStream(file)) {
         ks.load(in, password);
      }
      return ks;
   }
}
