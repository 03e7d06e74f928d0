package com.ibm.webahead.downloadgrid.client;

import com.ibm.webahead.downloadgrid.utils.ClientLogger;
import com.ibm.webahead.downloadgrid.utils.ClientWriter;

import java.io.File;
import java.io.PrintStream;

/**
 * The download engine's process-wide settings: where it logs and where it keeps its temporary
 * files (the system property com.ibm.tivoli.cds.tmpdir, else java.io.tmpdir).
 */
public class Config {

    /**
     * Logs to standard output until setWriter replaces it; there is one writer for the whole
     * process.
     */
    private static ClientLogger writer = new ClientWriter(System.out);

    public static ClientLogger getWriter() {
        return writer;
    }

    public static void setWriter(ClientLogger logger) {
        writer = logger;
    }

    public static void setWriter(PrintStream out) {
        writer = new ClientWriter(out);
    }

    public static String getTempDirectory() {
        // The property is read on every call, so changing it moves the temporary files of
        // downloads created afterwards.
        return new File(System.getProperty("com.ibm.tivoli.cds.tmpdir", System.getProperty("java.io.tmpdir"))).getPath();
    }
}
