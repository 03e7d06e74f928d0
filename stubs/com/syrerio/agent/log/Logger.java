// Stand-in for the agent platform's message logger (host program): only the members this project calls.
// Messages are keys of the configured message file (a ResourceBundle); levels 1, 2, 3 are info,
// warning, error. They go to java.util.logging under the logger's name.
package com.syrerio.agent.log;

import java.text.MessageFormat;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;

public class Logger {

    private final String name;
    private final java.util.logging.Logger jul;
    private final boolean logging;
    private final String messageFile;

    Logger(String name, Properties config) {
        this.name = name;
        this.jul = java.util.logging.Logger.getLogger(name);
        this.logging = !"false".equalsIgnoreCase(config.getProperty("logging", "true"));
        this.messageFile = config.getProperty("messageFile");
    }

    public String getName() {
        return name;
    }

    public boolean isLogging() {
        return logging;
    }

    public void log(int level, Object source, String method, String key) {
        log(level, source, method, key, new Object[0]);
    }

    public void log(int level, Object source, String method, String key, Object parm1) {
        log(level, source, method, key, new Object[] { parm1 });
    }

    public void log(int level, Object source, String method, String key, Object parm1, Object parm2) {
        log(level, source, method, key, new Object[] { parm1, parm2 });
    }

    public void log(int level, Object source, String method, String key, Object[] parms) {
        jul.logp(julLevel(level), className(source), method, text(key, parms));
    }

    public void logException(int level, Object source, String method, Throwable t) {
        jul.logp(julLevel(level), className(source), method, String.valueOf(t));
    }

    /** The message of a key with its parameters; a key the message file lacks stands for itself. */
    private String text(String key, Object[] parms) {
        Object[] args = parms == null ? new Object[0] : parms;
        try {
            String pattern = ResourceBundle.getBundle(messageFile).getString(key);
            return new MessageFormat(pattern.replace("'", "''")).format(args);
        } catch (RuntimeException e) {
            return key + (args.length == 0 ? "" : " " + java.util.Arrays.asList(args));
        }
    }

    static Level julLevel(int level) {
        return level <= 1 ? Level.INFO : level == 2 ? Level.WARNING : Level.SEVERE;
    }

    static String className(Object source) {
        return source instanceof Class ? ((Class) source).getName() : source instanceof String ? (String) source
            : source == null ? null : source.getClass().getName();
    }
}
