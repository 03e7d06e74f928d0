/*
 * Defines the size and images of the all-tasks button in its unselected and selected states. init
 * registers a style descriptor for each state, both fixed at 32px high and 38px wide. It then
 * binds each same-named image key to an entry of the Sage skin resource bundle. getNewInstance
 * hands back a fresh object of this class.
 */
package com.ibm.psw.wcc.skins.sage;

import com.ibm.psw.wcc.nls.IWccSkinResourceConstants;
import com.ibm.psw.wcc.skins.IWccSkinConstants;
import com.ibm.psw.wcl.core.resource.BundleResource;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;
import com.ibm.psw.wcl.skins.base.BaseContainerStyleInfo;

public class SageAllTasksButtonStyleInfo extends BaseContainerStyleInfo
		implements IWccSkinConstants, IWccSkinResourceConstants {

	public static final String COPYRIGHT = "Licensed Materials-Property of IBM\n"
			+ "PS for the Web\n"
			+ "(C)Copyright IBM Corp 2000,2005\n" + "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure "
			+ "restricted by GSA ADP Schedule Contract w/IBM Corp";
	
	/**
	 * Returns this subclass rather than the parent type, so a caller creating a new instance
	 * through the base class gets one whose init is the one below.
	 */
	protected AStyleInfo getNewInstance() {
		return new SageAllTasksButtonStyleInfo();
	}

	/**
	 * The descriptor names match the keys given to setImageValue, pairing each button state's
	 * fixed size with its image.
	 */
	public void init() {
		StyleDescriptor allButtonUnselSd = new StyleDescriptor("IMG_ALL_TASKS_UNSELECTED_BUTTON");
		allButtonUnselSd.setStyleValue("height", "32px");
		allButtonUnselSd.setStyleValue("width", "38px");
		addStyleDescriptor(allButtonUnselSd);

		StyleDescriptor allButtonSelSd = new StyleDescriptor("IMG_ALL_TASKS_SELECTED_BUTTON");
		allButtonSelSd.setStyleValue("height", "32px");
		allButtonSelSd.setStyleValue("width", "38px");
		addStyleDescriptor(allButtonSelSd);
		
		setImageValue("IMG_ALL_TASKS_UNSELECTED_BUTTON",
		new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources",
				"IMG_ALL_TASKS_UNSELECTED_BUTTON"));

		setImageValue("IMG_ALL_TASKS_SELECTED_BUTTON",
				new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources",
						"IMG_ALL_TASKS_SELECTED_BUTTON"));
	}

}
