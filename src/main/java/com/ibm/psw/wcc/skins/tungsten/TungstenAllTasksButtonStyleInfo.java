/*
 * Sets up the Tungsten All Tasks button styles: init adds two style descriptors, one unselected
 * and one selected, both 32px high and 38px wide. It then registers two images from the
 * WccTungstenSkinResources bundle under the same names as the descriptors. getNewInstance returns
 * a new object of this class.
 */
package com.ibm.psw.wcc.skins.tungsten;

import com.ibm.psw.wcc.nls.IWccSkinResourceConstants;
import com.ibm.psw.wcc.skins.IWccSkinConstants;
import com.ibm.psw.wcl.core.resource.BundleResource;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;
import com.ibm.psw.wcl.skins.base.BaseContainerStyleInfo;

/**
 * StyleInfo for the Tungsten All Tasks button.
**/
public class TungstenAllTasksButtonStyleInfo extends BaseContainerStyleInfo implements IWccSkinConstants, IWccSkinResourceConstants {


	public static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\nPS for the Web\n(C)Copyright Example Vendor 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";

	/**
	 * Override init() to inialize this AStyleInfo
	**/
	public void init() {

		// =============================================
		// All Tasks Button
		// =============================================
		StyleDescriptor tha_SD = new StyleDescriptor("IMG_ALL_TASKS_UNSELECTED_BUTTON");
		// The selected descriptor below repeats these exact values; change both together to keep
		// the two states the same size.
		tha_SD.setStyleValue("height",  			"32px");
		tha_SD.setStyleValue("width",   			"38px");
		this.addStyleDescriptor(tha_SD);

		// =============================================
		// All Tasks Button (selected)
		// =============================================
		StyleDescriptor ths_SD = new StyleDescriptor("IMG_ALL_TASKS_SELECTED_BUTTON");
		ths_SD.setStyleValue("height",  			"32px");
		ths_SD.setStyleValue("width",   			"38px");
		this.addStyleDescriptor(ths_SD);

         // Each image key equals a descriptor name above and also the bundle key it loads, so one
         // string ties all three together.
         this.setImageValue("IMG_ALL_TASKS_UNSELECTED_BUTTON",
 				new BundleResource("com.ibm.psw.wcc.nls.WccTungstenSkinResources","IMG_ALL_TASKS_UNSELECTED_BUTTON"));
         
         this.setImageValue("IMG_ALL_TASKS_SELECTED_BUTTON",
				new BundleResource("com.ibm.psw.wcc.nls.WccTungstenSkinResources","IMG_ALL_TASKS_SELECTED_BUTTON"));

	}


	/**
	 * Returns a new, empty instance of this AStyleInfo.
	**/
	protected AStyleInfo getNewInstance() {
		// Only constructs the object; init is not called in this method.
		return new TungstenAllTasksButtonStyleInfo();
	}

}
