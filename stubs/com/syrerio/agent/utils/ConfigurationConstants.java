// Stand-in for the agent platform's configuration constants (host program): only the members this
// project calls. The agent's folder is named by the system property com.syrerio.agent.home (default
// "agent" in the working directory); it holds subagents/ (the bundles' properties files), the
// password file agent.pwd, the key store agent.ks and the trust store agent.ts.
package com.syrerio.agent.utils;

import java.io.File;

public class ConfigurationConstants {

    public static final String AGENT_HOME = "com.syrerio.agent.home";

    private static String path(String name) {
        return new File(System.getProperty(AGENT_HOME, "agent"), name).getAbsolutePath();
    }

    public static String getSubagentsDirectory() {
        return path("subagents");
    }

    public static String getPasswordFile() {
        return path("agent.pwd");
    }

    public static String getKeystoreFile() {
        return path("agent.ks");
    }

    public static String getTruststoreFile() {
        return path("agent.ts");
    }
}
