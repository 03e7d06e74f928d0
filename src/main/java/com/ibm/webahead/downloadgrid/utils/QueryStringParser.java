package com.ibm.webahead.downloadgrid.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.StringTokenizer;

/**
 * Reads the name=value pairs of a URL query string such as "retryWindowSec=60&maxRetryIntervalSec=5".
 */
public class QueryStringParser {

    private HashMap values = new HashMap();

    public QueryStringParser(String query) {
        // Empty pairs, as in "a=1&&b=2", are skipped by the tokenizer.
        StringTokenizer pairs = new StringTokenizer(query, "&");
        while (pairs.hasMoreTokens()) {
            String pair = pairs.nextToken();
            // Only the first '=' splits the pair, so "x=a=b" gives x the value "a=b". A pair with
            // no '=' gets an empty value.
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            // A repeated name keeps its last value. A malformed % escape makes URLDecoder throw
            // IllegalArgumentException.
            values.put(decode(name), decode(value));
        }
    }

    /**
     * Returns the decoded value of a name, or null when the query does not hold it.
     */
    public String getValue(String name) {
        // The name is matched as given and case-sensitively, against decoded names.
        return (String) values.get(name);
    }

    private static String decode(String s) {
        try {
            // '+' decodes to a space and %XX escapes are read as UTF-8 bytes.
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return s;
        }
    }
}
