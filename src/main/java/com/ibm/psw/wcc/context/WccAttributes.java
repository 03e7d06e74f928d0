/*
 * Holds string-keyed attributes in a private HashMap and rejects null keys on every access and
 * null values on put, so a stored entry always has a non-null value and get returning null means
 * the key is absent. destroy clears and drops the map, so it must be the last call, because every
 * other method then dereferences a null map.
 */
package com.ibm.psw.wcc.context;

import java.io.Serializable;
import java.util.HashMap;

public class WccAttributes implements Serializable {
    private final static String COPYRIGHT = "Licensed Materials-Property of Examplesoft\n" + "Examplesoft Presentation Services (Web)\n"
            + "(C)Copyright Examplesoft Ltd 2000,2003\n" + "All rights reserved\n"
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft Ltd";

    /**
     * Returns the previous value, or null if the key was new.
     */
    public Object put(String key, Object value) {
        if (key == null || value == null)
            throw new NullPointerException();
        return map_.put(key, value);
    }

    public Object get(String key) {
        if (key == null)
            throw new NullPointerException();
        return map_.get(key);
    }

    public Object remove(String key) {
        if (key == null)
            throw new NullPointerException();
        return map_.remove(key);
    }

    public boolean containsKey(String key) {
        if (key == null)
            throw new NullPointerException();
        return map_.containsKey(key);
    }

    /**
     * Get rid of this context.
     */
    public void destroy() {
        if (map_ != null) {
            map_.clear();
            map_ = null;
        }
    }

    private HashMap map_ = new HashMap();
    static final long serialVersionUID = 1L;
}
