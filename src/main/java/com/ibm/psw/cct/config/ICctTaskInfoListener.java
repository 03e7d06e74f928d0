package com.ibm.psw.cct.config;

import java.io.Serializable;
import java.util.EventListener;

/**
 * ICctTaskInfoListener.  Provides the interface for a class to be notified of a CctTaskInfo
 * object having a role added or removed.
 *
 */
public interface ICctTaskInfoListener
  extends EventListener, Serializable
{
  /**
   * Implementations must be serializable, since this interface extends Serializable. EventListener
   * declares no methods, so only the two callbacks below need implementing.
   */
  public static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\nPresentation Services (Web)\n(C)Copyright Example Vendor 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";


  /**
   * Add a role name notification.
   */
  public void roleNameAdded(CctTaskInfoEvent event);


  /**
   * Remove a role name notification.
   */
  public void roleNameRemoved(CctTaskInfoEvent event);
}
