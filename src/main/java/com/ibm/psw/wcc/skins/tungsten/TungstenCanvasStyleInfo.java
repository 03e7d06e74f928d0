/*
 * Sets up the Tungsten canvas styles: init adds three 16px by 16px button descriptors (close, TA
 * and FDA), one canvas descriptor cav1 that carries only a border colour, and three images from
 * the WccTungstenSkinResources bundle. For each button, the descriptor name, image key and bundle
 * key are the same string, while cav1 has no matching image. getNewInstance returns a new object
 * of this class.
 */
package com.ibm.psw.wcc.skins.tungsten;

import com.ibm.psw.wcc.nls.IWccSkinResourceConstants;
import com.ibm.psw.wcc.skins.IWccSkinConstants;
import com.ibm.psw.wcl.core.resource.BundleResource;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;
import com.ibm.psw.wcl.skins.base.BaseContainerStyleInfo;

/**
 * StyleInfo for the Tungsten Canvas buttons.
**/
public class TungstenCanvasStyleInfo extends BaseContainerStyleInfo implements IWccSkinConstants, IWccSkinResourceConstants {


	public static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\nPS for the Web\n(C)Copyright Example Vendor 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";

	/**
	 * Override init() to inialize this AStyleInfo
	**/
	public void init() {

		// =============================================
		// Canvas Close Button
		// =============================================
		StyleDescriptor csb_SD = new StyleDescriptor("IMG_CANVAS_CLOSE_BUTTON");
		// All three buttons repeat this 16px square, and nothing is shared between them, so each
		// size must be edited on its own.
		csb_SD.setStyleValue("height",  "16px");
		csb_SD.setStyleValue("width",   "16px");
		this.addStyleDescriptor(csb_SD);

		// =============================================
		// Canvas TA Button
		// =============================================
		StyleDescriptor tab_SD = new StyleDescriptor("IMG_CANVAS_TA_BUTTON");
		tab_SD.setStyleValue("height",  "16px");
		tab_SD.setStyleValue("width",   "16px");
		this.addStyleDescriptor(tab_SD);

		// =============================================
		// Canvas FDA Button
		// =============================================
		StyleDescriptor fdab_SD = new StyleDescriptor("IMG_CANVAS_FDA_BUTTON");
		fdab_SD.setStyleValue("height",  "16px");
		fdab_SD.setStyleValue("width",   "16px");
		this.addStyleDescriptor(fdab_SD);

		// =============================================
		// Canvas
		// =============================================
		StyleDescriptor cav_SD = new StyleDescriptor("cav1");
		// Only the border colour is set for cav1; this descriptor does not set a border width or
		// style.
		cav_SD.setStyleValue("border-color",     "#999999");
		this.addStyleDescriptor(cav_SD);


         // Images are registered after the descriptors, and their keys match the button descriptor
         // names above.
         this.setImageValue("IMG_CANVAS_CLOSE_BUTTON",
 				new BundleResource("com.ibm.psw.wcc.nls.WccTungstenSkinResources","IMG_CANVAS_CLOSE_BUTTON"));
         
         this.setImageValue("IMG_CANVAS_TA_BUTTON",
				new BundleResource("com.ibm.psw.wcc.nls.WccTungstenSkinResources","IMG_CANVAS_TA_BUTTON"));

         this.setImageValue("IMG_CANVAS_FDA_BUTTON",
				new BundleResource("com.ibm.psw.wcc.nls.WccTungstenSkinResources","IMG_CANVAS_FDA_BUTTON"));

	}


	/**
	 * Returns a new, empty instance of this AStyleInfo.
	**/
	protected AStyleInfo getNewInstance() {
		// Only constructs the object; init is not called in this method.
		return new TungstenCanvasStyleInfo();
	}

}
