/*
 * Sage variant of the UA page styles, which keeps the base toolbar and navigator descriptors and
 * changes only the toolbar background color.
 */
package com.ibm.psw.ua.web.skins.sage;

import com.ibm.psw.ua.web.skins.base.BaseUaPageStyleInfo;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;

import java.awt.Color;

public class SageUaPageStyleInfo extends BaseUaPageStyleInfo {
	
	public static final String COPYRIGHT = 
		"Licensed Materials-Property of Acme\n" +
		"Acme Presentation Services (Web)\n" +
		"(C)Copyright Acme Corp 2000,2004\n" +
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-Use," +
		"duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";

public SageUaPageStyleInfo() {
	super();
}

public void init() {
	
	// Must run first, because the lookup below reads the toolbar descriptor that the base init
	// registers.
	super.init();
	
	StyleDescriptor sd = getStyleDescriptor(ID_UA_TOOLBAR_PAGE);
	sd.setBackgroundColor(Color.decode("#EEF3EE"));
	
}

/**
 * Returns a Sage instance so that new copies keep this skin's override.
 */
protected AStyleInfo getNewInstance() {
	return new SageUaPageStyleInfo();
}

}
