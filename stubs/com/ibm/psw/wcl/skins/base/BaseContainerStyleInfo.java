// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.skins.base;

import com.ibm.psw.wcl.core.skin.AStyleInfo;

/** The base for container styles; it adds no styles of its own, its subclasses add theirs. */
public class BaseContainerStyleInfo extends AStyleInfo
{
    public void init()
    {
    }

    protected AStyleInfo getNewInstance()
    {
        return new BaseContainerStyleInfo();
    }
}
