/*
 * Sets up the portfolio's look for the Sage skin: three named style descriptors and seven images
 * drawn from the Sage skin resource bundle. init fills the descriptors in the order por1, por2,
 * por3, and sets each one fully before addStyleDescriptor registers it. It then records the images
 * by key. This class extends AStyleInfo directly rather than BaseContainerStyleInfo, and
 * getNewInstance returns a fresh object of this class.
 */
package com.ibm.psw.wcc.skins.sage;

import com.ibm.psw.wcc.skins.IWccSkinConstants;
import com.ibm.psw.wcl.core.resource.BundleResource;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;

public class SagePortfolioStyleInfo extends AStyleInfo implements
		IWccSkinConstants {
	private static final String COPYRIGHT = "Licensed Materials-Property of IBM\n"
			+ "PS for the Web\n"
			+ "(C)Copyright IBM Corp 2000,2005\n"
			+ "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure "
			+ "restricted by GSA ADP Schedule Contract w/IBM Corp";

	public void init() {	
		// por1 takes its background image as a bundle resource object rather than a URL string,
		// alongside flat colours and a font stack.
		StyleDescriptor por1Sd = new StyleDescriptor("por1");
		por1Sd.setStyleValue("background-color", "#EBEBEB");
		por1Sd.setStyleValue("color", "#474747");
		por1Sd.setStyleValue("background-image",
				new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources",
						"IMG_PORTFOLIO_BACKGROUND"));
		por1Sd.setStyleValue("font-family", "Arial, Helvetica, sans-serif");
		addStyleDescriptor(por1Sd);
		
		StyleDescriptor por2Sd = new StyleDescriptor("por2");
		por2Sd.setStyleValue("background-color", "#F5F5F5");
		por2Sd.setStyleValue("font-family", "Arial, Helvetica, sans-serif");
		// 83.3% is relative to the parent font size, so por2 and por3 text scales with its
		// surroundings; under a 12px parent it comes to about 10px.
		por2Sd.setStyleValue("font-size", "83.3%");
		por2Sd.setStyleValue("font-weight", "bold");
		por2Sd.setStyleValue("color", "#323A5D");
		por2Sd.setStyleValue("text-decoration", "none");
		addStyleDescriptor( por2Sd );
		
		StyleDescriptor por3Sd = new StyleDescriptor("por3");
		por3Sd.setStyleValue("font-size", "83.3%");
		por3Sd.setStyleValue("color", "#474747");	
		addStyleDescriptor( por3Sd );
		
		// These setImageValue calls pass two extra size strings: the node images give 12 and 12,
		// the spacer 12 and 2, and the open and close buttons 20 and 17.
		setImageValue("IMG_PORTFOLIO_NODE_EXPANDED", new BundleResource(
		"com.ibm.psw.wcc.nls.WccSageSkinResources", "IMG_PORTFOLIO_NODE_EXPANDED"), "12", "12");

		// Collapsed nodes get one image per text direction, while the expanded node above uses a
		// single image for both.
		setImageValue("IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT",
				new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources",
						"IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT"), "12", "12");

		setImageValue("IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT",
						new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources",
								"IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT"),"12","12");

		setImageValue("IMG_PORTFOLIO_NODE_SPACER",
				new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources",
						"IMG_PORTFOLIO_NODE_SPACER"), "12", "2");

		setImageValue("IMG_PORTFOLIO_OPEN_BUTTON_LTR",
				new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources",
						"IMG_PORTFOLIO_OPEN_BUTTON_LTR"), "20", "17");

		setImageValue("IMG_PORTFOLIO_CLOSE_BUTTON_LTR",
				new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources",
						"IMG_PORTFOLIO_CLOSE_BUTTON_LTR"), "20", "17");

		// The lock button is the only portfolio image set without size strings.
		setImageValue("IMG_PORTFOLIO_LOCK_BUTTON",
				new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources",
						"IMG_PORTFOLIO_LOCK_BUTTON"));
}

	protected AStyleInfo getNewInstance() {
		return new SagePortfolioStyleInfo();
	}
}
