// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.components.tree;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.TreePath;

/** The lead selection of a WTree changed from the old path to the new one (either may be null). */
public class ExtendedTreeSelectionEvent extends TreeSelectionEvent
{
    public ExtendedTreeSelectionEvent(Object source, TreePath oldLeadSelectionPath, TreePath newLeadSelectionPath)
    {
        super(source, newLeadSelectionPath != null ? newLeadSelectionPath : oldLeadSelectionPath,
            newLeadSelectionPath != null, oldLeadSelectionPath, newLeadSelectionPath);
    }
}
