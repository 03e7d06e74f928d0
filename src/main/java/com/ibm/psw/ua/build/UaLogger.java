/*
 * Keeps one process-wide logger that writes timestamped lines to a file, opened lazily on the
 * first write, and counts errors and warnings. The constructor reads directory_ and filename_ only
 * once, so initialize must run before the first getLogger call to change where the file goes.
 * Errors and warnings always echo to standard output; other lines echo only when verbose_ is set
 * or when the file cannot be opened or written. Output is buffered until flushLog or closeLog is
 * called.
 */
package com.ibm.psw.ua.build;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class UaLogger {

    private static UaLogger logger_ = null;
    /**
     * Stays null until openLog succeeds.
     */
    private FileWriter logWriter_ = null;
    private File logFile_ = null;

    private int errorCount_ = 0;
    private int warningCount_ = 0;

    private static String directory_ = null;
    /**
     * A bare name, resolved against the working directory when no directory is set.
     */
    private static String filename_ = "uabuildhs.log";
    private static boolean verbose_ = false;

    private static final boolean debug_ = false;

    /**
     * Creates the log directory if it is missing; the file itself is not opened until the first
     * write.
     */
    protected UaLogger() {
        if (directory_ == null) {
            logFile_ = new File(filename_);
        } else {
            File logDir = new File(directory_);
            if (!logDir.exists()) {
                logDir.mkdirs();
                debug(directory_ + " need to be created first for writing the log file.");
            }
            logFile_ = new File(directory_, filename_);
        }
    }

    public void error(String output) {
        write("ERROR:: " + output, true);
        errorCount_++;
    }

    public void warning(String output) {
        write("WARNING:: " + output, true);
        warningCount_++;
    }

    public void write(String output) {
        write(output, verbose_);
    }

    public void write(String output, boolean verbose) {
        String log = timeStamp() + " - " + output;
        boolean dumplog = verbose;

        // While opening keeps failing, every write tries again and falls back to the console.
        if (logWriter_ == null)
            openLog();

        if (logWriter_ != null) {
            try {
                logWriter_.write(log + "\n");
            } catch (IOException ioe) {
                debug("Trouble writing to log file: " + logFile_.getName() + "\n" + ioe);
                dumplog = true;
            }
        } else {
            dumplog = true;
        }

        if (dumplog)
            System.out.println(log);
    }

    /**
     * Null arguments keep the previous values, while verbose is always replaced. Only the verbose
     * setting still has effect once the singleton exists.
     */
    public static void initialize(String directory, String filename, boolean verbose) {
        if (directory != null)
            directory_ = directory;
        if (filename != null)
            filename_ = filename;
        verbose_ = verbose;
    }

    /**
     * Creates the logger on the first call and returns that same instance afterwards.
     */
    public static UaLogger getLogger() {
        if (logger_ == null) {
            logger_ = new UaLogger();
        }
        return logger_;
    }

    public void flushLog() {
        if (logWriter_ != null) {
            try {
                logWriter_.flush();
            } catch (IOException ioe) {
                debug("Problem flushing log: "+ioe);
            }
        }
    }

    public void closeLog() {
        if (logWriter_ != null) {
            try {
                logWriter_.close();
            } catch (IOException ioe) {
                debug("Couldn't close log file writer.");
            }
        }
    }

    public void openLog() {
        try {
            // The one-argument FileWriter truncates an existing file, so each open starts an empty
            // log.
            logWriter_ = new FileWriter(logFile_);
            debug("ua log file created : " + logFile_.getAbsolutePath());
        } catch (IOException ioe) {
            debug("Couldn't open log file writer.");
        }
    }

    public String timeStamp() {
        // Month/day/year with 24-hour time in the default time zone; a new formatter is built on
        // each call.
        SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
        return formatter.format(new Date());
    }

    public int getErrorCount() {
        return errorCount_;
    }

    public int getWarningCount() {
        return warningCount_;
    }

    private static void debug(String message) {
        if (debug_)
            System.out.println(message);
    }

}
