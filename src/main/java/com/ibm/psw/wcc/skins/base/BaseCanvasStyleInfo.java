/*
 * Sets up the skin for canvas mode. Three button images share one size, 17px high and 20px wide,
 * through descriptors named after them, and the canvas title-bar area gets a white border color.
 * Each image key is then bound to an entry in the WccBaseSkinResources bundle.
 */
package com.ibm.psw.wcc.skins.base;

import com.ibm.psw.wcc.nls.IWccSkinResourceConstants;
import com.ibm.psw.wcc.skins.IWccSkinConstants;
import com.ibm.psw.wcl.core.resource.BundleResource;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;
import com.ibm.psw.wcl.skins.base.BaseContainerStyleInfo;

/**
 * <p>Base style info implementation for canvas mode.
 */

public class BaseCanvasStyleInfo extends BaseContainerStyleInfo implements IWccSkinConstants, IWccSkinResourceConstants {
	/**
	* The copyright string.
	*/
	public static final String COPYRIGHT = "Licensed Materials-Property of IBM\nPS for the Web\n(C)Copyright IBM Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	/* (non-Javadoc)
	 * @see com.ibm.psw.wcl.core.skin.AStyleInfo#getNewInstance()
	 */
	protected AStyleInfo getNewInstance() {
		// Returns a new BaseCanvasStyleInfo, so this method yields this subclass, not its parent
		// type.
		return new BaseCanvasStyleInfo();
	}

	/* (non-Javadoc)
	 * @see com.ibm.psw.wcl.core.skin.AStyleInfo#init()
	 */
	public void init() {
		// One descriptor variable is reused for every style. Each block adds its descriptor before
		// the variable is replaced, so none is lost.
		StyleDescriptor descriptor = new StyleDescriptor("IMG_CANVAS_CLOSE_BUTTON");
		descriptor.setStyleValue("height", "17px");
		descriptor.setStyleValue("width", "20px");
		addStyleDescriptor(descriptor);

		descriptor = new StyleDescriptor("IMG_CANVAS_TA_BUTTON");
		descriptor.setStyleValue("height", "17px");
		descriptor.setStyleValue("width", "20px");
		addStyleDescriptor(descriptor);

		descriptor = new StyleDescriptor("IMG_CANVAS_FDA_BUTTON");
		descriptor.setStyleValue("height", "17px");
		descriptor.setStyleValue("width", "20px");
		addStyleDescriptor(descriptor);

		// ID_CANVAS_TITLEBAR_AREA comes from IWccSkinConstants, so this style is keyed by the id
		// that interface shares with components and renderers.
		descriptor = new StyleDescriptor(ID_CANVAS_TITLEBAR_AREA);
		descriptor.setStyleValue("border-color", "#FFFFFF");
		addStyleDescriptor(descriptor);

		// Only the three button keys get images; the title-bar style has none.
		setImageValue("IMG_CANVAS_CLOSE_BUTTON", new BundleResource("com.ibm.psw.wcc.nls.WccBaseSkinResources", "IMG_CANVAS_CLOSE_BUTTON"));
		setImageValue("IMG_CANVAS_TA_BUTTON", new BundleResource("com.ibm.psw.wcc.nls.WccBaseSkinResources", "IMG_CANVAS_TA_BUTTON"));
		setImageValue("IMG_CANVAS_FDA_BUTTON", new BundleResource("com.ibm.psw.wcc.nls.WccBaseSkinResources", "IMG_CANVAS_FDA_BUTTON"));
	}

}
