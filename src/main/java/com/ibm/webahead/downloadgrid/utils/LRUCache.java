package com.ibm.webahead.downloadgrid.utils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map of at most a given number of entries; putting one more drops the least recently used.
 * Null values are allowed, so it also serves as a bounded set.
 */
public class LRUCache extends LinkedHashMap {

    private long maxEntries;

    public LRUCache(long maxEntries) {
        // Access order is true, so a get also counts as a use and moves the entry to the newest
        // end.
        super(16, 0.75f, true);
        this.maxEntries = maxEntries;
    }

    protected boolean removeEldestEntry(Map.Entry eldest) {
        // This is checked after each put. With maxEntries 0, every entry is dropped as soon as it
        // is added.
        return size() > maxEntries;
    }
}
