// Stand-in for the orchestrator toolkit's settings (outside code): only the members this project calls.
// The configuration folder is the system property "kanaha.config.dir" (default: "config" in the
// working directory).
package com.thinkdynamics.kanaha.util;

import java.io.File;

public class XmlSetting {

    /** The configuration folder as a file: URL ending in "/". */
    public static String getConfigPrefix() {
        String url = new File(System.getProperty("kanaha.config.dir", "config")).getAbsoluteFile().toURI().toString();
        return url.endsWith("/") ? url : url + "/";
    }
}
