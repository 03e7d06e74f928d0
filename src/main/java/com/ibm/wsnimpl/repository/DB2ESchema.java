/*
 * Creates the relational store for producers, topics, subscriptions, notification messages and
 * subscription policies by running fixed DDL text over a JDBC connection the caller supplies. Each
 * table's CREATE statement, plus one index, is held in a private final string field. createSchema
 * runs all twelve strings in turn on one Statement. The order is required because later tables
 * declare REFERENCES to earlier ones. Any exception stops the run, prints its stack trace and
 * turns into a false result.
 */
package com.ibm.wsnimpl.repository;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Has no state beyond the constant DDL strings, so one instance can be reused for any number of
 * connections.
 */
public class DB2ESchema {

	/**
	 * producer topic space table creation query
	 */
	private final String producerTopicSpaceTable 	= 				

										"create table "+
										"PRDCR_TPC_SPC("+
										"PRDCR_ID                VARCHAR(50)   Primary Key  NOT NULL," +
									    "PRDCR_SRVC_PID          VARCHAR(100)    NOT NULL," +
									    "CNTRLR_IDNTFR           VARCHAR(50)     NOT NULL," +
										"NAME                    VARCHAR(50)     NOT NULL," +
										"NAMESPACE               VARCHAR(100)    NOT NULL" +
										")";
										
										/**
										 * index creation on a column of the producer topic space table
										 */
										private final String controllerIdentifierIndex ="CREATE INDEX CNTRL_IDENTFR_INDX ON PRDCR_TPC_SPC(CNTRLR_IDNTFR)";
										
							/**
							 * Topics table creation
							 */		
										private final String topicTable = "create table "+
						"TOPICS("+
						" TOPIC_ID                VARCHAR(50)          Primary Key  NOT NULL," +
				        " TOPIC_NAME              VARCHAR(50)          NOT NULL," +
				        " TPC_QULFD_NAME          VARCHAR(255)," +
				        " NAME_SPACE              VARCHAR(255)," +
				        " PARENT_ID               VARCHAR(50)," +
						" IS_PARENT\t\t          CHAR(1)              DEFAULT 'N'," +
				        " LAST_MESG            VARCHAR(2000)," +
				        " FINAL                   CHAR(1)              DEFAULT 'N'," +
				        " ALIAS_REF               VARCHAR(255)," +
				        " STATE                   CHAR(1)              DEFAULT 'N'," +
				        " MESG_PTRN         VARCHAR(255)," +
				        " MESG_PTRN_DLCT VARCHAR(255)," +
				        " MESG_TYPES           VARCHAR(255)" +
				      ")";
										
				/**
				 * producer topics table creation
				 */						
				private final String producerTopicsTable = "create table "+
				"PRODUCER_TOPICS(" +
				"PRODUCER_ID             VARCHAR(50)          NOT NULL REFERENCES PRDCR_TPC_SPC," +
				"TOPIC_ID                VARCHAR(50)          NOT NULL REFERENCES TOPICS" +
				                    ")";
				
						/**
						 * producer resource table creation
						 */		
						private final String producerResourceTable ="create table "+
						"PRDCR_RSRC("+
						"PRDCR_RSRC_ID        VARCHAR(100)  Primary Key NOT NULL,"+
						"PRDCR_ID                 VARCHAR(50)    NOT NULL REFERENCES PRDCR_TPC_SPC,"+
						"NTFCTN_PRDCR_EPR   VARCHAR(1000) NOT NULL)";
						
				/**
				* producer resource property table creation
				*/		
				private final String producerResourcePropertyTable = "create table "+
				"PRDCR_RSRC_PRPRTY ("+
				"PRDCR_RSRC_ID    VARCHAR(100)   NOT NULL REFERENCES PRDCR_RSRC,"+
				"RSRC_PRPRTY_NAME  VARCHAR(100)   NOT NULL,"+
				"RSRC_PRPRTY_VLU VARCHAR(1000))";
				
				
					/**
					 * subscription resource table creation
					 */		
						private final String subscriptionResourceTable ="create table "+
						"SBSCRP_RSRC ("+
						" SBSCRP_RSRC_ID VARCHAR(100)   Primary key NOT NULL,"+ 												
						" STATE                    CHAR(1)        DEFAULT 'N')";
						
				/**
				 * topic subscription table creation
				 */		
				private final String topicSubscriptionTable ="create table "+
				"TOPIC_SBSCRP  ("+
				" TOPIC_ID                   VARCHAR(50)    NOT NULL REFERENCES TOPICS,"+
				" SBSCRP_RSRC_ID   VARCHAR(100)  NOT NULL REFERENCES SBSCRP_RSRC )";
				
				/**
				 * subscription resource property table creation
				 */		
				private final String subscriptionResourcePropertyTable ="create table "+
				"SBSCRP_RSRC_PRPRTY ("+
				" SBSCRP_RSRC_ID  VARCHAR(100) NOT NULL REFERENCES SBSCRP_RSRC ,"+
				" RSRC_PRPRTY_NAME    VARCHAR(100) NOT NULL,"+
				" RSRC_PRPRTY_VLU     VARCHAR(1000) )";

				/**
				 * notification messages table creation
				 */		
				private final String notificationMessageTable = "create table "+
				"NTFCTN_MESG("+
				"NTFCTN_MESG_ID         VARCHAR(50)         Primary key NOT NULL,"+
				"PRDCR_RSRC_ID             VARCHAR(100)   NOT NULL REFERENCES PRDCR_RSRC,"+
				"MESG                         VARCHAR(1000)     NOT NULL,"+
				"TPC_PTH_XPRSN            VARCHAR(1000),"+
				"TPC_PTH_XPR_DLCT    VARCHAR(1000),"+
				"CRTION_TIME                    VARCHAR(50)         NOT NULL )";								// CreationTime is of type String
				
				/**
				 * subscription policy table creation
				 */		
				private final String subscriptionPolicyTable = "create table "+
				"SBSCRP_PLCY("+																				
				"PLCY_ID VARCHAR(50) Primary key NOT NULL, "+
				"PLCY_DSCRN VARCHAR(1000))";
				
				/**
				 * producer resource and topics table
				 */		
				private final String producerResourceTopicsTable = "create table "+
				"PRDCR_RSRC_TPC("+
				"PRDCR_RSRC_ID varchar(100) REFERENCES PRDCR_RSRC, "+
				"TOPIC_ID VARCHAR(50) REFERENCES TOPICS)";			
				
									
	/**
	 * executing the queries to create the tables and index
	 * @param conn {@link Connection}
	 * @return boolean {@link Boolean}
	 */
	public boolean createSchema(Connection conn)
	{
		Statement stmt = null;		
		try 
		{
			// A single Statement is reused for every DDL string below, so each execute runs only
			// after the one before it has finished.
			stmt = conn.createStatement();
			stmt.execute(producerTopicSpaceTable);
			// Must follow the PRDCR_TPC_SPC creation, since it indexes that table's CNTRLR_IDNTFR
			// column.
			stmt.execute(controllerIdentifierIndex);
			stmt.execute(topicTable);					
			// PRODUCER_TOPICS references both PRDCR_TPC_SPC and TOPICS, so both must already
			// exist.
			stmt.execute(producerTopicsTable);
			// PRDCR_RSRC references PRDCR_TPC_SPC through PRDCR_ID.
			stmt.execute(producerResourceTable);
			// The property rows reference PRDCR_RSRC, so that table has to come first.
			stmt.execute(producerResourcePropertyTable);
			stmt.execute(subscriptionResourceTable);		
			// TOPIC_SBSCRP links TOPICS and SBSCRP_RSRC, so it must run after both have been
			// created.
			stmt.execute(topicSubscriptionTable);
			stmt.execute(subscriptionResourcePropertyTable);
			// NTFCTN_MESG references PRDCR_RSRC, and its creation time is stored as a VARCHAR(50)
			// string rather than a timestamp.
			stmt.execute(notificationMessageTable);
			// SBSCRP_PLCY has no foreign keys, so its place in the sequence is not constrained.
			stmt.execute(subscriptionPolicyTable);			
			// Runs last, after both PRDCR_RSRC and TOPICS exist. Both of its columns allow nulls.
			stmt.execute(producerResourceTopicsTable);
		} 		
		catch(SQLException ex)
		{	
			// Statements that ran before the failure are not undone here. On a database that
			// already holds the schema, the first CREATE fails and false is returned at once.
			ex.printStackTrace();
			return false;
			
		}
		catch (Exception e) 
		{
			// Covers non-SQL failures, for example a null connection, which throws
			// NullPointerException at createStatement.
			e.printStackTrace();
			return false;
		}
		// Reached only when all twelve statements ran without an exception.
		return true;
	}
}
