// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.components.toolbar;

import com.ibm.psw.wcl.core.WContainer;

/** A row of components (buttons) with a gap between them. */
public class WToolbar extends WContainer
{
    private int gap_ = 0;

    public int getGap()
    {
        return gap_;
    }

    /** The gap in pixels. */
    public void setGap(int gap)
    {
        gap_ = gap;
    }
}
