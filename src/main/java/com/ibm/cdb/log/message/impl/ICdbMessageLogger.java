package com.ibm.cdb.log.message.impl;

/**
 * Defines a standard interface for writing messages to a standard logging facility.
 * 
 */
public interface ICdbMessageLogger
{

    /**
     * Complete a message with its associated properties.
     * 
     * @param messageType_
     *            The type of message to log. This value must be set from one of the CdbMessageTypeEnum objects (e.g.,
     *            <code>{@link CdbMessageTypeEnum#ERROR}</code>).
     * @param methodName_
     *            The method, with the class containing the method, that is logging the message. For example,
     *            "CdbHost.create".
     * @param messageKey_
     *            The message identifier and/or text that is to be logged. This must be one of the message constants
     *            specified by {@link CdbMessages}.
     */
    void logMessage(CdbMessageTypeEnum messageType_, String methodName_, String messageKey_);


    /**
     * Complete a message with its associated ID.
     * 
     * @param messageType_
     *            The type of message to log. This value must be set from one of the CdbMessageTypeEnum objects (e.g.,
     *            <code>{@link CdbMessageTypeEnum#ERROR}</code>).
     * @param methodName_
     *            The method, with the class containing the method, that is logging the message. For example,
     *            "CdbHost.create".
     * @param messageKey_
     *            The message identifier and/or text that is to be logged. This must be one of the message constants
     *            specified by {@link CdbMessages}.
     * @param param_
     *            The message text to insert into the parameterized message text.
     */
    void logMessage(CdbMessageTypeEnum messageType_, String methodName_, String messageKey_, String param_);

    /**
     * Complete a message with its associated ID.
     * 
     * @param messageType_
     *            The type of message to log. This value must be set from one of the CdbMessageTypeEnum objects (e.g.,
     *            <code>{@link CdbMessageTypeEnum#ERROR}</code>).
     * @param methodName_
     *            The method, with the class containing the method, that is logging the message. For example,
     *            "CdbHost.create".
     * @param messageKey_
     *            The message identifier and/or text that is to be logged. This must be one of the message constants
     *            specified by {@link CdbMessages}.
     * @param param1_
     *            The first message text parameter.
     * @param param2_
     *            The second message text parameter.
     */
    void logMessage(CdbMessageTypeEnum messageType_, String methodName_, String messageKey_, String param1_,
            String param2_);

    /**
     * Complete a message with its associated ID.
     * 
     * @param messageType_
     *            The type of message to log. This value must be set from one of the CdbMessageTypeEnum objects (e.g.,
     *            <code>{@link CdbMessageTypeEnum#ERROR}</code>).
     * @param methodName_
     *            The method, with the class containing the method, that is logging the message. For example,
     *            "CdbHost.create".
     * @param messageKey_
     *            The message identifier and/or text that is to be logged. This must be one of the message constants
     *            specified by {@link CdbMessages}.
     * @param params_
     *            The array of message text parameters.
     */
    void logMessage(CdbMessageTypeEnum messageType_, String methodName_, String messageKey_, String[] params_);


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
    void logThrowable(CdbMessageTypeEnum messageType_, String methodName_, Throwable throwable_);

    //
    // ---------------------------------------------------------------------------
    //

    /**
     * Standard copyright message.
     */
    static final String COPYRIGHT = 
            "\n\nLicensed Materials - Property of ExampleVendor\nExample Product\n"
            + "Copyright ExampleVendor 2004 All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with ExampleVendor.\n\n";
}
