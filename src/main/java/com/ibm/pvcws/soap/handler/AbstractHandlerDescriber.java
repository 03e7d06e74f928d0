/*
 * Stores a description given at construction and matches candidate strings against it, ignoring
 * case.
 */
package com.ibm.pvcws.soap.handler;

public class AbstractHandlerDescriber implements HandlerDescriber {

    private String description = null;

    public AbstractHandlerDescriber(String description) {
        this.description = description;
    }

    public boolean descriptionMatches(String description) {
        // A null candidate gives false; a null stored description makes this throw
        // NullPointerException.
        return this.description.equalsIgnoreCase(description);
    }
    public String getDescription() {
        return description;
    }

}
