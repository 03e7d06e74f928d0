package com.ibm.psw.wcc.skins;

/**
 * <p>This interface contains constants shared by skins, skin renderers, and the components themselves.
 */

public interface IWccSkinConstants {

	// The definition of this area can be found in BasePortfolioStyleInfo

	/** The Id for the tasks area of the portfolio*/
	String ID_PORTFOLIO_TASKS_AREA = "por1";

	/** The Id for a portfolio task group node*/
	String ID_PORTFOLIO_TASKGROUP = "por2";

	/** The Id for a portfolio task node*/
	String ID_PORTFOLIO_TASK = "por3";

	/** The ID for the button in a Portal TaskBar task button which is the icon for the task */
	String ID_TASKBUTTON_ICON = "tbu1";

	/** The id for a Portal TaskBar task button label which is the text for the task button */
	String ID_TASKBUTTON_LABEL = "tbu2";

	/** The id for the center area of the task button (except for text)  when the task button is selected. */
	String ID_TASKBUTTON_CENTERTD_SELECTED = "tbu3";

	/** The id for the center area of the task button (except for text)  when the task button is selected.
	 * RTL version. */
	String ID_TASKBUTTON_CENTERTD_SELECTED_RTL = "tbu4";

	/** The id for the center area of the task button (except for text) when the task button is unselected. */
	String ID_TASKBUTTON_CENTERTD_UNSELECTED = "tbu5";

	/** The id for the center area of the task button (except for text) when the task button is unselected.
	 * RTL version. */
	String ID_TASKBUTTON_CENTERTD_UNSELECTED_RTL = "tbu6";

	/** The id for the area in a portal taskbar which contains the left endcap of a selected task button */
	String ID_TASKBUTTON_LEFTTD_SELECTED = "tbu7";

	/** The id for the image which is the left endcap of a selected task button. */
	String ID_TASKBUTTON_LEFTIMG_SELECTED = "tbu8";

	/** The id for the area in a portal taskbar which contains the left endcap of an unselected task button */
	String ID_TASKBUTTON_LEFTTD_UNSELECTED = "tbu9";

	/** The id for the image which is the left endcap of an unselected task button. */
	String ID_TASKBUTTON_LEFTIMG_UNSELECTED = "tbu10";

	/** The id for the area in a portal taskbar which contains a right endcap of a selected task button */
	String ID_TASKBUTTON_RIGHTTD_SELECTED = "tbu11";

	/** The id for the image which is the right endcap of a selected task button. */
	String ID_TASKBUTTON_RIGHTIMG_SELECTED = "tbu12";

	/** The id for the area in a portal taskbar which contains the right endcap of an unselected task button */
	String ID_TASKBUTTON_RIGHTTD_UNSELECTED = "tbu13";

	/** The id for the image which is the right endcap of an unselected task button. */
	String ID_TASKBUTTON_RIGHTIMG_UNSELECTED = "tbu14";

	/** The id for all task buttons in a Portal TaskBar */
	String ID_TASKBAR = "tsk1";

	/** Id for topfill background on taskbar */
	String ID_TASKBAR_TOP = "tsk2";

	/** Id for bottomfill background on taskbar. */
	String ID_TASKBAR_BOTTOM = "tsk3";

	/** Id for background on taskbar left side. */
	String ID_TASKBAR_LEFT = "tsk4";

	/** Id for background on taskbar right side. */
	String ID_TASKBAR_RIGHT = "tsk5";

	/** The id for the Portal TaskBar style that defines the row for task buttons */
	String ID_TASK_BUTTON_ROW = "tsk6";

	/** The id the style information for Portal TaskBar task button area wrapper that is a div
	 * This area will contain the TABLE wrapper**/
	String ID_TASKBUTTONROW_DIV = "tsk7";

	/** The id for the the Portal TaskBar row that contains the task buttons.
	 * This style information will be on the TABLE **/
	String ID_TASKBUTTONROW_TABLE = "tsk8";

	/** The id for the TaskBar task button anchor. */
	String ID_TASKBUTTON_ANCHOR = "tsk9";

	/** The id for the first area in the heading of portlet which contains the left endcap, if exists. */
	String ID_TITLEBAR_LEFT = "tlt1";

	/** The id for the area in the title-bar of portlet which is in between the left endcap and the title. */
	String ID_TITLEBAR_CENTER = "tlt2";

	/** The id for the area in the title-bar of portlet which is in between the left endcap and the title * RTL version */
	String ID_TITLEBAR_CENTER_RTL = "tlt3";

	/** The id for the area in the title-bar of portlet which contains the right endcap */
	String ID_TITLEBAR_RIGHT = "tlt4";

	/** The id for the area in the title-bar of portlet which contains the title. */
	String ID_TITLEBAR_ELEMENT = "tlt5";

	/** The id for the first area in the heading of portlet which contains the left endcap, if exists.
	 * This time it is in the subtitle bar row below the title-bar. */
	String ID_SUBTITLEBAR_LEFT = "tlt6";

	/** The id for the area in the title-bar of portlet which is in between the left endcap and the title.
	 * This time it is in the subtitle bar row below the title-bar. */
	String ID_SUBTITLEBAR_CENTER = "tlt7";

	/** The id for the area in the title-bar of portlet which is in between the left endcap and the title.
	 * This time it is in the subtitle bar row below the title-bar. RTL version */
	String ID_SUBTITLEBAR_CENTER_RTL = "tlt8";

	/** The id for the area in the title-bar of portlet which contains the right endcap.
	 * This time it is in the subtitle bar row below the title-bar. */
	String ID_SUBTITLEBAR_RIGHT = "tlt9";

	/** The id for the area in the title-bar of portlet which contains the title. This time
	 * it is in the subtitle bar row below the title-bar. */
	String ID_SUBTITLEBAR_ELEMENT = "tlt10";

	/** The Id for the canvas title bar area */
	String ID_CANVAS_TITLEBAR_AREA = "cav1";

	/** The copyright string*/
	String COPYRIGHT = "Licensed Materials-Property of IBM\nPS for the Web\n(C)Copyright IBM Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
}
