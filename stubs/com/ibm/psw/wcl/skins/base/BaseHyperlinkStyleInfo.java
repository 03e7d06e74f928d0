// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.skins.base;

import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;

/** Link style "lnk1". */
public class BaseHyperlinkStyleInfo extends AStyleInfo
{
    public void init()
    {
        StyleDescriptor link = new StyleDescriptor("lnk1");
        link.setStyleValue("color", "#0000CC");
        addStyleDescriptor(link);
    }

    protected AStyleInfo getNewInstance()
    {
        return new BaseHyperlinkStyleInfo();
    }
}
