package com.ibm.tivoli.cds;

/**
 * The version of the depot server, as SYST reports it and the management center records it.
 */
public class Version {

    private static final String DEPOT_VERSION = "1.3.1";

    public static String getDepotVersion() {
        return DEPOT_VERSION;
    }
}
