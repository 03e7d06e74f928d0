package com.ibm.psw.cct.config;

import java.io.Serializable;
import java.util.Vector;

/**
 * Window settings for a task: a window name and a list of unique features.
 */
public class CctWindowInfo implements Serializable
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
   * Constructs a CctWindowInfo.
   */
  public CctWindowInfo()
  {
  }

  /**
   * Constructs a CctWindowInfo.
   *
   * @param    windowName   The name of the window.
   */
  public CctWindowInfo(String windowName)
  {
    windowName_ = windowName;
  }

  /**
   * Returns the name of the window.
   * @return    The window name
   */
  public String getWindowName()
  {
    return windowName_;
  }
    
  /**
   * Sets the name of the window.
   * @param    name   The window name
   */
  public void setWindowName (String name)
  {
    windowName_ = name;
  }
    
  /**
   * Returns the list of window features, or null if there are none.
   * 
   * @return    The window features
   */
  public CctWindowFeature[] getFeatures()
  {
    CctWindowFeature[] list = null;
    if ((featureList_ != null) && (featureList_.size() > 0)) {
        // Returns null, not an empty array, when there are no features.
        list = (CctWindowFeature[]) featureList_.toArray (new CctWindowFeature[1]);
    }
        
    return list;
  }

  /**
   * Adds a window feature.
   * 
   * @param    feature   The new window feature
   */
  public void addFeature (CctWindowFeature feature)
  {
    // Uniqueness follows CctWindowFeature.equals, so a second feature with the same name but
    // another value is ignored rather than replacing the first.
    if (getFeatureList().indexOf (feature) < 0) {
      getFeatureList().add (feature);
    }        
  }

  /**
   * Removes a window feature.
   * 
   * @param    feature   The window feature to be removed
   */
  public void removeFeature (CctWindowFeature feature)
  {
    if (featureList_ != null) {
      // Removal also matches by name, so any feature with that name is removed.
      featureList_.remove (feature);
    }
  }

  /**
   * Returns the list of window features.
   * This method is guaranteed to return non-null value.
   * 
   * @return    The window features
   */
  private Vector getFeatureList()
  {
    if (featureList_ == null) {
      featureList_ = new Vector();
    }
      
    return featureList_;
  }

  //
  // Data members
  //
  private String windowName_ = null;
  
  private Vector featureList_ = null;
  
}   // CctWindowInfo
