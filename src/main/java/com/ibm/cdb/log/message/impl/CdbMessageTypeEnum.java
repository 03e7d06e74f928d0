package com.ibm.cdb.log.message.impl;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Represents a logging message type. This enumeration is patterned after a typesafe <code>enum</code> implementation.
 * 
 */
public final class CdbMessageTypeEnum implements Serializable
{
    /**
     * Represents an informational message. This is used to log a message that describes to the user what has happened
     * to the system. This action does not involve an error.
     * <p>
     * A common example of this would be:
     * 
     * <pre>
     * DELETE SUCCESSFUL
     * </pre>
     * 
     */
    public static final CdbMessageTypeEnum INFO      = new CdbMessageTypeEnum(1);

    /**
     * Represents a warning message. This is used to log a message that describes that an error has occurred. As a
     * result of the error, an action will be executed that does not follow the normal processing.
     * <p>
     * A common example of this would be:
     * 
     * <pre>
     * USE THE LAST HOST IN THE HOST QUEUE
     * </pre>
     * 
     */
    public static final CdbMessageTypeEnum WARNING   = new CdbMessageTypeEnum(2);

    /**
     * Represents an error message. This is used to log a message that describes to the user that some item of interest
     * has failed in the system. (Of course it is assumed the user has the ability to interpret the message.) This
     * message does not describe why the problem occurred but rather that the problem occurred and at what point the
     * system will continue. For example, the message does not need to describe that a particular computer is down (that
     * should have been logged already in the log file).
     * <p>
     * A common example of this would be:
     * 
     * <pre>
     * ATTRIBUTE IS MISSING FROM THE INPUT FILE                                 <br>
     * TOKEN {0} IS NOT AN ALLOWED VALUE, MUST BE &lt; 127                      <br>
     * The method blah could not be found in the class Foo                      <br>
     * The method READ cannot be executed on the database resource PAGE
     * </pre>
     * 
     */
    public static final CdbMessageTypeEnum ERROR     = new CdbMessageTypeEnum(4);

    /**
     * Returns the numeric level (INFO 1, WARNING 2, ERROR 4) that is handed to JRAS. This is not
     * the ordinal.
     */
    public long getValue()
    {
        return value_;
    }


    //
    // ----------------------------------------------------------------------------
    //


    /**
     * Prevent external clients from creating new instances of this class.
     * 
     * @param value_
     *            The numeric representation of the message type.
     */
    private CdbMessageTypeEnum(long value_)
    {
        // Constants are built in declaration order, so INFO, WARNING and ERROR get ordinals 0, 1
        // and 2. These must match their positions in VALUES, or readResolve returns the wrong
        // constant.
        ordinal_ = nextOrdinal_++;
        this.value_ = value_;
    }


    //
    // ----------------------------------------------------------------------------
    //


    public String toString()
    {
        // Prints the numeric level, for example "4" for ERROR, not a name.
        return Long.toString(value_);
    }


    //
    // ----------------------------------------------------------------------------
    //


    /**
     * Resolves a deserialized instance to the matching constant of this class.
     * 
     * @return The appropriate array element corresponding to the ordinal.
     * @throws ObjectStreamException
     *             If any errors occur.
     */
    Object readResolve() throws ObjectStreamException
    {
        // Replaces each deserialized copy with the shared constant, so identity comparison (==)
        // keeps working across serialization. The index comes from the serialized ordinal_, so
        // reordering the constants or VALUES breaks streams written earlier.
        return VALUES[ordinal_];
    }

    
    //
    // ----------------------------------------------------------------------------
    //


    /**
     * Contains the array of all the logging message types.
     */
    private static final CdbMessageTypeEnum[] VALUES = { INFO, WARNING, ERROR };
    /**
     * Contains the next "display" ordinal position.
     */
    private static int                   nextOrdinal_ = 0;
    /**
     * Contains the "display" ordinal value.
     */
    private final int                    ordinal_;

    /**
     * Used as a serial version number for the object.
     */
    private static final long serialVersionUID = -2477656002112187060L;

    /**
     * Contains the numeric representation of the message type.
     */
    private final long                   value_;

//
// ----------------------------------------------------------------------------
//

private static final String COPYRIGHT = 
      "\n\nLicensed Materials - Property of ExampleVendor\nExample Product\n"
      + "Copyright ExampleVendor 2004 All Rights Reserved\n"
      + "US Government Users Restricted Rights - Use duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with ExampleVendor.\n\n";

}
