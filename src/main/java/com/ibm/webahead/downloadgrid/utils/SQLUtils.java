package com.ibm.webahead.downloadgrid.utils;

import java.util.Vector;

/**
 * Helpers to build the text of SQL statements and messages.
 */
public class SQLUtils {

    /**
     * Joins the elements of a vector with ", ", e.g. for a message listing names.
     */
    public static String vectorToString(Vector v) {
        // An empty vector gives "" and null elements print as "null".
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < v.size(); i++) {
            if (i > 0)
                sb.append(", ");
            sb.append(v.elementAt(i));
        }
        return sb.toString();
    }

    /**
     * Returns the condition "column IN (v1, v2, ...)" for a non-empty array of int values.
     */
    public static String getMultipleIntValuesSQL(int[] values, String column) {
        // An empty array would give "column IN ()", which is not valid SQL, so callers must pass
        // at least one value.
        StringBuffer sb = new StringBuffer(column).append(" IN (");
        for (int i = 0; i < values.length; i++) {
            if (i > 0)
                sb.append(", ");
            // Int values need no quoting or escaping in the SQL text.
            sb.append(values[i]);
        }
        return sb.append(")").toString();
    }
}
