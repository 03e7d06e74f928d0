package com.ibm.psw.cct.config;

/**
 * CCTNavigationNode - Defines the interface for representing a navigation node.  Each
 * node has an associated task, parent and attributes.
 *
 */
public interface ICctNavigationNode
  extends ICctNavigationBase
{
  public static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\nPresentation Services (Web)\n(C)Copyright Example Vendor 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";

  /**
   * Compile-time constant equal to its own name. It is inlined into the classes that use it, so
   * changing the value means recompiling them.
   */
  public static final String TASK_PROPERTY = "TASK_PROPERTY";

  /**
   * Get the reference to the Task info node.  The Task defines the command, help url, properties file and
   * properties key for this node.
   */
  public ICctTaskInfo getTask();

  /**
   * Set the reference to the Task info node.  The Task defines the command, help url, properties file and
   * properties key for this node.
   */
  public void setTask(ICctTaskInfo cctTaskInfo);

  /**
   * Get the parent of this node.
   */
  public ICctNavigationBase getParent();

  /**
   * Set the parent of this node.
   */
  public void setParent(ICctNavigationBase node);

  /**
   * Get the Attributes for this Task.
   */
  public CctAttribute[] getAttributes();

  /**
   * Add an Attribute to this Task.
   */
  public void addAttribute(CctAttribute attribute);

  /**
   * Remove an Attribute from this Task.
   */
  public void removeAttribute(CctAttribute attribute);
}
