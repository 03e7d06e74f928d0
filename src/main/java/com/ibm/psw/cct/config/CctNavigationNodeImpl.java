package com.ibm.psw.cct.config;

import com.ibm.psw.cct.common.CctServiceabilityHelper;

import java.util.Vector;

/**
 * Navigation node with a task, a parent link and a set of attributes, plus the child handling
 * inherited from its base.
 */
public class CctNavigationNodeImpl extends CctNavigationBaseImpl implements ICctNavigationNode {
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" +
			"Example Presentation Services (Web)\n" +
			"(C)Copyright Example Corp 2000," +
			"2004" +
			"\nAll rights reserved\nUS Govt Users Restricted Rights-" +
			"Use,duplication,or disclosure restricted by GSA ADP Schedule " +
			"Contract w/Example Corp";

/**
 * CctNavigationNodeImpl default constructor.
 */
public CctNavigationNodeImpl() {
	super();
}
/**
 * Main CctNavigationNodeImpl constructor.
 */
public CctNavigationNodeImpl(ICctTaskInfo task) {
	super();
	task_ = task;
}
/**
 * Returns the task assigned to this node.
 */
public ICctTaskInfo getTask() {
	return task_;
}
/**
 * Sets the task for this node to use.
 */
public void setTask(ICctTaskInfo task) {
	ICctTaskInfo old = task_;
	task_ = task;
	if (getPropertyChangeSupport() != null) {
		// PropertyChangeSupport suppresses this event when the old and new tasks are equal and
		// non-null.
		getPropertyChangeSupport().firePropertyChange("TASK_PROPERTY", old, task);
	}
}
/**
 * This method insert a child node at a specified index.
 */
public void insertChildNode(ICctNavigationNode node, int index) {
	// The parent is set before insertion, so listeners notified of the addition already see it. A
	// null node throws here.
	node.setParent(this);
	super.insertChildNode(node, index);
}
/**
 * This method removes a child node.
 */
public void removeChildNode(ICctNavigationNode node) {
	// The parent is cleared even when the node is not a child of this object, and a null node
	// throws here.
	node.setParent(null);
	super.removeChildNode(node);
}
public ICctNavigationBase getParent() {
	return parent_;
}
/**
 * This method sets the parent for this node.
 */
public void setParent(ICctNavigationBase parent) {
	parent_ = parent;
}
/**
 * This method return an array of attributes for this node.
 */
public CctAttribute[] getAttributes() {
	CctAttribute[] list = null;
	
	if (attributeList_ != null && attributeList_.size() > 0) {
		// The one-slot array is only a type hint. Null is returned instead of an empty array.
		list = (CctAttribute[])attributeList_.toArray(new CctAttribute[1]);
	}
	return list;
}
/**
 * This method adds an attribute to this node.
 */
public void addAttribute(CctAttribute attribute) {
	// Duplicates are decided by CctAttribute.equals, and an equal attribute is not added again.
	if (getAttributeList().indexOf(attribute) < 0) {
	 	getAttributeList().add(attribute);
	}
}
/**
 * This method removes an attribute from this node.
 */
public void removeAttribute(CctAttribute attribute) {
	if (attributeList_ != null) {
		attributeList_.remove(attribute);
	}
}
/**
 * This internal method ensures the existence of an attribute list.
 */
private Vector getAttributeList() {
	if (attributeList_ == null) {
		attributeList_ = new Vector();
	}
	return attributeList_;
}
/**
 * This separate helper hides the base helper, so base methods called on this node trace with this
 * helper.
 */
public CctServiceabilityHelper getServiceabilityHelper() {
		if (serviceHelper_ == null) {
			serviceHelper_=new CctServiceabilityHelper();
			// The hash code plus a sequence tag keeps instance IDs distinct.
			serviceHelper_.setInstanceID("CctNavigationNodeImpl@" + hashCode() + com.ibm.psw.reuse.gen.RuSeqNumber.nextTag());
			serviceHelper_.instanceIDEnabled(true);
		}
		return serviceHelper_;
	}


	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}

	}
	private ICctTaskInfo task_ = null;
	private ICctNavigationBase parent_ = null;
	private Vector attributeList_ = null;
	private CctServiceabilityHelper serviceHelper_ = null;
	      
	/**
	 * The trace name is computed from the cached class and used for serviceability contexts.
	 */
	private static final String CLASSNAME =
	 com.ibm.psw.reuse.ras. RuRasUtil.traceNameFor(
	 (CctNavigationNodeImpl.cachedClass == null) ? (
	 CctNavigationNodeImpl.cachedClass = loadClass("com.ibm.psw.cct.config.CctNavigationNodeImpl"))
	 : CctNavigationNodeImpl.cachedClass);
	 static Class cachedClass;

}
