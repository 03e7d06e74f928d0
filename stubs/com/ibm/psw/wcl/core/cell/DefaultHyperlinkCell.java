// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.cell;

import com.ibm.psw.wcl.core.markup.WHyperlink;

/** A cell showing one link, its only child. */
public class DefaultHyperlinkCell extends AWCell
{
    public DefaultHyperlinkCell()
    {
        add(new WHyperlink());
    }

    public WHyperlink getHyperlink()
    {
        return (WHyperlink) getChildComponent(0);
    }
}
