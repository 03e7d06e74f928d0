package com.ibm.cdb.log.message.impl;

import com.ibm.cdb.log.impl.CdbLogUtilities;
import com.ibm.ras.RASMessageLogger;
import com.ibm.websphere.ras.Manager;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Implements the {@link ICdbMessageLogger} interface for message logging utilizing JRAS/RRAS technology.
 * <p>
 * The message type is passed to JRAS as the value of its {@link CdbMessageTypeEnum}; the message texts are looked up
 * in the CDB message resource bundle.
 * 
 */
public final class CdbJrasMessageLogger implements ICdbMessageLogger
{

  /**
   * The name of the organization that supplies the logging facility. Identifies the object that supplies the logging
   * facility.
   */
  private static final String                   ORGANIZATION = "ExampleVendor";

  /**
   * The name of the product for which the message logger will be associated. Identifies the object for which the
   * logging facility is being provided, e.g., a product.
   */
  private static final String                   PRODUCT      = "CDB";
  
  /**
   * Contains the message resource bundle.
   */
  private static ResourceBundle                 messageResourceBundle_ = CdbLogUtilities.getMessageResourceBundle();

  /**
   * RRAS message logger.
   */
  private RASMessageLogger                      jrasMessageLogger_;

  /**
   * The name of the class for which the JRAS/RRAS message logger is being created.
   */
  private String                                className_;


  //
  // -------------------------------------------------------------------------
  //


  /**
   * Creates a new instance of the message logger.
   * 
   * @param callingClass_
   *            A class on whose behalf the message logger is to be created. This is used for determining the package
   *            name and class name.
   */
  public CdbJrasMessageLogger(Class callingClass_)
  {
    // The full class name is passed to every log call so entries name their source class.
    className_ = callingClass_.getName();
    // Class.getPackage can return null for some classes, which would throw here. The factory in
    // CdbLogUtilities catches any Throwable from this constructor and substitutes the no-op
    // logger.
    jrasMessageLogger_ = Manager
            .getManager().createRASMessageLogger(ORGANIZATION, PRODUCT,
                                                 callingClass_.getPackage().getName(),
                                                 className_);
    
  }

  //
  // ------------------------------------------------
  //

  /**
   * Logs the Throwable associated with the exception.
   * 
   * @param messageType_
   *            The type of message to log. This value must be set from one of the CdbMessageTypeEnum objects (e.g.,
   *            <code>{@link CdbMessageTypeEnum#ERROR}</code>).
   * @param methodName_
   *            The method, with the class containing the method, that is logging the message. For example,
   *            "CdbHost.create".
   * @param throwable_
   *            The throwable associated with the exception.
   */
  public void logThrowable(CdbMessageTypeEnum messageType_, String methodName_, Throwable throwable_)
  {
      // The numeric type value (1, 2 or 4) is what JRAS receives, not the enum object. A null
      // messageType_ throws here.
      jrasMessageLogger_.exception(messageType_.getValue(), className_, methodName_, throwable_);
  }

  
  //
  // -------------------------------------------------------------------------
  //

  /**
   * Complete a message with its associated ID.
   * 
   * @param messageType_
   *            The type of message to log. This value must be set from one of the <code>CdbMessageTypeEnum</code>
   *            objects (e.g.,<code>{@link CdbMessageTypeEnum#ERROR}</code>).
   * @param methodName_
   *            The method, with the class containing the method, that is logging the message. For example,
   *            "CdbHost.create".
   * @param messageKey_
   *            The message identifier and/or text that is to be logged. This must be one of the message constants
   *            specified by {@link CdbMessages}.
   */
  public void logMessage(CdbMessageTypeEnum messageType_, String methodName_, String messageKey_)
  {
    // A null argument array skips MessageFormat, so placeholders such as "{0}" appear literally
    // and quote characters are kept as written.
    jrasLogMessage(messageType_, methodName_, getMessage(messageKey_, null));
  }

  //
  // -------------------------------------------------------------------------
  //
  
  /**
   * Complete a message with resolved message arguments.
   * 
   * @param messageType_
   *            The type of message to log. This value must be set from one of the <code>CdbMessageTypeEnum</code>
   *            objects (e.g.,<code>{@link CdbMessageTypeEnum#ERROR}</code>).
   * @param methodName_
   *            The method, with the class containing the method, that is logging the message. For example,
   *            "CdbHost.create".
   * @param messageKey_
   *            The message identifier and/or text that is to be logged. This must be one of the message constants
   *            specified by {@link CdbMessages}.
   * @param messageArgument_
   *            The argument that is to replace the token in the base message.
   */
  public void logMessage(CdbMessageTypeEnum messageType_, String methodName_, String messageKey_,
                         String messageArgument_)
  {
    // Wrapping even a single argument forces MessageFormat. A null argument is rendered as "null"
    // in place of {0}.
    jrasLogMessage(messageType_, methodName_, getMessage(messageKey_, new String[] { messageArgument_ }));
  }
  
  //
  // -------------------------------------------------------------------------
  //
  
  /**
   * Complete a message with resolved message arguments.
   * 
   * @param messageType_
   *            The type of message to log. This value must be set from one of the <code>CdbMessageTypeEnum</code>
   *            objects (e.g.,<code>{@link CdbMessageTypeEnum#ERROR}</code>).
   * @param methodName_
   *            The method, with the class containing the method, that is logging the message. For example,
   *            "CdbHost.create".
   * @param messageKey_
   *            The message identifier and/or text that is to be logged. This must be one of the message constants
   *            specified by {@link CdbMessages}.
   * @param messageArgument1_
   *            The first argument that is to replace the token in the base message.
   * @param messageArgument2_
   *            The second argument that is to replace the token in the base message.
   */
  public void logMessage(CdbMessageTypeEnum messageType_, String methodName_, String messageKey_,
                         String messageArgument1_, String messageArgument2_)
  {
    jrasLogMessage(messageType_, methodName_,
            getMessage(messageKey_,
                       new String[] { messageArgument1_, messageArgument2_ }));
  }
  

  //
  // -------------------------------------------------------------------------
  //


  /**
   * Complete a message with resolved message arguments.
   * 
   * @param messageType_
   *            The type of message to log. This value must be set from one of the <code>CdbMessageTypeEnum</code>
   *            objects (e.g.,<code>{@link CdbMessageTypeEnum#ERROR}</code>).
   * @param methodName_
   *            The method, with the class containing the method, that is logging the message. For example,
   *            "CdbHost.create".
   * @param messageKey_
   *            The message identifier and/or text that is to be logged. This must be one of the message constants
   *            specified by {@link CdbMessages}.
   * @param messageArguments_
   *            The array of arguments that is to replace the tokens in the base message.
   */
  public void logMessage(CdbMessageTypeEnum messageType_, String methodName_, String messageKey_,
                         String[] messageArguments_)
  {
    // A null array is treated like the no-argument form. Extra entries are ignored, and
    // placeholders without a matching entry stay as written.
    jrasLogMessage(messageType_, methodName_, getMessage(messageKey_, messageArguments_));
  }


  //
  // -------------------------------------------------------------------------
  //


  /**
   * Logs the message to the RRAS-supported textMessage service using the appropriate arguments.
   * 
   * @param messageType_
   *            The type of message to log. This value must be set from one of the <code>CdbMessageTypeEnum</code>
   *            objects (e.g.,<code>{@link CdbMessageTypeEnum#ERROR}</code>).
   * @param methodName_
   *            The method, with the class containing the method, that is logging the message. For example,
   *            "CdbHost.create".
   * @param fullMessage_
   *            The message text.
   */
  private void jrasLogMessage(CdbMessageTypeEnum messageType_, String methodName_, String fullMessage_)
  {
    // All message overloads funnel here, so type, class and method reach JRAS in one consistent
    // order.
    jrasMessageLogger_.textMessage(messageType_.getValue(), className_, methodName_, fullMessage_);
  }
  

  //
  // -------------------------------------------------------------------------
  //


  /**
   * Gets the message associated with the specified message key.
   * 
   * @param messageKey_
   *            The message identifier and/or text that is to be logged. This must be one of the message constants
   *            specified by the <code>CdbMessages</code> class.
   * @param args_
   *            The array of arguments that is to replace the tokens in the base message.
   * @return The message text.
   */
  private static String getMessage(String messageKey_, String[] args_)
  {
    String baseMsgText_ = null;
    String fullMessage_ = null;

    // An unknown key throws MissingResourceException to the caller; there is no fallback text.
    baseMsgText_ = messageResourceBundle_.getString(messageKey_);
    if (args_ != null) {
      // Example: CDBEJB004E with {"Host"} yields "CDBEJB004E Host cannot be created because of a
      // problem accessing the database." A single quote in the text would act as MessageFormat
      // quoting.
      fullMessage_ = MessageFormat.format(baseMsgText_, args_);
    }
    else {
      fullMessage_ = baseMsgText_;
    }

    return fullMessage_;
  }

//
// ----------------------------------------------------------------------------
//

private static final String COPYRIGHT = 
      "\n\nLicensed Materials - Property of ExampleVendor\nExample Product\n"
      + "Copyright ExampleVendor 2004 All Rights Reserved\n"
      + "US Government Users Restricted Rights - Use duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with ExampleVendor.\n\n";

}
