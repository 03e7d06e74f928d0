package com.ibm.psw.cct.config;

import java.beans.PropertyChangeListener;
import java.io.Serializable;

/**
 * This represents the navigation information for the ISC-enabled Web
 * Console.  This navigation can be part of the portfolio navigation,
 * which is the sideways hierarchy, or the indepth hierarchy.
 */
public interface ICctNavigation extends Serializable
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
   * Property name used during notification when the root node of
   * a navigation is changed.  The old and new values should represent
   * the corresponding root navigation nodes.
   */
  public static final String ROOT_PROPERTY = "ROOT_PROPERTY";
  
  /**
   * Returns the root node of the navigation.  This method should always
   * return an object representing the root node.
   * 
   * @return   A navigation base object representing the root node
   */
  public ICctNavigationBase getNavigationRoot();

  /**
   * Sets the object that represents the navigation root node.
   * 
   * @param    root   The navigation base object representing the root node
   */
  public void setNavigationRoot(ICctNavigationBase root);

  /**
   * Adds a listener to the application.
   *
   */
  public void addPropertyChangeListener(PropertyChangeListener listener);

  /**
   * Removes a listener from the application.
   *
   */
  public void removePropertyChangeListener(PropertyChangeListener listener);

  /**
   * Adds a navigation nodelistener to the navigation object.
   *
   */
  public void addNavigationNodeListener(ICctNavigationNodeListener listener);

  /**
   * Removes a navigation node listener from the navigation object.
   *
   */
  public void removeNavigationNodeListener(ICctNavigationNodeListener listener);

} // ICctNavigation
