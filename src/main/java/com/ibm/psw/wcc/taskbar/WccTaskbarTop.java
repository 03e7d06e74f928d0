package com.ibm.psw.wcc.taskbar;

/**
 *  Controls the top region of the taskbar on a WCC page.
 */
public class WccTaskbarTop
    extends WccTaskbarRegion
{


    protected WccTaskbarTop()
    {
        // Replaces the default region style class with the top-region class.
        super.setClassName(className_);
    }

    protected WccTaskbarTop(String pageID)
    {
        // The page ID goes to WPage before the style class is set.
        super(pageID);
        super.setClassName(className_);
    }


    /**
     * Used by both constructors to replace the region's default class name.
     */
    private String className_ = "tsk2";

}
