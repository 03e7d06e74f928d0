/*
 * Supplies the Japanese-locale skin image table as a ListResourceBundle, where each key names a
 * skin image and maps to a relative path string under wcl/images/. All the data lives in the
 * single static contents_ array, and nothing is computed at run time. The JDK ResourceBundle
 * machinery calls getContents to build its key lookup. Callers fetch a key with getString or
 * getObject and get back the path text, not a loaded image. Right-to-left variants are separate
 * keys ending in _RTL, with their own files, rather than being derived from the left-to-right
 * entries.
 */
package com.ibm.psw.wcl.nls;

import com.ibm.psw.wcl.core.skin.ISkinConstants;

import java.util.ListResourceBundle;

/**
 * Because of its _ja suffix, ResourceBundle.getBundle picks this class for the base name in
 * BUNDLENAME when the requested locale's language is Japanese. Keys missing here fall through to
 * the parent bundle chain, and a key found nowhere raises MissingResourceException.
 */
public class BaseSkinResources_ja extends ListResourceBundle implements ISkinConstants{
    /**
     * Private constant that plays no part in key lookup, since only the rows returned by
     * getContents feed the bundle.
     */
    private static final String COPYRIGHT =
		
	"Licensed Materials-Property of IBM\n"+
	"IBM Presentation Services\n" +
	"(C)Copyright IBM Corp 2000,2005\n" +
	"All rights reserved\n" +
	"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by "+
	"GSA ADP Schedule Contract w/IBM Corp";
    /**
     * Base name without the locale suffix, so passing it to ResourceBundle.getBundle with a
     * Japanese locale resolves to this class through the standard candidate naming of baseName
     * plus _ja.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.BaseSkinResources";
    /**
     * Same string as BUNDLENAME: the package-qualified class name with the _ja suffix dropped.
     */
    public static final String CLASS_NAME="com.ibm.psw.wcl.nls.BaseSkinResources";

    /**
     * Rows are {key, value} pairs: the key column must be a String, and every value here is a
     * String path relative to wcl/images/. Several keys share one file: IMG_BUTTON_MOUSE_OVER and
     * IMG_TOGGLE_BTN both map to b1.gif, IMG_TABLE_SPACER and IMG_TOOLBAR_SPACER to tbl13.gif, and
     * IMG_TABLE_DIVIDER and IMG_TOOLBAR_SEPARATOR to tbl37.gif, so replacing one of those files
     * changes every key that points at it. Table sort keys come in six levels per direction,
     * numbered 0 to 5: ascending 0 is tbl23.gif through ascending 5 at tbl28.gif, and descending 0
     * starts at tbl29.gif, so a new level needs a key in each direction.
     */
    private static final Object[][] contents_ = {
        { "IMG_SKIN_PREVIEW", "wcl/images/blu1.jpg" },
        { "IMG_SKIN_PREVIEW_RTL", "wcl/images/blu2.jpg" },
        { "IMG_BLANK", "wcl/images/o.gif" },
        { "IMG_STATUS_ERROR", "wcl/images/err1.gif" },
        { "IMG_STATUS_REQUIRED", "wcl/images/req1.gif" },
        { "IMG_BUTTON_MOUSE_OVER", "wcl/images/b1.gif" },
        { "IMG_TOGGLE_BTN", "wcl/images/b1.gif" },

        { "IMG_TOGGLE_BTN_DOWN", "wcl/images/b2.gif" },

        { "IMG_MESSAGE_BG", "wcl/images/mb1.gif" },
        { "IMG_MESSAGE_ERROR", "wcl/images/mb2.gif" },
        { "IMG_MESSAGE_WARNING", "wcl/images/mb3.gif" },
        { "IMG_MESSAGE_INFORMATION", "wcl/images/mb4.gif" },
        { "IMG_MESSAGE_BG_RTL", "wcl/images/mb5.gif" },
        { "IMG_TREE_SELECTED_NODE", "wcl/images/tre1.gif" },
        { "IMG_TREE_UNSELECTED_NODE", "wcl/images/tre2.gif" },
        { "IMG_TREE_COLLAPSED_JOINT", "wcl/images/tre3.gif" },
        { "IMG_TREE_EXPANDED_JOINT", "wcl/images/tre4.gif" },
        { "IMG_TREE_NODE_TEE_CONNECTOR", "wcl/images/tre5.gif" },
        { "IMG_TREE_VERT_CONNECTOR", "wcl/images/tre6.gif" },
        { "IMG_TREE_LEAF_CONNECTOR", "wcl/images/tre7.gif" },
        { "IMG_TREE_LEAF_TEE_CONNECTOR", "wcl/images/tre8.gif" },
        { "IMG_TREE_NODE_CONNECTOR", "wcl/images/tre9.gif" },
        { "IMG_TREE_ROOT_CONNECTOR", "wcl/images/tre10.gif" },
        { "IMG_TREE_FILLER_SPACER", "wcl/images/tre11.gif" },
        { "IMG_TREE_SELECTED_NODE_RTL", "wcl/images/tre12.gif" },
        { "IMG_TREE_UNSELECTED_NODE_RTL", "wcl/images/tre13.gif" },
        { "IMG_TREE_COLLAPSED_JOINT_RTL", "wcl/images/tre14.gif" },
        { "IMG_TREE_EXPANDED_JOINT_RTL", "wcl/images/tre15.gif" },
        { "IMG_TREE_NODE_TEE_CONNECTOR_RTL", "wcl/images/tre16.gif" },
        { "IMG_TREE_VERT_CONNECTOR_RTL", "wcl/images/tre17.gif" },
        { "IMG_TREE_LEAF_CONNECTOR_RTL", "wcl/images/tre18.gif" },
        { "IMG_TREE_LEAF_TEE_CONNECTOR_RTL", "wcl/images/tre19.gif" },
        { "IMG_TREE_NODE_CONNECTOR_RTL", "wcl/images/tre20.gif" },
        { "IMG_TREE_ROOT_CONNECTOR_RTL", "wcl/images/tre21.gif" },
        { "IMG_TREE_COLLAPSE_ALL", "wcl/images/tre22.gif" },
        { "IMG_TREE_EXPAND_ALL", "wcl/images/tre23.gif" },
        { "IMG_TABLE_PREVIOUS", "wcl/images/tbl1.gif" },
        { "IMG_TABLE_NEXT", "wcl/images/tbl2.gif" },
        { "IMG_TABLE_RADIO_ON", "wcl/images/tbl3.gif" },
        { "IMG_TABLE_RADIO_OFF", "wcl/images/tbl4.gif" },
        { "IMG_TABLE_SELECT_ON", "wcl/images/tbl5.gif" },
        { "IMG_TABLE_SELECT_OFF", "wcl/images/tbl6.gif" },
        { "IMG_TABLE_BOOLEAN_FALSE", "wcl/images/tbl7.gif" },
        { "IMG_TABLE_BOOLEAN_TRUE", "wcl/images/tbl8.gif" },
        { "IMG_TABLE_SELECT_ALL", "wcl/images/tbl9.gif" },
        { "IMG_TABLE_DESELECT_ALL", "wcl/images/tbl10.gif" },
        { "IMG_TABLE_SHOW_FILTER_ROW", "wcl/images/tbl11.gif" },
        { "IMG_TABLE_HIDE_FILTER_ROW", "wcl/images/tbl12.gif" },
        { "IMG_TABLE_SPACER", "wcl/images/tbl13.gif" },
        { "IMG_TABLE_APPLY_FILTER", "wcl/images/tbl14.gif" },
        { "IMG_TABLE_UNAPPLY_FILTER", "wcl/images/tbl15.gif" },
        { "IMG_TABLE_RECYCLE_FILTER", "wcl/images/tbl16.gif" },
        { "IMG_TABLE_CLEAR_FILTERS", "wcl/images/tbl17.gif" },
        { "IMG_TABLE_CLEAR_SORTS", "wcl/images/tbl18.gif" },
        { "IMG_TABLE_EDIT_SORT", "wcl/images/tbl19.gif" },
        { "IMG_TABLE_SORT_ASCENDING_0", "wcl/images/tbl23.gif" },
        { "IMG_TABLE_SORT_ASCENDING_1", "wcl/images/tbl24.gif" },
        { "IMG_TABLE_SORT_ASCENDING_2", "wcl/images/tbl25.gif" },
        { "IMG_TABLE_SORT_ASCENDING_3", "wcl/images/tbl26.gif" },
        { "IMG_TABLE_SORT_ASCENDING_4", "wcl/images/tbl27.gif" },
        { "IMG_TABLE_SORT_ASCENDING_5", "wcl/images/tbl28.gif" },
        { "IMG_TABLE_SORT_DESCENDING_0", "wcl/images/tbl29.gif" },
        { "IMG_TABLE_SORT_DESCENDING_1", "wcl/images/tbl30.gif" },
        { "IMG_TABLE_SORT_DESCENDING_2", "wcl/images/tbl31.gif" },
        { "IMG_TABLE_SORT_DESCENDING_3", "wcl/images/tbl32.gif" },
        { "IMG_TABLE_SORT_DESCENDING_4", "wcl/images/tbl33.gif" },
        { "IMG_TABLE_SORT_DESCENDING_5", "wcl/images/tbl34.gif" },
        { "IMG_TABLE_COLLAPSE", "wcl/images/tbl35.gif" },
        { "IMG_TABLE_EXPAND", "wcl/images/tbl36.gif" },
        { "IMG_TABLE_DIVIDER", "wcl/images/tbl37.gif" },
        { "IMG_TABLE_SHOW_ACTIONBAR", "wcl/images/tbl38.gif" },
        { "IMG_TABLE_HIDE_ACTIONBAR", "wcl/images/tbl39.gif" },
        { "IMG_TABLE_CLOSE_ACTIONBAR", "wcl/images/tbl40.gif" },
        { "IMG_TABLE_ACTIONBAR_LEFT_TOP", "wcl/images/tbl42.gif" },
        { "IMG_TABLE_ACTIONBAR_LEFT_MID", "wcl/images/tbl43.gif" },
        { "IMG_TABLE_ACTIONBAR_LEFT_BTM", "wcl/images/tbl44.gif" },
        { "IMG_TABLE_ACTIONBAR_TOP", "wcl/images/tbl45.gif" },
        { "IMG_TABLE_ACTIONBAR_BOTTOM", "wcl/images/tbl46.gif" },
        { "IMG_TABLE_NOT_SORTED", "wcl/images/tbl47.gif" },
        { "IMG_TABLE_CONFIGURE_COLUMNS", "wcl/images/tbl48.gif" },
        { "IMG_TOOLBAR_SPACER", "wcl/images/tbl13.gif" },
        { "IMG_TOOLBAR_LEFT", "wcl/images/tbl20.gif" },
        { "IMG_TOOLBAR_BACKGROUND", "wcl/images/tbl21.gif" },
        { "IMG_TOOLBAR_RIGHT", "wcl/images/tbl22.gif" },
        { "IMG_TOOLBAR_SEPARATOR", "wcl/images/tbl37.gif" },
        { "IMG_POPUP_MENU_LAUNCHER", "wcl/images/pop1.gif" },
        { "IMG_POPUP_MENU_LAUNCHER_SELECTED", "wcl/images/pop2.gif" },
        { "IMG_POPUP_MENU_CASCADE", "wcl/images/pop3.gif" },
        { "IMG_POPUP_MENU_CASCADE_SELECTED", "wcl/images/pop4.gif" },
        { "IMG_POPUP_MENU_CASCADE_DISABLED", "wcl/images/pop5.gif" },
        { "IMG_POPUP_MENU_LAUNCHER_RTL", "wcl/images/pop6.gif" },
        { "IMG_POPUP_MENU_LAUNCHER_SELECTED_RTL", "wcl/images/pop7.gif" },
        { "IMG_POPUP_MENU_CASCADE_RTL", "wcl/images/pop8.gif" },
        { "IMG_POPUP_MENU_CASCADE_SELECTED_RTL", "wcl/images/pop9.gif" },
        { "IMG_POPUP_MENU_CASCADE_DISABLED_RTL", "wcl/images/pop10.gif" },
        { "IMG_BUTTON_MENU_ARROW", "wcl/images/mbtn1.gif" },
        { "IMG_DUALLIST_UP", "wcl/images/dl1.gif" },
        { "IMG_DUALLIST_DOWN", "wcl/images/dl2.gif" },
        { "IMG_FDA_DEFAULT", "wcl/images/fda1.gif" },
        { "IMG_FDA_LTR_BACKGROUND", "wcl/images/fda2.gif" },
        { "IMG_FDA_RTL_BACKGROUND", "wcl/images/fda3.gif" },
        { "IMG_WIZARD_STEP_CURRENT", "wcl/images/wiz1.gif" },
        { "IMG_WIZARD_STEP_CURRENT_RTL", "wcl/images/wiz2.gif" },
        { "IMG_WIZARD_STEP_COMPLETE", "wcl/images/wiz3.gif" },
        { "IMG_WIZARD_BACKGROUND", "wcl/images/wiz4.gif" },
        { "IMG_DATE_CHOOSER_BUTTON", "wcl/images/dc1.gif" },
        { "IMG_DATE_CHOOSER_BUTTON_OVER", "wcl/images/dc2.gif" },
        { "IMG_DATE_CHOOSER_BUTTON_DISABLED", "wcl/images/dc3.gif" },
        { "IMG_DATE_CHOOSER_CLOSE", "wcl/images/dc4.gif" },
        { "IMG_DATE_CHOOSER_NEXT_MONTH", "wcl/images/dc5.gif" },
        { "IMG_DATE_CHOOSER_PREVIOUS_MONTH", "wcl/images/dc6.gif" },
        { "IMG_DATE_CHOOSER_NEXT_MONTH_OVER", "wcl/images/dc7.gif" },
        { "IMG_DATE_CHOOSER_PREVIOUS_MONTH_OVER", "wcl/images/dc8.gif" },
        { "IMG_MARQUEE_NORTHWEST_CORNER", "wcl/images/mq1.gif" },
        { "IMG_MARQUEE_NORTHWEST_CORNER_RTL", "wcl/images/mq2.gif" },

        { "IMG_BUBBLE_HELP_TOP_BACKGROUND", "wcl/images/bh1.gif" },
        { "IMG_BUBBLE_HELP_TOP_LEFT", "wcl/images/bh2.gif" },
        { "IMG_BUBBLE_HELP_TOP_RIGHT", "wcl/images/bh3.gif" },
        { "IMG_BUBBLE_HELP_LEFT", "wcl/images/bh4.gif" },
        { "IMG_BUBBLE_HELP_RIGHT", "wcl/images/bh5.gif" },
        { "IMG_BUBBLE_HELP_BOTTOM_BACKGROUND", "wcl/images/bh6.gif" },
        { "IMG_BUBBLE_HELP_BOTTOM_LEFT", "wcl/images/bh7.gif" },
        { "IMG_BUBBLE_HELP_BOTTOM_RIGHT", "wcl/images/bh8.gif" },
        { "IMG_BUBBLE_HELP_POINTER_BOTTOM_LEFT", "wcl/images/bh9.gif" },
        { "IMG_BUBBLE_HELP_POINTER_BOTTOM_RIGHT", "wcl/images/bh10.gif" },
        { "IMG_BUBBLE_HELP_POINTER_TOP_LEFT", "wcl/images/bh11.gif" },
        { "IMG_BUBBLE_HELP_POINTER_TOP_RIGHT", "wcl/images/bh12.gif" },

        { "IMG_TIME_CHOOSER_BUTTON", "wcl/images/tc1.gif" },
        { "IMG_TIME_CHOOSER_BUTTON_OVER", "wcl/images/tc2.gif" },
        { "IMG_TIME_CHOOSER_BUTTON_DISABLED", "wcl/images/tc3.gif" },

        { "IMG_VPORT_RESIZE_GRAPPLE", "wcl/images/iv000.gif" },
        { "IMG_VPORT_RESIZE_GRAPPLE_RTL", "wcl/images/iv000a.gif" },
        { "IMG_PAN_TOP_RIGHT_CELL", "wcl/images/iv001.gif" },
        { "IMG_PAN_TOP_LEFT_CELL", "wcl/images/iv002.gif" },
        { "IMG_PAN_BOTTOM_LEFT_CELL", "wcl/images/iv003.gif" },
        { "IMG_PAN_BOTTOM_RIGHT_CELL", "wcl/images/iv004.gif" },
        { "IMG_PAN_ARROW_UP", "wcl/images/iv005.gif" },
        { "IMG_PAN_ARROW_DOWN", "wcl/images/iv006.gif" },
        { "IMG_PAN_ARROW_LEFT", "wcl/images/iv007.gif" },
        { "IMG_PAN_ARROW_RIGHT", "wcl/images/iv008.gif" },
        { "IMG_PAN_TOP_RIGHT_CELL_MO", "wcl/images/iv009.gif" },
        { "IMG_PAN_TOP_LEFT_CELL_MO", "wcl/images/iv010.gif" },
        { "IMG_PAN_BOTTOM_LEFT_CELL_MO", "wcl/images/iv011.gif" },
        { "IMG_PAN_BOTTOM_RIGHT_CELL_MO", "wcl/images/iv012.gif" },

        { "IMG_VIEWPORT_TB_ZOOMOUT", "wcl/images/iv013.gif" },
        { "IMG_VIEWPORT_TB_ZOOMIN", "wcl/images/iv014.gif" },
        { "IMG_VIEWPORT_TB_FITTOVIEW", "wcl/images/iv015.gif" },
        { "IMG_VIEWPORT_TB_MM_ZOOM", "wcl/images/iv016.gif" },
        { "IMG_VIEWPORT_TB_MM_SELECT", "wcl/images/iv017.gif" },
        { "IMG_VIEWPORT_TB_MM_PAN", "wcl/images/iv018.gif" },
        { "IMG_VIEWPORT_TB_OPEN_INFOAREA", "wcl/images/iv019.gif" },
        { "IMG_VIEWPORT_TB_CLOSE_INFOAREA", "wcl/images/iv020.gif" }};
        
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance sees the
        // same rows. ListResourceBundle reads it to build its lookup, and a caller writing into
        // the returned array would alter what any later reader of it sees.
        return contents_;
    }
}
