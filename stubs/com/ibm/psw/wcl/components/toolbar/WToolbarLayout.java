// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.components.toolbar;

import com.ibm.psw.wcl.core.WContainer;

/** The toolbars of a table; "up" builds them above the table, anything else below. */
public class WToolbarLayout extends WContainer
{
    private String buildDirection_ = "down";

    public String getBuildDirection()
    {
        return buildDirection_;
    }

    public void setBuildDirection(String direction)
    {
        buildDirection_ = direction;
    }

    public void addToolbar(WToolbar toolbar)
    {
        add(toolbar);
    }
}
