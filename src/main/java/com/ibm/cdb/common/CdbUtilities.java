package com.ibm.cdb.common;

import com.ibm.cdb.guid.Guid;
import com.ibm.cdb.guid.GuidFactory;
import com.ibm.cdb.log.impl.CdbLogUtilities;
import com.ibm.cdb.log.message.impl.ICdbMessageLogger;
import com.ibm.cdb.log.trace.impl.ICdbTraceLogger;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

/**
 * CdbUtilities is an utility class containing all the functionalities that are 
 * common among different parts of the Cdb Interface.
 * 
 */
public class CdbUtilities
{
    // Implementation header with copyright text
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n" + "IBM Tivoli Configuration Management Database\n"
        + "Copyright IBM Corp. 2004 All Rights Reserved\n"
        + "US Government Users Restricted Rights - Use" + " duplication or\n"
        + "disclosure restricted by GSA ADP Schedule" + " Contract with IBM Corp.\n\n";

    // Component and method codes
    private static final String METHOD_GET_GUID = "getGUID(byte[], String)";

    private static final String METHOD_COMPARE_BYTES = "compareBytes(byte[], byte[])";

    private static final String METHOD_FORMAT_BYTES = "formatBytes(byte[])";

    private static final String METHOD_SEARCH_BYTES = "searchBytes(ArrayList, byte[])";

    // Cached class object, loaded lazily by name
    static Class cdbUtilitiesClass;

    // Static logging utilites
    private static ICdbTraceLogger theTraceLogger_ =
        CdbLogUtilities.getTraceLogger(cdbUtilitiesClass == null
                                       ? (cdbUtilitiesClass = loadClass("com.ibm.cdb.common.CdbUtilities"))
                                       : cdbUtilitiesClass);

    /**
     * Both loggers share the cached class. cdbUtilitiesClass has no initializer, so the value set
     * while building the trace logger is kept and reused here instead of loading the class again.
     */
    private static ICdbMessageLogger theMessageLogger_ =
        CdbLogUtilities.getMessageLogger(cdbUtilitiesClass == null
                                         ? (cdbUtilitiesClass = loadClass("com.ibm.cdb.common.CdbUtilities"))
                                         : cdbUtilitiesClass);

    /**
     * Private constructor to enforce use as static class
     */
    private CdbUtilities()
    {
    }

    /**
     * This method generates a GUID of the required type.
     * 
     * @param theSeed_ input bytes for the GUID generation algorithm
     * @param theType_ requested GUID type
     * @return byte representation of the generated GUID
     */
    public static byte[] getGUID(byte[] theSeed_, String theType_)
    {
        // Variable declaration
        Guid theGuid_ = null;

        // Check if trace logger is active
        if (theTraceLogger_.isEntryExitLoggable())
        {
            // Display method parameters
            String theDumpSeed1_ = CdbLogUtilities.byteArrayToString(theSeed_);
            theTraceLogger_.logEntry(METHOD_GET_GUID, theDumpSeed1_, theType_);
        }

        // Delegate the GUID generation to the GuidFactory
        try
        {
            // Only the exception text is carried into the RuntimeException. The original exception
            // is not attached as its cause.
            theGuid_ = new GuidFactory(theSeed_).createGuid(theType_);
        }
        catch (NoSuchAlgorithmException e)
        {
            // Raise a missing algorithm as a runtime error
            throw new RuntimeException(e.toString());
        }

        // Check if trace logger is active
        if (theTraceLogger_.isEntryExitLoggable())
        {
            // Display returned GUID
            String theDumpGuid_ = CdbLogUtilities.byteArrayToString(theGuid_.toByteArray());
            // toByteArray() is called again for the return value. The traced bytes and the
            // returned bytes come from separate calls.
            theTraceLogger_.logExit(METHOD_GET_GUID, theDumpGuid_);
        }

        // Delegate the return of the GUID bytes to the retrieved Guid object
        return theGuid_.toByteArray();
    }

    /**
     * This utility compares the contents of two byte arrays and returns true if 
     * all elements are equal otherwise it returns false
     * 
     * @param theFirstArray_ first byte array to compare
     * @param theSecondArray_ second byte array to compare
     * @return true if all byte elements in each array are equal
     */
    public static boolean compareBytes(byte[] theFirstArray_, byte[] theSecondArray_)
    {
        // Check if trace logger is active
        if (theTraceLogger_.isEntryExitLoggable())
        {
            // Display method parameters
            String theDump1_ = CdbLogUtilities.byteArrayToString(theFirstArray_);
            String theDump2_ = CdbLogUtilities.byteArrayToString(theSecondArray_);
            theTraceLogger_.logEntry(METHOD_COMPARE_BYTES, theDump1_, theDump2_);
        }

        // Get the length of the arrays
        int theFirstLength_ = theFirstArray_.length;
        // There is no null check, unlike formatBytes. A null array in either argument throws
        // NullPointerException here.
        int theSecondLength_ = theSecondArray_.length;

        // End now if the arrays have different length
        if (theFirstLength_ != theSecondLength_)
        {
            // Check if trace logger is active
            if (theTraceLogger_.isEntryExitLoggable())
            {
                // Publish trace info on returned value
                theTraceLogger_.logExit(METHOD_COMPARE_BYTES, false);
            }

            // Returned false because array lengths are different
            return false;
        }

        // Verify if all elements of the arrays are equal
        for (int theCounter_ = 0; theCounter_ < theFirstLength_; theCounter_++)
        {
            // Both bytes are promoted to int, so the difference lies in -255..255 and cannot
            // overflow. It is zero exactly when the bytes are equal.
            if ((theFirstArray_[theCounter_] - theSecondArray_[theCounter_]) != 0)
            {
                // Check if trace logger is active
                if (theTraceLogger_.isEntryExitLoggable())
                {
                    // Publish trace info on returned value
                    theTraceLogger_.logExit(METHOD_COMPARE_BYTES, false);
                }

                // Returned false because array elements are different
                return false;
            }
        }

        // Check if trace logger is active
        if (theTraceLogger_.isEntryExitLoggable())
        {
            // Publish trace info on returned value
            theTraceLogger_.logExit(METHOD_COMPARE_BYTES, true);
        }

        // Returned true because all array elements are equal
        return true;
    }

    /**
     * This method formats an input byte array into a formatted string
     * supplying the trace logger.
     * 
     * @param theInputBytes_ the input byte
     * @return the formatted string
     */
    public static String formatBytes(byte[] theInputBytes_)
    {
        // Declare local variables
        String theFormattedString_ = null;
        StringBuffer theDumpedBytes_ = null;

        // Check if trace logger is active
        if (theTraceLogger_.isEntryExitLoggable())
        {
            // Display method parameters
            String theDump1_ = CdbLogUtilities.byteArrayToString(theInputBytes_);
            theTraceLogger_.logEntry(METHOD_FORMAT_BYTES, theDump1_);
        }

        // If the input bytes are null do not format
        if (theInputBytes_ == null)
        {
            // Check if trace logger is active
            if (theTraceLogger_.isEntryExitLoggable())
            {
                // Publish trace info on returned value
                theTraceLogger_.logExit(METHOD_FORMAT_BYTES, null);
            }


            // return null
            return null;
        }

        // Format the bytes for display
        theFormattedString_ = CdbUtilities.byteArrayToString(theInputBytes_);

        // Check if trace logger is active
        if (theTraceLogger_.isEntryExitLoggable())
        {
            // Publish trace info on returned value
            theTraceLogger_.logExit(METHOD_FORMAT_BYTES, theFormattedString_);
        }

        // Return the formatted string
        return (theFormattedString_);
    }

    /**
     * This method searches an array list of byte arrays looking for a match.
     * 
     * @param theArrayList_ the array list of byte arrays
     * @param theBytesToSearch_ the matching bytes to search for
     * @return the byte array index of the match. If no match is found a -1 will
     *         be returned.
     */
    public static int searchBytes(ArrayList theArrayList_, byte[] theBytesToSearch_)
    {
        if (theTraceLogger_.isEntryExitLoggable())
        {
            // Display method parameters
            String theDump1_ = CdbLogUtilities.byteArrayListToString(theArrayList_);
            String theDump2_ = CdbLogUtilities.byteArrayToString(theBytesToSearch_);
            theTraceLogger_.logEntry(METHOD_SEARCH_BYTES, theDump1_, theDump2_);
        }

        // Holds each list element in turn. Every element must be a byte[], or the cast throws
        // ClassCastException, and a null element makes compareBytes throw.
        byte[] theCompareBytes_ = null;

        // Search a list of byte arrays looking for a match
        for (int theIndex_ = 0; theIndex_ < theArrayList_.size(); theIndex_++)
        {
            // Get the next byte array and check for a match
            theCompareBytes_ = (byte[]) theArrayList_.get(theIndex_);
            // Returns the index of the first equal array, so later duplicates are never reported.
            // An empty list falls through to -1.
            if (compareBytes(theCompareBytes_, theBytesToSearch_))
            {
                if (theTraceLogger_.isEntryExitLoggable())
                {
                    // Publish trace info on returned value
                    Integer theReturnValue_ = new Integer(theIndex_);
                    theTraceLogger_.logExit(METHOD_SEARCH_BYTES, theReturnValue_);
                }

                return (theIndex_);
            }
        }

        // No match was found
        if (theTraceLogger_.isEntryExitLoggable())
        {
            // Publish trace info on returned value
            Integer theReturnValue_ = new Integer(-1);
            theTraceLogger_.logExit(METHOD_SEARCH_BYTES, theReturnValue_);
        }

        return (-1);
    }

    /**
     * Helper method that returns the string GUID representation of a byte array.
     * Each byte is displayed as two hex digits and groups of bytes are
     * separated by dashes.
     */
    private static String byteArrayToString(byte[] theByteArray_)
    {
        // Declare local variables
        int theLen_;
        String theString_ = null;

        // Use standard buffer size
        if (theByteArray_ != null)
        {
            // The capacity counts two hex digits per byte but not the dashes, so the buffer may
            // grow once.
            StringBuffer theBuffer_ = new StringBuffer(theByteArray_.length * 2);
            for (int theIndex_ = 0; theIndex_ < theByteArray_.length; ++theIndex_)
            {
                // Negative bytes are sign-extended to int first. For example, -1 gives "ffffffff",
                // which is cut to "ff", while 5 gives "5", which is padded to "05".
                String theDigit_ = Integer.toHexString(theByteArray_[theIndex_]);
                theLen_ = theDigit_.length();
                if (theLen_ == 1)
                {
                    // Add padding 0
                    theDigit_ = "0" + theDigit_;
                }
                else if (theLen_ > 2)
                {
                    // Keep last byte only
                    theDigit_ = theDigit_.substring(theLen_ - 2);
                }

                // Append digit to display buffer
                theBuffer_.append(theDigit_);

                // Append a dash "-" to change grouping (if necessary)
                if ((theIndex_ == 3) || (theIndex_ == 5) || (theIndex_ == 7) || (theIndex_ == 9))
                {
                    // Dashes after bytes 3, 5, 7 and 9 give a 16-byte array the 8-4-4-4-12 digit
                    // layout. Shorter arrays get only the dashes their length reaches.
                    theBuffer_.append('-');
                }
            } // for

            // Set return value
            theString_ = theBuffer_.toString();
        } // if

        // Return formatted GUID
        return theString_;
    }

    /**
     * loadClass is used to return the class type from a passed string name.
     * 
     * @param theClassName_ input class name to load
     * @return the loaded class from the input name
     */
    static Class loadClass(String theClassName_)
    {
        try
        {
            // Used only for the static logger setup. Failure is rethrown as an Error, so a missing
            // class stops class initialisation instead of returning null.
            return Class.forName(theClassName_);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
