// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): the HTML of a WTree.
package com.ibm.psw.wcl.renderers.tree.html;

import com.ibm.psw.wcl.components.tree.IExtendedTreeModel;
import com.ibm.psw.wcl.components.tree.TreeCellInfo;
import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.renderer.ICellRenderer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.psw.wcl.renderers.core.html.HTMLComponentRenderer;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.swing.tree.TreePath;

import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLImageElement;

/**
 * Draws the shown nodes of a tree, one line each: indentation, an expand/collapse link on branches
 * (the tree style's joint images, else "+" and "-") and the node's cell.
 */
public class HTMLTreeRenderer extends HTMLComponentRenderer
{
    /** One cell renderer object per renderer class in this render. */
    private final Map cellRenderers_ = new HashMap();

    public IOutput render(RenderingContext context, Object object) throws RendererException
    {
        WTree tree = (WTree) object;
        HTMLDocumentFragmentWrapper w = context.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        HTMLElement div = w.createDIVElement();
        renderCssStyles(context, tree, div, "tre0");
        renderDirection(context, tree, div);
        IExtendedTreeModel model = tree.getModel();
        Object root = model.getRoot();
        if (tree.isRootVisible())
        {
            renderNode(context, tree, w, div, new TreePath(root), "", 0);
        }
        else
        {
            for (int i = 0; i < model.getChildCount(root); i++)
            {
                renderNode(context, tree, w, div, new TreePath(root).pathByAddingChild(model.getChild(root, i)),
                    Integer.toString(i), 0);
            }
        }
        w.appendToContentFragment(div);
        return w.createOutput(context);
    }

    private void renderNode(RenderingContext context, WTree tree, HTMLDocumentFragmentWrapper w, HTMLElement parent,
        TreePath path, String id, int depth) throws RendererException
    {
        IExtendedTreeModel model = tree.getModel();
        Object node = path.getLastPathComponent();
        boolean leaf = model.isLeaf(node);
        boolean expanded = tree.isExpanded(path);
        HTMLElement line = w.createDIVElement();
        line.setClassName(path.equals(tree.getSelectionPath()) ? "tre2" : "tre1");
        for (int i = 0; i < depth; i++)
        {
            line.appendChild(image(context, tree, w, "IMG_TREE_FILLER_SPACER", "", "\u00a0\u00a0"));
        }
        if (leaf)
        {
            line.appendChild(image(context, tree, w, "IMG_TREE_FILLER_SPACER", "", "\u00a0\u00a0"));
        }
        else
        {
            Properties parameters = new Properties();
            parameters.setProperty(WTree.NODE_PARAMETER, id);
            HTMLAnchorElement toggle = w.createAElement();
            toggle.setHref(context.encodeURL(((AContext) context).getTriggerFactory()
                .getTrigger(tree, WTree.TOGGLE_TRIGGER).getURL(parameters)));
            toggle.appendChild(expanded ? image(context, tree, w, "IMG_TREE_EXPANDED_JOINT", "-", "-")
                : image(context, tree, w, "IMG_TREE_COLLAPSED_JOINT", "+", "+"));
            line.appendChild(toggle);
        }
        Object[] renderer = tree.getCellRenderer(node);
        if (renderer == null)
        {
            line.appendChild(w.createTextNode(String.valueOf(node)));
        }
        else
        {
            IOutput output = cellRenderer((Class) renderer[0])
                .renderCell(context, (AWCell) renderer[1], new TreeCellInfo(node, tree, path, id));
            if (output instanceof IHTMLDocumentFragmentOutput)
            {
                ((IHTMLDocumentFragmentOutput) output).appendHeadFragment(w.getHeadFragment());
                ((IHTMLDocumentFragmentOutput) output).appendContentFragment(line);
            }
        }
        parent.appendChild(line);
        if (expanded && !leaf)
        {
            for (int i = 0; i < model.getChildCount(node); i++)
            {
                renderNode(context, tree, w, parent, path.pathByAddingChild(model.getChild(node, i)),
                    id.length() == 0 ? Integer.toString(i) : id + "." + i, depth + 1);
            }
        }
    }

    /** The named image of the tree's style, else the given text. */
    private org.w3c.dom.Node image(RenderingContext context, WTree tree, HTMLDocumentFragmentWrapper w, String name,
        String alt, String text)
    {
        String src = getImageValue(context, tree, name);
        if (src == null)
        {
            return w.createTextNode(text);
        }
        HTMLImageElement img = w.createIMGElement();
        img.setSrc(src);
        img.setAlt(alt);
        img.setBorder("0");
        return img;
    }

    private ICellRenderer cellRenderer(Class rendererClass) throws RendererException
    {
        ICellRenderer renderer = (ICellRenderer) cellRenderers_.get(rendererClass);
        if (renderer == null)
        {
            try
            {
                renderer = (ICellRenderer) rendererClass.getDeclaredConstructor().newInstance();
            }
            catch (ReflectiveOperationException e)
            {
                throw new RendererException(e);
            }
            cellRenderers_.put(rendererClass, renderer);
        }
        return renderer;
    }
}
