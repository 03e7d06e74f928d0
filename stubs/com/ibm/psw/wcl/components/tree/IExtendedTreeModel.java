// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.components.tree;

import javax.swing.tree.TreeModel;

/** The model of a WTree. */
public interface IExtendedTreeModel extends TreeModel
{
}
