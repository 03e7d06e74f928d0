/*
 * Supplies the base skin's UA page styles, one style descriptor each for the toolbar and navigator
 * pages, registered under their IDs from IUaSkinConstants.
 */
package com.ibm.psw.ua.web.skins.base;

import com.ibm.psw.ua.web.skins.IUaSkinConstants;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;
import com.ibm.psw.wcl.skins.base.BasePageStyleInfo;

import java.awt.Color;
import java.awt.Insets;
import java.util.Iterator;

public class BaseUaPageStyleInfo extends BasePageStyleInfo implements IUaSkinConstants {

	public static final String COPYRIGHT = 
		"Licensed Materials-Property of Acme\n" +
		"Acme Presentation Services (Web)\n" +
		"(C)Copyright Acme Corp 2000,2004\n" +
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-Use," +
		"duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";

public BaseUaPageStyleInfo() {
	super();
}

/**
 * Both pages get insets of 1 top, 2 left, 1 bottom and 2 right. Skin subclasses call this first
 * and then fetch descriptors by these IDs, so the IDs must stay registered here.
 */
public void init() {

	StyleDescriptor sd = new StyleDescriptor(ID_UA_TOOLBAR_PAGE);
	sd.setBackgroundColor(Color.decode("#EFEFF7"));
	sd.setInsets( new Insets(1, 2, 1, 2));
	addStyleDescriptor(sd);
	
	sd = new StyleDescriptor(ID_UA_NAVIGATOR_PAGE);
	// Only the navigator page sets a font size.
	sd.setStyleValue("font-size", "83.3%");
	sd.setBackgroundColor(Color.decode("#FFFFFF"));
	sd.setInsets( new Insets(1, 2, 1, 2));
	addStyleDescriptor(sd);
}
/**
 * Returns a new instance of this class.
 */
protected AStyleInfo getNewInstance() {
	return new BaseUaPageStyleInfo();
}

private void copyStyleDescriptor(StyleDescriptor src, StyleDescriptor target) {
	Iterator it = src.getAllStyles();
	while (it.hasNext()) {
		String key = (String) it.next();
		target.setStyleValue(key, src.getStyleValue(key));
	}
}

}
