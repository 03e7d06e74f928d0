// Stand-in for the app-server RAS logging API (outside code): only the members this project calls.
// It hands on to java.util.logging: one logger per logger name, message types 1/2/4 are
// INFO/WARNING/SEVERE.
package com.ibm.ras;

import java.util.logging.Level;
import java.util.logging.Logger;

public class RASMessageLogger {

    private final Logger logger;

    public RASMessageLogger(String name) {
        logger = Logger.getLogger(name);
    }

    private static Level level(long type) {
        return type >= 4 ? Level.SEVERE : type >= 2 ? Level.WARNING : Level.INFO;
    }

    public void exception(long type, String cls, String method, Throwable t) {
        logger.logp(level(type), cls, method, String.valueOf(t), t);
    }

    public void textMessage(long type, String cls, String method, String text) {
        logger.logp(level(type), cls, method, text);
    }
}
