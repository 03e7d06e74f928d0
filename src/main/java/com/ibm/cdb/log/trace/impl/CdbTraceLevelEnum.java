package com.ibm.cdb.log.trace.impl;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * It's important that instances of these objects remain singletons.
 * The Serializable methods are included to enforce that rule.
 */
public final class CdbTraceLevelEnum implements Serializable
{
    private static final String COPYRIGHT = "\n\n" +
                                            "Licensed Materials - Property of IBM\n" +
                                            "IBM Tivoli Configuration Management Database\n" +
                                            "Copyright IBM Corp. 2004 All Rights Reserved\n" +
                                            "US Government Users Restricted Rights - Use duplication or\n" +
                                            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    // severity levels for tracing
    public static final CdbTraceLevelEnum MIN =
            new CdbTraceLevelEnum(2048L);

    public static final CdbTraceLevelEnum MID =
            new CdbTraceLevelEnum(4096L);

    public static final CdbTraceLevelEnum MAX =
            new CdbTraceLevelEnum(8192L);

    // This is the full list of standard objects
    private static final CdbTraceLevelEnum[] VALUES = { MIN, MID, MAX };
    private static int nextOrdinal_=0;
    /**
     * The ordinal comes from the order of declaration: MIN gets 0, MID 1 and MAX 2. These match
     * the positions in VALUES that readResolve relies on, so new levels must be declared in the
     * same order as they appear in VALUES.
     */
    private final int ordinal_ = nextOrdinal_++;
    private final long value_;

    private CdbTraceLevelEnum (long value)
    {
        value_ = value;
    }

    public long getValue ()
    {
        return value_;
    }


    public String toString ()
    {
        // Prints the numeric value, for example "4096" for MID, not a level name.
        return Long.toString(value_);
    }

    //Make sure only 1 copy of these objects exist
    Object readResolve() throws ObjectStreamException
    {
        // Deserialization returns the existing constant with the same ordinal, so comparisons with
        // == keep working across serialization.
        return VALUES[ordinal_];
    }

    /**
     * Changing this value breaks deserialization of previously serialized levels.
     */
    private static final long serialVersionUID = -2747628059189902546L;
}
