/*
 * Supplies the tungsten skin's image paths to ListResourceBundle as a fixed key-value table, using
 * the same sign-out keys as the base skin but pointing at images under a tungsten folder.
 */
package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

/**
 * The resource bundle containing the images of the tungsten skin.
 */

public class CctTungstenSkinResources extends ListResourceBundle implements ICctSkinResourceConstants {
	static final public String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Console Toolkit\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	
	/*
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Unlike the base skin, the right-to-left sign-out key points to a separate image, sig2.gif.
	 */
	private static final Object[][] contents_ = {
		{ "IMG_SIGN_OUT_BUTTON", "/cct/images/tungsten/sig1.gif" },
		{ "IMG_SIGN_OUT_BUTTON_RTL", "/cct/images/tungsten/sig2.gif" },
		{"", ""}
	};
	
	/**
	 * Holds this class's own fully qualified name, for loading the bundle.
	 */
	final static public String BUNDLENAME = "com.ibm.psw.cct.nls.CctTungstenSkinResources";
}
