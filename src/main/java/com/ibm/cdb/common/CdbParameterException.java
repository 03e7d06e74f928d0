package com.ibm.cdb.common;

import com.ibm.cdb.log.trace.impl.ICdbTraceLogger;

import java.text.MessageFormat;

/**
 * CdbParameterException is thrown if one or more parameters of a CdbInterface
 * method is/are invalid. This exception is produced by the parameter
 *"validation" of methods in CdbInterface implementation.
 * 
 */
public class CdbParameterException extends CdbException
{
    // Implementation header with copyright text
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n" + "IBM Tivoli Configuration Management Database\n"
        + "Copyright IBM Corp. 2004 All Rights Reserved\n"
        + "US Government Users Restricted Rights - Use" + " duplication or\n"
        + "disclosure restricted by GSA ADP Schedule" + " Contract with IBM Corp.\n\n";

    // Exception error codes
    public static final int ERROR_NULL_REQUIRED_VALUE = 0;

    /**
     * These codes are the values createMessage switches on. Any other int still builds a message,
     * but with empty descriptive text.
     */
    public static final int ERROR_INVALID_VALUE = 1;

    public static final int ERROR_INCOMPATIBLE_VALUES = 2;

    public static final int ERROR_DISALLOWED_VALUE = 3;

    public static final int ERROR_NO_UPDATABLE_ATTRIBUTE = 4;

    // Serial Version UID
    private static final long serialVersionUID = 5825813252374315906L;

    // Error code descriptive text
    private static final String ERROR_TEXT_NULL_REQUIRED_VALUE = "Null Required Value";

    /**
     * Texts pair one-to-one with the codes above through createMessage.
     */
    private static final String ERROR_TEXT_INVALID_VALUE = "Invalid Value";

    private static final String ERROR_TEXT_INCOMPATIBLE_VALUES = "Incompatible Values";

    private static final String ERROR_TEXT_DISALLOWED_VALUE = "Disallowed Values";

    private static final String ERROR_TEXT_NO_UPDATABLE_ATTRIBUTE = "No Updatable Attribute";

    // Exception message template
    private static final String EXCEPTION_MESSAGE =
        "Invalid parameter(s): {0}, " + "due to CdbParameterException error code {1} ({2}).";

    // Instance variables that hold exception parameters
    private final String theParameterNames_;

    private final int theErrorCode_;

    /**
     * The constructor
     * 
     * @param theParameterNames_ the names of the parameter in error
     * @param theErrorCode_ the returned error code
     * @param theLogger_ The calling class logger
     * @param theMessage_ the message to be logged
     */
    public CdbParameterException(String theParameterNames_, int theErrorCode_, ICdbTraceLogger theLogger_,
                                 String theMessage_)
    {
        // Call the base class constructor
        super(createMessage(theParameterNames_, theErrorCode_), theLogger_, theMessage_);
        // Assigned only after super() returns, so while the base constructor logs,
        // getParameterNames() gives null and getErrorCode() gives 0.
        this.theParameterNames_ = theParameterNames_;
        this.theErrorCode_ = theErrorCode_;
    }

    /**
     * Method that retrieves the names of the parameters in error.
     * 
     * @return The names of the parameters in error.
     */
    public String getParameterNames()
    {
        return this.theParameterNames_;
    }

    /**
     * Method that retrieves the error code returned.
     * 
     * @return The error code returned.
     */
    public int getErrorCode()
    {
        return this.theErrorCode_;
    }

    /**
     * Helper method that builds the message describing the exception thrown.
     * 
     * @param theParameterNames_ the names of the parameter in error
     * @param theErrorCode_ the returned error code
     * @return The description of the exception thrown
     */
    private static String createMessage(String theParameterNames_, int theErrorCode_)
    {
        // Get descriptive error text according to error code
        String theErrorCodeText_ = "";
        // An unmatched code leaves the text empty. For example, code 9 with names "a,b" gives
        // "Invalid parameter(s): a,b, due to CdbParameterException error code 9 ()."
        switch (theErrorCode_)
        {
            case CdbParameterException.ERROR_NULL_REQUIRED_VALUE:
                theErrorCodeText_ = ERROR_TEXT_NULL_REQUIRED_VALUE;
                break;
            case CdbParameterException.ERROR_INVALID_VALUE:
                theErrorCodeText_ = ERROR_TEXT_INVALID_VALUE;
                break;
            case CdbParameterException.ERROR_INCOMPATIBLE_VALUES:
                theErrorCodeText_ = ERROR_TEXT_INCOMPATIBLE_VALUES;
                break;
            case CdbParameterException.ERROR_DISALLOWED_VALUE:
                theErrorCodeText_ = ERROR_TEXT_DISALLOWED_VALUE;
                break;
            case CdbParameterException.ERROR_NO_UPDATABLE_ATTRIBUTE:
                theErrorCodeText_ = ERROR_TEXT_NO_UPDATABLE_ATTRIBUTE;
                break;
            default:
                break;
        }

        // Create and return exception message from template
        return MessageFormat.format(EXCEPTION_MESSAGE, new String[]
        {theParameterNames_, Integer.toString(theErrorCode_), theErrorCodeText_});
    }
}
