/*
 * Sets up the Tungsten portfolio styles: init adds three descriptors, por1 to por3, for colours
 * and fonts, and then registers seven images from the WccTungstenSkinResources bundle. Six of the
 * image registrations pass two extra size strings: "12" and "12" for the expanded and collapsed
 * nodes, "12" and "2" for the spacer, and "16" and "16" for the open and close buttons. The lock
 * button image is registered without them. Unlike the canvas and button styles, this class extends
 * AStyleInfo directly, and getNewInstance returns a new object of it.
 */
package com.ibm.psw.wcc.skins.tungsten;

import com.ibm.psw.wcc.skins.IWccSkinConstants;
import com.ibm.psw.wcl.core.resource.BundleResource;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;

/**
 * StyleInfo for Tungsten Portfolio.
 * 
**/
public class TungstenPortfolioStyleInfo extends AStyleInfo implements IWccSkinConstants {
 
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\nPS for the Web\n(C)Copyright Example Vendor 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";

	/**
	 * Override init() to inialize this AStyleInfo
	**/
	public void init() {

        // portfolio
        StyleDescriptor por1_SD = new StyleDescriptor("por1");
        // por1 and por2 share the #F5F5F5 background and the Arial font stack, but por1 leaves
        // font size and weight unset.
        por1_SD.setStyleValue("background-color", "#F5F5F5");
        por1_SD.setStyleValue("color", "#474747");
        por1_SD.setStyleValue("font-family", "Arial, Helvetica, sans-serif");
        this.addStyleDescriptor(por1_SD);

        // portfolio
        StyleDescriptor por2_SD = new StyleDescriptor("por2");
        por2_SD.setStyleValue("background-color", "#F5F5F5");
        por2_SD.setStyleValue("font-family", "Arial, Helvetica, sans-serif");
        // The 83.3% size is relative to the inherited font size, and por3 uses the same value.
        por2_SD.setStyleValue("font-size", "83.3%");
        por2_SD.setStyleValue("font-weight", "bold");
        por2_SD.setStyleValue("color", "#1375D7");
        // Setting text-decoration to none removes any underline, for example on a link given this
        // style.
        por2_SD.setStyleValue("text-decoration", "none");
        this.addStyleDescriptor(por2_SD);

        // portfolio
        StyleDescriptor por3_SD = new StyleDescriptor("por3");
        // por3 sets no background or font family, only the size and black text.
        por3_SD.setStyleValue("font-size", "83.3%");
        por3_SD.setStyleValue("color", "#000000");
        this.addStyleDescriptor(por3_SD);

        // expanded node
		this.setImageValue("IMG_PORTFOLIO_NODE_EXPANDED",
			   new BundleResource("com.ibm.psw.wcc.nls.WccTungstenSkinResources","IMG_PORTFOLIO_NODE_EXPANDED"),
					   "12",
			   "12");   
        
		// collapsed node (left-to-right)
		this.setImageValue("IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT",
				new BundleResource("com.ibm.psw.wcc.nls.WccTungstenSkinResources","IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT"),
						"12",
				"12");		

		// collapsed node (right-to-left)
		this.setImageValue("IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT",
				new BundleResource("com.ibm.psw.wcc.nls.WccTungstenSkinResources","IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT"),
						"12",
				"12");		

		// spacer node
		this.setImageValue("IMG_PORTFOLIO_NODE_SPACER",
				new BundleResource("com.ibm.psw.wcc.nls.WccTungstenSkinResources","IMG_PORTFOLIO_NODE_SPACER"),
						"12",
				"2");		
		
		// open portfolio
		this.setImageValue("IMG_PORTFOLIO_OPEN_BUTTON_LTR",
				new BundleResource("com.ibm.psw.wcc.nls.WccTungstenSkinResources","IMG_PORTFOLIO_OPEN_BUTTON_LTR"),
						"16",
				"16");		

		// close portfolio
		this.setImageValue("IMG_PORTFOLIO_CLOSE_BUTTON_LTR",
				new BundleResource("com.ibm.psw.wcc.nls.WccTungstenSkinResources","IMG_PORTFOLIO_CLOSE_BUTTON_LTR"),
						"16",
				"16");		

		// lock portfolio
        this.setImageValue("IMG_PORTFOLIO_LOCK_BUTTON",
				new BundleResource("com.ibm.psw.wcc.nls.WccTungstenSkinResources","IMG_PORTFOLIO_LOCK_BUTTON"));				
        
	}

	/**
	 * Returns a new, empty instance of this AStyleInfo.
	**/
	protected AStyleInfo getNewInstance() {
		// Only constructs the object; init is not called in this method.
		return new TungstenPortfolioStyleInfo();
	}

}
