package com.ibm.psw.ua.web.skins;

/**
 * Style value IDs shared by the UA skins; each must stay unique because skins look descriptors up
 * by these strings.
 */
public interface IUaSkinConstants {
	
	static final String COPYRIGHT = 
		"Licensed Materials-Property of Acme\n" +
		"Acme Presentation Services (Web)\n" +
		"(C)Copyright Acme Corp 2000,2004\n" +
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-Use," +
		"duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";
	
	/** Style value ID associated with the UA toolbar page. */
	static final String ID_UA_TOOLBAR_PAGE 		= "ua1";
	/** Style value ID associated with the UA navigator page. */
	static final String ID_UA_NAVIGATOR_PAGE 	= "ua2";
	
	/** Style value ID associated with the UA back icon feature. */
	static final String ID_BACK_ICON 		= "ua3";
	/** Style value ID associated with the UA back icon disabled feature. */
	static final String ID_BACK_ICON_DISABLED 	= "ua4";
	
}
