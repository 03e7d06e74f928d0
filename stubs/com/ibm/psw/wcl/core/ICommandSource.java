// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core;

import java.util.Iterator;

public interface ICommandSource
{
    void addCommandListener(ICommandListener listener);

    void removeCommandListener(ICommandListener listener);

    Iterator getListeners();

    boolean hasListeners();
}
