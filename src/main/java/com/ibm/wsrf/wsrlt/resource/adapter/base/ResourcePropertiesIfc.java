/*
 * Empty marker interface with no members to implement.
 */
package com.ibm.wsrf.wsrlt.resource.adapter.base;

public interface ResourcePropertiesIfc {
}
