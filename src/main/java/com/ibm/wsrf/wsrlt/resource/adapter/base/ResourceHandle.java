package com.ibm.wsrf.wsrlt.resource.adapter.base;

import com.ibm.osgi.util.logtracker.WSRFLogService;
import com.ibm.pvcws.jaxp.util.WSMessages;
import com.ibm.wsrf.wsrlt.resource.adapter.util.UUIDGenerator;

import java.util.Hashtable;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;

import org.osgi.service.log.LogService;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

/**
 * This class is used to handle a resource for the webservices infrastructure. It holds
 * the resource id and the reference properties of the resource, so that a resource
 * can be stored and found without knowing its type.
 */

public class ResourceHandle {
	
	/**
	 * Maps QName keys to DOM nodes. getReferenceProperties hands out this same table, so callers
	 * can change it directly.
	 */
	private Hashtable referenceProperties = null;
	
    /**
     * Kept exactly as given, untrimmed. getResourceId, equals and hashCode trim it each time they
     * use it.
     */
    private String resourceId = null;
    
    /**
     * Stays 0 until setPort is called.
     */
    private int port;
    
    private String host = null;

    private String requestURI = null;
	
	
    /**
     * rId must not be null, because trim is called on it. If factory or parser setup fails, the
     * error is logged and idValue stays null. The put below then throws NullPointerException,
     * since Hashtable refuses null values.
     */
    public ResourceHandle(String rId)
    {
        referenceProperties = new Hashtable();
        QName idName = new QName("http://resource.wsrf.ibm.com", "ResourceID");
        Text  idValue = null;
        try{ 	
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            DocumentBuilder db = 	dbf.newDocumentBuilder();        
            Document document = db.newDocument();        
            // The text node holds the trimmed id, while the resourceId field keeps rId as passed.
            idValue = document.createTextNode(rId.trim());
        }
        catch(FactoryConfigurationError fce){
            WSRFLogService.log(LogService.LOG_ERROR,WSMessages.getString("CWPWS9303",new String[]{"FactoryConfigurationError"}),fce);
        }
        catch(ParserConfigurationException pce){
            WSRFLogService.log(LogService.LOG_ERROR,WSMessages.getString("CWPWS9303",new String[]{"ParserConfigurationException"}),pce);
        }	
        referenceProperties.put(idName,idValue);
        this.resourceId = rId;
    }
    
    public ResourceHandle(ResourceConfiguration rmc)
    {
        QName idName = new QName("http://resource.wsrf.ibm.com", "ResourceID");
        referenceProperties = new Hashtable();
        Hashtable configHash = rmc.getConfigurationInfo();
        // A configuration that already has the ResourceID key supplies the id; otherwise a fresh
        // UUID becomes the id.
        boolean resIdFlag = configHash.containsKey(idName);
        String rId = null;
        Text  idValue = null;
        if (!resIdFlag){
            rId = UUIDGenerator.getInstance().getUUID();
            try{	
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                DocumentBuilder db = 	dbf.newDocumentBuilder();        
                Document document = db.newDocument();        
                idValue = document.createTextNode(rId.trim());
            }
            catch(FactoryConfigurationError fce){
                WSRFLogService.log(LogService.LOG_ERROR,WSMessages.getString("CWPWS9303",new String[]{"FactoryConfigurationError"}),fce);
            }
            catch(ParserConfigurationException pce){
                WSRFLogService.log(LogService.LOG_ERROR,WSMessages.getString("CWPWS9303",new String[]{"ParserConfigurationException"}),pce);
            }   
            referenceProperties.put(idName,idValue);
        }
        else{
            // The configured ResourceID value must be a DOM Text node, or this cast throws
            // ClassCastException.
            Text resIdTextInfo = (Text)configHash.get(idName);
            rId = resIdTextInfo.getNodeValue();
        }
        // Runs after the generated id entry is stored, so every configuration entry ends up in
        // this handle's table. The entries are copied, so later puts into the configuration table
        // do not reach this handle.
        referenceProperties.putAll(configHash);
        this.resourceId = rId;
    }
	
	/**
	 * Returns the set of reference properties that makes up the ResourceHandle.
	 *
	 * @return the set of reference properties in the form of a Hashtable
	 */

	public Hashtable getReferenceProperties()
	{
		WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9300",new String[]{"ResourceHandle:getReferenceProperties()"}));
		WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9315",new String[]{this.referenceProperties.toString()}));
		return referenceProperties;
	}
	
	/**
	 * This method can be used to add a reference property to the resourcehandle.
	 * @param k the qname of the element
	 * @param v the value of the element
	 */
	public void addReferenceProperty(QName k, Element v){
		
		WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9300",new Object[]{"ResourceHandle:addReferenceProperty()"}));
		WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9311",new Object[]{k}));
		WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9312",new Object[]{v}));
		// Replaces any value already under the same QName, including the ResourceID entry, without
		// changing resourceId.
		referenceProperties.put( k, v );
		WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9315",new String[]{this.referenceProperties.toString()}));
		
	}	
	
	/**
	 * This method can be used to add reference properties to the resourcehandle.
	 * 
	 * @param rps the hashtable containing all the reference properties and their
	 * values
	 */
	public void addReferenceProperties(Hashtable rps){		
		
		WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9300",new String[]{"ResourceHandle:addReferenceProperties()"}));
		WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9315",new String[]{this.referenceProperties.toString()}));
		// Entries in rps overwrite entries with the same key. The log line above shows the table
		// as it was before the merge.
		referenceProperties.putAll(rps);		
	}
	
	public String getResourceId(){
		
		WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9300",new String[]{"ResourceHandle:getResourceId()"}));
		WSRFLogService.log(LogService.LOG_INFO,WSMessages.getString("CWPWS9314",new String[]{this.resourceId}));
		//the resource id is returned without leading and trailing white space
		return resourceId.trim();
		
	}
	
	/**
	 * Two handles are equal when their trimmed ids match and their reference property tables have
	 * the same number of entries; keys and values are not compared. Example: ids " abc" and "abc",
	 * each with one reference property, are equal, but "abc" with one property and "abc" with two
	 * are not.
	 */
	public boolean equals(Object obj){
		WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9300",new String[]{"ResourceHandle:equals()"}));		
		if (obj instanceof ResourceHandle){
			ResourceHandle resh = (ResourceHandle) obj;			
			if (!resourceId.trim().equals(resh.getResourceId().trim())){
				return false;
			}
			Hashtable localRps = resh.getReferenceProperties();
			Hashtable myRps = this.referenceProperties;
			if (localRps.size() == myRps.size()){
				WSRFLogService.log(LogService.LOG_INFO,WSMessages.getString("CWPWS9312",new String[]{"true"}));
				return true;
			}
		}
		WSRFLogService.log(LogService.LOG_INFO,WSMessages.getString("CWPWS9312",new String[]{"false"}));
		return false;
	}

	/**
	 * Uses the same trimmed id as equals, so equal handles hash alike. Handles that differ only in
	 * reference property count share a hash but are unequal.
	 */
	public int hashCode() {
		return resourceId.trim().hashCode();
	}
	
	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}
	
	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}
	
	public String getRequestURI() {
		return requestURI;
	}

	public void setRequestURI(String requestURI) {
		this.requestURI = requestURI;
	}
    
    /**
     * Shows the untrimmed id, request URI and reference properties, but not host or port.
     */
    public String toString(){
        StringBuffer sbuf = new StringBuffer();
        sbuf.append("ResourceHandle is:").append(" resourceId = ").append(this.resourceId).append("\n requestURI = ")
            .append(this.requestURI).append("\n referenceProperties=").append(this.referenceProperties);
        return sbuf.toString();
    }
}
