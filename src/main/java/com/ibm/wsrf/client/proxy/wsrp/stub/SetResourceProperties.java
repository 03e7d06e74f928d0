package com.ibm.wsrf.client.proxy.wsrp.stub;

/**
 * The SetResourceProperties request: an Insert, an Update and a Delete, each optional, done in
 * that order.
 */
public class SetResourceProperties {
    /**
     * Each part stays null until its setter is called; a null part is left out of the request.
     */
    InsertType insert;
    UpdateType update;
    DeleteType delete;

    public void setInsert(InsertType insert) {
        this.insert = insert;
    }

    public void setUpdate(UpdateType update) {
        this.update = update;
    }

    public void setDelete(DeleteType delete) {
        this.delete = delete;
    }
}
