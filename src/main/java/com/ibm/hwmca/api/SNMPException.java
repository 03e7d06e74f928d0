package com.ibm.hwmca.api;

/**
 * An exception class that identifies an error condition with the SNMP API either as it was given (if the error was in
 * acquiring the values from master agent) or as the API derived it from partially acquired data (if a process such as
 * partial set/change/modify operation was started).
 */
public class SNMPException extends Exception
{
    /* SNMP error codes */
    /**
     * The response PDU is too large to be transmitted.
     */
    public static final int SNMP_ERROR_TooBig = 1;

    /**
     * A requested variable does not exist or could not be found in the MIB.
     */
    public static final int SNMP_ERROR_NoSuchName = 2;

    /**
     * Set command with a value field that is not the value stored on the managed system. Used during a SET operation to
     * indicate that an object type could not be found or a value is illegal.
     */
    public static final int SNMP_ERROR_BadValue = 3;

    /**
     * Used during a SET operation to indicate that a variable cannot be changed.
     */
    public static final int SNMP_ERROR_ReadOnly = 4;

    /**
     * An indication that the operation failed for a reason other than one of the reasons listed above.
     */
    public static final int SNMP_ERROR_GenErr = 5;

    /**
     * A SET operation could not be performed due to a variable's type not matching the type specified by the object
     * type when it was defined.
     */
    public static final int SNMP_ERROR_WrongType = 7;

    /**
     * A SET operation could not be performed due to a variable's length not matching the length allowed by the object
     * type when it was defined.
     */
    public static final int SNMP_ERROR_WrongLength = 8;

    /**
     * A SET operation could not be performed due to the supplied value being wrong or unavailable.
     */
    public static final int SNMP_ERROR_WrongValue = 10;

    /**
     * A SET operation could not be performed due to the supplied value being internally inconsistent.
     */
    public static final int SNMP_ERROR_InconsistentValue = 12;

    /**
     * A SET operation cannot be completed because resources are unavailable such as memory etc.
     */
    public static final int SNMP_ERROR_ResourceUnavailable = 13;

    /**
     * Performing an operation would result in an internal inconsistency.
     */
    public static final int SNMP_ERROR_InconsistentName = 18;

    /**
     * The specified OID was of an unknown object type. A PDU with this error is valid if the value of the object is
     * undefined when it is accessed.
     */
    public static final int SNMP_ERROR_NoSuchObject = 128;

    /**
     * The specified OID was of a known object type but not a valid instance. A PDU with this error is valid if the value
     * of the object is undefined when it is accessed.
     */
    public static final int SNMP_ERROR_NoSuchInstance = 129;

    /**
     * There are no more objects in the MIB view beyond the specified OID. A PDU with this error is valid if the value of
     * the object is undefined when it is accessed.
     */
    public static final int SNMP_ERROR_EndOfMibView = 130;

    /**
     * Constructor for this exception. The <code>getErrorCode</code> method returns the default value of 5
     * (SNMP_ERROR_GenErr) for this exception.
     * 
     * @see #getErrorCode
     */
    public SNMPException()
    {
        // Leaves _errorCode at its field default, SNMP_ERROR_GenErr.
        super();
    }

    /**
     * Constructor for this exception.
     * 
     * @param msg Text message describing this exception.
     * @param code an int with one of the defined SNMP error codes stored in the class.
     * @see #SNMP_ERROR_TooBig
     * @see #SNMP_ERROR_NoSuchName
     * @see #SNMP_ERROR_BadValue
     * @see #SNMP_ERROR_ReadOnly
     * @see #SNMP_ERROR_GenErr
     * @see #SNMP_ERROR_WrongType
     * @see #SNMP_ERROR_WrongLength
     * @see #SNMP_ERROR_WrongValue
     * @see #SNMP_ERROR_InconsistentValue
     * @see #SNMP_ERROR_ResourceUnavailable
     * @see #SNMP_ERROR_InconsistentName
     * @see #SNMP_ERROR_NoSuchObject
     * @see #SNMP_ERROR_NoSuchInstance
     * @see #SNMP_ERROR_EndOfMibView
     */
    public SNMPException(String msg, int code)
    {
        super(msg);
        // Any int is accepted as the code; it is not checked against the defined constants.
        _errorCode = code;
    }

    /**
     * Constructor for this exception.
     * 
     * @param code an int with one of the defined SNMP error codes stored in the class.
     * @see #SNMP_ERROR_TooBig
     * @see #SNMP_ERROR_NoSuchName
     * @see #SNMP_ERROR_BadValue
     * @see #SNMP_ERROR_ReadOnly
     * @see #SNMP_ERROR_GenErr
     * @see #SNMP_ERROR_WrongType
     * @see #SNMP_ERROR_WrongLength
     * @see #SNMP_ERROR_WrongValue
     * @see #SNMP_ERROR_InconsistentValue
     * @see #SNMP_ERROR_ResourceUnavailable
     * @see #SNMP_ERROR_InconsistentName
     * @see #SNMP_ERROR_NoSuchObject
     * @see #SNMP_ERROR_NoSuchInstance
     * @see #SNMP_ERROR_EndOfMibView
     */
    public SNMPException(int code)
    {
        super();
        _errorCode = code;
    }

    /**
     * Returns the SNMP error code associated with this exception.
     * 
     * @return an int with one of the defined SNMP error codes stored in the class.
     * @see #SNMP_ERROR_TooBig
     * @see #SNMP_ERROR_NoSuchName
     * @see #SNMP_ERROR_BadValue
     * @see #SNMP_ERROR_ReadOnly
     * @see #SNMP_ERROR_GenErr
     * @see #SNMP_ERROR_WrongType
     * @see #SNMP_ERROR_WrongLength
     * @see #SNMP_ERROR_WrongValue
     * @see #SNMP_ERROR_InconsistentValue
     * @see #SNMP_ERROR_ResourceUnavailable
     * @see #SNMP_ERROR_InconsistentName
     * @see #SNMP_ERROR_NoSuchObject
     * @see #SNMP_ERROR_NoSuchInstance
     * @see #SNMP_ERROR_EndOfMibView
     */
    public int getErrorCode()
    {
        return _errorCode;
    }

    /**
     * Returns a String representation of this exception.
     * 
     * @return String representation of this exception.
     */
    public String toString()
    {
        // Includes the numeric error code so that log output identifies the SNMP error even when
        // no message is set.
        String s = getClass().getName() + ": [" + getMessage() + "]; error code=[" + _errorCode + "]";
        return s;
    }

    /**
     * The default is GenErr, and it applies to every constructor that does not pass a code.
     */
    private int _errorCode = SNMP_ERROR_GenErr;
}
