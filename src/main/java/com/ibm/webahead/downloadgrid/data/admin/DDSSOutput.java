package com.ibm.webahead.downloadgrid.data.admin;

/**
 * The answer of dynamic depot server selection: the depot servers chosen with their target lists.
 */
public class DDSSOutput implements java.io.Serializable {

    /**
     * Null until set, so a new instance carries no chosen depots, not an empty holder.
     */
    private DepotTargetListInfoArray depotsTargets;

    public DepotTargetListInfoArray getDepotsTargets() {
        return depotsTargets;
    }

    public void setDepotsTargets(DepotTargetListInfoArray depotsTargets) {
        this.depotsTargets = depotsTargets;
    }
}
