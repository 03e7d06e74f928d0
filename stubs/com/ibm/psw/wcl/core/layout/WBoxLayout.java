// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.layout;

import com.ibm.psw.wcl.core.WContainer;

/** A container laying its children out in a line (the container renderer draws them one after the other). */
public class WBoxLayout extends WContainer
{
    private boolean horizontal_ = false;

    public void setHorizontal()
    {
        horizontal_ = true;
    }

    public boolean isHorizontal()
    {
        return horizontal_;
    }
}
