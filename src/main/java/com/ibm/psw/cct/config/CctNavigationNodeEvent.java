package com.ibm.psw.cct.config;

import java.util.EventObject;

/**
 * This class is the event object used for navigation.
 */
public class CctNavigationNodeEvent extends EventObject {
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" +
			"Example Presentation Services (Web)\n" +
			"(C)Copyright Example Corp 2000," +
			"2004" +
			"\nAll rights reserved\nUS Govt Users Restricted Rights-" +
			"Use,duplication,or disclosure restricted by GSA ADP Schedule " +
			"Contract w/Example Corp";

/**
 * Creates an event object.
 */
public CctNavigationNodeEvent(ICctNavigationBase source, ICctNavigationNode node) {
	// The source is the container that owns the node, and it may be null. EventObject rejects a
	// null source with an IllegalArgumentException.
	super(source);
	// The node may differ from the source. For a forwarded event it is the grandchild that was
	// affected.
	node_ = node;
}
/**
 * This method returns the navigation node the event refers to.
 */
public ICctNavigationNode getNavigationNode() {
	return node_;
}
private ICctNavigationNode node_ = null;
}
