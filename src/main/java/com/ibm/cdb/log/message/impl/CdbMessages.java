package com.ibm.cdb.log.message.impl;

import java.util.ListResourceBundle;

/**
 * Contains all the translatable messages issued by CDB.
 * <p>
 * Each message key is the string representation of a public final static String constant defined in this class.
 * Therefore, the keys of the message resource bundle must match the list of public constants defined by the class.
 * <p>
 * The individual message keys start with the string "CDBEJB" and end with one of the following letters
 * to distinguish the severity of the message:
 * <p>
 * -E = Error
 * <br>
 * -W = Warning
 * <br>
 * -I = Informational
 * <p>
 * The message text might contain literal or parameter values. The placeholder characters are of the form {n}, where n
 * is an integer starting from zero. For example:
 * <p>
 * <code>XXX cannot be </code><code>{0} because {1} is invalid.</code>
 * 
 */
public class CdbMessages extends ListResourceBundle
{
  /**
   * Standard copyright message.
   */
  public final static String COPYRIGHT = "ExampleVendor Confidential " + "OCO Source Materials "
                                    + "Example Product " + "(c) Copyright ExampleVendor 2004 "
                                    + "The source code for this program is not published or otherwise divested of "
                                    + "its trade secrets, irrespective of what has been deposited with the U.S. Copyright "
                                    + "Office";
  /**
   * The name of this class.
   */
  public static final String CLASS_NAME = "com.ibm.cdb.log.message.impl.CdbMessages";

  /**
   * {0} cannot be created because the dependent objects cannot be found in the namespace.
   */
  public static final String        CDBEJB001E                = "CDBEJB001E";
  /**
   * An error occurred attempting to publish a notification message.
   */
  public static final String        CDBEJB002E                = "CDBEJB002E";
  /**
   * An error occurred attempting to initialize the notification feature.
   */
  public static final String        CDBEJB003E                = "CDBEJB003E";
  /**
   * {0} cannot be created because of a problem accessing the database.
   */
  public static final String        CDBEJB004E                = "CDBEJB004E";
  /**
   * An unexpected error occurred accessing the database.
   */
  public static final String        CDBEJB005W                = "CDBEJB005W";
  /**
   * An unexpected error occurred initializing the unique identifier functions.
   */
  public static final String        CDBEJB006E                = "CDBEJB006E";
  /**
   * An unexpected error occurred while attempting to close a topic connection.
   */
  public static final String        CDBEJB007W                = "CDBEJB007W";
  /**
   * An unexpected error occurred while attempting to close a database connection.
   */
  public static final String        CDBEJB008W                = "CDBEJB008W";
  /**
   * Message logging could not be initialized. No message logging will occur.
   */
  public static final String        CDBEJB009W                = "CDBEJB009W";
  /**
   * Trace logging could not be initialized. No trace logging will occur.
   */
  public static final String        CDBEJB010W                = "CDBEJB010W";
  
  
  
  
  
  /**
   * Contains the base properties.
   */
  private static final Object[][] CONTENTS = {
  
  // CDB EJB-specific messages
      { CDBEJB001E, CDBEJB001E + " {0} cannot be " + "created because the dependent objects cannot be " + 
          	"found in the namespace." },
      { CDBEJB002E, CDBEJB002E + " " + "An error occurred attempting to publish a notification message." },
      { CDBEJB003E, CDBEJB003E + " " + "An error occurred attempting to initialize the " + 
        "notification feature." },
      { CDBEJB004E, CDBEJB004E + " " + "{0} cannot be created because of a problem " + "accessing the database." },
      { CDBEJB005W, CDBEJB005W + " " + "An unexpected error occurred accessing the database." },
      { CDBEJB006E, CDBEJB006E + " " + "An unexpected error occurred initializing the " +
        "unique identifier functions." },
      { CDBEJB007W, CDBEJB007W + " " + "An unexpected error occurred while attempting to " + "close a topic connection." },
      { CDBEJB008W, CDBEJB008W + " " + "An unexpected error occurred while attempting to " + "close a database connection." }, 
      { CDBEJB009W, CDBEJB009W + " " + "Message logging could not be initialized. " + "No message logging will occur." }, 
      { CDBEJB010W, CDBEJB010W + " " + "Trace logging could not be initialized. " + "No trace logging will occur." },
  };


  //
  // ----------------------------------------------------------------------------
  //


  /**
   * Returns the contents of this resource bundle in a two-dimensional array of <code>Objects</code>, where
   * the key is a <code>String</code> and the value is an <code>Object</code>. Each element of the array is an
   * object array with two elements: the first element is a <code>String</code> key and the second element is the
   * associated message text.
   * 
   * @return A two-dimensional array of bundle contents.
   */
  public Object[][] getContents()
  {
    // Each key is repeated at the start of its own text, so every logged or printed message begins
    // with its ID, for example "CDBEJB009W Message logging could not be initialized...". The keys
    // here must stay identical to the public constants, because callers look messages up only
    // through those constants; a constant without a row makes getString throw
    // MissingResourceException. Texts containing {0} expect one argument through MessageFormat.
    // When logged through the no-argument overload the braces stay literal. This bundle is also
    // loaded by CdbLogUtilities during static initialization, so a failure to load it surfaces as
    // a class initialization error there.
    return CONTENTS;
  }

}
