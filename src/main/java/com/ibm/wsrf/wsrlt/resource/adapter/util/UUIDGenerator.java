package com.ibm.wsrf.wsrlt.resource.adapter.util;

import java.util.UUID;

/**
 * Makes random (type 4) UUIDs in their 36-character form, used as resource ids.
 */
public class UUIDGenerator {
    /**
     * Stateless, so one shared instance serves all callers.
     */
    private static final UUIDGenerator instance = new UUIDGenerator();

    public static UUIDGenerator getInstance() {
        return instance;
    }

    public String getUUID() {
        // A new random value on each call, 32 hex digits in groups of 8-4-4-4-12, with dashes.
        return UUID.randomUUID().toString();
    }
}
