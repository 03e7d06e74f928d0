/*
 * Sets up portfolio styles for the skin. The tasks area, task-group nodes and task nodes get
 * colors and fonts under the por ids from IWccSkinConstants. Seven images, for node states, a
 * spacer, and the open, close and lock buttons, are bound to the WccBaseSkinResources bundle.
 * Unlike the other base style infos here, this class extends AStyleInfo directly.
 */
package com.ibm.psw.wcc.skins.base;

import com.ibm.psw.wcc.skins.IWccSkinConstants;
import com.ibm.psw.wcl.core.resource.BundleResource;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;

/**
 * <p>Portfolio style info implementation
 */

public class BasePortfolioStyleInfo extends AStyleInfo implements IWccSkinConstants {
	private static final String COPYRIGHT = "Licensed Materials-Property of IBM\nPS for the Web\n(C)Copyright IBM Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	/* (non-Javadoc)
	 * @see com.ibm.psw.wcl.core.skin.AStyleInfo#init()
	 */
	public void init() {
		StyleDescriptor descriptor = new StyleDescriptor(ID_PORTFOLIO_TASKS_AREA);
		descriptor.setStyleValue("background-color", "#EBEDF3");
		addStyleDescriptor(descriptor);

		// This uses the tasks area's background color, so group rows blend with the area. The
		// bold, undecorated, smaller text sets group labels apart from task nodes.
		descriptor = new StyleDescriptor(ID_PORTFOLIO_TASKGROUP);
		descriptor.setStyleValue("background-color", "#EBEDF3");
		descriptor.setStyleValue("font-family", "Arial, Helvetica, sans-serif");
		descriptor.setStyleValue("font-size", "smaller");
		descriptor.setStyleValue("font-weight", "bold");
		descriptor.setStyleValue("color", "#2C567F");
		descriptor.setStyleValue("text-decoration", "none");
		addStyleDescriptor(descriptor);

		// Sets only size and color, with no background or font family of its own.
		descriptor = new StyleDescriptor(ID_PORTFOLIO_TASK);
		descriptor.setStyleValue("font-size", "smaller");
		descriptor.setStyleValue("color", "#2C567F");
		addStyleDescriptor(descriptor);

		// Six of these calls pass two extra size strings: 12 and 12 for the node icons, 12 and 2
		// for the spacer, and 20 and 17 for the open and close buttons. The lock button call
		// passes none.
		setImageValue("IMG_PORTFOLIO_NODE_EXPANDED", new BundleResource("com.ibm.psw.wcc.nls.WccBaseSkinResources", "IMG_PORTFOLIO_NODE_EXPANDED"), "12", "12");
		setImageValue("IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT", new BundleResource("com.ibm.psw.wcc.nls.WccBaseSkinResources", "IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT"), "12", "12");
		// Collapsed nodes have separate left-to-right and right-to-left images, while a single
		// expanded image serves both directions.
		setImageValue("IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT", new BundleResource("com.ibm.psw.wcc.nls.WccBaseSkinResources", "IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT"), "12", "12");
		setImageValue("IMG_PORTFOLIO_NODE_SPACER", new BundleResource("com.ibm.psw.wcc.nls.WccBaseSkinResources", "IMG_PORTFOLIO_NODE_SPACER"), "12", "2");
		setImageValue("IMG_PORTFOLIO_OPEN_BUTTON_LTR", new BundleResource("com.ibm.psw.wcc.nls.WccBaseSkinResources", "IMG_PORTFOLIO_OPEN_BUTTON_LTR"), "20", "17");
		setImageValue("IMG_PORTFOLIO_CLOSE_BUTTON_LTR", new BundleResource("com.ibm.psw.wcc.nls.WccBaseSkinResources", "IMG_PORTFOLIO_CLOSE_BUTTON_LTR"), "20", "17");
		setImageValue("IMG_PORTFOLIO_LOCK_BUTTON", new BundleResource("com.ibm.psw.wcc.nls.WccBaseSkinResources", "IMG_PORTFOLIO_LOCK_BUTTON"));
	}

	/* (non-Javadoc)
	 * @see com.ibm.psw.wcl.core.skin.AStyleInfo#getNewInstance()
	 */
	protected AStyleInfo getNewInstance() {
		return new BasePortfolioStyleInfo();
	}

}
