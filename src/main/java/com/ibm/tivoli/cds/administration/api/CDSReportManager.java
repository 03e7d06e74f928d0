/*
 * Exposes reporting queries as static methods: the latest plan feedback for a package and plan,
 * and bandwidth and downloaded-byte totals for a depot server identified by its IP address and
 * secure port. Each method delegates to PackageDownloadTransactions or ServerTrafficStatistics,
 * returns that result, and keeps no state.
 */
package com.ibm.tivoli.cds.administration.api;

import com.ibm.tivoli.cds.dbaccess.report.PackageDownloadTransactions;
import com.ibm.tivoli.cds.dbaccess.report.ServerTrafficStatistics;
import com.ibm.tivoli.cds.dbaccess.types.Bandwidth;
import com.ibm.tivoli.cds.dbaccess.types.PlanFeedbackDetail;
import com.ibm.webahead.downloadgrid.exception.DatabaseException;
import com.ibm.webahead.downloadgrid.exception.DepotServerDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.IncorrectParameterException;

import java.util.Date;

public class CDSReportManager {
	static final String sccsId = "@(#)07       1.3  DownloadGridCommon/source/com/ibm/tivoli/cds/administration/api/CDSReportManager.java, cds_dbaccess, cds_131 4/11/06 16:27:09";

	public static PlanFeedbackDetail getLatestPlanFeedback(String packageID,
			String planUUID) throws DatabaseException {		
		return PackageDownloadTransactions.getLatestPlanFeedback(packageID,
				planUUID);
	}
	
	public static Bandwidth getBandwidthForServer(String serverIP, int securePort)
	throws DepotServerDoesNotExistException, DatabaseException,
	IncorrectParameterException {
		return ServerTrafficStatistics.getBandwidthForServer(serverIP, securePort);
	}
	
	public static long getBytesDownloadedFromServer(String serverIP, int securePort) 
	throws DepotServerDoesNotExistException, DatabaseException,
	IncorrectParameterException {
		// The cast converts whatever numeric type ServerTrafficStatistics returns to long; if that
		// type is floating-point, any fraction is truncated toward zero.
		return (long) ServerTrafficStatistics.getBytesDownloadedFromServer(serverIP, securePort);
	}
	

	public static long getBytesDownloadedFromServerForRange(String serverIP, int securePort, Date startTime, Date endTime) 
	throws DatabaseException, IncorrectParameterException {
		// Unlike the all-time total, this range query declares no
		// DepotServerDoesNotExistException; both Date bounds pass through unchanged.
		return (long) ServerTrafficStatistics.getBytesDownloadedFromServerForRange(serverIP, securePort, startTime, endTime);
	}
	
}
