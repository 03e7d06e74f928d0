package com.ibm.psw.cct.config;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This class is the helper for triggering events.
 */
public class CctNavigationNodeEventSupport extends ACctEventSupport {
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" +
			"Example Presentation Services (Web)\n" +
			"(C)Copyright Example Corp 2000," +
			"2004" +
			"\nAll rights reserved\nUS Govt Users Restricted Rights-" +
			"Use,duplication,or disclosure restricted by GSA ADP Schedule " +
			"Contract w/Example Corp";

/**
 * Constructor for this class
 */
public CctNavigationNodeEventSupport(ICctNavigationBase source) {
	super();
	// Used as the source for events built from a bare node. If it is null, building those events
	// throws.
	source_ = source;
}
/**
 * Method for registering a listener.
 */
public void addNavigationNodeListener(ICctNavigationNodeListener l) {
	addListener(l);
}
/**
 * Method for removing a listener.
 */
public void removeNavigationNodeListener(ICctNavigationNodeListener l) {
	removeListener(l);
}
/**
 * This method fires an event for node added.
 */
public void fireNodeAdded(ICctNavigationNode node) {
	fireNodeAdded(new CctNavigationNodeEvent(source_, node));
}
/**
 * This method fires an event for node added.
 */
public void fireNodeAdded(CctNavigationNodeEvent event) {
	// Listeners are notified in the order the list returns them. Null means none are registered.
	Vector list = getListeners();
	if (list != null) {
		Enumeration enumeration = list.elements();
		while (enumeration.hasMoreElements()) {
			((ICctNavigationNodeListener)enumeration.nextElement()).nodeAdded(event);
		}
	}
}
/**
 * This method fires an event for node removed.
 */
public void fireNodeRemoved(ICctNavigationNode node) {
	fireNodeRemoved(new CctNavigationNodeEvent(source_, node));
}
/**
 * This method fires an event for node removed.
 */
public void fireNodeRemoved(CctNavigationNodeEvent event) {
	// Null means no listener is registered, and nothing is fired.
	Vector list = getListeners();
	if (list != null) {
		Enumeration enumeration = list.elements();
		while (enumeration.hasMoreElements()) {
			((ICctNavigationNodeListener)enumeration.nextElement()).nodeRemoved(event);
		}
	}
}
private ICctNavigationBase source_ = null;
}
