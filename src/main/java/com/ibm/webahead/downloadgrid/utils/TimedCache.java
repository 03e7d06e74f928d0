package com.ibm.webahead.downloadgrid.utils;

import java.util.HashMap;

/**
 * A map whose entries expire a given number of seconds after they were put. An expired entry
 * counts as absent; a time limit of 0 keeps nothing.
 */
public class TimedCache {

    private HashMap entries = new HashMap();
    private long timeLimitMillis;

    /**
     * The value and its put time in milliseconds; age counts from that time, not from the last
     * read.
     */
    private static class Entry {
        Object value;
        long time;

        Entry(Object value, long time) {
            this.value = value;
            this.time = time;
        }
    }

    public TimedCache(long seconds) {
        setTimeLimit(seconds);
    }

    /**
     * Sets the lifetime, in seconds, of all entries, those already held included.
     */
    public synchronized void setTimeLimit(long seconds) {
        timeLimitMillis = seconds * 1000L;
    }

    public synchronized void put(Object key, Object value) {
        entries.put(key, new Entry(value, System.currentTimeMillis()));
    }

    public synchronized Object get(Object key) {
        Entry e = liveEntry(key);
        return e == null ? null : e.value;
    }

    public synchronized boolean containsKey(Object key) {
        return liveEntry(key) != null;
    }

    /**
     * Same as containsKey: tells whether a live entry has this key.
     */
    public boolean contains(Object key) {
        return containsKey(key);
    }

    private Entry liveEntry(Object key) {
        Entry e = (Entry) entries.get(key);
        // An age equal to the limit already counts as expired, so a limit of 0 hides every entry.
        // Expired entries are removed only when looked up.
        if (e != null && System.currentTimeMillis() - e.time >= timeLimitMillis) {
            entries.remove(key);
            e = null;
        }
        return e;
    }
}
