// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.components.tree;

import java.util.EventListener;

import javax.swing.tree.ExpandVetoException;

/** Asked before a path expands or collapses; throwing vetoes it. */
public interface IExtendedTreeWillExpandListener extends EventListener
{
    void treeWillExpand(ExtendedTreeExpansionEvent event) throws ExpandVetoException;

    void treeWillCollapse(ExtendedTreeExpansionEvent event) throws ExpandVetoException;
}
