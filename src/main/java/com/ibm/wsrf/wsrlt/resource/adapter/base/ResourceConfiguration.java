package com.ibm.wsrf.wsrlt.resource.adapter.base;

import com.ibm.osgi.util.logtracker.WSRFLogService;
import com.ibm.pvcws.jaxp.util.WSMessages;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.xml.namespace.QName;

import org.osgi.service.log.LogService;
import org.w3c.dom.Node;

/**
 * This class is used to hold the configuration information of a resource,
 * keyed by QName.
 */

public class ResourceConfiguration {
	
	private Hashtable configurationInfo = null;
	
	public ResourceConfiguration(){
		configurationInfo = new Hashtable();
	}
	
	/**
	 * Wraps the given table directly without copying, so later changes through either reference
	 * are seen by both.
	 */
	public ResourceConfiguration(Hashtable configHash) {
		configurationInfo = configHash;
	}

	/**
	 * This method allows clients to add configuration information to the property document.	
	 * 
	 * @param k  key for the entry in the property document. 
	 * @param v  value for the entry in the property document
	 */
	
	public void addConfigurationInfo(QName k, Node v){
		
		WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9300",new Object[]{"ResourceConfiguration:addConfigurationInfo()"}));
		WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9311",new Object[]{k}));
		WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9312",new Object[]{v}));
		// Hashtable.put throws NullPointerException on a null key or value. An existing entry with
		// an equal key is replaced.
		configurationInfo.put( k, v );
		
	}
	
	/**
	 * This method allows clients to retrieve the complete property document for this resource.	
	 * 
	 */
	
	public Hashtable getConfigurationInfo()
	{
					
		WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9300",new String[]{"ResourceConfiguration:getConfigurationInfo()"}));
		WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9313",new String[]{this.configurationInfo.toString()}));
		// Returns the live table, not a copy. Changes made by callers alter this configuration.
		return configurationInfo;
	}
	
	public Node getConfigurationInfo(QName key){
		
		WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9300",new Object[]{"ResourceConfiguration:getConfigurationInfo()"}));
		WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9311",new Object[]{key}));
		WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9313",new Object[]{configurationInfo}));
		// Linear scan using QName.equals, which compares namespace URI and local part. Returns
		// null when the key is absent.
		Enumeration keyEnum = configurationInfo.keys();
		QName tempKey = null;		
		
		while (keyEnum.hasMoreElements()){
			
			tempKey = (QName)keyEnum.nextElement();
			if (tempKey.equals(key)){				
				return (Node)configurationInfo.get(tempKey);
			}
		}
		return null;
	}

}
