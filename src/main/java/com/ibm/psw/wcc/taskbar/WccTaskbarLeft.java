package com.ibm.psw.wcc.taskbar;

/**
 *  Controls the left region of the taskbar on a WCC page.
 */
public class WccTaskbarLeft
    extends WccTaskbarRegion
{


    protected WccTaskbarLeft()
    {
        // Replaces the default region style class with the left-region class.
        super.setClassName(className_);
    }

    protected WccTaskbarLeft(String pageID)
    {
        // The page ID goes to WPage before the style class is set.
        super(pageID);
        super.setClassName(className_);
    }


    /**
     * Used by both constructors to replace the region's default class name.
     */
    private String className_ = "tsk4";

}
