package com.ibm.psw.cct.config;

import java.io.Serializable;

/**
 * ICctRoleValidator.  This Interface defines the methods needed to check whether a caller of a task has a specific role
 * associated with them.
 *
 */
public interface ICctRoleValidator
  extends Serializable
{
  /**
   * Implementations must be serializable because this interface extends Serializable; any field
   * they keep needs to be serializable or transient.
   */
  public static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\nPresentation Services (Web)\n(C)Copyright Example Vendor 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";

  /**
   * Returns whether the caller has the given role.
   */
  public boolean isUserInRole(String roleName);
}
