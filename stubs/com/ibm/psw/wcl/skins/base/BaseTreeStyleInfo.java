// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): the tree style of the skins.
package com.ibm.psw.wcl.skins.base;

import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;

/**
 * Tree styles: "tre0" the tree, "tre1" a node line, "tre2" the selected one. Its IMG_TREE_* images are
 * set by the tree's users (the portfolio puts its own in); without them the tree draws text.
 */
public class BaseTreeStyleInfo extends AStyleInfo
{
    public void init()
    {
        StyleDescriptor tree = new StyleDescriptor("tre0");
        tree.setStyleValue("font-family", "Arial, Helvetica, sans-serif");
        addStyleDescriptor(tree);
        StyleDescriptor line = new StyleDescriptor("tre1");
        line.setStyleValue("white-space", "nowrap");
        addStyleDescriptor(line);
        StyleDescriptor selected = new StyleDescriptor("tre2");
        selected.setStyleValue("white-space", "nowrap");
        selected.setStyleValue("font-weight", "bold");
        addStyleDescriptor(selected);
    }

    protected AStyleInfo getNewInstance()
    {
        return new BaseTreeStyleInfo();
    }
}
