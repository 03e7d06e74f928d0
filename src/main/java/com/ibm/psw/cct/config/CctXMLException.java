/*
 * Checked exception for XML configuration failures, optionally carrying an underlying cause that
 * callers read back through getWrappedException.
 */
package com.ibm.psw.cct.config;

public class CctXMLException extends Exception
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
  public CctXMLException()
  {
    super();
  }
  
  /**
   * Constructor.
   */
  public CctXMLException(String message)
  {
    super(message);
  }

  /**
   * Constructor.
   */
  public CctXMLException(String message, Throwable cause)
  {
    super(message);
    // The cause is kept only in this field and is not passed to Exception, so getCause() returns
    // null and getWrappedException is the way to reach it.
    wrappedException_ = cause;
  }

  /**
   * Returns the wrapped exception, if any.
   */
  public Throwable getWrappedException()
  {
    // Null when the exception was built by either of the other two constructors.
    return wrappedException_;
  }

  //
  // Data members
  //
  private Throwable wrappedException_ = null;
  
}   // CctXMLException
