// Stand-in for the web component toolkit's build information (outside code): only the members this project calls.
package com.ibm.psw.uil;

/**
 * The release and build date of this toolkit stand-in; the help-set builder writes them into its log.
 */
public class BuildInfo {

    private static final String RELEASE = "stand-in 1.0";
    private static final String DATE = "2024-01-01";

    public static String getBuildRelease() {
        return RELEASE;
    }

    public static String getBuildDate() {
        return DATE;
    }
}
