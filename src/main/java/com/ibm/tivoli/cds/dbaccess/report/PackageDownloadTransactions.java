package com.ibm.tivoli.cds.dbaccess.report;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.dbaccess.types.DatabaseConnection;
import com.ibm.tivoli.cds.dbaccess.types.PlanFeedbackDetail;
import com.ibm.webahead.downloadgrid.exception.DatabaseException;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

/**
 * Report queries over the download plans of a package and their feedback.
 */
public class PackageDownloadTransactions {

    public static PDLogger msgLogger = Logger.getCDSLoggerByName("downloadGrid.logger.message");

    private static String className = PackageDownloadTransactions.class.getName();

    /** Milliseconds added to a timestamp read back, as in the other report classes. */
    private static long timeOffset = 0;

    static {
        Calendar c = Calendar.getInstance();
        timeOffset = c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET);
    }

    /**
     * Returns the latest feedback of the plan planUUID (a PLAN_ID) of a package: the plan with its
     * PLAN_SERVER row that ended last (a row without an end time comes after those with one). Null
     * when the package has no such plan or the plan has no feedback yet.
     */
    public static PlanFeedbackDetail getLatestPlanFeedback(String packageID, String planUUID) throws DatabaseException {
        final String methodName = "getLatestPlanFeedback";
        Object[] params = { packageID, planUUID };
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);

        PlanFeedbackDetail detail = null;
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        conn = DatabaseConnection.getConnection();
        try {
            ps = conn.prepareStatement("SELECT PD.PLAN_ID, PD.PACKAGE_ID, PD.PLANCREATIONTIME, PD.REMOTE_IP, PD.USER_DOMAIN,"
                + " PS.SERVERNAME, PS.SERVERPORT, PS.SERVERIP, PS.IS_PEER, PS.BYTES_DOWNLOADED, PS.FAILURE_TYPE,"
                + " PS.START_TIME, PS.END_TIME"
                + " FROM CDSSCHEMA.PLAN_DESCRIPTION PD, CDSSCHEMA.PLAN_SERVER PS"
                + " WHERE PD.PACKAGE_ID= ? AND PD.PLAN_ID= ? AND PS.PLAN_ID = PD.PLAN_ID"
                + " ORDER BY PS.END_TIME DESC NULLS LAST, PS.START_TIME DESC NULLS LAST");
            ps.setString(1, packageID);
            ps.setString(2, planUUID);
            rs = ps.executeQuery();
            if (rs.next()) {
                detail = new PlanFeedbackDetail();
                detail.setPlanID(rs.getString(1));
                detail.setPackageID(rs.getString(2));
                detail.setPlanCreationTime(toDate(rs.getTimestamp(3)));
                detail.setRemoteIP(rs.getString(4));
                detail.setUserDomain(rs.getString(5));
                detail.setServerName(rs.getString(6));
                detail.setServerPort(rs.getInt(7));
                detail.setServerIP(rs.getString(8));
                detail.setPeer(rs.getInt(9) == 1);
                detail.setBytesDownloaded(rs.getLong(10));
                detail.setFailureType(rs.getInt(11));
                detail.setStartTime(toDate(rs.getTimestamp(12)));
                detail.setEndTime(toDate(rs.getTimestamp(13)));
            }
        } catch (SQLException ex) {
            DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
            DatabaseConnection.closeResultSet(rs);
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }

        msgLogger.exit(Level.DEBUG_MAX, className, methodName, detail);
        return detail;
    }

    private static Date toDate(Timestamp t) {
        return t == null ? null : new Date(t.getTime() + timeOffset);
    }
}
