package com.ibm.cdb.log.impl;

import com.ibm.cdb.log.message.impl.CdbEmptyMessageLogger;
import com.ibm.cdb.log.message.impl.CdbMessages;
import com.ibm.cdb.log.message.impl.ICdbMessageLogger;
import com.ibm.cdb.log.trace.impl.CdbEmptyTraceLogger;
import com.ibm.cdb.log.trace.impl.ICdbTraceLogger;

import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

/**
 * A utility class that assists with logging support.
 * 
 */
public final class CdbLogUtilities
{
    /**
     * Standard copyright message.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleVendor\nExample Product\n"
                                            + "Copyright ExampleVendor 2004 All Rights Reserved\n"
                                            + "US Government Users Restricted Rights - Use duplication or\n"
                                            + "disclosure restricted by GSA ADP Schedule Contract with ExampleVendor.\n\n";

    /**
     * Name of the JRAS-based message logger class.
     */
    private static final String JRAS_MESSAGE_LOGGER_CLASS      = "com.ibm.cdb.log.message.impl.CdbJrasMessageLogger";

    /**
     * Name of the JRAS-based trace logger class.
     */
    private static final String JRAS_TRACE_LOGGER_CLASS = "com.ibm.cdb.log.trace.impl.CdbJrasTraceLogger";

    /**
     * Name of the resource bundle containing translatable messages.
     */
    private static final String CDB_MESSAGE_RESOURCE_BUNDLE_NAME = "com.ibm.cdb.log.message.impl.CdbMessages";

    /**
     * Contains the message resource bundle.
     */
    private static ResourceBundle messageResourceBundle_ = ResourceBundle.getBundle(CDB_MESSAGE_RESOURCE_BUNDLE_NAME);


    //
    // ----------------------------------------------------------------------------
    //


    /**
     * Creates the message logger for the specified class.
     * 
     * @param callingClass_
     *            A class on whose behalf the message logger is to be created. This is used for determining the package
     *            name and class name.
     * @return An instance of an <code>ICdbMessageLogger</code>.
     */
    public static ICdbMessageLogger getMessageLogger(Class callingClass_)
    {
        // Stays null unless the reflective construction below succeeds; the finally block relies
        // on that to detect failure.
        ICdbMessageLogger messageLogger = null;

        // The logger class is named only by string, so this class compiles and loads even when the
        // JRAS libraries are absent.
        try {
            // Use reflection to instantiate an instance of the message logger class. The
            // class (e.g.,
            // com.ibm.cdb.log.message.impl.CdbJrasMessageLogger) that acts as a wrapper
            // between
            // the class (i.e., CDB) and the technology (i.e., JRAS) must be loadable in
            // order for
            // logging to be enabled. Otherwise the class cannot be loaded and logging
            // cannot occur.
            messageLogger = (ICdbMessageLogger)Class.forName(JRAS_MESSAGE_LOGGER_CLASS)
                                                    .getConstructor(new Class[] { Class.class })
                                                    .newInstance(new Object[] { callingClass_ });
        }
        catch (Throwable t) {
            // If the logger class cannot be loaded or logger creation fails, then log an
            // error message, but allow processing to continue.
            t.printStackTrace(System.err);
        }
        finally {
            // Runs after either outcome, so callers never receive null. A missing class, a failing
            // constructor (wrapped in InvocationTargetException) or a linkage error all end here
            // with the no-op logger.
            if (messageLogger == null) {
                // Uses the local bundle rather than a logger, since no working message logger
                // exists at this point.
                System.err.println(messageResourceBundle_.getString(CdbMessages.CDBEJB009W));
                messageLogger = new CdbEmptyMessageLogger();
            }
        }

        return messageLogger;
    }


    //
    // ----------------------------------------------------------------------------
    //


    /**
     * Creates the trace logger for the specified class.
     * 
     * @param callingClass_
     *            A class on whose behalf the trace logger is to be created. This is used for determining the package
     *            name and class name.
     * @return An instance of an <code>ICdbTraceLogger</code>.
     */
    public static ICdbTraceLogger getTraceLogger(Class callingClass_)
    {
        // Stays null unless construction succeeds; the finally block uses null as the failure
        // signal.
        ICdbTraceLogger traceLogger = null;
        try {
            // Use reflection to instantiate an instance of the trace logger class. The
            // class (e.g.,
            // com.ibm.cdb.log.trace.impl.CdbJrasTraceLogger) that acts as a wrapper
            // between
            // the class (i.e., CDB) and the technology (i.e., JRAS) must be loadable in
            // order for
            // logging to be enabled. Otherwise the class cannot be loaded and logging
            // cannot occur.
            traceLogger = (ICdbTraceLogger)Class.forName(JRAS_TRACE_LOGGER_CLASS)
                                                .getConstructor(new Class[] { Class.class })
                                                .newInstance(new Object[] { callingClass_ });
        }
        catch (Throwable t) {
            // If the logger class cannot be loaded or logger creation fails, then log an
            // error message, but allow processing to continue.
            t.printStackTrace(System.err);
        }
        finally {
            // Guarantees a non-null trace logger. On any failure the caller silently gets a stub
            // that discards trace output, after one warning on stderr.
            if (traceLogger == null) {
                System.err.println(messageResourceBundle_.getString(CdbMessages.CDBEJB010W));
                traceLogger = new CdbEmptyTraceLogger();
            }
        }

        return traceLogger;
    }


    //
    // ----------------------------------------------------------------------------
    //


    /**
     * Converts instances of {@link List} that contain byte arrays to Strings so that they can be displayed by tracing.
     * The strings representing the byte arrays are represented in hex format.
     * 
     * @param list_
     *            An instance of a {@link List} that contains byte arrays.
     * @return The {@link String} representation of the {@link List} containing the byte arrays.
     */
    public static String byteArrayListToString(List list_)
    {
        // A null list yields null rather than "[]", so callers can tell "no list" from "empty
        // list".
        String returnString_ = null;
        if (list_ != null) {
            // Example: a list of {1,-1}, null and "x" renders as "[01ff , null ,
            // java.lang.String]"; an empty list gives "[]".
            StringBuffer buffer_ = new StringBuffer("[");
            Iterator listIterator_ = list_.listIterator();
            while (listIterator_.hasNext()) {
                Object nextObject_ = listIterator_.next();
                if (nextObject_ instanceof byte[]) {
                    buffer_.append(CdbLogUtilities.byteArrayToString((byte[])nextObject_));
                }
                else {
                    if (nextObject_ == null) {
                        // Appending a null reference writes the text "null", keeping the element's
                        // position visible.
                        buffer_.append(nextObject_);
                    }
                    else {
                        // Only the type name of a non-byte-array element is shown, never its
                        // contents.
                        buffer_.append(nextObject_.getClass().getName());
                    }
                }
                // The separator goes only between elements, so there is no trailing " , ".
                if (listIterator_.hasNext()) {
                    buffer_.append(" , ");
                }
            }
            buffer_.append("]");
            returnString_ = buffer_.toString();
        }

        return returnString_;
    }


    //
    // ----------------------------------------------------------------------------
    //


    /**
     * Converts a byte array to a {@link String} so that it can be displayed by tracing. The {@link String} is
     * represented in hex format.
     * 
     * @param byteArray_
     *            An instance of a byte array.
     * @return The {@link String} representation of the byte array.
     */
    public static String byteArrayToString(byte[] byteArray_)
    {
        // A null array yields null; an empty array yields "".
        String returnString_ = null;
        if (byteArray_ != null) {
            // Each byte always becomes exactly two hex digits, so this capacity is exact.
            StringBuffer buffer_ = new StringBuffer(byteArray_.length * 2);
            for (int byteIndex_ = 0; byteIndex_ < byteArray_.length; byteIndex_++) {
                // The byte widens to int first, so negatives come back as eight digits. For
                // example, -1 gives "ffffffff" and 10 gives "a".
                String hexString_ = Integer.toHexString(byteArray_[byteIndex_]);
                int stringLength_ = hexString_.length();
                // Example: 0 gives "0", which becomes "00", and 10 gives "a", which becomes "0a".
                if (stringLength_ == 1) {
                    // pad single-digit values with a leading zero
                    hexString_ = new StringBuffer().append("0").append(hexString_)
                                                   .toString();
                }
                else {
                    // Example: -1 gives "ffffffff", which becomes "ff". Two-digit results such as
                    // 127 ("7f") pass through unchanged.
                    if (stringLength_ > 2) {
                        // negative bytes are sign-extended, so just get the last two hex
                        // digits
                        hexString_ = hexString_.substring(stringLength_ - 2);
                    }
                }
                buffer_.append(hexString_);
            }
            returnString_ = buffer_.toString();
        }

        return returnString_;
    }


    //
    // ----------------------------------------------------------------------------
    //


    /**
     * Gets the message resource bundle used for CDB messages.
     * 
     * @return The message resource bundle used for CDB messages.
     */
    public static ResourceBundle getMessageResourceBundle()
    {
        return messageResourceBundle_;
    }


    //
    // ----------------------------------------------------------------------------
    //


    /**
     * Prevent external clients from instantiating this class.
     */
    private CdbLogUtilities()
    {
    }

}
