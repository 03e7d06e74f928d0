// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.components.tree;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.tree.TreePath;

/** A path of a WTree is about to expand or collapse; the source is the tree's model. */
public class ExtendedTreeExpansionEvent extends TreeExpansionEvent
{
    public ExtendedTreeExpansionEvent(IExtendedTreeModel source, TreePath path)
    {
        super(source, path);
    }
}
