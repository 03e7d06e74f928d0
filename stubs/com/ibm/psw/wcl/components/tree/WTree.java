// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.components.tree;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.renderer.ICellRenderer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.trigger.ITriggerCallback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;

/**
 * A tree of a model's nodes, each drawn by the cell renderer registered for its value's class. Its
 * triggers {@value #SELECT_TRIGGER} and {@value #TOGGLE_TRIGGER} select or expand/collapse the node whose
 * id is the request parameter {@value #NODE_PARAMETER}: the child indexes from the root, dot-separated
 * ("" for the root, "0.2" for the third child of the first).
 */
public class WTree extends WContainer
{
    public static final String SELECT_TRIGGER = "select";
    public static final String TOGGLE_TRIGGER = "toggle";
    public static final String NODE_PARAMETER = "node";

    private IExtendedTreeModel model_;
    private boolean rootVisible_ = true;
    private boolean branchesVisible_ = true;
    private final List selectionListeners_ = new ArrayList();
    private final List willExpandListeners_ = new ArrayList();
    /** Value class to {renderer class, cell}. */
    private final Map cellRenderers_ = new HashMap();
    private final Set expanded_ = new HashSet();
    private TreePath selection_ = null;
    private boolean expandsSelectedPaths_ = false;

    /** mode: the toolkit's tree style number; this stand-in draws one style. */
    public WTree(IExtendedTreeModel model, int mode)
    {
        model_ = model;
        setTriggerCallback(SELECT_TRIGGER, new ENodeCallback(true));
        setTriggerCallback(TOGGLE_TRIGGER, new ENodeCallback(false));
    }

    public IExtendedTreeModel getModel()
    {
        return model_;
    }

    /** A new model starts collapsed and unselected. */
    public void setModel(IExtendedTreeModel model)
    {
        model_ = model;
        expanded_.clear();
        selection_ = null;
        setDirty(true);
    }

    public boolean isRootVisible()
    {
        return rootVisible_;
    }

    public void setRootVisible(boolean visible)
    {
        rootVisible_ = visible;
    }

    public boolean isBranchesVisible()
    {
        return branchesVisible_;
    }

    public void setBranchesVisible(boolean visible)
    {
        branchesVisible_ = visible;
    }

    public void addTreeSelectionListener(IExtendedTreeSelectionListener listener)
    {
        selectionListeners_.add(listener);
    }

    public void removeTreeSelectionListener(IExtendedTreeSelectionListener listener)
    {
        selectionListeners_.remove(listener);
    }

    public void addTreeWillExpandListener(IExtendedTreeWillExpandListener listener)
    {
        willExpandListeners_.add(listener);
    }

    public void removeTreeWillExpandListener(IExtendedTreeWillExpandListener listener)
    {
        willExpandListeners_.remove(listener);
    }

    /**
     * Values of valueClass (or a subclass) are drawn by a new rendererClass object through the given cell,
     * which becomes a child of the tree.
     */
    public void setCellRenderer(Class valueClass, Class rendererClass, AWCell cell, int rendererInfo)
        throws RendererException
    {
        if (!ICellRenderer.class.isAssignableFrom(rendererClass))
        {
            throw new RendererException(rendererClass.getName() + " is not a cell renderer");
        }
        cellRenderers_.put(valueClass, new Object[] { rendererClass, cell });
        add(cell);
    }

    public void setCellRenderer(Class valueClass, Class rendererClass, AWCell cell, RendererInfo rendererInfo)
        throws RendererException
    {
        setCellRenderer(valueClass, rendererClass, cell, rendererInfo.getTypes());
    }

    /** {renderer class, cell} for the value, or null. */
    public Object[] getCellRenderer(Object value)
    {
        for (Class c = value == null ? Object.class : value.getClass(); c != null; c = c.getSuperclass())
        {
            Object[] entry = (Object[]) cellRenderers_.get(c);
            if (entry != null)
            {
                return entry;
            }
        }
        return null;
    }

    public boolean isExpanded(TreePath path)
    {
        return path != null && expanded_.contains(path);
    }

    public boolean isCollapsed(TreePath path)
    {
        return !isExpanded(path);
    }

    /** Expands the path (and its parents) unless a will-expand listener vetoes. */
    public void expandPath(TreePath path)
    {
        if (path == null || isExpanded(path) || model_.isLeaf(path.getLastPathComponent()))
        {
            return;
        }
        try
        {
            for (Iterator i = new ArrayList(willExpandListeners_).iterator(); i.hasNext();)
            {
                ((IExtendedTreeWillExpandListener) i.next()).treeWillExpand(new ExtendedTreeExpansionEvent(model_, path));
            }
        }
        catch (ExpandVetoException e)
        {
            return;
        }
        for (TreePath p = path; p != null; p = p.getParentPath())
        {
            expanded_.add(p);
        }
        setDirty(true);
    }

    /** Collapses the path unless a will-expand listener vetoes. */
    public void collapsePath(TreePath path)
    {
        if (!isExpanded(path))
        {
            return;
        }
        try
        {
            for (Iterator i = new ArrayList(willExpandListeners_).iterator(); i.hasNext();)
            {
                ((IExtendedTreeWillExpandListener) i.next()).treeWillCollapse(new ExtendedTreeExpansionEvent(model_, path));
            }
        }
        catch (ExpandVetoException e)
        {
            return;
        }
        expanded_.remove(path);
        setDirty(true);
    }

    public void expandAllPaths()
    {
        expandBelow(new TreePath(model_.getRoot()));
    }

    private void expandBelow(TreePath path)
    {
        Object node = path.getLastPathComponent();
        expandPath(path);
        for (int i = 0; i < model_.getChildCount(node); i++)
        {
            expandBelow(path.pathByAddingChild(model_.getChild(node, i)));
        }
    }

    public void collapseAllPaths()
    {
        for (Iterator i = new ArrayList(expanded_).iterator(); i.hasNext();)
        {
            collapsePath((TreePath) i.next());
        }
    }

    public TreePath getSelectionPath()
    {
        return selection_;
    }

    /** Selects the path (null clears) and, on a change, tells the selection listeners at once. */
    public void setSelectionPath(TreePath path)
    {
        if (path == null ? selection_ == null : path.equals(selection_))
        {
            return;
        }
        TreePath old = selection_;
        selection_ = path;
        if (expandsSelectedPaths_ && path != null)
        {
            makeVisible(path);
        }
        setDirty(true);
        ExtendedTreeSelectionEvent event = new ExtendedTreeSelectionEvent(this, old, path);
        for (Iterator i = new ArrayList(selectionListeners_).iterator(); i.hasNext();)
        {
            ((IExtendedTreeSelectionListener) i.next()).valueChanged(event);
        }
    }

    public void clearSelection()
    {
        setSelectionPath(null);
    }

    /** Expands the parents of the path, so that its node is shown. */
    public void makeVisible(TreePath path)
    {
        if (path != null && path.getParentPath() != null)
        {
            expandPath(path.getParentPath());
        }
    }

    /** With true, selecting a path also makes it visible. */
    public void setExpandsSelectedPaths(boolean expands)
    {
        expandsSelectedPaths_ = expands;
    }

    /** The path of a node id, or null if the model has no such node. */
    public TreePath getPath(String nodeId)
    {
        TreePath path = new TreePath(model_.getRoot());
        if (nodeId == null || nodeId.length() == 0)
        {
            return path;
        }
        String[] indexes = nodeId.split("\\.");
        for (int i = 0; i < indexes.length; i++)
        {
            Object node = path.getLastPathComponent();
            int index = Integer.parseInt(indexes[i]);
            if (index < 0 || index >= model_.getChildCount(node))
            {
                return null;
            }
            path = path.pathByAddingChild(model_.getChild(node, index));
        }
        return path;
    }

    private class ENodeCallback implements ITriggerCallback, Serializable
    {
        private final boolean select_;

        ENodeCallback(boolean select)
        {
            select_ = select;
        }

        public void handleTrigger(WComponent component, TriggerContext context)
        {
            TreePath path = getPath(context.getParameter(NODE_PARAMETER));
            if (path == null)
            {
                return;
            }
            if (select_)
            {
                setSelectionPath(path);
            }
            else if (isExpanded(path))
            {
                collapsePath(path);
            }
            else
            {
                expandPath(path);
            }
        }
    }
}
