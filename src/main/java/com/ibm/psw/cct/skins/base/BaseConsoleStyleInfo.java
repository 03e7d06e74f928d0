/*
 * Fills the inherited style store with the console skin's CSS style descriptors and its sign-out
 * button images. init builds each descriptor from a skin ID, sets its CSS properties and adds it,
 * reusing one local variable. getNewInstance supplies a fresh object of this subclass.
 */
package com.ibm.psw.cct.skins.base;

import com.ibm.psw.cct.nls.ICctSkinResourceConstants;
import com.ibm.psw.cct.skins.ICctSkinConstants;
import com.ibm.psw.wcl.core.resource.BundleResource;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;
import com.ibm.psw.wcl.skins.base.BaseContainerStyleInfo;

/**
 * BaseConsoleStyleInfo defines the CSS style descriptor info
 * used by the console components.
 */
public class BaseConsoleStyleInfo extends BaseContainerStyleInfo implements ICctSkinConstants, ICctSkinResourceConstants {
	public static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nPS for the Web\n" //$NON-NLS-1$
		+ "(C)Copyright Example Corp 2000,2005\nAll rights reserved\n" //$NON-NLS-1$
		+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp"; //$NON-NLS-1$

	protected AStyleInfo getNewInstance(){
		return new BaseConsoleStyleInfo();
	}

	public void init() {
		StyleDescriptor descriptor = null;
		
		
		// cct1
		descriptor = new StyleDescriptor(ID_CONSOLE_SPACER_PAGE);
		descriptor.setStyleValue("background-color", "#FFFFFF");
		addStyleDescriptor(descriptor);
		
	   	// cct2
		descriptor = new StyleDescriptor(ID_CONSOLE_PORTFOLIO_CANVAS_LAYOUT);
		descriptor.setStyleValue("background-color", "#FFFFFF");
		addStyleDescriptor(descriptor);
	    
	   // cct3
		descriptor = new StyleDescriptor(ID_CONSOLE_TOOLBAR);
		// Unlike the two white spacer and canvas IDs, the toolbar sets a text color as well as a
		// background.
		descriptor.setStyleValue("background-color", "#D1D9E8");
		descriptor.setStyleValue("color", "#000000");
		addStyleDescriptor(descriptor);
		
		// sign out button  
		descriptor = new StyleDescriptor("IMG_SIGN_OUT_BUTTON");
		// The sign-out button descriptor fixes a 24px square size.
		descriptor.setStyleValue("height", "24px");
		descriptor.setStyleValue("width", "24px");
		addStyleDescriptor(descriptor);
		// Both images come from the CctBaseSkinResources bundle by key, with a separate RTL key
		// for right-to-left layouts.
		setImageValue("IMG_SIGN_OUT_BUTTON", new BundleResource("com.ibm.psw.cct.nls.CctBaseSkinResources", "IMG_SIGN_OUT_BUTTON"));
		setImageValue("IMG_SIGN_OUT_BUTTON_RTL", new BundleResource("com.ibm.psw.cct.nls.CctBaseSkinResources", "IMG_SIGN_OUT_BUTTON_RTL"));
		
	}
}
