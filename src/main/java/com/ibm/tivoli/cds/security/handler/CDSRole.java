package com.ibm.tivoli.cds.security.handler;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.webahead.downloadgrid.settings.Parameters;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.io.IOException;
import java.sql.Connection;
import java.util.Hashtable;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class CDSRole {
	static final String sccsId = "@(#)39       1.4  DownloadGridCommon/source/com/ibm/tivoli/cds/security/handler/CDSRole.java, cds_security, cds_131 7/29/05 14:20:18";	

	public static PDLogger pdLogger	= Logger.getCDSLoggerByName("downloadGridSecurity.logger.message"); //logging
	/**
	 * Resolves the class once and caches it in cdsAuthenticationHandlerClass; log entries from
	 * this class are tagged with that handler's name, not CDSRole's.
	 */
	public static String className = (CDSRole.cdsAuthenticationHandlerClass == null ? (CDSRole.cdsAuthenticationHandlerClass = classForName("com.ibm.tivoli.cds.security.handler.CDSAuthenticationHandler")) : CDSRole.cdsAuthenticationHandlerClass).getName();
	public static String msgCatalog = "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs";
	public static final String ADMINISTRATOR = "Administrator";
	public static final String PUBLISHER = "Publisher";
	public static final String CLIENT = "Client";
	public static final String ANONYMOUS = "Anonymous";
	public static final String ROLE_PROPERTY = "Role";
	private static final short AUTH_TYPE_MOST_SECURE=3;
	private static final short AUTH_TYPE_SECURE=2;
	private static final short AUTH_TYPE_ANONY=1;

	private static final String AUTH_TYPE_MOST_SECURE_MAP = "CDSMostSecureRoles.xml";
	private static final String AUTH_TYPE_SECURE_MAP = "CDSSecureRoles.xml";
	private static final String AUTH_TYPE_ANONY_MAP = "CDSRoles.xml";

	private static volatile Hashtable roleMap = null;
	private static String roleMapName = null;


	private static Connection myConn = null;


	public CDSRole() {
		super();
	}
      
	/**
	 * Returns the Hashtable that contains a mapping between a CDS operation and the roles
	 * that are allowed to perform that operation.
	 * @return Hashtable that contains CDS operations and all access roles that can perform that 
	 *         operation
	 */
	public Hashtable getCDSRoleMap () {
		// The table is loaded once per class, not per instance, because roleMap is static. A later
		// change to the authorization type has no effect until roleMap is null again.
		if (roleMap == null) {	   
			int authType = Parameters.getAuthorizationType();
			switch (authType){
				case AUTH_TYPE_ANONY:
					roleMapName = AUTH_TYPE_ANONY_MAP;
					break;
				case AUTH_TYPE_SECURE:
					roleMapName = AUTH_TYPE_SECURE_MAP;
					break;
				case AUTH_TYPE_MOST_SECURE:
					roleMapName = AUTH_TYPE_MOST_SECURE_MAP;
					break;
				// Type 0 and any value outside 1 to 3 fall back to the secure role map.
				case 0:
				default:
					roleMapName = AUTH_TYPE_SECURE_MAP;
					break;
			}
			parseRoleMap();
		}
		return roleMap;
	}    
	
	/**
	 * Parses the role mapping XML resource into a table of CDS operation names
	 * and the roles allowed to perform each operation.
	 */
	private void parseRoleMap() {
		String methodName = "parseRoleMap";
	 	try{
	 		pdLogger.entry(Level.DEBUG_MAX, className, methodName);
			// create DOM parser factory object
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setValidating(false);
			factory.setIgnoringComments(true);
			// create DOM parser
			DocumentBuilder builder = factory.newDocumentBuilder();
	 
			// The resource name has no leading slash, so it is looked up in the same package as
			// the runtime class of this object.
			Document doc = builder.parse(this.getClass().getResourceAsStream(roleMapName));	
			Hashtable map = new Hashtable();
			// On a parse or I/O failure the exception is only logged and roleMap may stay null, so
			// getCDSRoleMap can return null and the next call tries again.
			if (doc != null){
				NodeList nl = doc.getElementsByTagName("Operation");
				Node n;
				NamedNodeMap nnm;
				Node na;
				//create list of all roletypes
				String Roles = "";
				String OperationName = "";
				//loop through the operations to find out about
				//the it's name and all of it's rolemap
				for(int i = 0; i < nl.getLength(); i++){
					n = nl.item(i);
					Roles = "";
					nnm = n.getAttributes();
					for (int j=0; j<nnm.getLength(); j++){
						na = nnm.item(j);					
						// cds operation name
						if (na.getNodeName().equalsIgnoreCase("Name")) {
							OperationName = na.getNodeValue();					
						}
						//roles allowed for the operation
						if (na.getNodeName().equals("Roles")) {
							Roles = na.getNodeValue();
						}
					}
					// A repeated operation name replaces the earlier entry, so the last one in the
					// file wins.
					map.put(OperationName, Roles);
				}
				roleMap = map;
			}else{
				roleMap = null;
			}
		} catch (SAXException e) {
			pdLogger.exception(Level.DEBUG_MIN, className, methodName, e);
		} catch (ParserConfigurationException e) {
			pdLogger.exception(Level.DEBUG_MIN, className, methodName, e);
		} catch (IOException e) {
			pdLogger.exception(Level.DEBUG_MIN, className, methodName, e);
		}
		pdLogger.exit(Level.DEBUG_MAX, className, methodName);
	}
	
	/**
	 * @param args this is for testing purpose only
	 */
	public static void main(String[] args) {
		CDSRole cdsr = new CDSRole();
		Hashtable map = cdsr.getCDSRoleMap();
		System.out.println(map.toString());
	}

	static Class cdsAuthenticationHandlerClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			// A missing class surfaces as NoClassDefFoundError during static initialization, with
			// the original exception kept as its cause.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}
}
