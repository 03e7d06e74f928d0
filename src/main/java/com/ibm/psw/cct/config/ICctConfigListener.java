package com.ibm.psw.cct.config;

/**
 * This interface is used to listen to changes in the ICctConfig instance.
 * 
 */
public interface ICctConfigListener extends ICctTaskInfoListener
{
  /**
   * Copyright notice.
   */
  public static final String COPYRIGHT =
    "Licensed Materials-Property of Acme Ltd\n" +
    "Acme Presentation Services (Web)\n" +
    "(C)Copyright Acme Ltd 2000,2004\n" +
    "All rights reserved\n" +
    "US Govt Users Restricted Rights-Use,duplication,or disclosure " +
    "restricted by GSA ADP Schedule Contract w/Acme Ltd";

  /**
   * Indicates that a new task has been added to the application
   * configuration.
   *
   * @param    event  The event associated with this method
   */
  public void taskAdded(CctConfigEvent event);

  /**
   * Indicates that a task has been deleted from the application
   * configuration.
   *
   * @param    event  The event associated with this method
   */
  public void taskRemoved(CctConfigEvent event);
    
} // ICctConfigListener
