/*
 * Holds the console's English strings and one image path in a key-value table for
 * ListResourceBundle. Callers can look entries up through the public key constants, whose values
 * match the first-column strings of the table, and can load the bundle with the class name in
 * BUNDLENAME.
 */
package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

/**
 * The resource bundle containing the constants used by the client application console.
 */

public class CctConsoleResources extends ListResourceBundle {
    private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Console Toolkit\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
    
    /**
     * Returns the static array itself rather than a copy, so every instance shares the same rows.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * The first column holds the lookup key and the second the value, here mostly page and area
     * titles.
     */
    private static final Object[][] contents_ = {
        { "IMG_SIGN_OUT_BUTTON", "/cct/images/sig1.gif" },
        { "ALT_TEXT_SIGN_OUT_BUTTON", "Sign Off" },
        { "TOOLBAR_PAGE_TITLE", "Toolbar" },
        { "PORTFOLIO_CANVAS_PAGE_TITLE", "Portfolio and Canvas Area" },
        { "RELOAD_PAGE_TITLE", "Console reload page" },
        { "TASK_MANAGER_TITLE", "Task Manager" },
		{ "BANNER_AREA_TITLE", "Product Banner Area" },
        { "PORTFOLIO_AREA_TITLE", "Portfolio Area" },    	
        {"", ""}
    };
    
    // constant keys for the bundle
    public static final String IMG_SIGN_OUT_BUTTON = "IMG_SIGN_OUT_BUTTON";
    /**
     * Each constant equals the key string of its row in contents_, so renaming one without the
     * other breaks the lookup.
     */
    public static final String ALT_TEXT_SIGN_OUT_BUTTON = "ALT_TEXT_SIGN_OUT_BUTTON";
    public static final String TOOLBAR_PAGE_TITLE = "TOOLBAR_PAGE_TITLE";
    public static final String PORTFOLIO_CANVAS_PAGE_TITLE = "PORTFOLIO_CANVAS_PAGE_TITLE";
    public static final String RELOAD_PAGE_TITLE = "RELOAD_PAGE_TITLE";
    public static final String TASK_MANAGER_TITLE = "TASK_MANAGER_TITLE";
	public static final String BANNER_AREA_TITLE = "BANNER_AREA_TITLE";
    public static final String PORTFOLIO_AREA_TITLE = "PORTFOLIO_AREA_TITLE";
    /**
     * Matches this class's own name, so it can be passed to ResourceBundle.getBundle.
     */
    final static public String BUNDLENAME = "com.ibm.psw.cct.nls.CctConsoleResources";
}
