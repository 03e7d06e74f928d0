package com.ibm.psw.cct.console;

import com.ibm.psw.cct.common.CctServiceabilityHelper;
import com.ibm.psw.cct.config.CctAttribute;
import com.ibm.psw.cct.config.CctConfigEvent;
import com.ibm.psw.cct.config.CctConsoleConfigEvent;
import com.ibm.psw.cct.config.CctNavigationNodeEvent;
import com.ibm.psw.cct.config.CctTaskInfoEvent;
import com.ibm.psw.cct.config.ICctConsoleConfig;
import com.ibm.psw.cct.config.ICctConsoleConfigListener;
import com.ibm.psw.cct.config.ICctNavigation;
import com.ibm.psw.cct.config.ICctNavigationBase;
import com.ibm.psw.cct.config.ICctNavigationNode;
import com.ibm.psw.cct.config.ICctNavigationNodeListener;
import com.ibm.psw.cct.config.ICctRoleValidator;
import com.ibm.psw.cct.config.ICctTaskInfo;
import com.ibm.psw.cct.context.CctTaskContext;
import com.ibm.psw.reuse.gen.RuSeqNumber;
import com.ibm.psw.reuse.ras.RuRasUtil;
import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.uil.ras.IUilServiceabilitySet;
import com.ibm.psw.wcc.context.IWccContext;
import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.portfolio.WccPortfolioNode;
import com.ibm.psw.wcl.components.tree.AbstractExtendedTreeModel;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreePath;

/**
 *
 * The portfolio model builds a tree of portfolio nodes from the authorized nodes of a
 * console configuration's portfolio navigation, and keeps that tree up to date as
 * roles and navigation nodes are added or removed.
 *
 * This class also implements the javax.swing.tree.TreeModel inteface, meaning that 
 * clients of this class can add this class dirrectly as the treeModel for trees they are
 * using in their Console User-Interface implementations.
 *
 */
public class CctPortfolioModel extends AbstractExtendedTreeModel implements Serializable , ICctConsoleConfigListener , ICctNavigationNodeListener , IUilServiceabilitySet {
    /**
     * Nothing in the shown class code reads this constant.
     */
    private static final String COPYRIGHT = "Licensed Materials-Property of IBM\nIBM Presentation Services (Web)\n(C)Copyright IBM Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

    /** Creates new CctPortfolioModel */
    public CctPortfolioModel() {
        // The root wraps a plain WccContext rather than a CctTaskContext, so it is never entered
        // in the lookup tables and cleanupTables never removes it.
        rootContext_ = new WccContext();
        // The root carries a fixed "<root>" label.
        rootContext_.put("IWccPortfolioProperties.PORTFOLIO_ITEM_LABEL", "<root>");
        rootNode_ = new WccPortfolioNode(rootContext_);
        // Every tree change goes through this DefaultTreeModel so that registered
        // TreeModelListeners receive the insert and remove events.
        treeModel_ = new DefaultTreeModel(rootNode_);
    }

    /**
    * Constructor - Creates new CctPortfolioModel based on the given console configuration and
    * role validator.
    * 
    * @param config - ICctConsoleConfig The console configuration for this portfolio model.
    * @param validator - ICctRoleValidator The role validator for this portfolio model.
    * @param locale - Locale The locale to use when retrieving localized labels and URLs.
    */
    public CctPortfolioModel(ICctConsoleConfig config, ICctRoleValidator validator, Locale locale) {
        // The no-argument constructor must run first because loadPortfolio inserts into rootNode_
        // and treeModel_.
        this();
        locale_ = locale;
        loadPortfolio(config, validator);
    }

    /**
    * This method loads the portfolio model with data from the given console configuration.
    * @param config - ICctConsoleConfig The console configuration for this portfolio.
    * @param validator - ICctRoleValidator A role validator for the caller.
    */
    public void loadPortfolio(ICctConsoleConfig config, ICctRoleValidator validator) {
        // Trace contexts are looked up only when serviceability is active. Level 2 carries method
        // entry and exit, and level 3 carries detail text such as the insert message in
        // buildPortfolioNode.
        boolean bSo = getServiceabilityHelper().isServiceabilityActive();
        IUilServiceability.Context midContext = null;
        IUilServiceability.Context maxContext = null;
        if (bSo) {
            midContext = getServiceabilityHelper().findContext(2, CLASSNAME, "loadPortfolio");
            maxContext = getServiceabilityHelper().findContext(3, CLASSNAME, "loadPortfolio");
            getServiceabilityHelper().entry(midContext, new Object[] {config,validator});
        }
        if (null == config) { throw new IllegalArgumentException("config cannot be null"); }
        // A validator is required on the first load. On later loads a null argument reuses the
        // stored one.
        if (validator_ == null && validator == null) { throw new IllegalArgumentException("a role validator must be set"); }
        // a null validator keeps the one already set
        if (validator != null) {
            validator_ = validator;
        }
        // The listeners on the old configuration are detached before its nodes are taken out, so
        // its events stop reaching this model while the tree is rebuilt.
        if (consoleConfig_ != null) {
            consoleConfig_.removeConsoleConfigListener(this);
            if (consoleConfig_.getPortfolioNavigation()!=null)
                consoleConfig_.getPortfolioNavigation().removeNavigationNodeListener(this);
            // The count is read once up front because each removal shrinks the root's child list.
            int count = treeModel_.getChildCount(rootNode_);
            Object[] removedNodes = new Object[count];
            for (int i=0; i<count; i++) {
                // Always take child 0, because every removal shifts the rest down. With 3
                // children, index 0 is removed three times and the root ends up empty.
                removedNodes[i] = treeModel_.getChild(rootNode_,0);
                treeModel_.removeNodeFromParent((MutableTreeNode)removedNodes[i]);
            }
            new CleanupThread(this,removedNodes).start();
            consoleConfig_ = config;
        }
        else {
            consoleConfig_ = config;
        }
        // From here on consoleConfig_ is the new configuration in both branches.
        ICctNavigation pnav = consoleConfig_.getPortfolioNavigation();
        if (pnav != null) {
            ICctNavigationBase navBase = pnav.getNavigationRoot();
            if (navBase != null) {
                // Only the nodes the validator authorizes become part of the tree.
                ICctNavigationNode[] nodes = navBase.getAuthorizedChildNodes(validator_);
                if (nodes != null && nodes.length > 0) {
                    for (int index=0; index<nodes.length; index++) {
                        buildPortfolioNode(nodes[index], rootNode_, index);
                    }
                }
            }
            // Listeners are registered only when a portfolio navigation exists, so without one the
            // model never receives role or node updates.
            consoleConfig_.addConsoleConfigListener(this);
            pnav.addNavigationNodeListener(this);
        }
        if (bSo) {
            getServiceabilityHelper().exit(midContext);
        }
    }
    
    
    /**
    * This method is used to cleanup the portfolio data tables, and is called when the 
    * model changes.
    * @param nodes - Object[] The array of nodes to clean up.
    */
    final void cleanupTables(Object[] nodes) {
        boolean bSo = getServiceabilityHelper().isServiceabilityActive();
        IUilServiceability.Context midContext = null;
        IUilServiceability.Context maxContext = null;
        if (bSo) {
            midContext = getServiceabilityHelper().findContext(2, CLASSNAME, "cleanupTables");
            maxContext = getServiceabilityHelper().findContext(3, CLASSNAME, "cleanupTables");
            getServiceabilityHelper().entry(midContext, nodes);
        }
        // Each element must be a WccPortfolioNode, and nodes must not be null. Children are
        // detached depth-first, and each node's table entries are removed after its subtree.
        for (int i=0; i<nodes.length; i++) {
            WccPortfolioNode pnode = (WccPortfolioNode)nodes[i];
            if (!(pnode.isLeaf())) {
                int count = pnode.getChildCount();
                Object[] removedNodes = new Object[count];
                for (int j=0; j<count; j++) {
                    // Child 0 is taken each time for the same reason as in loadPortfolio: removal
                    // shifts the remaining children down.
                    removedNodes[j] = pnode.getChildAt(0);
                    // Children are removed from the node directly instead of through treeModel_,
                    // so no tree events fire for them.
                    pnode.remove(0);
                }
                cleanupTables(removedNodes);
            }
            IWccContext context = pnode.getContext();
            // Only task contexts were entered in the tables, so other contexts, such as the
            // root's, are skipped.
            if (context instanceof CctTaskContext) {
                synchronized(tableLock) {
                    portfolioNodeMap_.remove(context);
                    ICctTaskInfo cleanupTask = ((CctTaskContext)context).getTaskInfo();
                    if (contextMap_.get(cleanupTask) == context) {
                        contextMap_.remove(cleanupTask);
                    }
                }
            }
        }
        if (bSo) {
            getServiceabilityHelper().exit(midContext);
        }
    }


    /**
    * This method builds a portfolio node under the given parent node in the tree model.
    * @param node - ICctNavigationNode The navigation node to insert.
    * @param parent - WccPortfolioNode The node in the display list which will be a parent to 
    * the newly added node.
    * @param pIndex - int The place in the list to insert the new node under the given parent.
    */
    protected void buildPortfolioNode(ICctNavigationNode node, WccPortfolioNode parent, int pIndex) {
        boolean bSo = getServiceabilityHelper().isServiceabilityActive();
        IUilServiceability.Context midContext = null;
        IUilServiceability.Context maxContext = null;
        if (bSo) {
            midContext = getServiceabilityHelper().findContext(2, CLASSNAME, "buildPortfolioNode");
            maxContext = getServiceabilityHelper().findContext(3, CLASSNAME, "buildPortfolioNode");
            getServiceabilityHelper().entry(midContext, new Object[] {node,parent,new Integer(pIndex)});
        }
        ICctTaskInfo task = node.getTask();

        // A navigation node without a task is skipped together with its whole subtree.
        if (task == null) {
            return;
        }
        
        // A node is shown only if it has authorized children or a task URL of its own, so folders
        // with nothing visible under them are left out.
        if (node.hasAuthorizedChildNodes(validator_) || task.getTaskURL()!=null) {
            CctTaskContext context = new CctTaskContext(task,locale_);
            
            // The navigation node's attributes are copied into the task context as name/value
            // pairs.
            CctAttribute[] attrs = node.getAttributes();
            for (int i=0; attrs != null && i<attrs.length; i++) {
                context.put(attrs[i].getName(),attrs[i].getValue());
            }
            
            WccPortfolioNode pnode = new WccPortfolioNode(context,task);
            // Only tasks with a URL are counted. The count is never decreased.
            if (task.getTaskURL() != null) {
                taskCount_++;
            }
            // Both tables are filled before the insert so that listeners notified by
            // insertNodeInto can already look up this node.
            synchronized(tableLock) {
                contextMap_.put(task, context);
                portfolioNodeMap_.put(context,pnode);
            }
            if (bSo) {
                getServiceabilityHelper().text(maxContext, "Inserting new node into tree model (node="+pnode+", parent="+parent+", index="+pIndex+")");
            }
            // The increment changes only the local copy and has no effect after this line.
            treeModel_.insertNodeInto(pnode, parent, pIndex++);
            // Each child goes in at its position in the authorized child list of the new node.
            if (node.hasAuthorizedChildNodes(validator_)) {
                ICctNavigationNode[] nodes = node.getAuthorizedChildNodes(validator_);
                if (nodes != null && nodes.length>0) {
                    for (int index=0; index<nodes.length; index++) {
                        buildPortfolioNode(nodes[index], pnode, index);
                    }
                }
            }
        }
        if (bSo) {
            getServiceabilityHelper().exit(midContext);
        }
    }

    /**
    * Returns the root of the tree.  Returns null only if the tree has
    * no nodes.
    *
    * @return the root of the tree
    */
    public Object getRoot() {
        return treeModel_.getRoot();
    }

    /**
    * Returns the child of parent at index index in the parent's child array.
    * parent must be a node previously obtained from this data source. This
    * should not return null if index is a valid index for parent (that is index >= 0 &&
    * index < getChildCount(parent)).
    *
    * @param parent a node in the tree, obtained from this data source
    * @return the child of parent at index index
    */
    public Object getChild(Object parent, int index) {
        return treeModel_.getChild(parent,index);
    }

    /**
    * Returns the number of children of parent.  Returns 0 if the node
    * is a leaf or if it has no children.  parent must be a node previously
    * obtained from this data source.
    *
    * @param parent a node in the tree, obtained from this data source
    * @return the number of children of the node parent
    */
    public int getChildCount(Object parent) {
        return treeModel_.getChildCount(parent);
    }

    /**
    * Returns true if node is a leaf.  It is possible for this method to
    * return false even if node has no children.  A directory in a filesystem
    * or XML document will always return false because it is possible to add
    * children to the directory.
    *
    * @param node a node in the tree, obtained from this data source
    * @return true if node is a leaf
    */
    public boolean isLeaf(Object node) {
        return treeModel_.isLeaf(node);
    }

    /**
    * This sets the user-object of the TreeNode identified by path
    * to newValue and notifies any listeners of the changes. The receiver of
    * this message is usually a TreeCellEditor object.
    *
    * @param path path identifing a node
    * @param newValue new value for the node
    */
    public void valueForPathChanged(TreePath path, Object newValue) {
        treeModel_.valueForPathChanged(path,newValue);
    }

    /**
    * Returns the index of child in parent.
    *
    * @param parent a note in the tree, obtained from this data source
    * @param child the node we are interested in
    * @return the index of the child in the parent, or -1 if either child
    * or parent are null
    */
    public int getIndexOfChild(Object parent, Object child) {
        return treeModel_.getIndexOfChild(parent,child);
    }

    /**
    * Adds a listener for the TreeModelEvent posted after the tree changes.
    *
    * @param l the listener to add
    */
    public void addTreeModelListener(TreeModelListener l) {
        treeModel_.addTreeModelListener(l);
    }

    /**
    * Removes a listener previously added with addTreeModelListener().
    *
    * @see #addTreeModelListener
    * @param l the listener to remove
    */
    public void removeTreeModelListener(TreeModelListener l) {
        treeModel_.removeTreeModelListener(l);
    }

    /**
    * Returns the number of tasks with a task URL that were added to this model.
    * @return int The number of tasks.
    */
    public int getTaskCount() {
        return taskCount_;
    }

    /**
    * Returns the task context for the given task info, or null if there is none.
    * @return the task context for the given task info.
    */
    public IWccContext getTaskContext(ICctTaskInfo taskInfo) {
        // A null taskInfo returns null without touching the tables.
        IWccContext context = null;
        if (taskInfo != null) {
            synchronized(tableLock) {
                context = (IWccContext)contextMap_.get(taskInfo);
            }
        }
        return context;
    }

    /**
    * Returns the portfolio node whos ancestors path to root identify the task's 
    * position in the portfolio hierarchy.
    * @return WccPortfolioNode The portfolio node retrieved. 
    */
    public WccPortfolioNode getPortfolioNode(ICctTaskInfo taskInfo) {
        WccPortfolioNode node = null;
        if (taskInfo != null) {
            synchronized(tableLock) {
                // The lookup takes two steps: task info to context in contextMap_, then context to
                // node in portfolioNodeMap_.
                IWccContext context = (IWccContext)contextMap_.get(taskInfo);
                if (context != null) {
                    node = (WccPortfolioNode)portfolioNodeMap_.get(context);
                }
            }
        }
        return node;
    }
    
    /**
    * Returns an array of all task contexts known to this portfolio model which have task URLs.
    * @return IWccContext[] An array of task contexts.
    */
    public IWccContext[] getAllTaskContexts() {
        IWccContext[] tasks = null;
        synchronized(tableLock) {
            // Every key in portfolioNodeMap_ is a CctTaskContext, because only buildPortfolioNode
            // puts entries there. That makes the cast below hold.
            Enumeration list = portfolioNodeMap_.keys();
            Vector temp = new Vector();
            while (list.hasMoreElements()) {
                CctTaskContext task = (CctTaskContext)list.nextElement();
                if (task.get("IWccCanvasProperties.CANVAS_TASK_URL")!=null) {
                    temp.add(task);
                }
            }
            // When no context has a task URL the method returns null, not an empty array.
            if (temp.size()>0) {
                tasks = (IWccContext[])temp.toArray(new IWccContext[1]);
            }
            return tasks;
        }
    }

    /**
    * Sets the locale of this portfolio model.
    * @param locale - Locale The locale to be used for this portfolio model.
    */
    public void setLocale(Locale locale) {
        // locale_ must be non-null here. Passing an equal locale leaves the contexts untouched.
        if (locale_.equals(locale)) return;
        locale_ = locale;
        synchronized(tableLock) {
            // Every known task context receives the new locale so its localized labels and URLs
            // follow it.
            Enumeration list = portfolioNodeMap_.keys();
            while (list.hasMoreElements()) {
                ((CctTaskContext)list.nextElement()).setLocale(locale_);
            }
        }
    }
    
    /**
    * This method receives notification that a new configuration has been added.
    * It does nothing in this implementation.
    * @event CctConsoleConfigEvent The event object for this event.
    */
    public void configurationAdded(CctConsoleConfigEvent event) {
    }

    /**
    * This method receives notification that a configuration has been removed.
    * It does nothing in this implementation.
    * @event CctConsoleConfigEvent The event object for this event.
    */
    public void configurationRemoved(CctConsoleConfigEvent event) {
    }
    
    /**
    * This method receives notification that a task has been added.
    * It does nothing in this implementation.
    * @event CctConfigEvent The event object for this event.
    */
    public void taskAdded(CctConfigEvent event) {
    }

    /**
    * This method receives notification that a task has been removed.
    * It does nothing in this implementation.
    * @event CctConfigEvent The event object for this event.
    */
    public void taskRemoved(CctConfigEvent event) {
    }
    
    /**
    * This method receives notification that a role was added.
    * @event CctTaskInfoEvent The event object for this event.
    */
    public void roleNameAdded(CctTaskInfoEvent event) {
        boolean bSo = getServiceabilityHelper().isServiceabilityActive();
        IUilServiceability.Context midContext = null;
        IUilServiceability.Context maxContext = null;
        if (bSo) {
            midContext = getServiceabilityHelper().findContext(2, CLASSNAME, "roleNameAdded");
            maxContext = getServiceabilityHelper().findContext(3, CLASSNAME, "roleNameAdded");
            getServiceabilityHelper().entry(midContext, event);
        }
        // The event source is expected to be an ICctTaskInfo.
        ICctTaskInfo taskInfo = (ICctTaskInfo)event.getSource();
        IWccContext context = null;
        // A task is added only if the caller is authorized now. addTask ignores tasks that are
        // already in the tables.
        if (taskInfo.isCallerAuthorized(validator_)) {
            addTask(taskInfo);
        }
        if (bSo) {
            getServiceabilityHelper().exit(midContext);
        }
    }

    /**
    * This method receives notification that a role was removed.
    * @event CctTaskInfoEvent The event object for this event.
    */
    public void roleNameRemoved(CctTaskInfoEvent event) {
        boolean bSo = getServiceabilityHelper().isServiceabilityActive();
        IUilServiceability.Context midContext = null;
        IUilServiceability.Context maxContext = null;
        if (bSo) {
            midContext = getServiceabilityHelper().findContext(2, CLASSNAME, "roleNameRemoved");
            maxContext = getServiceabilityHelper().findContext(3, CLASSNAME, "roleNameRemoved");
            getServiceabilityHelper().entry(midContext, event);
        }
        ICctTaskInfo taskInfo = (ICctTaskInfo)event.getSource();
        // A task is removed only once the caller is no longer authorized for it. removeTask
        // ignores tasks that are not in the tables.
        if (!taskInfo.isCallerAuthorized(validator_)) {
            removeTask(taskInfo);
        }
        if (bSo) {
            getServiceabilityHelper().exit(midContext);
        }
    }

    /**
    * This method receives notification that a navigation node was added.
    * @event CctNavigationNodeEvent The event object for this event.
    */
    public void nodeAdded(CctNavigationNodeEvent event) {
        boolean bSo = getServiceabilityHelper().isServiceabilityActive();
        IUilServiceability.Context midContext = null;
        IUilServiceability.Context maxContext = null;
        if (bSo) {
            midContext = getServiceabilityHelper().findContext(2, CLASSNAME, "nodeAdded");
            maxContext = getServiceabilityHelper().findContext(3, CLASSNAME, "nodeAdded");
            getServiceabilityHelper().entry(midContext, event);
        }
        // A node without a task has nothing to add to the tables.
        ICctTaskInfo taskInfo = event.getNavigationNode().getTask();
        if (taskInfo != null && taskInfo.isCallerAuthorized(validator_)) {
            addTask(taskInfo);
        }
        if (bSo) {
            getServiceabilityHelper().exit(midContext);
        }
    }

    /**
    * This method receives notification that a navigation node was removed.
    * @event CctNavigationNodeEvent The event object for this event.
    */
    public void nodeRemoved(CctNavigationNodeEvent event) {
        boolean bSo = getServiceabilityHelper().isServiceabilityActive();
        IUilServiceability.Context midContext = null;
        IUilServiceability.Context maxContext = null;
        if (bSo) {
            midContext = getServiceabilityHelper().findContext(2, CLASSNAME, "nodeRemoved");
            maxContext = getServiceabilityHelper().findContext(3, CLASSNAME, "nodeRemoved");
            getServiceabilityHelper().entry(midContext, event);
        }
        // A node without a task is not in the tables, so it is ignored.
        ICctTaskInfo taskInfo = event.getNavigationNode().getTask();
        if (taskInfo != null && taskInfo.isCallerAuthorized(validator_)) {
            removeTask(taskInfo);
        }
        if (bSo) {
            getServiceabilityHelper().exit(midContext);
        }
    }

    /**
    * Returns the console configuration instance for this portfolio.
    * @return ICctConsoleConfig The console configuration for this portfolio.
    */
    public ICctConsoleConfig getConsoleConfig()
    {
        return consoleConfig_;
    }

    /**
    * Sets the console configuration instance for this portfolio.  This also causes 
    * the portfolio to be reloaded from this new configuration.
    * @param config - ICctConsoleConfig The console configuration for this portfolio.
    */
    public void setConsoleConfig(ICctConsoleConfig config)
    {
        // The comparison is by reference, so passing the same instance does not reload the tree. A
        // null config reaches loadPortfolio and throws there.
        if (config != consoleConfig_) {
            loadPortfolio(config, validator_);
        }
    }
    
    /**
    * Call this method when you are done using this portfolio to free references to java
    * objects.
    */
    public void destroy() {
        // Only the listeners are detached. The tree and lookup tables keep their contents.
        if (consoleConfig_ != null) {
            consoleConfig_.removeConsoleConfigListener(this);
            if (consoleConfig_.getPortfolioNavigation()!=null) {
                consoleConfig_.getPortfolioNavigation().removeNavigationNodeListener(this);
            }
        }
        consoleConfig_ = null;
        return;
    }
    /**
    * Sets the serviceability object for this class.
    * @param so The serviceability instance to be used.
    */
    public void setServiceability(IUilServiceability so) {
        // The previous object is unregistered first, so at most one serviceability object set
        // through this method stays registered.
        getServiceabilityHelper().removeServiceability(serviceObj_);
        serviceObj_ = so;
        getServiceabilityHelper().addServiceability(serviceObj_);
    }

    /**
    * Returns the serviceability helper for this class.
    * @return CctServiceabilityHelper The serviceability helper instance.
    */
    public CctServiceabilityHelper getServiceabilityHelper() {
        // The helper is created lazily on first use. Its instance ID combines hashCode with a
        // sequence tag, so trace output can tell two models apart even if their hash codes match.
        if (serviceHelper_ == null) {
            serviceHelper_ = new CctServiceabilityHelper();
            serviceHelper_.setInstanceID("CctPortfolioModel@"+hashCode()+RuSeqNumber.nextTag());
            serviceHelper_.instanceIDEnabled(true);
        }
        return serviceHelper_;
    }

    /**
    * This method is used to find an ICctNavigationNode containing the passed
    * ICctTaskInfo, contained within an ICctNavigationBase.
    * @param base - ICctNavigationBase The root of the navigation to search.
    * @param taskInfo - ICctTaskInfo The task info to search for.
    */
    protected ICctNavigationNode findNavigationNode(ICctNavigationBase base, ICctTaskInfo taskInfo) {
        ICctNavigationNode foundNode = null;
        // Only authorized nodes are searched.
        ICctNavigationNode[] nodes = base.getAuthorizedChildNodes(validator_);
        // Direct children are checked before any subtree, so a match at a shallower level of one
        // branch wins over deeper ones.
        for (int i=0; i<nodes.length; i++) {
            if (nodes[i].getTask() != null && nodes[i].getTask().equals(taskInfo)) {
                foundNode = nodes[i];
                break;
            }
        }
        // The recursion runs only when no direct child matched, and returns the first match found,
        // or null.
        if (foundNode == null) {
            for (int i=0; i<nodes.length; i++) {
                if (nodes[i].hasAuthorizedChildNodes(validator_)) {
                    foundNode = findNavigationNode(nodes[i], taskInfo);
                    if (foundNode != null) {
                        break;
                    }
                }
            }
        }
        return foundNode;
    }

    /**
    * This method is used to add a task into the data model once the user's
    * role list gets updated.
    * @param taskInfo - ICctTaskInfo The task to add.
    */
    protected void addTask(ICctTaskInfo taskInfo) {
        boolean bSo = getServiceabilityHelper().isServiceabilityActive();
        IUilServiceability.Context midContext = null;
        IUilServiceability.Context maxContext = null;
        if (bSo) {
            midContext = getServiceabilityHelper().findContext(2, CLASSNAME, "addTask");
            maxContext = getServiceabilityHelper().findContext(3, CLASSNAME, "addTask");
            getServiceabilityHelper().entry(midContext, taskInfo);
        }
        // A task that already has a context is already in the tree, so nothing more is done.
        IWccContext context = null;
        synchronized(tableLock) {
            context = (IWccContext)contextMap_.get(taskInfo);
        }
        if (context == null) {
            ICctNavigation pnav = consoleConfig_.getPortfolioNavigation();
            if (pnav != null) {
                ICctNavigationBase navBase = pnav.getNavigationRoot();
                if (navBase != null) {
                    // The task must sit under the portfolio navigation root and be authorized
                    // there. Otherwise nothing is added.
                    ICctNavigationNode child = findNavigationNode(navBase,taskInfo);
                    if (child == null) {
                        return;
                    }
                    ICctNavigationBase parent = child.getParent();
                    WccPortfolioNode pnode = null;
                    // A nested node can be placed only when its parent's portfolio node is already
                    // in the tree. If not, pnode stays null and nothing is inserted.
                    if (parent != null && parent instanceof ICctNavigationNode) {
                        synchronized(tableLock) {
                            ICctTaskInfo pTask = ((ICctNavigationNode)parent).getTask();
                            IWccContext pContext = (pTask == null) ? null : (IWccContext)contextMap_.get(pTask);
                            if (pContext != null) {
                                pnode = (WccPortfolioNode)portfolioNodeMap_.get(pContext);
                            }
                        }
                    }
                    else {
                        // A top-level navigation node goes directly under the root portfolio node.
                        parent = navBase;
                        pnode = rootNode_;
                    }
                    if (pnode != null) {
                        // This index is a position among the navigation siblings, not a position
                        // in the portfolio tree. An index of 0 inserts the node first.
                        int index = parent.indexOf(child);
                        if (index>0) {
                            // insert after the nearest preceding sibling already in the tree
                            boolean found = false;
                            // Preceding navigation siblings are walked backwards until one is
                            // found in the tree. For example, if the child is at navigation index
                            // 3, siblings 2 and 1 are absent and sibling 0 sits at tree index 0,
                            // the child goes in at index 1. If none is found the loop ends at 0
                            // and the child is inserted first.
                            for (int i=0; !found && index>0; i++) {
                                index--;
                                ICctNavigationBase sibling = parent.nodeAt(index);
                                IWccContext sibContext = null;
                                if (sibling instanceof ICctNavigationNode && ((ICctNavigationNode)sibling).getTask() != null) {
                                    synchronized(tableLock) {
                                        sibContext = (IWccContext)contextMap_.get(((ICctNavigationNode)sibling).getTask());
                                    }
                                }
                                if (sibContext != null) {
                                    WccPortfolioNode node = null;
                                    synchronized(tableLock) {
                                        node = (WccPortfolioNode)portfolioNodeMap_.get(sibContext);
                                    }
                                    if (node != null) {
                                        index = pnode.getIndex(node)+1;
                                        found = true;
                                    }
                                }
                            }
                        }
                        buildPortfolioNode(child, pnode, index);
                    }
                }
            }
        }
        if (bSo) {
            getServiceabilityHelper().exit(midContext);
        }
    }

    /**
    * This method is used to remove a task from the data model once the user's
    * role list gets updated.
    * @param taskInfo - ICctTaskInfo The task to remove.
    */
    protected void removeTask(ICctTaskInfo taskInfo) {
        boolean bSo = getServiceabilityHelper().isServiceabilityActive();
        IUilServiceability.Context midContext = null;
        IUilServiceability.Context maxContext = null;
        if (bSo) {
            midContext = getServiceabilityHelper().findContext(2, CLASSNAME, "removeTask");
            maxContext = getServiceabilityHelper().findContext(3, CLASSNAME, "removeTask");
            getServiceabilityHelper().entry(midContext, taskInfo);
        }
        IWccContext context = null;
        synchronized(tableLock) {
            context = (IWccContext)contextMap_.get(taskInfo);
        }
        if (context != null) {
            WccPortfolioNode node = null;
            // The table entries are removed before the node leaves the tree, so lookups made from
            // removal events no longer find this task.
            synchronized(tableLock) {
                contextMap_.remove(taskInfo);
                node = (WccPortfolioNode)portfolioNodeMap_.remove(context);
            }
            // The tree-level removal fires the events, and only this node's detachment is
            // reported.
            treeModel_.removeNodeFromParent(node);
            // The descendants are detached afterwards and their table entries are cleared
            // recursively.
            if (!(node.isLeaf())) {
                int count = node.getChildCount();
                Object[] removedNodes = new Object[count];
                for (int i=0; i<count; i++) {
                    removedNodes[i] = node.getChildAt(0);
                    node.remove(0);
                }
                cleanupTables(removedNodes);
            }
        }
        if (bSo) {
            getServiceabilityHelper().exit(midContext);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        tableLock = new Object();
    }

    private ICctConsoleConfig consoleConfig_ = null;
    private ICctRoleValidator validator_ = null;
    private DefaultTreeModel treeModel_ = null;
    private WccContext rootContext_ = null;
    private WccPortfolioNode rootNode_ = null;
    /**
     * Guards contextMap_ and portfolioNodeMap_, which are always read and changed together.
     */
    private transient Object tableLock = new Object();
    /**
     * Maps task info to its CctTaskContext.
     */
    private Hashtable contextMap_ = new Hashtable();
    /**
     * Maps a CctTaskContext to its WccPortfolioNode.
     */
    private Hashtable portfolioNodeMap_ = new Hashtable();
    private Locale locale_ = Locale.getDefault();
    private int taskCount_ = 0;
    private CctServiceabilityHelper serviceHelper_ = null;
    private static final String CLASSNAME = RuRasUtil.traceNameFor(CctPortfolioModel.class);
    private IUilServiceability serviceObj_ = null;
}
