package com.ibm.psw.cct.config;

import java.util.EventObject;

/**
 * Event carrying the role name that was added to or removed from a task; the task itself is the
 * event source.
 */
public class CctTaskInfoEvent extends EventObject
{
  /**
   * Copyright notice
   */
  private static final String COPYRIGHT =
    "Licensed Materials-Property of Acme Ltd\n" +
    "Acme Presentation Services (Web)\n" +
    "(C)Copyright Acme Ltd 2000,2004\n" +
    "All rights reserved\n" +
    "US Govt Users Restricted Rights-Use,duplication,or disclosure " +
    "restricted by GSA ADP Schedule Contract w/Acme Ltd";

  /**
   * Constructor.
   */
  public CctTaskInfoEvent (ICctTaskInfo source, String roleName)
  {
    super (source);
    // A null role name is stored as given and returned unchanged by getRoleName.
    roleName_ = roleName;
  }
    
  /**
   * Returns the role name added or removed.
   *
   * @return    The role name
   */
  public String getRoleName()
  {
    return roleName_;
  }

  //
  // Data members
  //
  private String roleName_ = null;

}   // CctTaskInfoEvent
