// Stand-in for the app-server RAS logging manager (outside code): only the members this project
// calls. Its loggers hand on to java.util.logging, one per logger name.
package com.ibm.websphere.ras;

import com.ibm.ras.RASMessageLogger;
import com.ibm.ras.RASTraceLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Manager {

    private static final Manager manager = new Manager();

    private final Map<String, List<RASTraceLogger>> groups = new HashMap<>();

    public static Manager getManager() {
        return manager;
    }

    public RASTraceLogger createRASTraceLogger(String org, String product, String component, String name) {
        return new RASTraceLogger(name);
    }

    public RASMessageLogger createRASMessageLogger(String org, String product, String component, String name) {
        return new RASMessageLogger(name);
    }

    public synchronized void addLoggerToGroup(RASTraceLogger logger, String group) {
        groups.computeIfAbsent(group, g -> new ArrayList<>()).add(logger);
    }
}
