/*
 * Defines the skin styles for the all-tasks button. Two descriptors give its unselected and
 * selected images the same 24px square size with 3px padding on each side. The same keys are then
 * bound to images from the WccBaseSkinResources bundle.
 */
package com.ibm.psw.wcc.skins.base;

import com.ibm.psw.wcc.nls.IWccSkinResourceConstants;
import com.ibm.psw.wcc.skins.IWccSkinConstants;
import com.ibm.psw.wcl.core.resource.BundleResource;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;
import com.ibm.psw.wcl.skins.base.BaseContainerStyleInfo;

/**
 * <p>Base style info implementation for the standard Portal All Tasks Button.
 */

public class BaseAllTasksButtonStyleInfo extends BaseContainerStyleInfo implements IWccSkinConstants, IWccSkinResourceConstants {
	/**
	* The copyright string.
	*/
	public static final String COPYRIGHT = "Licensed Materials-Property of IBM\nPS for the Web\n(C)Copyright IBM Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	/* (non-Javadoc)
	 * @see com.ibm.psw.wcl.core.skin.AStyleInfo#getNewInstance()
	 */
	protected AStyleInfo getNewInstance() {
		// Builds a fresh BaseAllTasksButtonStyleInfo, so this method yields this subclass rather
		// than a BaseContainerStyleInfo.
		return new BaseAllTasksButtonStyleInfo();
	}

	/* (non-Javadoc)
	 * @see com.ibm.psw.wcl.core.skin.AStyleInfo#init()
	 */
	public void init() {

		// The unselected button style
		StyleDescriptor unSelectedBG = new StyleDescriptor("IMG_ALL_TASKS_UNSELECTED_BUTTON");
		// The descriptor name matches the image key bound below, which ties these sizes to that
		// image. Under the standard CSS box model the side padding makes the button 24 + 3 + 3 =
		// 30px across.
		unSelectedBG.setStyleValue("height", "24px");
		unSelectedBG.setStyleValue("width", "24px");
		unSelectedBG.setStyleValue("padding-left", "3px");
		unSelectedBG.setStyleValue("padding-right", "3px");
		addStyleDescriptor(unSelectedBG);
		// The selected button style
		StyleDescriptor selectedBG = new StyleDescriptor("IMG_ALL_TASKS_SELECTED_BUTTON");
		// These are the same values as the unselected style, so switching between the two images
		// does not change the button's size or spacing.
		selectedBG.setStyleValue("height", "24px");
		selectedBG.setStyleValue("width", "24px");
		selectedBG.setStyleValue("padding-left", "3px");
		selectedBG.setStyleValue("padding-right", "3px");
		addStyleDescriptor(selectedBG);

		setImageValue("IMG_ALL_TASKS_UNSELECTED_BUTTON", new BundleResource("com.ibm.psw.wcc.nls.WccBaseSkinResources", "IMG_ALL_TASKS_UNSELECTED_BUTTON"));
		setImageValue("IMG_ALL_TASKS_SELECTED_BUTTON", new BundleResource("com.ibm.psw.wcc.nls.WccBaseSkinResources", "IMG_ALL_TASKS_SELECTED_BUTTON"));

	}

}
