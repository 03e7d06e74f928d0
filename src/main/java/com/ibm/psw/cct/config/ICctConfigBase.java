package com.ibm.psw.cct.config;

import java.beans.PropertyChangeListener;
import java.io.Serializable;

import javax.ejb.EJBContext;
import javax.servlet.http.HttpServletRequest;

/**
 * This represents a grouping of configuration objects, thereby providing
 * a convenient way to get to the tasks of individual packages.<p>
 *
 * A default implementation of this interface is included in the configuration
 * classes.  If other classes, such as ICctNavigation, can be set on objects
 * of this interface, then those classes will provide their own default
 * implementations when they are referenced to set on an ICctConfigBase
 * implementation;
 *
 */
public interface ICctConfigBase extends Serializable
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
   * Returns the portfolio navigation/link information, which is the second
   * level of the hierarchy that is the ISC navigation.
   */
  public ICctNavigation getPortfolioNavigation();

  /**
   * Returns an array of all of the tasks associated with this application.
   * This method will return null if there are no tasks defined.
   * 
   * @return   A list of task objects
   */
  public ICctTaskInfo[] getAllTasks();

  /**
   * Returns an array of all of the tasks associated with this application.
   * The tasks returned by this method are only those for which the caller
   * is authorized.  This method will return null if there are no tasks
   * authorized for the caller (e.g., caller's role is not assigned for
   * any task).
   * This method is guaranteed to return non-null value.
   * 
   * @param    request   The HttpServletRequest that contains the caller
   *                     information
   * @return   A list of task objects
   */
  public ICctTaskInfo[] getAllAuthorizedTasks (HttpServletRequest request);

  /**
   * Returns an array of all of the tasks associated with this application.
   * The tasks returned by this method are only those for which the caller
   * is authorized.  This method will return null if there are no tasks
   * authorized for the caller (e.g., caller's role is not assigned for
   * any task).
   * This method is guaranteed to return non-null value.
   * 
   * @param    context   The EJBContext that contains the caller
   *                     information
   * @return   A list of task objects
   */
  public ICctTaskInfo[] getAllAuthorizedTasks (javax.ejb.EJBContext context);

  /**
   * Returns an array of all of the tasks associated with this application.
   * The tasks returned by this method are only those for which the caller
   * is authorized.  This method will return null if there are no tasks
   * authorized for the caller (e.g., caller's role is not assigned for
   * any task).
   * This method is guaranteed to return non-null value.
   * 
   * @param    validator   The role validator that contains the caller
   *                     information
   * @return   A list of task objects
   */
  public ICctTaskInfo[] getAllAuthorizedTasks (ICctRoleValidator validator);
    
  /**
   * Returns an array of all of the tasks associated with this application
   * that manage the indicated resource type.
   * This method will return null if there are no tasks defined that manage
   * the indicated resource type.
   * This method is guaranteed to return non-null value.
   * 
   * @param    resType   The type of resource managed
   * @return   A list of task objects
   */
  public ICctTaskInfo[] getAllTasksByResourceType (CctResourceType resType);

  /**
   * Returns an array of all of the tasks associated with this application
   * that manage the indicated resource type.
   * The tasks returned by this method are only those for which the caller
   * is authorized and that manage the indicated resource type.
   * This method will return null if there are no tasks authorized for
   * the caller (e.g., caller's role is not assigned for any task) or if
   * there are no tasks that manage the indicated resource type.
   * This method is guaranteed to return non-null value.
   * 
   * @param    request   The HttpServletRequest that contains the caller
   *                     information
   * @param    resType   The type of resource managed
   * @return   A list of task objects
   */
  public ICctTaskInfo[] getAllAuthorizedTasksByResourceType
    (HttpServletRequest request, CctResourceType resType);

  /**
   * Returns an array of all of the tasks associated with this application
   * that manage the indicated resource type.
   * The tasks returned by this method are only those for which the caller
   * is authorized and that manage the indicated resource type.
   * This method will return null if there are no tasks authorized for
   * the caller (e.g., caller's role is not assigned for any task) or if
   * there are no tasks that manage the indicated resource type.
   * This method is guaranteed to return non-null value.
   * 
   * @param    context   The EJBContext that contains the caller
   *                     information
   * @param    resType   The type of resource managed
   * @return   A list of task objects
   */
  public ICctTaskInfo[] getAllAuthorizedTasksByResourceType
    (javax.ejb.EJBContext context, CctResourceType resType);
    
  /**
   * Returns an array of all of the tasks associated with this application
   * that manage the indicated resource type.
   * The tasks returned by this method are only those for which the caller
   * is authorized and that manage the indicated resource type.
   * This method will return null if there are no tasks authorized for
   * the caller (e.g., caller's role is not assigned for any task) or if
   * there are no tasks that manage the indicated resource type.
   * This method is guaranteed to return non-null value.
   * 
   * @param    validator   The role validator that contains the caller
   *                     information
   * @param    resType   The type of resource managed
   * @return   A list of task objects
   */
  public ICctTaskInfo[] getAllAuthorizedTasksByResourceType
    (ICctRoleValidator validator, CctResourceType resType);
    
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
   * Returns an array containing all of the welcome pages.
   * This method is guaranteed to return non-null value.
   * 
   * @return    An array of task objects that are used to compose
   *            the welcome pages
   */
  public ICctTaskInfo[] getWelcomeTasks();
    
} // ICctConfigBase
