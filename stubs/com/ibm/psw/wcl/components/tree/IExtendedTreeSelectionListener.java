// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.components.tree;

import java.util.EventListener;

public interface IExtendedTreeSelectionListener extends EventListener
{
    void valueChanged(ExtendedTreeSelectionEvent event);
}
