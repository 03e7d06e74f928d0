package com.ibm.tivoli.cds.client.cas;

import java.util.Properties;

/**
 * Representation of properties for an instance
 * of a CDS environment used to provide a means of
 * transferring required parameters for both clients
 * and all types of grid nodes.
 *
 */
// *****************************************************************
// Default access
// *****************************************************************
final class LocalConfigProps {
   /**
    * Replaced wholesale by setLocalProperties; until then every getter sees an empty set.
    */
   Properties props = new Properties();

   void setLocalProperties(Properties props) {
            this.props = props;
   }

   /** Indicates if this instance of the Downloadgrid engine is
    * set to P2P mode.
    */
   boolean peeringEnabled(){
           String gridMode = props.getProperty("peering");
           if(gridMode!=null){
               gridMode = gridMode.trim();
           }
           // Missing, blank or any value other than true after trimming disables peering.
           return "true".equalsIgnoreCase(gridMode);
   }

   /** Method is used to obtain the Management
    * Console hostname contact parameter used by
    * the Downloadgrid client when a control message
    * request must be forwarded to the Management Console.
    */
   String getMCHostName(){
           String hostname = this.props.getProperty("web_service_host");
           if(hostname!=null){
               hostname = hostname.trim();
           }
           return hostname;
   }

   /** Method used to obtain the non-ssl port used to
    * contact the Manager Console Web Service
    * interface for CDS.
    */
   String getMCPort(){
           // Returned untrimmed, unlike the host name, and may be null.
           return this.props.getProperty("web_service_http_port");
   }

   /** Method used to obtain the ssl port used to
    * contact the Manager Console Web Service
    * interface for CDS.
    */
   String getMCSecurePort(){
           return this.props.getProperty("web_service_https_port");
   }

   String getTmpDownloadDir(){
           String downloadDir = this.props.getProperty("tmp_download_dir");
           if(downloadDir!=null){
               downloadDir = downloadDir.trim();
           }
           return downloadDir;
   }

   String getContextRoot(){
           String cRoot = this.props.getProperty("web_service_context_root");
           // A missing or empty root gives "", otherwise a leading slash is guaranteed; for
           // example, "cds" becomes "/cds" and "/cds" stays the same. The value is not trimmed.
           cRoot = (cRoot==null)?"":cRoot;

           if(!cRoot.equals("")){
               cRoot = (cRoot.startsWith("/",0))?cRoot:"/"+cRoot;
           }
           return cRoot;
   }

}
