package com.ibm.cdb.log.message.impl;

/**
 * Implements the {@link ICdbMessageLogger} interface. This class is used as a stub when the JRAS message logger could
 * not be loaded and message logging cannot occur.
 * 
 */
public final class CdbEmptyMessageLogger implements ICdbMessageLogger
{

//
// ----------------------------------------------------------------------------
//


/**
 * Discards the message; no logging occurs.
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

}

//
// ----------------------------------------------------------------------------
//


/**
* Discards the message; no logging occurs.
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
  
}

//
// ----------------------------------------------------------------------------
//


/**
* Discards the message; no logging occurs.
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
  
}


/**
* Discards the message; no logging occurs.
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
  
}

//
// ----------------------------------------------------------------------------
//


/**
* Discards the Throwable; no logging occurs.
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
