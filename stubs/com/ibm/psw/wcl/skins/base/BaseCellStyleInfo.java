// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.skins.base;

import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;

/** Cell styles: "cel1" a cell, "cel2" a selected cell. */
public class BaseCellStyleInfo extends AStyleInfo
{
    public void init()
    {
        StyleDescriptor cell = new StyleDescriptor("cel1");
        cell.setStyleValue("padding-left", "2px");
        addStyleDescriptor(cell);
        StyleDescriptor selected = new StyleDescriptor("cel2");
        selected.setStyleValue("padding-left", "2px");
        selected.setStyleValue("background-color", "#CCDDFF");
        addStyleDescriptor(selected);
    }

    protected AStyleInfo getNewInstance()
    {
        return new BaseCellStyleInfo();
    }
}
