// Stand-in for the agent manager's identity helpers (host program): only the members this project
// calls. The host ID is this machine's name, the instance ID the agent's folder, so one agent
// installation keeps one identity.
package com.syrerio.agentmgr.resources;

import com.syrerio.agent.utils.ConfigurationConstants;

import java.io.File;
import java.net.InetAddress;

public class GUIDHelper {

    public static String getHostId() throws Exception {
        return InetAddress.getLocalHost().getHostName();
    }

    public static String getInstanceId() {
        return new File(ConfigurationConstants.getSubagentsDirectory()).getParentFile().getAbsolutePath();
    }
}
