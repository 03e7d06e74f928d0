/*
 * Discovers task providers through a UDDI registry and merges the tasks they return over SOAP into
 * one configuration. The first getTasksForResourceType overload finds a tModel key by service
 * description. It then finds the businesses and binding templates registered under that key, and
 * for each business calls the second overload on the first matching access point. The second
 * overload builds an RPC call whose mapping registry createCall fills with serializers for the
 * config types, invokes it and casts the return value. Both overloads are synchronized on the
 * instance and share the lazily created serviceability helper for entry, exit and exception
 * records.
 */
package com.ibm.psw.cct.services;

import com.ibm.psw.cct.common.CctServiceabilityHelper;
import com.ibm.psw.cct.config.CctConfigImpl;
import com.ibm.psw.cct.config.ICctConfig;
import com.ibm.psw.cct.config.ICctTaskInfo;
import com.ibm.psw.cct.services.soapenc.CctConfigImplSerializer;
import com.ibm.psw.cct.services.soapenc.CctNavigationBaseImplSerializer;
import com.ibm.psw.cct.services.soapenc.CctNavigationNodeImplSerializer;
import com.ibm.psw.cct.services.soapenc.CctTaskInfoImplSerializer;
import com.ibm.psw.cct.services.soapenc.CctWindowInfoSerializer;
import com.ibm.psw.reuse.gen.RuSeqNumber;
import com.ibm.psw.reuse.ras.RuRasUtil;
import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.uil.ras.IUilServiceabilitySet;
import com.ibm.uddi.UDDIException;
import com.ibm.uddi.client.UDDIProxy;
import com.ibm.uddi.datatype.binding.BindingTemplate;
import com.ibm.uddi.datatype.binding.TModelInstanceInfo;
import com.ibm.uddi.response.BindingDetail;
import com.ibm.uddi.response.BusinessInfo;
import com.ibm.uddi.response.BusinessList;
import com.ibm.uddi.response.DispositionReport;
import com.ibm.uddi.response.ServiceInfo;
import com.ibm.uddi.response.ServiceInfos;
import com.ibm.uddi.response.TModelInfo;
import com.ibm.uddi.response.TModelList;
import com.ibm.uddi.util.TModelBag;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Vector;

import org.apache.soap.Constants;
import org.apache.soap.Fault;
import org.apache.soap.SOAPException;
import org.apache.soap.encoding.SOAPMappingRegistry;
import org.apache.soap.encoding.soapenc.BeanSerializer;
import org.apache.soap.rpc.Call;
import org.apache.soap.rpc.Parameter;
import org.apache.soap.rpc.Response;
import org.apache.soap.util.xml.QName;

/**
 * Class that will discover  the CctServicesProviders via UDDI and get the tasks from them.
 */
public class CctDiscoveryService implements Serializable, IUilServiceabilitySet {
    

    /*======================================================================
     * Class data
     *====================================================================*/
    private static final String COPYRIGHT =
            "Licensed Materials-Property of Example Corp\n"
            +"Example Presentation Services (Web)\n"
            +"(C)Copyright Example Corp 2000,2004\n"
            +"All rights reserved\n"
            +"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
    

    /**
     * Registry address used as both the inquiry and the publish URL of every UDDIProxy built here;
     * only the URL constructor sets it, so the no-argument constructor leaves it null.
     */
    private URL uddiServer_ = null;
        
    

     //UIL serviceability fields
    private CctServiceabilityHelper serviceHelper_ = null;
    /**
     * Trace name handed to every findContext call so all records from this class carry the same
     * class identifier.
     */
    private final static String CLASSNAME = RuRasUtil.traceNameFor(CctDiscoveryService.class);

    /* so this class can issue trace/log records */
    private IUilServiceability serviceObj_ = null;

    // classes for serialization

    private static Class configImplClass = null;
    /**
     * These static fields cache the Class objects that createCall maps to SOAP types; each is
     * loaded on first use through loadClass and reused by every later call.
     */
    private static Class resourceTypeClass = null;
    private static Class windowFeatureClass = null;
    private static Class taskInfoImplClass = null;
    private static Class navigationBaseImplClass = null;
    private static Class windowInfoClass = null;
    private static Class attributeClass = null;
    private static Class navigationNodeImplClass = null;
    private static Class navigationImplClass = null;
    
    /**
     * Constructor
     */    
    public CctDiscoveryService()
    {
                
    }
    
    
    /**
     * Constructor 
     */    
    public CctDiscoveryService(URL uddiServer)
    {
        // Keeps the reference as given; nothing is contacted until a lookup method runs.
        uddiServer_ = uddiServer;
        
                
        
    }
    
   /**
    *  Load the ICctConfig with the tasks for a particular resource type. 
    * This will use UDDI to discover the providers. Then their getTasksForTarget method will be called to load tasks
    * in the ICctConfig.
    *  @param targetObjectURI identification of the Resource Type
    *  @param methodName name of the operation to be invoked (e.g. "setWidgetFilter")
    *  @param paramNames names of parameters passed to the operation
    *  @param paramValues values of parameters passed to the operation
    *  @param serviceDesc the description of the services that provide the tasks for this resource type
    * @return  ICctConfig object containing the Find Task to Resource Type information.
    */
   public synchronized ICctConfig getTasksForResourceType(String targetObjectURI,String methodName,String paramNames[],Object paramValues [], String serviceDesc) {
       
       // Read once per call, so the entry record and its matching exit record are either both
       // written or both skipped for this invocation.
       boolean	bSo = getServiceabilityHelper().isServiceabilityActive();
       IUilServiceability.Context midContext = null;
       IUilServiceability.Context maxContext = null;

       if(bSo)
       {
           // Level 2 contexts carry the entry and exit records of this method, while the exception
           // paths below look up a level 1 context for failures.
           midContext = getServiceabilityHelper().findContext(2,
                                                              CLASSNAME,
                                                              "getTasksForResourceType"
                                                              );

           maxContext = getServiceabilityHelper().findContext(3,
                                                              CLASSNAME,
                                                              "getTasksForResourceType"
                                                              );

           getServiceabilityHelper().entry(midContext);                                                     
       }       
   
   
       CctConfigImpl mainConfig = null;
       try
       {
       
       
       // A new proxy is built for each lookup; nothing about the registry connection is kept
       // between calls.
       UDDIProxy proxy = new UDDIProxy();
       // Set the inquiry URL 
        
       proxy.setInquiryURL(uddiServer_.toExternalForm());
       
        
       // Set the publishing URL 
        
       proxy.setPublishURL(uddiServer_.toExternalForm());

       // A null key means the description matched no tModel or the lookup failed (getTModelKey
       // logs and swallows its own errors), so the exit record is written here before the early
       // return to keep entry and exit paired.
       String tModelKey = getTModelKey(serviceDesc);
       if(tModelKey == null)
       {
           if (bSo)
           {
               getServiceabilityHelper().exit(midContext);
           }
           return null;
       }
       // The bag holds the single key and is used twice: first to filter businesses in
       // find_business, then to filter bindings in find_binding for each service.
       TModelBag bag = new TModelBag();
       Vector v = new Vector();
       v.add(tModelKey);
       bag.setTModelKeyStrings(v);
       
       // find the services with the right tModel.
       BusinessList bList = proxy.find_business(bag,null,0);
       // Each business contributes tasks from at most one provider: the service and binding loops
       // below stop as soon as bt holds a template that carries the key.
       if(bList != null)
       {
           Vector bInfos = bList.getBusinessInfos().getBusinessInfoVector();
           Enumeration e = bInfos.elements();
           while(e.hasMoreElements())
           {
               BusinessInfo bi = (BusinessInfo)e.nextElement();
               ServiceInfos sis = bi.getServiceInfos();
               Vector siv = sis.getServiceInfoVector();
               Enumeration e2 = siv.elements();
               BindingTemplate bt= null;
               // Services are tried in registry order until one yields a matching template; the bt
               // == null test also ends this loop once the inner loop has kept a template.
               while (e2.hasMoreElements() && bt == null)
               {
                   ServiceInfo si = (ServiceInfo)e2.nextElement();
                   
                   BindingDetail bd = proxy.find_binding(null,si.getServiceKey(),bag,0);
                   //Get the binding
                   Vector btv = bd.getBindingTemplateVector();
                   Enumeration e3 = btv.elements();
                   // bt is set before it is checked, so the inner test must reset it to null on a
                   // mismatch, or the loop would keep the first template found even when it lacks
                   // the key.
                   while(e3.hasMoreElements() && bt == null)
                   {
                       bt = (BindingTemplate)e3.nextElement();
                       // make sure it has the tmodel key we are looking for amoungst all the keyed references
                       Vector tmidv = bt.getTModelInstanceDetails().getTModelInstanceInfoVector();
                       Enumeration e4 = tmidv.elements();
                       TModelInstanceInfo tmii = null;
                       // Scans the template's tModel instances and stops at the first one whose
                       // key equals tModelKey; tmii is left non-null only on an exact match. For
                       // example, with instances [A, K] and key K, A is cleared and K is kept.
                       while (e4.hasMoreElements() && tmii == null)
                       {
                           tmii =  ( TModelInstanceInfo)e4.nextElement();
                           if (! tmii.getTModelKey().equals(tModelKey))
                           {
                               tmii =null;
                           }
                       }
                       // No instance carried the key, so this template is dropped and the next
                       // one, or the next service, is tried.
                       if (tmii == null)
                           bt = null;
                         
                   }
               }
               if (bt != null)
               {
                // Failures for one provider are caught here and only logged, so a bad access point
                // or a fault from one business does not stop the other businesses from being
                // queried.
                try
                {
                   // The access point text becomes the endpoint URL for the second overload, which
                   // sends the SOAP call; a malformed access point throws here and is handled by
                   // the catch just below, not by the outer MalformedURLException handler.
                   ICctConfig config =  getTasksForResourceType( new URL(bt.getAccessPoint().getText()),targetObjectURI,methodName,paramNames,paramValues);
                   ICctTaskInfo[] tasks = config.getAllTasks();
                   for( int i=0;i<tasks.length;i++)
                   {
                       // The merged config is created only when the first task arrives, so if no
                       // provider returns any task the method returns null rather than an empty
                       // config.
                       if (mainConfig == null)
                           mainConfig = new CctConfigImpl();
                           
                       // Tasks from every provider go into one config in discovery order; nothing
                       // here merges or removes duplicates.
                       mainConfig.addTask(tasks[i]);
                   }
                }
                catch(Exception ce)
                {
                    if (bSo)
                    {
                     IUilServiceability.Context minContext = getServiceabilityHelper().findContext(1,
                                                                             CLASSNAME,
                                                                             "getTasksForResourceType");
                     getServiceabilityHelper().exception(minContext,ce);    
                    }
                }
               }
           }
       }
       }
       catch(MalformedURLException mue)
       {

         // This handler and the ones below end the whole discovery loop, yet the method still goes
         // on to return whatever tasks were merged before the failure, which may be null.
         if (bSo)
         {
                   IUilServiceability.Context minContext = getServiceabilityHelper().findContext(1,
                                                              CLASSNAME,
                                                              "getTasksForResourceType");
                   
                   getServiceabilityHelper().exception(minContext,mue);    
         }         
       }
       catch(UDDIException ue)
       {
         if (bSo)
         {
                   IUilServiceability.Context minContext = getServiceabilityHelper().findContext(1,
                                                              CLASSNAME,
                                                              "getTasksForResourceType");
                   // The disposition report carries the registry's own error details; when it is
                   // present they are written as a text record before the exception record, and
                   // when absent only the exception is recorded.
                   DispositionReport dr = ue.getDispositionReport();
                   if (dr != null)
                   {
                    StringBuffer buffer = new StringBuffer(1024);
                    buffer.append("UDDIException faultCode:" + ue.getFaultCode());    
                    buffer.append("\n operator:" + dr.getOperator());
                    buffer.append("\n generic:" + dr.getGeneric());
                    buffer.append("\n errno:" + dr.getErrno());
                    buffer.append("\n errCode:" + dr.getErrCode());
                    buffer.append("\n errInfoText:" + dr.getErrInfoText());     
                    getServiceabilityHelper().text(minContext, buffer.toString());  
                   }
                   getServiceabilityHelper().exception(minContext,ue);    
         }         
         
       }
       catch(SOAPException se)
       {
         if (bSo)
         {
                   IUilServiceability.Context minContext = getServiceabilityHelper().findContext(1,
                                                              CLASSNAME,
                                                              "getTasksForResourceType");
           
                   getServiceabilityHelper().exception(minContext,se);    
         }         
       
       }
       
       
       // Reached on the normal path and after any caught failure, so the exit record reports the
       // config actually returned.
       if (bSo)
       {
           getServiceabilityHelper().exit(midContext,mainConfig);                                                     
       }
       return mainConfig;
   }
   
   
   /**
   *  Load the ICctConfig with the tasks for a particular resource type.
   *  @param targetObjectURI identification of the Resource Type
   *  @param methodName name of the operation to be invoked (e.g. "setWidgetFilter")
   *  @param paramNames names of parameters passed to the operation
   *  @param paramValues values of parameters passed to the operation
   *  @param url URL where the tasks are available from.
   * @return  ICctConfig object containing the Find Task to Resource Type information.
   */
  public synchronized ICctConfig getTasksForResourceType(URL url,String targetObjectURI,String methodName,String paramNames[],Object paramValues []) throws Exception {
    
    // This overload reads the flag on its own because it is also public and can be called directly
    // with a known endpoint, not only from the discovery loop.
    boolean	bSo = getServiceabilityHelper().isServiceabilityActive();
    IUilServiceability.Context midContext = null;
    IUilServiceability.Context maxContext = null;

    if(bSo)
    {
            midContext = getServiceabilityHelper().findContext(2,
                                                           CLASSNAME,
                                                           "getTasksForResourceType"
                                                           );

            maxContext = getServiceabilityHelper().findContext(3,
                                                           CLASSNAME,
                                                           "getTasksForResourceType"
                                                           );

            getServiceabilityHelper().entry(midContext);                                                     
    }     
        
        
      // A fresh Call is built for each invocation, with the type mappings needed to decode the
      // returned config already registered.
      Call  call  = createCall();
    
      // An empty SOAPAction is sent on every call.
      String SOAPActionURI  = "";
      
     
      Parameter refValue = null;
      
      if(url != null)
        {

           // The operation name, the target object URI and the SOAP encoding style are all set
           // from the caller's values; the provider side must expose methodName under
           // targetObjectURI.
           call.setMethodName(methodName);
           call.setEncodingStyleURI(Constants.NS_URI_SOAP_ENC);
           call.setTargetObjectURI(targetObjectURI);
           Vector pv = new Vector();
           // paramNames must be at least as long as paramValues, and every value must be non-null,
           // because each parameter's declared type is taken from getClass() of its value. For
           // example, values ["w", 5] become parameters typed String and Integer.
           for(int i=0; i<paramValues.length;i++)
           {
               pv.addElement(new Parameter( paramNames[i],paramValues[i].getClass(),paramValues[i],Constants.NS_URI_SOAP_ENC));
           }

           call.setParams(pv);
     
           // Sends the request and blocks until the provider replies; transport errors surface as
           // SOAPException to the caller.
           Response resp = call.invoke(url, SOAPActionURI);

           // Only a non-fault response has a return value to read; a fault is reported to the
           // trace when it is active and then rethrown with the same code and string, so the
           // caller gets a SOAPException either way.
           if (!resp.generatedFault())
           {
             refValue = resp.getReturnValue();
           }
           else
           {
                Fault fault = resp.getFault();


             call.setFullTargetObjectURI(targetObjectURI);

               if (bSo) {
                   IUilServiceability.Context minContext = getServiceabilityHelper().findContext(1,
                                                                               CLASSNAME,
                                                                               "getTasksForResourceType");
                   StringBuffer buffer = new StringBuffer(1024);
                   buffer.append("Web service call failed: ");
                   buffer.append("\n Method       = " + methodName );
                   buffer.append("\n Fault Code   = " + fault.getFaultCode());
                   buffer.append("\n Fault String = " + fault.getFaultString());

                   getServiceabilityHelper().text(minContext, buffer.toString());
               }

             throw new SOAPException(fault.getFaultCode(), fault.getFaultString());
           }
        }
        else
           throw new SOAPException(Constants.FAULT_CODE_CLIENT,
         "A URL must be specified via FindTaskServiceProxy.setEndPoint(URL).");
     
          if (bSo) {

                // The exit record carries the decoded return object, the same object that is cast
                // and returned below.
                getServiceabilityHelper().exit(midContext,refValue.getValue());
          }

        
      // The return value must have been decoded as CctConfigImpl through the mapping registered in
      // createCall; any other type causes a ClassCastException here, which the discovery overload
      // catches and logs per provider.
      return (CctConfigImpl)refValue.getValue();
    
  }   
   
   /**
    * Returns the key of the first tModel whose name matches the description, or null on any
    * failure; callers treat null as nothing to discover.
    */
   private String getTModelKey(String name)
   {
     try
     {
         UDDIProxy proxy = new UDDIProxy();
         // Set the inquiry URL 
         
         proxy.setInquiryURL(uddiServer_.toExternalForm());
         
         // Set the publishing URL 
         
         proxy.setPublishURL(uddiServer_.toExternalForm());
         // The last argument asks the registry for a single row, so only the first match is ever
         // considered.
         TModelList tml = proxy.find_tModel(name,null,1);
         
         Vector victor = tml.getTModelInfos().getTModelInfoVector();
         
         // An empty result makes elementAt(0) throw, which the general Exception handler below
         // catches, so no match ends as a logged exception and a null return.
         TModelInfo tm = (TModelInfo)victor.elementAt(0);
         
         return tm.getTModelKey();
         
     
     }
     catch(UDDIException e)
     {
         // The flag is read here rather than at method entry because this method writes trace
         // records only when something fails.
         boolean	bSo = getServiceabilityHelper().isServiceabilityActive();
         if (bSo)
         {
                 IUilServiceability.Context minContext = getServiceabilityHelper().findContext(1,
                                                                            CLASSNAME,
                                                                            "getTModelKey");
                 DispositionReport dr = e.getDispositionReport();
                 if (dr != null)
                 {
                  StringBuffer buffer = new StringBuffer(1024);
                  buffer.append("UDDIException faultCode:" + e.getFaultCode());    
                  buffer.append("\n operator:" + dr.getOperator());
                  buffer.append("\n generic:" + dr.getGeneric());
                  buffer.append("\n errno:" + dr.getErrno());
                  buffer.append("\n errCode:" + dr.getErrCode());
                  buffer.append("\n errInfoText:" + dr.getErrInfoText());     
                  getServiceabilityHelper().text(minContext, buffer.toString());  
                 }
                 getServiceabilityHelper().exception(minContext,e);    
         }
     }
     catch(Exception e)
     {
         boolean bSo = getServiceabilityHelper().isServiceabilityActive();
         if (bSo)
         {
             IUilServiceability.Context minContext = getServiceabilityHelper().findContext(1,
                                                                        CLASSNAME,
                                                                        "getTModelKey");

             getServiceabilityHelper().exception(minContext,e);    


         }

     }
     
     
     
     return null;
   }
   
   /**
     * Creates and prepares the Call object. This includes setting the
     * <code>SOAPMappingRegistry</code>.
     */
   private static Call createCall() {
     // Each call gets its own registry from getSOAPMappingRegistry, so the mappings added below
     // apply only to this Call.
     Call call = new Call();
     SOAPMappingRegistry smr = call.getSOAPMappingRegistry();
     

     // Register a deserializer for the CctConfigImpl type

     
     CctConfigImplSerializer configSer = new CctConfigImplSerializer();
     // Every type gets one instance for serializing and a separate one for deserializing, both
     // handed to mapTypes; the same pattern repeats for each type below.
     CctConfigImplSerializer configDeSer = new CctConfigImplSerializer();
     
    
     // The QName names the type in the SOAP message and the Class is the Java type it maps to; the
     // Class is loaded on the first call and taken from the static cache afterwards.
     smr.mapTypes(Constants.NS_URI_SOAP_ENC,
     new QName("http://config.cct.ps.ibm.com/", "CctConfigImpl"),(configImplClass == null ? (configImplClass = loadClass("com.ibm.psw.cct.config.CctConfigImpl")) : configImplClass), configSer, configDeSer);

     // Register a deserializer for the CctResourceType type

     BeanSerializer resourceTypeSer = new BeanSerializer();
     // Types without a dedicated serializer here use the generic bean serializer, which maps the
     // object through its bean properties.
     BeanSerializer resourceTypeDeSer = new BeanSerializer();
     
     smr.mapTypes(Constants.NS_URI_SOAP_ENC,
     new QName("http://config.cct.ps.ibm.com/", "CctResourceType"), (resourceTypeClass == null ? (resourceTypeClass = loadClass("com.ibm.psw.cct.config.CctResourceType")):resourceTypeClass), resourceTypeSer, resourceTypeDeSer);
     
     // Register a deserializer for the CctWindowFeature type

     BeanSerializer windowFeatureSer = new BeanSerializer();
     BeanSerializer windowFeatureDeSer = new BeanSerializer();


     smr.mapTypes(Constants.NS_URI_SOAP_ENC,
     new QName("http://config.cct.ps.ibm.com/", "CctWindowFeature"),( windowFeatureClass == null ? (windowFeatureClass = loadClass("com.ibm.psw.cct.config.CctWindowFeature")) : windowFeatureClass), windowFeatureSer, windowFeatureDeSer);
     
     
              // Register a deserializer for the CctTaskInfoImpl type
     CctTaskInfoImplSerializer taskInfoSer = new CctTaskInfoImplSerializer();
     CctTaskInfoImplSerializer taskInfoDeSer = new CctTaskInfoImplSerializer();

     smr.mapTypes(Constants.NS_URI_SOAP_ENC,
     new QName("http://config.cct.ps.ibm.com/", "CctTaskInfoImpl"), (taskInfoImplClass == null ? (taskInfoImplClass = loadClass("com.ibm.psw.cct.config.CctTaskInfoImpl")):taskInfoImplClass), taskInfoSer, taskInfoDeSer);
     
    // Register a deserializer for the CctNavigationBaseImpl type
     CctNavigationBaseImplSerializer navigationBaseSer =
     new CctNavigationBaseImplSerializer();
     CctNavigationBaseImplSerializer navigationBaseDeSer =
     new CctNavigationBaseImplSerializer();


     smr.mapTypes(Constants.NS_URI_SOAP_ENC,
     new QName("http://config.cct.ps.ibm.com/", "CctNavigationBaseImpl"), (navigationBaseImplClass == null ? (navigationBaseImplClass = loadClass("com.ibm.psw.cct.config.CctNavigationBaseImpl")):navigationBaseImplClass), navigationBaseSer, navigationBaseDeSer);
     
      // Register a deserializer for the CctWindowInfo type
     CctWindowInfoSerializer windowInfoSer = new CctWindowInfoSerializer();
     CctWindowInfoSerializer windowInfoDeSer = new CctWindowInfoSerializer();

     smr.mapTypes(Constants.NS_URI_SOAP_ENC,
     new QName("http://config.cct.ps.ibm.com/", "CctWindowInfo"), (windowInfoClass == null ? (windowInfoClass = loadClass("com.ibm.psw.cct.config.CctWindowInfo")):windowInfoClass), windowInfoSer, windowInfoDeSer);

      // Register a deserializer for the CctAttribute type
     BeanSerializer attributeSer = new BeanSerializer();
     BeanSerializer attributeDeSer = new BeanSerializer();

     smr.mapTypes(Constants.NS_URI_SOAP_ENC,
     new QName("http://config.cct.ps.ibm.com/", "CctAttribute"), (attributeClass == null ? (attributeClass = loadClass("com.ibm.psw.cct.config.CctAttribute")):attributeClass), attributeSer, attributeDeSer);
     
      // Register a deserializer for the CctNavigationNodeImpl type
     CctNavigationNodeImplSerializer navigationNodeSer = new CctNavigationNodeImplSerializer();
     CctNavigationNodeImplSerializer navigationNodeDeSer = new CctNavigationNodeImplSerializer();

     smr.mapTypes(Constants.NS_URI_SOAP_ENC,
     new QName("http://config.cct.ps.ibm.com/", "CctNavigationNodeImpl"), (navigationNodeImplClass == null ? (navigationNodeImplClass = loadClass("com.ibm.psw.cct.config.CctNavigationNodeImpl")):navigationNodeImplClass), navigationNodeSer, navigationNodeDeSer);
     
     
       // Register a deserializer for the CctNavigationImpl type
     BeanSerializer navigationSer = new BeanSerializer();
     BeanSerializer navigationDeSer = new BeanSerializer();

     // Nine types are registered in all; a type that appears in a response but is not mapped here
     // cannot be decoded by this Call.
     smr.mapTypes(Constants.NS_URI_SOAP_ENC,
     new QName("http://config.cct.ps.ibm.com/", "CctNavigationImpl"), (navigationImplClass == null ? (navigationImplClass = loadClass("com.ibm.psw.cct.config.CctNavigationImpl")):navigationImplClass), navigationSer, navigationDeSer);
     
     return call;
   }
   
   
    // -------------------------------------------------------------------
    //	 Methods of interface IUilServiceabilitySet
    // -------------------------------------------------------------------
    /**
    * Registers an interface to which all serviceability data gathered will be sent.
    */

    public void setServiceability(IUilServiceability so)
    {
        // The current target is removed before the new one is added, so replacing it leaves only
        // the latest object registered with the helper.
        getServiceabilityHelper().removeServiceability(serviceObj_);
        serviceObj_ = so;
        getServiceabilityHelper().addServiceability(serviceObj_);
    }


    /*-----------------------< getServiceabilityHelper > ----------------------------------- */
    /**
    * 	getServiceabilityHelper - returns a CctServiceabilityHelper instance which can be used to 
    *                             to issue trace records
    *
    *  @return CctServiceabilityHelper instance which can be used to issue trace records
    */

    public CctServiceabilityHelper getServiceabilityHelper()
    {
        // Created on first use by any method, so trace calls work without a separate setup step.
        if (serviceHelper_ == null)
        {
                    
            serviceHelper_ = new CctServiceabilityHelper();    
            // The instance ID joins this object's hash code with a sequence tag, which keeps
            // records from different instances apart even if two hash codes are equal.
            serviceHelper_.setInstanceID("CctDiscoverService@"+this.hashCode()+RuSeqNumber.nextTag());    
            serviceHelper_.instanceIDEnabled(true);
        }
        return serviceHelper_;
    }    
 
     

   /**
    * Used by createCall to fill the static Class caches; a missing class is rethrown as
    * NoClassDefFoundError, an Error that the Exception handlers in this class do not catch.
    */
   static Class loadClass( String className ) {
    try {
      return Class.forName( className );
    } catch ( ClassNotFoundException e ) {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
    
   
    
}
