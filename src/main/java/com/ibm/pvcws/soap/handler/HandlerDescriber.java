/*
 * Contract for objects that expose a description and test strings against it.
 */
package com.ibm.pvcws.soap.handler;

public interface HandlerDescriber {
    public boolean descriptionMatches(String description);
    public String getDescription();
}
