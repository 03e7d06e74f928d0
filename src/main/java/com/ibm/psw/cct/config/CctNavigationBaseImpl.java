/*
 * Keeps an ordered, lazily created list of child navigation nodes and relays their activity
 * upward. Inserting a child fires a node-added event to this object's listeners and attaches two
 * shared inner listeners to the child. Through them, node events and property changes raised by
 * the child, or passed up from its own children, are fired again here. Removing the child fires
 * node-removed and detaches both listeners. Authorization queries wrap a servlet request or EJB
 * context in a validator and ask each child's task, and entry and exit tracing runs only while the
 * serviceability helper reports active.
 */
package com.ibm.psw.cct.config;

import com.ibm.psw.cct.common.CctServiceabilityHelper;
import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.uil.ras.IUilServiceabilitySet;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.EJBContext;
import javax.servlet.http.HttpServletRequest;

public class CctNavigationBaseImpl implements ICctNavigationBase, IUilServiceabilitySet {
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" +
			"Example Presentation Services (Web)\n" +
			"(C)Copyright Example Corp 2000," +
			"2004" +
			"\nAll rights reserved\nUS Govt Users Restricted Rights-" +
			"Use,duplication,or disclosure restricted by GSA ADP Schedule " +
			"Contract w/Example Corp";

public CctNavigationBaseImpl() {
	super();
}
public boolean hasChildNodes() {
	// False both when no list was ever created and when every child has been removed.
	return (children_ != null && children_.size() > 0);
}
public boolean hasAuthorizedChildNodes(HttpServletRequest request) {
	return hasAuthorizedChildNodes(new CctServletRequestValidator(request));
}
public boolean hasAuthorizedChildNodes(EJBContext context) {
	return hasAuthorizedChildNodes(new CctEJBContextValidator(context));
}
/**
 * Returns true as soon as one child node's task authorizes the caller.
 */
public boolean hasAuthorizedChildNodes(ICctRoleValidator validator) {
	boolean bRet = false;
	
	if (hasChildNodes()) {
		Enumeration enumeration = children_.elements();
		while (!bRet && enumeration.hasMoreElements()) {
			ICctNavigationNode node = (ICctNavigationNode)enumeration.nextElement();
			// Each visited child must return a non-null task, since getTask() is dereferenced
			// directly; the loop condition stops at the first authorized child.
			bRet = node.getTask().isCallerAuthorized(validator);
		}
	}
	
	return bRet;
}
public ICctNavigationNode[] getChildNodes() {
	ICctNavigationNode[] nodes = null;
	if (hasChildNodes()) {
		// The list is non-empty here, so the one-element array is filled as is for a single child
		// and a right-sized array is allocated otherwise, e.g. length 3 for three children; with
		// no children null is returned, not an empty array.
		nodes = (ICctNavigationNode[])children_.toArray(new ICctNavigationNode[1]);
	}
	return nodes;
}
public void addChildNode(ICctNavigationNode node) {
	// Appends by inserting at the current count, e.g. with two children the node goes to index 2,
	// so subclass overrides of insertChildNode also run for appends.
	insertChildNode(node, getChildNodeCount());
}
public void insertChildNode(ICctNavigationNode node, int index) {
	boolean bSo = getServiceabilityHelper().isServiceabilityActive();
	IUilServiceability.Context midContext = null;
	IUilServiceability.Context maxContext = null;
	if (bSo) {
       midContext = (
       getServiceabilityHelper().findContext(2, CLASSNAME, "insertChildNode"));
       maxContext = (
       getServiceabilityHelper().findContext(3, CLASSNAME, "insertChildNode"));
       getServiceabilityHelper().entry(midContext, new Object[] { node, new Integer(index)});
	}
	// The index must lie between 0 and the current count inclusive or Vector throws
	// ArrayIndexOutOfBoundsException; a never-created list accepts only index 0.
	if (children_ == null) {
		children_ = new Vector();
	}
	children_.insertElementAt(node, index);
	// Fired after insertion so listeners already see the node in the list; skipped when no
	// listener was ever registered.
	if (nnes_ != null) {
		nnes_.fireNodeAdded(node);
	}
	// One listener instance is shared by all children and created on the first insert;
	// removeChildNode needs that same instance to detach it.
	if (childNodeListener_ == null) {
		childNodeListener_ = new ENavigationNodeListener();
	}
	node.addNavigationNodeListener(childNodeListener_);
	if (pcsListener_ == null) {
		pcsListener_ = new EPropertyChangeListener();
	}
	node.addPropertyChangeListener(pcsListener_);
	if (bSo) {
	 getServiceabilityHelper().exit(midContext);
	}
}
public void removeChildNode(ICctNavigationNode node) 
{
	boolean bSo = getServiceabilityHelper().isServiceabilityActive();
	IUilServiceability.Context midContext = null;
	IUilServiceability.Context maxContext = null;
	if (bSo) {
		 midContext = (
		 getServiceabilityHelper().findContext(2, CLASSNAME, "removeChildNode"));
			 maxContext = (
		 getServiceabilityHelper().findContext(3, CLASSNAME, "removeChildNode"));
			 getServiceabilityHelper().entry(midContext,node);	
	}

	// Vector.remove returns false for a node that is not present, so unknown or null nodes fire no
	// event and detach nothing; only the first equal entry is removed.
	if (children_ != null && node != null && children_.remove(node)) {
		if (nnes_ != null) {
			nnes_.fireNodeRemoved(node);
		}
		if (childNodeListener_ != null) {
			node.removeNavigationNodeListener(childNodeListener_);
		}
		if (pcsListener_ != null) {
			node.removePropertyChangeListener(pcsListener_);
		}
	}
	
	if (bSo) {
		getServiceabilityHelper().exit(midContext);
					
	}
	
}
public int indexOf(ICctNavigationNode node) {
	// Stays -1 when the list was never created as well as when the node is absent.
	int iRet = -1;
	
	if (children_ != null) {
		iRet = children_.indexOf(node);
	}
	
	return iRet;
}
public ICctNavigationNode nodeAt(int index) {
	// A never-created list throws the same exception type that Vector.elementAt throws for an
	// out-of-range index.
	if (children_ == null) {
		throw new ArrayIndexOutOfBoundsException("No elements in the list");
	} else {
		return (ICctNavigationNode)children_.elementAt(index);
	}

}
public int getChildNodeCount() {
	int iCount = 0;
	
	if (children_ != null) {
		iCount = children_.size();
	}
	
	return iCount;
}


public ICctNavigationNode[] getAuthorizedChildNodes(HttpServletRequest request) {
	return getAuthorizedChildNodes(new CctServletRequestValidator(request));
}
public ICctNavigationNode[] getAuthorizedChildNodes(EJBContext context) {
	return getAuthorizedChildNodes(new CctEJBContextValidator(context));
}
/**
 * Returns the child nodes whose tasks authorize the caller, or null if there are none.
 */
public ICctNavigationNode[] getAuthorizedChildNodes(ICctRoleValidator validator) {
	// Keeps the children's order and returns null, not an empty array, when no child authorizes
	// the caller; every child's task must be non-null.
	ICctNavigationNode[] nodes = null;
	
	if (hasChildNodes()) {
		Vector vNodes = new Vector();
		Enumeration enumeration = children_.elements();
		while (enumeration.hasMoreElements()) {
			ICctNavigationNode node = (ICctNavigationNode)enumeration.nextElement();
			if (node.getTask().isCallerAuthorized(validator)) {
				vNodes.add(node);
			}
		}
		if (vNodes.size() > 0) {
			nodes = (ICctNavigationNode[])vNodes.toArray(new ICctNavigationNode[1]);
		}
		return nodes;
	}
	return nodes;
}
public void addNavigationNodeListener(ICctNavigationNodeListener listener) {
	if (nnes_ == null) {
		// Created with this object as source, so events built from a bare node name this object;
		// events raised before any listener is registered are dropped because nnes_ is still null.
		nnes_ = new CctNavigationNodeEventSupport(this);
	}
	nnes_.addNavigationNodeListener(listener);
}
public void removeNavigationNodeListener(ICctNavigationNodeListener listener) {
	if (nnes_ != null) {
		nnes_.removeNavigationNodeListener(listener);
	}
}
public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (pcs_ == null) {
		pcs_ = new PropertyChangeSupport(this);
	}
	pcs_.addPropertyChangeListener(listener);
}
public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (pcs_ != null) {
		pcs_.removePropertyChangeListener(listener);
	}
}
public void setServiceability(IUilServiceability so) {
	// Detaches the previous object, still null on the first call, before attaching the new one.
	getServiceabilityHelper().removeServiceability(serviceObj_);
	serviceObj_ = so;
	getServiceabilityHelper().addServiceability(serviceObj_);
}
public CctServiceabilityHelper getServiceabilityHelper() {
		// Built on first use with an instance ID made of the class label, this object's hashCode
		// and a tag from RuSeqNumber.nextTag; subclasses override this with their own label.
		if (serviceHelper_ == null) {
			serviceHelper_=new CctServiceabilityHelper();
			serviceHelper_.setInstanceID("CctNavigationBaseImpl@" + hashCode() + com.ibm.psw.reuse.gen.RuSeqNumber.nextTag());
			serviceHelper_.instanceIDEnabled(true);
		}
		return serviceHelper_;
	}

/**
 * Subclasses of this class can use this method to get the PropertyChangeSupport object
 * used in this class.
 * @return java.beans.PropertyChangeSupport
 */
protected PropertyChangeSupport getPropertyChangeSupport() {
	// Null until the first property listener has been added, so callers must check before firing.
	return pcs_;
}
/**
 * Forwards node events of the child nodes to this object's listeners.
 */
private class ENavigationNodeListener implements ICctNavigationNodeListener {

	public void nodeRemoved(CctNavigationNodeEvent event) {
		 if (nnes_ != null) {
		 // Re-fires the child's event object unchanged, so its source stays the node that raised
		 // it and events from deeper levels pass up the whole tree.
		 nnes_.fireNodeRemoved(event);
		 }
	}
		public void nodeAdded(CctNavigationNodeEvent event) {
			if (nnes_ != null) {
				nnes_.fireNodeAdded(event);
			}
		}

	}
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an error so the CLASSNAME static
			// initializer can call this without a try block.
			throw new NoClassDefFoundError(e.getMessage());
		}

	}
/**
 * Forwards property changes of the child nodes to this object's listeners.
 */
private class EPropertyChangeListener implements PropertyChangeListener, Serializable {
	public void propertyChange(PropertyChangeEvent evt) {
		if (pcs_ != null) {
			// The original event is passed on, so its source stays the child;
			// PropertyChangeSupport skips events whose old and new values are equal and non-null.
			pcs_.firePropertyChange(evt);
		}
	}
}
	
	private Vector children_ = null;
	private CctNavigationNodeEventSupport nnes_ = null;
	private PropertyChangeSupport pcs_ = null;
	/**
	 * Both forwarding listeners stay null until the first child is inserted.
	 */
	private ENavigationNodeListener childNodeListener_ = null;
	private EPropertyChangeListener pcsListener_ = null;
	private CctServiceabilityHelper serviceHelper_ = null;

	/**
	 * Computed once at class initialization; cachedClass is still null at that point because it is
	 * declared later, so loadClass runs and stores the class.
	 */
	private static final String CLASSNAME =
	 com.ibm.psw.reuse.ras. RuRasUtil.traceNameFor(
	 (CctNavigationBaseImpl.cachedClass == null) ? (
	 CctNavigationBaseImpl.cachedClass = loadClass("com.ibm.psw.cct.config.CctNavigationBaseImpl"))
	 : CctNavigationBaseImpl.cachedClass);
	 
	 private IUilServiceability serviceObj_ = null;
	 static Class cachedClass;

}
