package com.ibm.psw.cct.config;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Dispatches role-name events for one task to listeners kept by ACctEventSupport.
 */
public class CctTaskInfoEventSupport extends ACctEventSupport
{
  /**
   * Copyright notice.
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
   *
   * @param source    The task object that is the source of the events
   */
  public CctTaskInfoEventSupport (ICctTaskInfo source)
  {
    super();
    source_ = source;
  }

  /**
   * Adds a listener to the task.
   *
   */
  public void addTaskInfoListener (ICctTaskInfoListener l)
  {
    addListener (l);
  }

  /**
   * Removes a listener from the task.
   *
   */
  public void removeTaskInfoListener (ICctTaskInfoListener l)
  {
    removeListener (l);
  }

  /**
   * Fires a roleNameAdded event.
   *
   */
  public void fireRoleNameAdded (String roleName)
  {
    // Wraps the name in an event whose source is the task given to the constructor, so every
    // listener sees the same event object.
    fireRoleNameAdded (new CctTaskInfoEvent (source_, roleName));
  }

  /**
   * Fires a roleNameAdded event.
   *
   */
  public void fireRoleNameAdded (CctTaskInfoEvent event)
  {
    // A null list means no listener has ever been registered, so there is nothing to fire.
    Vector list = getListeners();
    if (list == null) return;

    // Listeners are notified in list order; each one is cast to ICctTaskInfoListener, so a
    // listener of another type registered here fails with ClassCastException.
    Enumeration enumeration = list.elements();
    while (enumeration.hasMoreElements())
    {
      ((ICctTaskInfoListener) enumeration.nextElement()).roleNameAdded (event);
    }
  }

  /**
   * Fires a roleNameRemoved event.
   *
   */
  public void fireRoleNameRemoved (String roleName)
  {
    // Built the same way as the added event, with the constructor's task as source.
    fireRoleNameRemoved (new CctTaskInfoEvent (source_, roleName));
  }

  /**
   * Fires a roleNameRemoved event.
   *
   */
  public void fireRoleNameRemoved (CctTaskInfoEvent event)
  {
    // Same null check and notification order as fireRoleNameAdded.
    Vector list = getListeners();
    if (list == null) return;

    Enumeration enumeration = list.elements();
    while (enumeration.hasMoreElements())
    {
      ((ICctTaskInfoListener) enumeration.nextElement()).roleNameRemoved (event);
    }
  }
    
  //
  // Data members
  //
  private ICctTaskInfo source_ = null;

} // CctTaskInfoEventSupport
