// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.components.tree;

import com.ibm.psw.wcl.core.cell.CellInfo;

import javax.swing.tree.TreePath;

/** The node a tree cell shows: its value, tree, path and node id (see WTree.NODE_PARAMETER). */
public class TreeCellInfo extends CellInfo
{
    private final WTree tree_;
    private final TreePath path_;
    private final String nodeId_;

    public TreeCellInfo(Object value, WTree tree, TreePath path, String nodeId)
    {
        super(value);
        tree_ = tree;
        path_ = path;
        nodeId_ = nodeId;
    }

    public WTree getTree()
    {
        return tree_;
    }

    public TreePath getPath()
    {
        return path_;
    }

    public String getNodeId()
    {
        return nodeId_;
    }
}
