// Stand-in for the native adaptive bandwidth control library (outside code): only the members this
// project calls. No native part is shipped, so isAllowedArchitecture() reports every architecture as
// not allowed and the servers use NoBandwidthControl; a channel made anyway writes straight through.
package com.ibm.tivoli.bandwidthcontrol.impl;

import java.nio.channels.SocketChannel;

public class NiceBandwidthControl extends CDSSocketChannel {

    private static int logLevel;
    private static String niceInterface;
    private static int logFileMaxSize;
    private static String logFilePrecision;
    private static String logFile;

    private short priority;

    public NiceBandwidthControl(SocketChannel channel) {
        super(channel);
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public static boolean isAllowedArchitecture() {
        return false;
    }

    public static boolean canEnableNice() {
        return isAllowedArchitecture();
    }

    public static void setLogLevel(int level) {
        logLevel = level;
    }

    public static void setNiceInterface(String name) {
        niceInterface = name;
    }

    public static void setLogFileMaxSize(int size) {
        logFileMaxSize = size;
    }

    public static void setLogFilePrecision(String precision) {
        logFilePrecision = precision;
    }

    public static void setLogFile(String file) {
        logFile = file;
    }
}
