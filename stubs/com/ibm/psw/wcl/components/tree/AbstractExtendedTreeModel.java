// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.components.tree;

/** Base of tree models that implement the TreeModel methods themselves. */
public abstract class AbstractExtendedTreeModel implements IExtendedTreeModel
{
    public AbstractExtendedTreeModel()
    {
    }
}
