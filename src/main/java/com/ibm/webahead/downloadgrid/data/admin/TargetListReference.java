package com.ibm.webahead.downloadgrid.data.admin;

/**
 * A target list, by its ID.
 */
public class TargetListReference implements java.io.Serializable {

    /**
     * Primitive, so an unset reference reads as ID 0.
     */
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
