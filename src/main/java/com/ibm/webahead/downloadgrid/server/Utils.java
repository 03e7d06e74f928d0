/*
 * Static helpers for the server: splitting a command line into tokens, reading the cache manager's
 * per-partition space map, measuring one entry inside a zip archive, and finding a CR LF pair in a
 * byte buffer. Each cache method fetches the map again on every call and parses its string values
 * as longs, with the partition directory as key. All methods except getTokens and checkEndOfLine
 * log through the shared pdLogger without a null check, so when IS_CAS_ENV is "true" setLogger
 * must be called before any of them.
 */
package com.ibm.webahead.downloadgrid.server;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.cachemanager.api.cds.ICDSCache;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrGeneralException;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

public class Utils {
    static final String sccsId = "@(#)53       1.18  DownloadGridServer/source/com/ibm/webahead/downloadgrid/server/Utils.java, cds_server, cds_131 6/23/06 13:28:02";

    /**
     * Shared by every static method; left null by the static initializer when running in the CAS
     * environment, until setLogger supplies one.
     */
    private static PDLogger pdLogger = null;

    private static String className = Utils.class.getName();

    private static boolean isCASEnv = false;

    static {
        // The match ignores case, so "TRUE" counts; an absent property or any other value keeps
        // the flag false and loads the default server logger.
        String sCASEnv = System.getProperty("IS_CAS_ENV");
        if (sCASEnv != null) {
            isCASEnv = sCASEnv.equalsIgnoreCase("true");
        }

        if (!isCASEnv) {
            pdLogger = Logger.getCDSLoggerByName("server.logger.message");
        }
    }

    /**
     * Splits on StringTokenizer's default whitespace (space, tab, newline, carriage return, form
     * feed), so "RETR  a.zip\r\n" gives {"RETR", "a.zip"}; null input returns null, and an empty
     * or blank string returns an empty array.
     */
    public static String[] getTokens(String s) {
        String[] res = null;
        if (s != null) {
            StringTokenizer st = new StringTokenizer(s);
            res = new String[st.countTokens()];
            int i = 0;
            while (st.hasMoreTokens())
                res[i++] = st.nextToken().trim();
        }
        return res;
    }

    /**
     * Returns the largest available space of all cache partitions.
     */
    public static long getAvailableSpace(ICDSCache cm) {
        String methodName = "getAvailableSpace";
        pdLogger.entry(Level.DEBUG_MAX, className, methodName);
        // Starting at 0 means the result is 0 when cm is null, the map call fails or the map is
        // empty, and partitions with zero or negative values never raise it; for {"/a":"100",
        // "/b":"300"} the result is 300.
        long maxSpace = 0;

        if (cm != null) {
            Map map = null;

            try {
                map = cm.getAvailCacheSpacePerPartition();
            } catch (CacheMgrGeneralException e) {
                pdLogger.exception(Level.ERROR, className, methodName, e);
            }

            if (map != null) {
                Set keys = map.keySet();
                Iterator keyIterator = keys.iterator();
                String key;
                String space;
                long currSpace = 0;
                while (keyIterator.hasNext()) {
                    key = (String) keyIterator.next();
                    space = (String) map.get(key);
                    currSpace = Long.parseLong(space);
                    if (currSpace > maxSpace)
                        maxSpace = currSpace;
                }
            }
        } else {
            pdLogger.text(Level.DEBUG_MIN, className, methodName, "cache instance is null");
        }

        pdLogger.exit(Level.DEBUG_MAX, className, methodName, maxSpace);
        return maxSpace;
    }

    /**
     * Builds one CR LF terminated line per partition in map iteration order, holding the key, the
     * parsed value and the literal word "maxSpace", e.g. "/a 100 maxSpace\r\n"; returns "" when
     * there is no map.
     */
    public static String getUsagePerPartition(ICDSCache cm) {
        String methodName = "getUsagePerPartition";
        pdLogger.entry(Level.DEBUG_MAX, className, methodName);
        String res = "";

        if (cm != null) {
            Map map = null;

            try {
                map = cm.getAvailCacheSpacePerPartition();
            } catch (CacheMgrGeneralException e) {
                pdLogger.exception(Level.ERROR, className, methodName, e);
            }

            if (map != null) {
                Set keys = map.keySet();
                Iterator keyIterator = keys.iterator();
                String key;
                String usage;
                while (keyIterator.hasNext()) {
                    key = (String) keyIterator.next();
                    usage = (String) map.get(key);
                    // Parsing and re-printing normalises the value, so "0100" is written as 100.
                    long usageVal = Long.parseLong(usage);
                    res = res + key + " " + usageVal + " " + "maxSpace" + "\r\n";
                }
            }
        } else {
            pdLogger.text(Level.DEBUG_MIN, className, methodName, "cache instance is null");
        }

        pdLogger.exit(Level.DEBUG_MAX, className, methodName, res);
        return res;
    }

    /**
     * Picks the key with the strictly largest value, so on a tie the first key seen in iteration
     * order wins; returns null when cm is null, the map is unavailable, or no value is above 0.
     */
    public static String getDataDirectoryWithMaxSpace(ICDSCache cm) {
        String methodName = "getDataDirectoryWithMaxSpace";
        pdLogger.entry(Level.DEBUG_MAX, className, methodName);
        String maxDir = null;

        if (cm != null) {
            Map map = null;

            try {
                map = cm.getAvailCacheSpacePerPartition();
            } catch (CacheMgrGeneralException e) {
                pdLogger.exception(Level.ERROR, className, methodName, e);
            }

            if (map != null) {
                Set keys = map.keySet();
                Iterator keyIterator = keys.iterator();
                long maxSpace = 0;
                String key;
                String space;
                long currSpace = 0;
                while (keyIterator.hasNext()) {
                    key = (String) keyIterator.next();
                    space = (String) map.get(key);
                    currSpace = Long.parseLong(space);
                    // Strict comparison against a start of 0 keeps maxDir null unless some
                    // partition reports positive space.
                    if (currSpace > maxSpace) {
                        maxDir = key;
                        maxSpace = currSpace;
                    }
                }
            }
        } else {
            pdLogger.text(Level.DEBUG_MIN, className, methodName, "cache instance is null");
        }

        pdLogger.exit(Level.DEBUG_MAX, className, methodName, maxDir);
        return maxDir;
    }

    /**
     * Looks up exactly one directory key instead of iterating; a missing key or an unparsable
     * value both yield 0, the latter logged only at DEBUG_MIN rather than thrown.
     */
    protected static long getUsagePartition(String dir, ICDSCache cm) {
        String methodName = "getUsagePartition";
        pdLogger.entry(Level.DEBUG_MAX, className, methodName, dir);

        long usageVal = 0;

        if (cm != null) {
            Map map = null;

            try {
                map = cm.getAvailCacheSpacePerPartition();
            } catch (CacheMgrGeneralException e) {
                pdLogger.exception(Level.ERROR, className, methodName, e);
            }

            if (map != null) {
                String usage = (String) map.get(dir);
                if (usage != null) {
                    try {
                        usageVal = Long.parseLong(usage);
                    } catch (Exception e) {
                        pdLogger.exception(Level.DEBUG_MIN, className, methodName, e);
                    }
                }
            }
        } else {
            pdLogger.text(Level.DEBUG_MIN, className, methodName, "cache instance is null");
        }

        pdLogger.exit(Level.DEBUG_MAX, className, methodName, usageVal);
        return usageVal;
    }

    // Returns the sum of the space values of all partitions
    protected static long getTotalAllocatedSpace(ICDSCache cm) {
        String methodName = "getTotalAllocatedSpace";
        pdLogger.entry(Level.DEBUG_MAX, className, methodName);
        // Sums every partition value, so {"/a":"100", "/b":"300"} gives 400; with no map the
        // result stays 0.
        long totalSpace = 0;

        if (cm != null) {
            Map map = null;

            try {
                map = cm.getAvailCacheSpacePerPartition();
            } catch (CacheMgrGeneralException e) {
                pdLogger.exception(Level.ERROR, className, methodName, e);
            }

            if (map != null) {
                Collection values = map.values();
                Iterator valueIterator = values.iterator();
                String space;
                long currentSpace = 0;
                while (valueIterator.hasNext()) {
                    space = (String) valueIterator.next();
                    currentSpace = Long.parseLong(space);
                    totalSpace += currentSpace;
                }
            }
        } else {
            pdLogger.text(Level.DEBUG_MIN, className, methodName, "cache instance is null");
        }

        pdLogger.exit(Level.DEBUG_MAX, className, methodName, totalSpace);
        return totalSpace;
    }

    /**
     * Returns the uncompressed size recorded for the named entry, or -1 when an argument is null,
     * the entry is absent, or opening the archive fails; ZipEntry.getSize itself reports -1 when
     * the size is unknown.
     */
    public static long getZipSubFileSize(File zipFile, String subFile) {
        String methodName = "getZipSubFileSize";
        pdLogger.entry(Level.DEBUG_MAX, className, methodName);

        long size = -1;

        ZipFile zip = null;
        if (zipFile != null && subFile != null) {
            try {
                zip = new ZipFile(zipFile);
                ZipEntry entry = zip.getEntry(subFile);

                // The early return still passes through the finally block, so the archive is
                // closed on this path too.
                if (entry == null) {
                    pdLogger.exit(Level.DEBUG_MAX, className, methodName, size);
                    return size;
                }

                size = entry.getSize();
            } catch (ZipException e) {
                pdLogger.exception(Level.ERROR, className, methodName, e);
            } catch (IOException e) {
                pdLogger.exception(Level.ERROR, className, methodName, e);
            } finally {
                // Close errors are swallowed so they cannot replace the size already obtained or
                // the exception already logged.
                if (zip != null)
                    try {
                        zip.close();
                    } catch (IOException e) {
                        // ignored
                    }
            }

            pdLogger.exit(Level.DEBUG_MAX, className, methodName, size);
            return size;
        }

        pdLogger.text(Level.DEBUG_MIN, className, methodName, "null parameters passed in");
        pdLogger.exit(Level.DEBUG_MAX, className, methodName, size);
        return size;
    }

    /**
     * Returns true as soon as a CR (0x0d) is directly followed by LF (0x0a) anywhere in the
     * buffer; the loop stops one short of the end so buffer[i + 1] stays in range, and null, empty
     * or one-byte buffers return false.
     */
    public static boolean checkEndOfLine(byte[] buffer) {
        if (buffer != null)
            for (int i = 0; i < buffer.length - 1; i++)
                if (buffer[i] == 0x0d && buffer[i + 1] == 0x0a)
                    return true;
        return false;
    }

    /**
     * Replaces the logger used by all methods of this class; this is the only way to provide one
     * in the CAS environment.
     */
    public static void setLogger(PDLogger pdLogger) {
        Utils.pdLogger = pdLogger;
    }
}
