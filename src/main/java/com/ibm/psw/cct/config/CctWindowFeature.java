package com.ibm.psw.cct.config;

import java.io.Serializable;

/**
 * Named browser window feature; equality and hashing use the name only, so the value does not
 * affect identity.
 */
public class CctWindowFeature implements Serializable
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
   * Constructs a CctWindowFeature.
   */
  public CctWindowFeature()
  {
  }

  /**
   * Constructs a CctWindowFeature.
   *
   * @param    name   The name of the window feature.
   * @param    value  The value for the window feature
   */
  public CctWindowFeature(String name, String value)
  {
    name_ = name;
    value_ = value;
  }

  /**
   * Returns the name of the window feature.
   * @return    The window feature name
   */
  public String getName()
  {
    return name_;
  }
    
  /**
   * Returns the value of the window feature.
   * @return    The window feature value
   */
  public String getValue()
  {
    return value_;
  }
    
  /**
   * Sets the name of the window feature.
   * @param    name   The window feature name
   */
  public void setName (String name)
  {
    name_ = name;
  }
    
  /**
   * Sets the value of the window feature.
   * @param    val  The window feature value
   */
  public void setValue (String val)
  {
    value_ = val;
  }

  /**
   * Creates and returns a copy of the window feature object.
   * 
   * @return    The copy that was made
   */
  protected Object clone()
  {
    // Copies the references to both strings; the strings themselves are immutable, so the copy is
    // independent.
    return new CctWindowFeature (name_, value_);
  }

  /**
   * Compares this object with obj to determine if the two are equal.
   * Two window feature objects are the same if the name matches.
   *
   * @return    True if the objects match; false otherwise
   */
  public boolean equals(Object obj)
  {
    boolean bRet = false;
    if (obj instanceof CctWindowFeature)
    {
      CctWindowFeature other = (CctWindowFeature) obj;
      
      // Reference check covers both names being null; two features with null names are equal.
      if (getName() == other.getName()) {
        bRet = true;
      } else if (getName() != null) {
          // A null name here never equals a non-null name, keeping equals symmetric.
          bRet = getName().equals(other.getName());
      }
    }

    return bRet;
  }

  /**
   * Returns the hash value of this object.
   *
   * @return    The hash value
   */
  public int hashCode()
  {
    if (name_ == null) {
        // With a null name this falls back to identity hashing, yet equals treats all null-named
        // features as equal, so such features can hash differently.
        return super.hashCode();
    }
        
    return name_.hashCode();
  }

  public String toString() {
    return new StringBuffer().append("CctWindowFeature: ")
      .append("name=").append(getName())
      .append("; value=").append(getValue())
      .toString();
  }

  //
  // Data members
  //
  private String name_ = null;

  private String value_ = null;
  
}   // CctWindowFeature
