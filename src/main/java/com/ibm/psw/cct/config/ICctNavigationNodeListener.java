package com.ibm.psw.cct.config;

import java.io.Serializable;
import java.util.EventListener;

/**
 * ICctNavigationNodeListener.  Allows classes to register themself to be notified of adds and removes
 * from a specific CctNavigationNode.
 *
 */
public interface ICctNavigationNodeListener
  extends EventListener, Serializable
{
  public static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\nPresentation Services (Web)\n(C)Copyright Example Vendor 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";

  /**
   * This interface extends Serializable, so every implementation must keep its fields serializable
   * or mark them transient.
   */
  public void nodeAdded(CctNavigationNodeEvent event);

  public void nodeRemoved(CctNavigationNodeEvent event);
}
