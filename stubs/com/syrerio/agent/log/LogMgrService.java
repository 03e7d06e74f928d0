// Stand-in for the agent platform's log manager service (host program): only the members this project
// calls. The launcher registers one (service.pid = this class name). Configurations added by name set
// up the loggers and tracers it hands out, which write through java.util.logging under their names.
package com.syrerio.agent.log;

import java.util.Hashtable;
import java.util.Properties;

public class LogMgrService {

    private final Hashtable configs = new Hashtable();

    /** Adds (or replaces) the configuration of a handler, formatter, logger or tracer. */
    public synchronized void addConfig(String name, Properties props) {
        configs.put(name, props);
    }

    /** The message logger of a configuration (keys "logging", "messageFile", "level"). */
    public synchronized Logger getLogger(String name) {
        return new Logger(name, config(name));
    }

    /** The tracer of a configuration (keys "logging", "level"). */
    public synchronized Tracer getTracer(String name) {
        return new Tracer(name, config(name));
    }

    private Properties config(String name) {
        Properties props = (Properties) configs.get(name);
        return props == null ? new Properties() : props;
    }
}
