// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.components.tree;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

/** A tree model over TreeNodes. */
public class DefaultExtendedTreeModel extends DefaultTreeModel implements IExtendedTreeModel
{
    public DefaultExtendedTreeModel(TreeNode root, boolean asksAllowsChildren)
    {
        super(root, asksAllowsChildren);
    }
}
