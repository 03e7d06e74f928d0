package com.ibm.psw.cct.config;

import javax.servlet.http.HttpServletRequest;

/**
 * This class is used for servlets.
 */
public class CctServletRequestValidator implements ICctRoleValidator {
	/**
	 * Role validator backed by a servlet request.
	 */
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" +
			"Example Presentation Services (Web)\n" +
			"(C)Copyright Example Corp 2000," +
			"2004" +
			"\nAll rights reserved\nUS Govt Users Restricted Rights-" +
			"Use,duplication,or disclosure restricted by GSA ADP Schedule " +
			"Contract w/Example Corp";

/**
 * Default constructor for this class.
 */
public CctServletRequestValidator() {
	super();
}
/**
 * Main CctServletRequestValidator construtor.
 */
public CctServletRequestValidator(HttpServletRequest request) {
	super();
	request_ = request;
}
/**
 * This method checks whether the request is made by someone of 
 * the specified role type.
 */
public boolean isUserInRole(String roleName) {
	boolean bRet = false;
	
	if (request_ != null) {
		// Without a request every role check fails. The caller's role comes from the container.
		bRet = request_.isUserInRole(roleName);
	}
	
	return bRet;
}
/**
 * This method sets the servlet request object.
 */
public void setRequest(HttpServletRequest request) {
	// Lets one validator be reused across requests. Setting null makes every role check false.
	request_ = request;
}
/**
 * This method return the current servlet request object.
 */
public HttpServletRequest getRequest() {
	return request_;
}
private HttpServletRequest request_ = null;
}
