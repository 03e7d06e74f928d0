/*
 * Command-line sample that takes a package ID and a UUID, fetches the latest plan feedback for
 * that pair through CDSReportManager and prints it, or prints the stack trace on a database error.
 */
package com.ibm.tivoli.cds.administration.api.sample;

import com.ibm.tivoli.cds.administration.api.CDSReportManager;
import com.ibm.tivoli.cds.dbaccess.types.PlanFeedbackDetail;
import com.ibm.webahead.downloadgrid.exception.DatabaseException;

public class TestReportManager
{
	public static void main(String[] args)
	{
		if(args.length != 2)
			System.out.println("Need to pass in package ID and UUID.");
		else
			try
			{
				PlanFeedbackDetail p = CDSReportManager.getLatestPlanFeedback(args[0], args[1]);
				System.out.println(p);
			}
			catch(DatabaseException e)
			{
				e.printStackTrace();
			}
	}
}
