package com.ibm.psw.wcc.taskbar;

/**
 *  Controls the right region of the taskbar on a WCC page.
 */
public class WccTaskbarRight
    extends WccTaskbarRegion
{


    protected WccTaskbarRight()
    {
        // Replaces the default region style class with the right-region class.
        super.setClassName(className_);
    }

    protected WccTaskbarRight(String pageID)
    {
        // The page ID goes to WPage before the style class is set.
        super(pageID);
        super.setClassName(className_);
    }


    /**
     * Used by both constructors to replace the region's default class name.
     */
    private String className_ = "tsk5";

}
