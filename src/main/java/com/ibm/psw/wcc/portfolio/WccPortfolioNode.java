package com.ibm.psw.wcc.portfolio;

import com.ibm.psw.wcc.common.IWccContextUser;
import com.ibm.psw.wcc.context.IWccContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.NoSuchElementException;

import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * A generic portfolio node implementation.
 *
 * <p>
 * WccPortfolioNode is used to create a tree structure 
 * of objects.  It can be provided with an IWccContext.
 * </p>
 *
 * @see TreeNode
 * @see IWccContext
 */
public class WccPortfolioNode
    implements MutableTreeNode, IWccContextUser, Serializable {

    private static final String COPYRIGHT = "Licensed Materials-Property of Acme Works\nPS for the Web\n(C)Copyright Acme Works 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Works";

    /**
     * Creates a node with no context and no user object.
     */
    public WccPortfolioNode() {
        super();
    }

    public WccPortfolioNode(IWccContext workflowPosition) {
        this(workflowPosition, null);
    }

    /**
     * The context and user object are stored as given; null is allowed for both.
     */
    public WccPortfolioNode(
        IWccContext workflowPosition,
        Object userObject) {
        super();
        
        context_ = workflowPosition;
        userObject_ = userObject;
    }
    
    /**
     * @see javax.swing.tree.TreeNode#getChildAt(int)
     */
    public TreeNode getChildAt(int childIndex) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getChildCount() - 1.
        return (TreeNode) children_.get(childIndex);
    }

    /**
     * @see javax.swing.tree.TreeNode#getChildCount()
     */
    public int getChildCount() {
        return children_.size();
    }

    /**
     * @see javax.swing.tree.TreeNode#getParent()
     */
    public TreeNode getParent() {
        return parent_;
    }

    /**
     * @see javax.swing.tree.TreeNode#getIndex(javax.swing.tree.TreeNode)
     */
    public int getIndex(TreeNode node) {
        // Returns -1 when the node is not a child; matching uses equals.
        return children_.indexOf(node);
    }

    /**
     * @see javax.swing.tree.TreeNode#getAllowsChildren()
     */
    public boolean getAllowsChildren() {
        // Always true, so every node accepts children, including leaves.
        return true;
    }

    /**
     * @see javax.swing.tree.TreeNode#isLeaf()
     */
    public boolean isLeaf() {
        // A node is a leaf exactly when it has no children, regardless of getAllowsChildren.
        return (children_.size() < 1);
    }

    /**
     * @see javax.swing.tree.TreeNode#children()
     */
    public Enumeration children() {
        // The enumeration reads the live list, so inserts or removes during iteration change what
        // it returns.
        return new Enumeration() {
            int childCount = 0;
            public boolean hasMoreElements() {
                return childCount < children_.size();
            }
            public Object nextElement() {
                // The read is synchronized on the node, but hasMoreElements is not, so nextElement
                // checks the size again and throws when the list has shrunk.
                synchronized (WccPortfolioNode.this) {
                    if (childCount < children_.size()) {
                        return children_.get(childCount++);
                    } else {
                        throw new NoSuchElementException("WccPortfolioNode children enumeration");
                    }
                }
            }
        };
    }

    /**
     * @see javax.swing.tree.MutableTreeNode#insert(javax.swing.tree.MutableTreeNode, int)
     */
    public void insert(MutableTreeNode newChild, int childIndex) {
        // A null child is silently ignored. The new child's parent is set, but it is not detached
        // from a previous parent.
        if (newChild != null) {
            children_.add(childIndex, newChild);
            newChild.setParent(this);
        }
    }

    /**
     * @see javax.swing.tree.MutableTreeNode#remove(int)
     */
    public void remove(int childIndex) {
        ((MutableTreeNode) children_.remove(childIndex)).setParent(null);
    }

    /**
     * @see javax.swing.tree.MutableTreeNode#remove(javax.swing.tree.MutableTreeNode)
     */
    public void remove(MutableTreeNode aChild) {
        // Removes only the first occurrence and does nothing when the node is not a child.
        int currentPosition = children_.indexOf(aChild);
        if (currentPosition >= 0) {
            children_.remove(currentPosition);
            aChild.setParent(null);
        }
    }

    /**
     * @see javax.swing.tree.MutableTreeNode#setUserObject(java.lang.Object)
     */
    public void setUserObject(Object userObject) {
        userObject_ = userObject;
    }

    public Object getUserObject() {
        return userObject_;
    }

    /**
     * @see javax.swing.tree.MutableTreeNode#removeFromParent()
     */
    public void removeFromParent() {
        // Detaching relies on the parent's remove(MutableTreeNode) to clear this node's parent.
        if (parent_ != null) {
            parent_.remove(this);
        }
    }

    /**
     * @see javax.swing.tree.MutableTreeNode#setParent(javax.swing.tree.MutableTreeNode)
     */
    public void setParent(MutableTreeNode newParent) {
        // Only records the parent; the parent's child list is not changed.
        parent_ = newParent;
    }

    //---------------------------------------------
    // WccPortfolioNode context related functions.
    //---------------------------------------------
    /**
     * Assigns an IWccContext to this node.
     * This method will not notify contextual objects of the change
     * in context.
     *
     * @param context the IWccContext that represents this node in
     *                the object tree.
     * @see #getContext
     */
    public void setContext(IWccContext context) {
        // Replaces the context without notifying anyone, as stated above.
        context_ = context;
    }

    /**
     * Obtains the IWccContext representing this location in the
     * page flow structure.
     *
     * @return the context for this position in the workflow structure.
     * @see #setContext
     */
    public IWccContext getContext() {
        return context_;
    }

    /**
     * The children of this node.
     */
    private ArrayList children_ = new ArrayList();

    /**
     * The parent of this node.
     */
    private MutableTreeNode parent_ = null;

    /**
     * An arbitrary object associated with this node.
     */
    private Object userObject_ = null;

    /**
     * The context that is represented by this position.
     */
    private IWccContext context_ = null;
}
