/*
 * Publishes two OSGi URL stream handler services, one for the "cds" scheme and one for "cdss", so
 * that code in the framework can open such URLs through java.net.URL. registerCDSClientServices
 * reads each scheme's port and the shared download folder from LocalConfigProps and calls register
 * once per scheme. Each service is an anonymous handler that keeps the parsed port and the
 * adjusted folder in final locals. It builds a new connection, given the shared logger, on every
 * openConnection call.
 */
package com.ibm.tivoli.cds.client.cas;

import com.ibm.tivoli.cds.cas.CASJLogLoggingAdapter;
import com.ibm.tivoli.cds.client.protocolhandlers.cds.CDSURLConnection;
import com.ibm.tivoli.cds.client.protocolhandlers.cdss.CDSSURLConnection;
import com.syrerio.agent.log.Tracer;

import java.io.File;
import java.net.URL;
import java.net.URLConnection;
import java.util.Hashtable;

import org.osgi.framework.BundleContext;
import org.osgi.service.url.AbstractURLStreamHandlerService;
import org.osgi.service.url.URLConstants;
import org.osgi.service.url.URLStreamHandlerService;

/**
 * Registers the cds and cdss URL handlers of the client bundle as OSGi URL stream handler
 * services. Their connections download into the bundle's temporary download folder
 * (tmp_download_dir) unless the URL names a destination; a URL without a port takes the
 * configured port of the management center (web_service_http_port, web_service_https_port).
 */
public class CDSURLHandler {

   private final CASJLogLoggingAdapter pdLogger;
   private final Tracer tracer;

   public CDSURLHandler(CASJLogLoggingAdapter pdLogger, Tracer tracer, LocalConfigProps configProps) {
      this.pdLogger = pdLogger;
      this.tracer = tracer;
   }

   public void registerCDSClientServices(BundleContext context, LocalConfigProps configProps) {
      register(context, "cds", configProps.getMCPort(), configProps.getTmpDownloadDir());
      register(context, "cdss", configProps.getMCSecurePort(), configProps.getTmpDownloadDir());
   }

   private void register(BundleContext context, final String protocol, String port, String downloadDir) {
      // A missing port becomes -1, the java.net value for no default port; a value that is not a
      // whole number throws NumberFormatException here, before the service is registered.
      final int defaultPort = port == null ? -1 : Integer.parseInt(port.trim());
      // Adds a trailing separator so file names can be appended, e.g. "/tmp/dl" becomes "/tmp/dl/"
      // on Unix; null stays null.
      final String location = downloadDir == null || downloadDir.endsWith(File.separator) ? downloadDir
            : downloadDir + File.separator;
      URLStreamHandlerService service = new AbstractURLStreamHandlerService() {
         public URLConnection openConnection(URL url) {
            CDSURLConnection connection = protocol.equals("cds") ? new CDSURLConnection(url, pdLogger)
                  : new CDSSURLConnection(url, pdLogger);
            // With no folder configured, the connection keeps its own download location.
            if (location != null)
               connection.setDownloadLocation(location);
            return connection;
         }

         public int getDefaultPort() {
            return defaultPort;
         }
      };
      Hashtable properties = new Hashtable();
      properties.put(URLConstants.URL_HANDLER_PROTOCOL, new String[] { protocol });
      context.registerService(URLStreamHandlerService.class.getName(), service, properties);
      tracer.trace(8, this, "register", "Registered the " + protocol + " URL handler");
   }
}
