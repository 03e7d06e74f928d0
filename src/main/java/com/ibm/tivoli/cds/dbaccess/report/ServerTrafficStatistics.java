/*
 * Reads traffic and bandwidth figures for one depot server from the CDSSCHEMA tables for
 * reporting. Each public static method checks the name and port, borrows a connection from
 * DatabaseConnection and runs one or two prepared queries with the server name lowercased. Each
 * then closes the statement and hands the connection back in a finally block. SQL failures are
 * wrapped as DatabaseException through its logAndThrowException helper. The static timeOffset,
 * computed once when the class loads, shifts date-range bounds before they are bound as
 * timestamps.
 */
package com.ibm.tivoli.cds.dbaccess.report;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.dbaccess.types.Bandwidth;
import com.ibm.tivoli.cds.dbaccess.types.DatabaseConnection;
import com.ibm.webahead.downloadgrid.exception.DatabaseException;
import com.ibm.webahead.downloadgrid.exception.DepotServerDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.IncorrectParameterException;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

public class ServerTrafficStatistics {

    final static String sccsId = "@(#)48       1.13  DownloadGridCommon/source/com/ibm/tivoli/cds/dbaccess/report/ServerTrafficStatistics.java, cds_dbaccess, cds_131 6/28/06 10:07:48";

    /**
     * Shared logger used for DEBUG_MAX entry and exit tracing and passed to every exception
     * helper, so all errors from these methods land in the same message log.
     */
    public static PDLogger msgLogger = Logger.getCDSLoggerByName("downloadGrid.logger.message");

    private static String className = ServerTrafficStatistics.class.getName();

    /**
     * Milliseconds added to UTC to get local time, set once in the static block and then only
     * subtracted from the date bounds in getBytesDownloadedFromServerForRange.
     */
    private static long timeOffset = 0;

    // local offset from UTC, including daylight saving time
    static {
        Calendar c = Calendar.getInstance();
        // Both parts are read for the moment the class loads, so the same offset applies to every
        // later date; for example UTC+1 with daylight saving in effect gives 3,600,000 + 3,600,000
        // = 7,200,000 ms.
        timeOffset = c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET);
    }

    /**
     * Get sum of bytes downloaded from specified server
     * 
     * @param serverName
     *            Name of Server whose bytes downloaded to get
     * @param serverPort
     * @return float Sum of bytes downloaded from server
     */
    public static float getBytesDownloadedFromServer(String serverName, int serverPort)
            throws DepotServerDoesNotExistException, DatabaseException, IncorrectParameterException {
        final String methodName = "getBytesDownloadedFromServer";
        Object[] params = { serverName, new Integer(serverPort) };
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);

        // A null or empty name, or a port of 0 or below, is reported before any connection is
        // taken.
        if ((serverName == null) || serverName.equals("") || (serverPort < 1)) {
            IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int serverID = 0;
        float result = (float) 0.0;

        // get Connection to DB
        conn = DatabaseConnection.getConnection();

        try {
            // Get the id for this server
            ps = conn
                    .prepareStatement("SELECT SERVER_ID FROM CDSSCHEMA.DEPOT_SERVER WHERE SERVER_NAME= ? AND SERVERPORT= ?");
            // Only the parameter is lowercased, so "Depot1" matches a row stored as "depot1" but
            // not one stored as "Depot1".
            ps.setString(1, serverName.toLowerCase());
            ps.setInt(2, serverPort);
            rs = ps.executeQuery();
            // No row means the name and port pair is not a known depot server.
            if (!rs.next()) {
                DepotServerDoesNotExistException.logAndThrowException(msgLogger, className,
                        methodName, new String[] { serverName, new Integer(serverPort).toString() });
            }
            serverID = rs.getInt(1);

            // The first statement is closed here because ps is reassigned next, and the finally
            // block only closes whatever ps holds last.
            DatabaseConnection.closePreparedStatement(ps);

            // prepare SQL statement to find sum of bytes downloaded from
            // selected server
            ps = conn
                    .prepareStatement("SELECT SUM(BYTES_DOWNLOADED) FROM CDSSCHEMA.PLAN_SERVER WHERE SERVER_ID= ?");

            // Bytes are summed by SERVER_ID from the lookup, not by name, so the lookup must
            // succeed first.
            ps.setInt(1, serverID);
            rs = ps.executeQuery();

            // SUM over no matching rows still yields one row holding SQL NULL, and getFloat
            // returns 0 for NULL, so a server with no plans gives 0.0.
            if (rs.next()) {
                result = rs.getFloat(1);
            }
        } catch (SQLException ex) {
            DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
            DatabaseConnection.closePreparedStatement(ps);
            // Runs on success and on failure alike, so the statement is closed and the connection
            // goes back to the pool either way.
            DatabaseConnection.returnConnection(conn);
        }

        msgLogger.exit(Level.DEBUG_MAX, className, methodName, result);
        return result;
    }

    /**
     * Get bandwidth for specified server
     * 
     * @param serverName
     *            Name of Server whose bandwidth to get
     * @param serverPort
     * @return bandwidth
     */
    public static Bandwidth getBandwidthForServer(String serverName, int serverPort)
            throws DepotServerDoesNotExistException, DatabaseException, IncorrectParameterException {
        final String methodName = "getBandwidthForServer";
        Object[] params = { serverName, new Integer(serverPort) };
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);

        if ((serverName == null) || serverName.equals("") || (serverPort < 1)) {
            IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        // Created up front and filled only when the server row exists.
        Bandwidth bw = new Bandwidth();

        // get Connection to DB
        conn = DatabaseConnection.getConnection();

        try {
            // prepare SQL statement to find bandwidth for selected server
            ps = conn
                    .prepareStatement("SELECT LOCAL_BW_KBPS, IN_REGION_BW_KBPS, OUT_REGION_BW_KBPS "
                            + "FROM CDSSCHEMA.DEPOT_SERVER WHERE SERVER_NAME= ? AND SERVERPORT= ?");
            ps.setString(1, serverName.toLowerCase());
            ps.setInt(2, serverPort);
            rs = ps.executeQuery();

            if (!rs.next()) {
                DepotServerDoesNotExistException.logAndThrowException(msgLogger, className,
                        methodName, new String[] { serverName, new Integer(serverPort).toString() });
            } else {
                // Columns are read by position in SELECT order: local, in-region, then
                // out-of-region bandwidth.
                bw.setLocal(rs.getFloat(1));
                bw.setInRegion(rs.getFloat(2));
                bw.setOutRegion(rs.getFloat(3));
            }
        } catch (SQLException ex) {
            DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }

        msgLogger.exit(Level.DEBUG_MAX, className, methodName, bw);
        return bw;
    }

    /**
     * Get sum of bytes downloaded from specified server for the given date range
     * 
     * @param serverName
     *            Name of Server whose bytes downloaded to get
     * @param serverPort
     * @param startDate
     * @param endDate
     * @return float Sum of bytes downloaded from server
     */
    public static float getBytesDownloadedFromServerForRange(String serverName, int serverPort,
            Date startDate, Date endDate) throws DatabaseException, IncorrectParameterException {
        final String methodName = "getBytesDownloadedFromServerForRange";
        Object[] params = { serverName, new Integer(serverPort) };
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);

        // This method matches PLAN_SERVER rows by name and port directly, with no DEPOT_SERVER
        // lookup, so an unknown server sums to 0.0 instead of raising
        // DepotServerDoesNotExistException.
        if ((serverName == null) || serverName.equals("") || (serverPort < 1)) {
            IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        float result = (float) 0.0;

        // get Connection to DB
        conn = DatabaseConnection.getConnection();

        try {
            // The date filter is applied only when both bounds are given; if either is null, the
            // sum covers every plan ever created for the server.
            if ((startDate != null) && (endDate != null)) {
                // prepare SQL to find sum of bytes downloaded from
                // selected server between the dates
                ps = conn.prepareStatement("SELECT SUM(BYTES_DOWNLOADED) FROM"
                        + " CDSSCHEMA.PLAN_DESCRIPTION PD, CDSSCHEMA.PLAN_SERVER PS"
                        + " WHERE PD.PLAN_ID = PS.PLAN_ID AND PS.SERVERNAME= ?"
                        + " AND PS.SERVERPORT= ? AND PD.PLANCREATIONTIME BETWEEN ? AND ?");

                ps.setString(1, serverName.toLowerCase());
                ps.setInt(2, serverPort);

                // Each bound is shifted back by timeOffset before binding, so with an offset of
                // 7,200,000 ms a startDate of 1,000,000,000 ms is bound as 992,800,000 ms; BETWEEN
                // includes both ends.
                ps.setTimestamp(3, new Timestamp(startDate.getTime() - timeOffset));
                ps.setTimestamp(4, new Timestamp(endDate.getTime() - timeOffset));
            } else {
                // prepare SQL to find sum of bytes downloaded from
                // selected server
                ps = conn.prepareStatement("SELECT SUM(BYTES_DOWNLOADED) FROM"
                        + " CDSSCHEMA.PLAN_DESCRIPTION PD, CDSSCHEMA.PLAN_SERVER PS"
                        + " WHERE PD.PLAN_ID = PS.PLAN_ID AND PS.SERVERNAME= ?"
                        + " AND PS.SERVERPORT= ?");

                ps.setString(1, serverName.toLowerCase());
                ps.setInt(2, serverPort);
            }

            rs = ps.executeQuery();

            // As in getBytesDownloadedFromServer, a NULL sum over no matching plans reads as 0.0.
            if (rs.next()) {
                result = rs.getFloat(1);
            }
        } catch (SQLException ex) {
            DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }

        msgLogger.exit(Level.DEBUG_MAX, className, methodName, result);
        return result;
    }

}
