// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.renderers.tree.html;

import com.ibm.psw.wcl.components.tree.TreeCellInfo;
import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.ICellRenderer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;

import java.util.Properties;

/** Draws a tree node as a link, with the node's text, that selects the node. */
public class HTMLTreeCellRenderer implements ICellRenderer
{
    public IOutput renderCell(RenderingContext context, AWCell cell, CellInfo info) throws RendererException
    {
        return prepareCell(context, (DefaultHyperlinkCell) cell, (TreeCellInfo) info).getOutput(context);
    }

    /** Points the cell's link at the node's selection trigger and gives it the node's text. */
    public DefaultHyperlinkCell prepareCell(RenderingContext context, DefaultHyperlinkCell cell, TreeCellInfo info)
    {
        WTree tree = info.getTree();
        Properties node = new Properties();
        node.setProperty(WTree.NODE_PARAMETER, info.getNodeId());
        WHyperlink link = cell.getHyperlink();
        link.setURL(((AContext) context).getTriggerFactory().getTrigger(tree, WTree.SELECT_TRIGGER).getURL(node));
        link.removeAll();
        link.add(new WTextComponent(getText(context, info)));
        generateOnClickScript(context, cell, info, info.getNodeId(), tree.getID(), tree.getID(), false);
        return cell;
    }

    /** The text a node shows. */
    public String getText(RenderingContext context, CellInfo info)
    {
        return String.valueOf(info.getValue());
    }

    /** Sets the link's client script; a plain link needs none. */
    protected void generateOnClickScript(RenderingContext context, DefaultHyperlinkCell cell, TreeCellInfo info,
        String contextId, String conversationId, String componentId, boolean submit)
    {
    }
}
