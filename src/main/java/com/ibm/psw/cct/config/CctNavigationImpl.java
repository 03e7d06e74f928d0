/*
 * Holds one navigation root and relays that root's node events and property changes to its own
 * listeners through two inner listeners. Each call to setNavigationRoot moves those listeners from
 * the old root to the new one and fires a ROOT_PROPERTY change carrying both roots. The listener
 * supports and the serviceability helper are created lazily on first use.
 */
package com.ibm.psw.cct.config;

import com.ibm.psw.cct.common.CctServiceabilityHelper;
import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.uil.ras.IUilServiceabilitySet;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;

public class CctNavigationImpl implements ICctNavigation, IUilServiceabilitySet {
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" +
			"Example Presentation Services (Web)\n" +
			"(C)Copyright Example Corp 2000," +
			"2004" +
			"\nAll rights reserved\nUS Govt Users Restricted Rights-" +
			"Use,duplication,or disclosure restricted by GSA ADP Schedule " +
			"Contract w/Example Corp";

/**
 * CctNavigationImpl default constructor
 */
public CctNavigationImpl() {
	super();
}
public ICctNavigationBase getNavigationRoot() {
	return root_;
}
/**
 * Replaces the navigation root and moves the internal listeners from the old root to the new one.
 */
public void setNavigationRoot(ICctNavigationBase root) {
		

		boolean bSo = getServiceabilityHelper().isServiceabilityActive();
		IUilServiceability.Context midContext = null;
		IUilServiceability.Context maxContext = null;
		if (bSo) {
	      midContext = (
		   getServiceabilityHelper().findContext(2, CLASSNAME, "setNavigationRoot"));
	      maxContext = (
		   getServiceabilityHelper().findContext(3, CLASSNAME, "setNavigationRoot"));
	      getServiceabilityHelper().entry(midContext,root);	
		}
		// The new root must be non-null, since listeners are attached to it right after
		// assignment.
		ICctNavigationBase old = root_;
		root_ = root;

		// On the first call the listeners are created and nothing needs detaching; on later calls
		// they are detached from the old root so it stops forwarding events here.
		if (childNodeListener_ == null) {
			childNodeListener_ = new ENavigationNodeListener();
		} else if (old != null) {
			old.removeNavigationNodeListener(childNodeListener_);
		}
		root_.addNavigationNodeListener(childNodeListener_);
		if (pcsListener_ == null) {
			pcsListener_ = new EPropertyChangeListener();
		} else if (old != null) {
			old.removePropertyChangeListener(pcsListener_);
		}
		root_.addPropertyChangeListener(pcsListener_);
		// Fired after the listeners move, so listeners reacting to it already receive the new
		// root's events; setting the same root again re-attaches the listeners, but
		// PropertyChangeSupport fires nothing because old and new are equal.
		if (pcs_ != null) {
			pcs_.firePropertyChange("ROOT_PROPERTY", old, root_);
		}
		if (bSo) {
		getServiceabilityHelper().exit(midContext);
			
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
public void addNavigationNodeListener(ICctNavigationNodeListener listener) {
	if (nnes_ == null) {
		// A null source is used because this object only re-fires event objects already built by
		// the root and never builds one from a bare node.
		nnes_ = new CctNavigationNodeEventSupport(null);
	}
	nnes_.addNavigationNodeListener(listener);
}
public void removeNavigationNodeListener(ICctNavigationNodeListener listener) {
	if (nnes_ != null) {
		nnes_.removeNavigationNodeListener(listener);
	}
}
public void setServiceability(IUilServiceability so) {
	// Detaches the previous object, null on the first call, before attaching the new one.
	getServiceabilityHelper().removeServiceability(serviceObj_);
	serviceObj_ = so;
	getServiceabilityHelper().addServiceability(serviceObj_);
}
public CctServiceabilityHelper getServiceabilityHelper() {
		// Built on first use with an instance ID of the class label, this object's hashCode and a
		// RuSeqNumber tag.
		if (serviceHelper_ == null) {
			serviceHelper_=new CctServiceabilityHelper();
			serviceHelper_.setInstanceID("CctNavigationImpl@" + hashCode() + com.ibm.psw.reuse.gen.RuSeqNumber.nextTag());
			serviceHelper_.instanceIDEnabled(true);
		}
		return serviceHelper_;
	}

/**
 * Forwards node events of the root to this object's listeners.
 */
private class ENavigationNodeListener implements ICctNavigationNodeListener {
	public void nodeRemoved(CctNavigationNodeEvent event) {
		if (nnes_ != null) {
			// Passes the root's event object on unchanged, so its source stays the node that
			// raised it.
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
			// Turns the checked exception into an error so the CLASSNAME static initializer can
			// call this.
			throw new NoClassDefFoundError(e.getMessage());
		}

	}
/**
 * Forwards property changes of the root to this object's listeners.
 */
private class EPropertyChangeListener implements PropertyChangeListener, Serializable {
	public void propertyChange(PropertyChangeEvent evt) {
		if (pcs_ != null) {
			// Forwards the root's event as is, so its source remains the root or a deeper node.
			pcs_.firePropertyChange(evt);
		}
	}
}
	private ENavigationNodeListener childNodeListener_ = null;
	private EPropertyChangeListener pcsListener_ = null;
	
	private CctNavigationNodeEventSupport nnes_ = null;
	private PropertyChangeSupport pcs_ = null;
	private ICctNavigationBase root_ = null;
	private CctServiceabilityHelper serviceHelper_ = null;
		
	/**
	 * Computed once at class initialization; cachedClass is still null then, so loadClass runs and
	 * stores the class.
	 */
	private static final String CLASSNAME =
	 com.ibm.psw.reuse.ras. RuRasUtil.traceNameFor(
	 (CctNavigationImpl.cachedClass == null) ? (
	 CctNavigationImpl.cachedClass = loadClass("com.ibm.psw.cct.config.CctNavigationImpl"))
	 : CctNavigationImpl.cachedClass);

	private IUilServiceability serviceObj_ = null;
	static Class cachedClass;


}
