/*
 * Declares string keys for a task canvas context, each set to the interface name plus the
 * constant's own name; for example, CANVAS_TITLE holds "IWccCanvasProperties.CANVAS_TITLE".
 */
package com.ibm.psw.wcc.canvas;

/**
 * IWccCanvasProperties Defines a set of property keys for the context of 
 * wcctaskcanvas.
 *
 */
public interface IWccCanvasProperties {
  /**
   * Even without modifiers, this is implicitly public, static and final, as every interface field
   * is.
   */
  static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
  
  public static final String CANVAS_TASK_URL = "IWccCanvasProperties.CANVAS_TASK_URL";
  public static final String CANVAS_TITLE = "IWccCanvasProperties.CANVAS_TITLE";
  public static final String CANVAS_SCROLLABLE = "IWccCanvasProperties.CANVAS_SCROLLABLE";

  public static final String CANVAS_TASK_UA_URL = "IWccCanvasProperties.CANVAS_TASK_UA_URL";
  public static final String CANVAS_TASK_FDA_URL = "IWccCanvasProperties.CANVAS_TASK_FDA_URL";
} // IWccCanvasProperties
