/*
 * Character content node: an Elem with no name that builds up text in a StringBuffer and tracks
 * whether everything appended is whitespace. Elem uses that flag to count or skip blank text, and
 * it writes the value raw or escaped depending on canonicalization.
 */
package com.ibm.pvcws.internal.jaxrpc.soap;

import com.ibm.pvcws.internal.util.CharUtils;

/**
 * SOAP Text Node.
 * This models a text nodes in the DOM, which contains element contents.
 *
 */
public class Text extends Elem {
    /**
     * Stays null until non-empty text arrives, and getValue returns an empty string meanwhile.
     */
    private StringBuffer data = null;
    /**
     * Starts true, so an empty node counts as all spaces. append can only clear the flag, while
     * replace recomputes it.
     */
    private boolean allSpaces= true;

    /**
     * Constructs a text node given its text content
     */
    public Text(String value, Elem parentNode)  {
        // A null QName skips Elem's implicit namespace declaration.
        super(null, parentNode);
        replace(value);
    }
    
    public Text(char[] value, int start, int len, Elem parentNode)  {
        super(null, parentNode);
        append(value, start, len);
    }
    
    public void append(char[] value, int start, int len)    {
        // Zero or negative lengths are dropped before the buffer is created, so isEmpty stays
        // true. For example, appending "a b" and then "  " leaves allSpaces false.
        if (len <= 0)
            return;
        if (data == null)
            data= new StringBuffer(len);
        data.append(value, start, len);
        allSpaces&= isAllSpaces(value, start, len);
    }

    public boolean isEmpty()  {
        return ( data == null ||
                 data.length() == 0 );
    }

    public boolean isAllSpaces()  {
        return allSpaces;
    }

    public String getValue()      {
        return (isEmpty() ? "" : data.toString());
    }

    /**
     * Null or empty input leaves the earlier content and flag as they were instead of clearing
     * them.
     */
    public void replace(String value)   {
        if (value != null && value.length() != 0)    {
            data= new StringBuffer(value);
            allSpaces= isAllSpaces(value);
        }
    }

    /**
     * The caller must keep start+len inside the array, since each index is read directly.
     */
    private static boolean isAllSpaces(char[] value, int start, int len)  {
        if (value == null)
            return true;
        while (len-- > 0)   {
            if ( !CharUtils.isSpace(value[start++]) )
                return false;
        }
        return true;
    }

    private static boolean isAllSpaces(String value)  {
        if (value == null)
            return true;
        // Scans from the end. Order does not matter, because any non-space character returns
        // false.
        for (int i= value.length(); --i >= 0; )   {
            if ( !CharUtils.isSpace(value.charAt(i)) )
                return false;
        }
        return true;
    }
}
