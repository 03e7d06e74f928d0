package com.ibm.wsbf.wsbasefaults;

/**
 * One human-readable description of a base fault.
 */
public class Description {
    final String value;

    public Description(String value) {
        this.value = value;
    }
}
