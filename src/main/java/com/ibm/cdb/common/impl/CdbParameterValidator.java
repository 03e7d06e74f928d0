package com.ibm.cdb.common.impl;

import com.ibm.cdb.common.CdbParameterException;
import com.ibm.cdb.common.CdbUtilities;
import com.ibm.cdb.log.impl.CdbLogUtilities;
import com.ibm.cdb.log.trace.impl.ICdbTraceLogger;

import java.util.List;
import java.util.ListIterator;

/**
 * This class validates that a set of parameter constraints are met.
 * 
 * If an argument fails to meet a specific constraint, then a
 * CdbParameterException is generated.
 * 
 * @see com.ibm.cdb.common.CdbParameterException
 */
public final class CdbParameterValidator
{

    /**
     * Holds the notice so it is carried inside this class as well.
     */
    private static final String COPYRIGHT = CdbCopyright.COPYRIGHT;

    // Method names used for tracing and in exceptions
    private static final String METHOD_VALIDATE_REQUIRED_VALUE            = "validateRequiredValue(Object,String)";                                     //$NON-NLS-1$
    private static final String METHOD_VALIDATE_POSITIVE_VALUE            = "validatePositiveValue(int,String)";                                        //$NON-NLS-1$
    private static final String METHOD_VALIDATE_REQUIRED_LIST             = "validateRequiredList(List,String)";                                        //$NON-NLS-1$
    private static final String METHOD_VALIDATE_REQUIRED_GUID             = "validateRequiredGUID(byte[],String)";                                      //$NON-NLS-1$
    private static final String METHOD_VALIDATE_OPTIONAL_GUID             = "validateOptionalGUID(byte[],String)";                                      //$NON-NLS-1$
    private static final String METHOD_VALIDATE_REQUIRED_STRING           = "validateRequiredString(String,String)";                                    //$NON-NLS-1$
    private static final String METHOD_VALIDATE_REQUIRED_UPDATABLE_ATTRIBUTE_VALUE = "validateRequiredUpdatableAttributeValue(List,String)";              //$NON-NLS-1$
    private static final String METHOD_VALIDATE_REQUIRED_ONE_VALUE        = "validateRequiredOneValue(List,String)";                                    //$NON-NLS-1$
    private static final String METHOD_VALIDATE_ALLOWED_VALUE             = "validateAllowedValue(int,int[],String)";                                   //$NON-NLS-1$
    private static final String METHOD_VALIDATE_DISALLOWED_VALUE          = "validateDisallowedValue(Object,String)";                                   //$NON-NLS-1$
    private static final String METHOD_VALIDATE_NOT_EQUAL_BYTE_ARRAYS     = "validateNotEqual(byte[],byte[],String)";                                   //$NON-NLS-1$
    private static final String METHOD_VALIDATE_GUID                      = "validateGUID(byte[],String)";                                              //$NON-NLS-1$
    private static final String METHOD_VALIDATE_NON_NULL_LIST_ITEM        = "validateNonNullListItem(List,String,int)";                                 //$NON-NLS-1$
    
    
    /**
     * Length in bytes of every GUID this validator accepts.
     */
    private static final short GUID_BYTE_LENGTH = 16;
    
    // The class of this validator is resolved lazily by name for the trace logger
    private static ICdbTraceLogger theTraceLogger_ = CdbLogUtilities
      .getTraceLogger((CdbParameterValidator.parameterValidatorClass == null) ? (CdbParameterValidator.parameterValidatorClass = loadClass("com.ibm.cdb.common.impl.CdbParameterValidator")) : CdbParameterValidator.parameterValidatorClass); 
    /**
     * Filled in on first use by the initializer above. If it is already set, that value is used
     * instead.
     */
    static Class parameterValidatorClass;

    /**
     * Validates that an Object is not <code>null</code>.
     * 
     * @param objectValue The Object
     * @param parameterName The name of the Object in the checked method
     * @exception com.ibm.cdb.common.CdbParameterException The exception thrown
     *                when the Object is <code>null</code>
     */
    public static void validateRequiredValue(Object objectValue,
      String parameterName) throws CdbParameterException
    {
        // Entry and exit are traced only when enabled. A thrown exception skips the exit trace.
        if (theTraceLogger_.isEntryExitLoggable())
        {
            theTraceLogger_.logEntry(METHOD_VALIDATE_REQUIRED_VALUE,
                objectValue, parameterName);
        }

        // Every other "required" check here runs this first, so a null always gives code 0 rather
        // than the check-specific code.
        if (objectValue == null)
        {
            throw new CdbParameterException(parameterName,
                CdbParameterException.ERROR_NULL_REQUIRED_VALUE, theTraceLogger_,
                METHOD_VALIDATE_REQUIRED_VALUE);
        }

        if (theTraceLogger_.isEntryExitLoggable())
        {
            theTraceLogger_.logExit(METHOD_VALIDATE_REQUIRED_VALUE);
        }
    }

    /**
     * Validates that an intValue is greater than zero.
     * <p>
     * 
     * @param intValue The int value
     * @param parameterName The name of the value in the checked method
     * @exception com.ibm.cdb.common.CdbParameterException The exception thrown
     *                when the value is not greater than zero
     */
    public static void validatePositiveValue(int intValue,
      String parameterName) throws CdbParameterException
    {
        // Zero and all negative values fail with code 1. This method does no entry or exit
        // tracing.
        if  (intValue < 1)
        {
            throw new CdbParameterException(parameterName,
                CdbParameterException.ERROR_INVALID_VALUE, theTraceLogger_,
                METHOD_VALIDATE_POSITIVE_VALUE);    
        }
        
    }
    
    /**
     * Validates that a List is not <code>null</code> and not empty.
     * <p>
     * 
     * @param listValue The List
     * @param parameterName The name of the List in the checked method
     * @exception com.ibm.cdb.common.CdbParameterException The exception thrown
     *                when the List is <code>null</code> or empty
     */
    public static void validateRequiredList(List listValue,
      String parameterName) throws CdbParameterException
    {
        if (theTraceLogger_.isEntryExitLoggable())
        {
            theTraceLogger_.logEntry(METHOD_VALIDATE_REQUIRED_LIST, listValue,
                parameterName);
        }

        // Must come first: a null list throws here with code 0 before isEmpty() could be called on
        // it.
        validateRequiredValue(listValue, parameterName); 

        // An empty list is rejected with code 1, even though it is not null.
        if (listValue.isEmpty())
        {
            throw new CdbParameterException(parameterName,
                CdbParameterException.ERROR_INVALID_VALUE, theTraceLogger_,
                METHOD_VALIDATE_REQUIRED_LIST);
        }

        if (theTraceLogger_.isEntryExitLoggable())
        {
            theTraceLogger_.logExit(METHOD_VALIDATE_REQUIRED_LIST);
        }
    } 

    /**
     * Validates that a byte[] for a GUID is not <code>null</code> and
     * is the correct length.
     * <p>
     * 
     * @param byteValue The byte array
     * @param parameterName The name of the byte array in the checked method
     * @exception com.ibm.cdb.common.CdbParameterException The exception thrown
     *                when the byte array is <code>null</code> or an invalid
     *                length
     */
    public static void validateRequiredGUID(byte[] byteValue,
      String parameterName) throws CdbParameterException
    {
    	if (theTraceLogger_.isEntryExitLoggable())
        {
            // The bytes are turned into text only when tracing is on, so that work is skipped
            // otherwise.
            String valuesString = CdbLogUtilities
            	.byteArrayToString(byteValue);
        	theTraceLogger_.logEntry(METHOD_VALIDATE_REQUIRED_GUID,
        			valuesString, parameterName);
        }
	               
    	// The null check must run before validateGUID, which reads the length without guarding
    	// against null.
    	validateRequiredValue(byteValue, parameterName); 
    	// A non-null array of any length other than 16 fails here with code 1.
    	validateGUID(byteValue, parameterName);
    
    	if (theTraceLogger_.isEntryExitLoggable())
        {
            theTraceLogger_.logExit(METHOD_VALIDATE_REQUIRED_GUID);
        }
    } 
    
    /**
     * Validates that an optional byte[] for a GUID is of the correct length.
     * <p>
     * 
     * @param byteValue The byte array
     * @param parameterName The name of the byte array in the checked method
     * @exception com.ibm.cdb.common.CdbParameterException The exception thrown
     *                when the byte array is not <code>null</code> and an invalid
     *                length
     */
    public static void validateOptionalGUID(byte[] byteValue,
      String parameterName) throws CdbParameterException
    {
        if (theTraceLogger_.isEntryExitLoggable())
        {
            String valuesString = CdbLogUtilities
                .byteArrayToString(byteValue);
            theTraceLogger_.logEntry(METHOD_VALIDATE_OPTIONAL_GUID,
                valuesString, parameterName);
        }

        // Null is allowed here, so only non-null arrays have their length checked.
        if (byteValue != null) 
        {
            validateGUID(byteValue, parameterName);
        }

        if (theTraceLogger_.isEntryExitLoggable())
        {
            theTraceLogger_.logExit(METHOD_VALIDATE_OPTIONAL_GUID);
        }
    } 
    
    /**
     * Validates that a String is not <code>null</code> or empty.
     * 
     * @param stringValue The String value
     * @param parameterName The name of the String in the checked method
     * @exception com.ibm.cdb.common.CdbParameterException The exception thrown
     *                when the String value is <code>null</code> or empty
     */
    public static void validateRequiredString(String stringValue,
      String parameterName) throws CdbParameterException
    {
        if (theTraceLogger_.isEntryExitLoggable())
        {
            theTraceLogger_.logEntry(METHOD_VALIDATE_REQUIRED_STRING,
                stringValue, parameterName);
        }

        // A null string fails with code 0 before length() is called.
        validateRequiredValue(stringValue, parameterName);

        // Only the empty string is rejected. A string of blanks has length above zero and passes.
        if (stringValue.length() == 0)
        {
            throw new CdbParameterException(parameterName,
                CdbParameterException.ERROR_INVALID_VALUE, theTraceLogger_,
                METHOD_VALIDATE_REQUIRED_STRING);
        }

        if (theTraceLogger_.isEntryExitLoggable())
        {
            theTraceLogger_.logExit(METHOD_VALIDATE_REQUIRED_STRING);
        }
    } 

    /**
     * Validates that a List of updatable attribute values includes at least one
     * non-<code>null</code> item.
     * <p>
     * 
     * @param itemList The List of attribute items
     * @param parameterName The name of the List in the checked method
     * @exception com.ibm.cdb.common.CdbParameterException The exception thrown
     *                when the List does not include at least one non-
     *                <code>null</code> item
     */
    public static void validateRequiredUpdatableAttributeValue(List itemList,
      String parameterName) throws CdbParameterException
    {
        // Code 4 tells this failure apart from validateRequiredOneValue, which uses code 2 for the
        // same check.
        validateNonNullListItem(itemList, parameterName, 
        	CdbParameterException.ERROR_NO_UPDATABLE_ATTRIBUTE);
    } 

    /**
     * Validates that a List includes at least one
     * non-<code>null</code> item.
     * <p>
     * 
     * @param itemList The List of items
     * @param parameterName The name of the List in the checked method
     * @exception com.ibm.cdb.common.CdbParameterException The exception thrown
     *                when the List does not include at least one non-
     *                <code>null</code> item
     */
    public static void validateRequiredOneValue(List itemList,
      String parameterName) throws CdbParameterException
    {
        // A list that is empty or holds only nulls fails with code 2. A null list is not checked
        // first, so it fails when the iterator is requested.
        validateNonNullListItem(itemList, parameterName, 
            CdbParameterException.ERROR_INCOMPATIBLE_VALUES);
    } 

    /**
     * Validates that an integer is included in the list of allowed values.
     * <p>
     * 
     * @param intValue The integer value
     * @param allowedValues The array of allowed values
     * @param parameterName The name of the int parameter in the checked method
     * @exception com.ibm.cdb.common.CdbParameterException The exception thrown
     *                when the specified value is not in the list of allowed
     *                values
     */
    public static void validateAllowedValue(int intValue,
      int[] allowedValues, String parameterName)
      throws CdbParameterException
    {
        // Linear search that stops at the first match.
        boolean isValid = false;
        // An empty allowedValues array rejects every value. A null array fails on the length read.
        for (int i = 0; !isValid && i < allowedValues.length; i++)
        {
            if (intValue == allowedValues[i])
            {
                isValid = true;
            }
        }
        
        // A value not in the array fails with code 1, the same code used by the positive-value
        // check.
        if (!isValid)
        {
            throw new CdbParameterException(parameterName,
                CdbParameterException.ERROR_INVALID_VALUE, theTraceLogger_,
                METHOD_VALIDATE_ALLOWED_VALUE);
        }
    } 
    
    /**
     * Validates that an Object is <code>null</code>.
     * <p>
     * 
     * @param objectValue The Object
     * @param parameterName The name of the Object in the checked method
     * @exception com.ibm.cdb.common.CdbParameterException The exception thrown
     *                when the Object is not <code>null</code>
     */
    public static void validateDisallowedValue(Object objectValue,
      String parameterName) throws CdbParameterException
    {
        if (theTraceLogger_.isEntryExitLoggable())
        {
            theTraceLogger_.logEntry(METHOD_VALIDATE_DISALLOWED_VALUE,
                objectValue, parameterName);
        }

     
        // This check is the reverse of validateRequiredValue: any non-null value fails, with code
        // 3.
        if (objectValue != null)
        {
            throw new CdbParameterException(parameterName,
                CdbParameterException.ERROR_DISALLOWED_VALUE, theTraceLogger_,
                METHOD_VALIDATE_DISALLOWED_VALUE);
        }

        if (theTraceLogger_.isEntryExitLoggable())
        {
            theTraceLogger_.logExit(METHOD_VALIDATE_DISALLOWED_VALUE);
        }
    }    

    
    /**
     * Validates that two byte arrays are not equal.
     * <p>
     * 
     * @param byteValue1 The first byte array
     * @param byteValue2 The second byte array
     * @param parameterName The name of the byte array in the checked method
     * @exception com.ibm.cdb.common.CdbParameterException The exception thrown
     *                when the byte arrays are equal
     */
    public static void validateNotEqual(byte[] byteValue1, byte[] byteValue2,
      String parameterName) throws CdbParameterException
    {
        if (theTraceLogger_.isEntryExitLoggable())
        {
            theTraceLogger_.logEntry(METHOD_VALIDATE_NOT_EQUAL_BYTE_ARRAYS, 
                CdbLogUtilities.byteArrayToString(byteValue1), 
                CdbLogUtilities.byteArrayToString(byteValue2), 
                parameterName);
        }
        
        // Equal contents fail with code 2. How nulls are compared is left to
        // CdbUtilities.compareBytes.
        if (CdbUtilities.compareBytes(byteValue1, byteValue2))
        {
            throw new CdbParameterException(parameterName,
                CdbParameterException.ERROR_INCOMPATIBLE_VALUES, theTraceLogger_,
                METHOD_VALIDATE_NOT_EQUAL_BYTE_ARRAYS);
        }

        if (theTraceLogger_.isEntryExitLoggable())
        {
            theTraceLogger_.logExit(METHOD_VALIDATE_NOT_EQUAL_BYTE_ARRAYS);
        }
    } 

    /**
     * Validates that a GUID byte[] is the correct length.
     * <p>
     * 
     * @param byteValue The byte array
     * @param parameterName The name of the byte array in the checked method
     * @exception com.ibm.cdb.common.CdbParameterException The exception thrown
     *                when the byte array is an invalid length
     */
    private static void validateGUID(byte[] byteValue,
      String parameterName) throws CdbParameterException
    {
        if (theTraceLogger_.isEntryExitLoggable())
        {
        	String valuesString = CdbLogUtilities
        		.byteArrayToString(byteValue);
        	theTraceLogger_.logEntry(METHOD_VALIDATE_GUID,
        		valuesString, parameterName);
        }
	               
	   // Callers must rule out null first. For example, a 15-byte or 17-byte array fails with code
	   // 1.
	   if (byteValue.length != GUID_BYTE_LENGTH)
       {
    	   throw new CdbParameterException(parameterName,
    			   CdbParameterException.ERROR_INVALID_VALUE, theTraceLogger_,
    			   METHOD_VALIDATE_GUID);
       }
    	       
       if (theTraceLogger_.isEntryExitLoggable())
       {
    	   theTraceLogger_.logExit(METHOD_VALIDATE_GUID);
       }
    } 
    
    /**
     * Check whether there is at least one non-<code>null</code> item in
     * the list.
     * <p>
     * 
     * @param itemList The List of items
     * @param parameterName The name of the List in the checked method
     * @param cdbParameterExceptionRC The CdbParameterException return code
     * @exception com.ibm.cdb.common.CdbParameterException The exception thrown
     *                when the List does not include at least one non-
     *                <code>null</code> item
     */
    private static void validateNonNullListItem(List itemList,
      String parameterName, int cdbParameterExceptionRC) 
      throws CdbParameterException
    {
        // Stops at the first non-null item, so the loop cost is the number of leading nulls plus
        // one.
        boolean isItemFound = false;
        ListIterator iterator = itemList.listIterator();
        while(!isItemFound && iterator.hasNext()) 
        {
            Object obj = iterator.next();
            if (obj != null)
            {
                isItemFound = true;
            }
        }
        
        // The return code comes from the caller, so the same scan reports different codes.
        if (!isItemFound)
        {
            throw new CdbParameterException(parameterName,
                cdbParameterExceptionRC, theTraceLogger_,
                METHOD_VALIDATE_NON_NULL_LIST_ITEM);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error, so it can be called from a static
     * field initializer.
     */
    static Class loadClass(String s)
    {
      try
      {
        return Class.forName(s);
      }
      catch(ClassNotFoundException classnotfoundexception)
      {
        // Only the message is kept; the original exception is not attached as the cause.
        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
      }
    }
    
}
