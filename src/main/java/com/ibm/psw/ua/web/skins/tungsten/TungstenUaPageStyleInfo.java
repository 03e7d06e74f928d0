/*
 * Tungsten variant of the UA page styles, which inherits both base page descriptors and replaces
 * only the toolbar's background color.
 */
package com.ibm.psw.ua.web.skins.tungsten;

import com.ibm.psw.ua.web.skins.base.BaseUaPageStyleInfo;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;

import java.awt.Color;

public class TungstenUaPageStyleInfo extends BaseUaPageStyleInfo {
	
	public static final String COPYRIGHT = 
		"Licensed Materials-Property of Acme\n" +
		"Acme Presentation Services (Web)\n" +
		"(C)Copyright Acme Corp 2000,2004\n" +
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-Use," +
		"duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";

public TungstenUaPageStyleInfo() {
	super();
}

public void init() {
	
	// The base init registers the toolbar descriptor, so it must run before getStyleDescriptor
	// fetches it.
	super.init();
	
	StyleDescriptor sd = getStyleDescriptor(ID_UA_TOOLBAR_PAGE);
	sd.setBackgroundColor(Color.decode("#F7F7F7"));

}

/**
 * Returns a Tungsten instance so that new copies keep the Tungsten toolbar color.
 */
protected AStyleInfo getNewInstance() {
	return new TungstenUaPageStyleInfo();
}

}
