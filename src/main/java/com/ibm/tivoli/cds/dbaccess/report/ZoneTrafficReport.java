package com.ibm.tivoli.cds.dbaccess.report;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.dbaccess.types.DatabaseConnection;
import com.ibm.tivoli.cds.dbaccess.types.DownloadIPDetail;
import com.ibm.webahead.downloadgrid.exception.DatabaseException;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

/**
 * Builds per-download detail rows for a range of plan creation times, for zone traffic reporting.
 */
public class ZoneTrafficReport {

    final static String sccsId = "@(#)49       1.11  DownloadGridCommon/source/com/ibm/tivoli/cds/dbaccess/report/ZoneTrafficReport.java, cds_dbaccess, cds_131 3/14/06 22:22:14";

    public static PDLogger msgLogger = Logger.getCDSLoggerByName("downloadGrid.logger.message");

    private static String className = ZoneTrafficReport.class.getName();

    private static long timeOffset = 0;

    // local offset from UTC, including daylight saving time
    static {
        Calendar c = Calendar.getInstance();
        timeOffset = c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET);
    }

    /**
     * Get the bytes downloaded and the related addresses for every plan server created in the
     * given date range. For a server that is not a peer, the server domain is its host name with
     * the first label stripped off; for a peer, the stored server domain is used.
     */
    public static DownloadIPDetail[] getDownloadIPDetailForRange(Date startDate, Date endDate)
            throws DatabaseException {
        final String methodName = "getDownloadIPDetailForRange";
        Object[] inputs = new Object[] { startDate, endDate };
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, inputs);

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        Vector v = new Vector();

        // get Connection to DB
        conn = DatabaseConnection.getConnection();

        try {
            // prepare SQL to find bytes downloaded as well as all relevant ip address
            ps = conn
                    .prepareStatement("SELECT PS.BYTES_DOWNLOADED, PD.REMOTE_IP, PD.USER_DOMAIN, PS.SERVERIP, PS.SERVERNAME, PS.IS_PEER, PS.SERVER_DOMAIN FROM"
                            + " CDSSCHEMA.PLAN_DESCRIPTION PD, CDSSCHEMA.PLAN_SERVER PS"
                            + " WHERE PD.PLAN_ID = PS.PLAN_ID AND PD.PLANCREATIONTIME BETWEEN ? AND ?");
            // Both dates must be non-null, because getTime is called on each with no null check.
            // They are shifted by the fixed local offset, the same way ServerTrafficStatistics
            // does it.
            ps.setTimestamp(1, new Timestamp(startDate.getTime() - timeOffset));
            ps.setTimestamp(2, new Timestamp(endDate.getTime() - timeOffset));
            rs = ps.executeQuery();

            while (rs.next()) {
                DownloadIPDetail d = new DownloadIPDetail();
                d.setBytesDownloaded(rs.getFloat(1));
                d.setUserIP(rs.getString(2));
                d.setUserDomain(rs.getString(3));
                d.setServerIP(rs.getString(4));

                String domain = rs.getString(5);

                // The field is_peer tells whether the server is a peer
                if (false == rs.getBoolean(6)) {
                    // strip off the host name up to and including the first .
                    domain = domain.substring(domain.indexOf(".") + 1);
                } else {
                    domain = rs.getString(7);
                }

                d.setServerDomain(domain);

                v.add(d);
            }
        } catch (SQLException ex) {
            DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }

        // When no rows are found, an empty array is returned, never null.
        DownloadIPDetail[] ipDetailArray = new DownloadIPDetail[v.size()];
        if (!v.isEmpty()) {
            ipDetailArray = (DownloadIPDetail[]) v.toArray(ipDetailArray);
        }

        // This logs the array's identity string, not its contents.
        msgLogger.exit(Level.DEBUG_MAX, className, methodName, ipDetailArray.toString());
        return ipDetailArray;
    }

}
