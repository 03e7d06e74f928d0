package com.ibm.webahead.downloadgrid.data.admin;

/**
 * The request of dynamic depot server selection: the endpoints to serve, the ratio of endpoints per
 * depot and, when appending, the package.
 */
public class DDSSInput implements java.io.Serializable {

    private EPTypeArray endpointTargets;
    /**
     * Defaults to false when the setter is never called, as ddssRatio defaults to 0.
     */
    private boolean append;
    /**
     * Stored whatever append is; this class does not tie the two together.
     */
    private String cdsPackageID;
    private int ddssRatio;

    public EPTypeArray getEndpointTargets() {
        return endpointTargets;
    }

    public void setEndpointTargets(EPTypeArray endpointTargets) {
        this.endpointTargets = endpointTargets;
    }

    public boolean isAppend() {
        return append;
    }

    public void setAppend(boolean append) {
        this.append = append;
    }

    public String getCdsPackageID() {
        return cdsPackageID;
    }

    public void setCdsPackageID(String cdsPackageID) {
        this.cdsPackageID = cdsPackageID;
    }

    public int getDdssRatio() {
        return ddssRatio;
    }

    public void setDdssRatio(int ddssRatio) {
        this.ddssRatio = ddssRatio;
    }
}
