package com.ibm.webahead.downloadgrid.server.jms;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.dbaccess.admin.DepotServerManager;
import com.ibm.tivoli.cds.dbaccess.admin.NotificationManager;
import com.ibm.tivoli.cds.dbaccess.admin.PackageManager;
import com.ibm.tivoli.cds.dbaccess.admin.PackageTagManager;
import com.ibm.tivoli.cds.dbaccess.types.DepotServer;
import com.ibm.tivoli.cds.dbaccess.types.Notification;
import com.ibm.tivoli.cds.dbaccess.types.PackageData;
import com.ibm.tivoli.cds.dbaccess.types.User;
import com.ibm.webahead.downloadgrid.exception.CDSException;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.util.Hashtable;

import javax.jms.DeliveryMode;
import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class CDSNotificationPublisher {
	public static final String sccsId = "@(#)27       1.3  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/server/jms/CDSNotificationPublisher.java, cds_mc, cds_131 2/23/06 17:02:41" ;
	public static PDLogger msgLogger = Logger.getCDSLoggerByName( "downloadGrid.logger.message" ) ;
	
	private static final String msgCatalog = "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs";
	private static String className = CDSNotificationPublisher.class.getName() ;
	
	/*
	 * 	Caches of topic connection factories and topics, keyed by notification tag
	 */
	private static Hashtable tcfTable =  new Hashtable() ;
	/**
	 * Both tables are keyed by notification tag. A tag is served from the cache only when both its
	 * factory and its topic are present.
	 */
	private static Hashtable tTable = new Hashtable() ;
	
	
	/**	
	 * Posts a JMS message for each notification tag of the package whose
	 * file is served by the given depot server.
	 *
	 * @param serverID of the physical depot server that is serving
	 *	      the file.
	 * @param fileID - file that is being served by the physical depot server.
	 */
	public synchronized static void depotNotification( int serverID, String fileID )
	{
		String method = "depotNotification" ;
		msgLogger.entry( Level.DEBUG_MIN, className, method ) ;	
		DepotServer depot = null ;
		PackageData packageData = null ;
		String notificationTags[] = null ;
		
		try 
		{	
			/* 
			 * Get CDS DepotServer information, note: NOT AgentRED info!
			*/
			depot = DepotServerManager.getDepotServer( serverID ) ;
			
			/* Get CDS packageID and tags for this package given the fileID
			*/
			packageData = PackageManager.getPackageByFileID( fileID ) ;
			
			String packageID = packageData.getPackageID() ;
			
			// we don't have a user in this context, just create a temporary one
			// for the getPackageTags() call
			User tmpUser = new User( "depotNotification", (short)1 );
			// The temporary user is built here and is only passed to the tag lookup.
			notificationTags = PackageTagManager.getPackageTags( packageID, (short)1, tmpUser, (short)1 );
			
			/*  
			 * Publish by product for tags returned. 
			 */			 
			publishMessage( notificationTags, packageID, fileID, depot );
							
		}
		catch( CDSException cdsEx )
		{
		 	// The server ID is turned into a string so the message parameters are all strings.
		 	Object[] params = { "" + serverID, fileID };
			msgLogger.msg( Level.WARN, className, method,  
	 			"e_NotificationInitError", msgCatalog, params );	
	 			
			msgLogger.exception( Level.DEBUG_MAX, className, method, cdsEx ) ;	
		}
		msgLogger.exit( Level.DEBUG_MIN, className, method ) ;	
						
	}	
	
	/*
	 *	publishMessage( notificationTags, packageID, fileID, depot ) sends the actual JMS byproduct message
	 *	for each tag; notification errors are logged and not propagated.
	 */		
	private static void publishMessage( String notificationTags[], String packageID,
										 String fileID, DepotServer depot ) 
	{
		// The entry and exit logs carry the caller's method name, so the publishing steps appear
		// under depotNotification.
		String method = "depotNotification" ;
		msgLogger.entry( Level.DEBUG_MIN, className, method ) ;	
		
		// A null tag array publishes nothing. An empty array leaves the loop with no work.
		if( notificationTags == null ) 
		{			
			msgLogger.text( Level.DEBUG_MIN, className, method, "notificationTags is null" ) ;
			msgLogger.exit( Level.DEBUG_MIN, className, method ) ;	
			return ; 
		}
		
		msgLogger.text( Level.DEBUG_MAX, className, method, 
						"notifiationTags length is <" + notificationTags.length + ">" ) ;
						
		for( int i = 0; i < notificationTags.length; i++ )
		{		
			msgLogger.text( Level.DEBUG_MAX, className, method, 
							"processing notification tag <" + notificationTags[i] + ">" ) ;							
							
			/* 
			 * Notification error is not propagated so create a new connection for each byproduct
			 *		  
			 */ 
			
			TopicSession session = null ;
			TopicPublisher publisher = null ;
			TopicConnection tConn = null ;
			TopicConnectionFactory tcf = null ;
			Topic cdsTopic = null ;
			
			/*
			 * notification is the individual rows from the notification table
			 * 			
			 */ 
			Notification note = null ;
			
			// A cache miss on either table triggers a fresh JNDI lookup of both objects.
			tcf = (TopicConnectionFactory) tcfTable.get(notificationTags[i]);
			cdsTopic = (Topic) tTable.get(notificationTags[i]);
			
			if(tcf != null) {
				msgLogger.text(Level.DEBUG_MAX, className, method, "tcf was cached...");
			}
			
			if(cdsTopic != null) {
				msgLogger.text(Level.DEBUG_MAX, className, method, "cdsTopic was cached...");
			}
										
			// Each tag has its own try block, so a failure on one tag is logged and the remaining
			// tags are still published.
			try {
			
			/*
			 * atm if tcf or cdsTopic matches a null reference they still need
			 * to be initialized, jms lookup. else no need.        
			 */
			if(tcf == null || cdsTopic == null) {
				msgLogger.text( Level.DEBUG_MAX, className, method, 
								"attempting to look up topic connection factory and topic..." );	
								
				note = NotificationManager.getNotification(notificationTags[i] ) ;								
								
				Hashtable env = new Hashtable();					
				
				String ctxFactory = note.getCtxFactory();
				String initURL = note.getInitURL();
				
				msgLogger.text( Level.DEBUG_MAX, className, method, 
							"ctxFactory is <" + ctxFactory + ">" ) ;
	
				msgLogger.text( Level.DEBUG_MAX, className, method, 
							"initURL is <" + initURL + ">" ) ;	
	
				Context initCtx = null ;
				
				/*
				 * Without a context factory or provider URL use the default InitialContext.
				 * Otherwise, build the InitialContext via the environment.     
				 */ 
				if( ( ctxFactory == null || ctxFactory.equals( "" ) )
					&& 
					( initURL == null || initURL.equals( "" ) ) ) {
					
					initCtx = new InitialContext() ;
				}
				else {
					env.put( InitialContext.INITIAL_CONTEXT_FACTORY, ctxFactory ) ; 
					env.put( InitialContext.PROVIDER_URL, initURL ) ; 
								
					/*
					 * Referrals throw a ReferralException
				 	*/  
					env.put(InitialContext.REFERRAL, "throw" );
				
					initCtx = new InitialContext(env) ;
				}
				
				/* 
			 	 * Given the tag, let's get our tf and topic
				 */ 
				tcf = (TopicConnectionFactory) initCtx.lookup(note.getJmsTCF() ) ;
				cdsTopic = (Topic) initCtx.lookup(note.getJmsT() ) ;
				
				// Entries are cached only after both lookups succeed, and are evicted again by any
				// failure below.
				tcfTable.put(notificationTags[i], tcf);
				tTable.put(notificationTags[i], cdsTopic);
			} 
						
				// A connection, session and publisher are created for every tag and released in
				// the finally block. Only the factory and topic are reused.
				tConn = tcf.createTopicConnection() ;
				session = tConn.createTopicSession( false, Session.AUTO_ACKNOWLEDGE ) ;
				publisher = session.createPublisher( cdsTopic ) ;
			
				tConn.start() ;
				
				/*
				 * Prepare JMS message and publish it 
				 */ 
				MapMessage cdsMapMsg = session.createMapMessage() ;
				
				cdsMapMsg.setString( "NOTIFICATION_ID", notificationTags[i] ) ;
				cdsMapMsg.setString( "PACKAGE_ID", packageID ) ;                  
				cdsMapMsg.setString( "FILE_ID", fileID ) ;
				cdsMapMsg.setInt( "CDS_DEPOT_ID", depot.getServerID() ) ;
				cdsMapMsg.setString( "DEPOT_NAME", depot.getServerName() ) ;
				cdsMapMsg.setString( "DEPOT_ADDRESS", depot.getServerIP() ); 
				cdsMapMsg.setInt( "DEPOT_PORT", depot.getServerPort() ) ;
				// Unlike the map fields, this is a message property, so subscribers can filter on
				// the depot name with a JMS message selector.
				cdsMapMsg.setStringProperty( "CDS_DEPOT_NAME", depot.getServerName() );
	            
				msgLogger.text( Level.DEBUG_MAX, className, method, 
								"publishing message : " ) ;
								
				msgLogger.text( Level.DEBUG_MAX, className, method, 
								"< " + notificationTags[i] + "," + 
								packageID + "," +
 								fileID + "," +
								depot.getServerID() + "," +
								depot.getServerName() + "," +
								depot.getServerIP() + "," +
								depot.getServerPort() + ">" ) ;
	            								 													
				/*
				 * deliveryMode, priority (0-9), time to live in ms
				 */ 
				publisher.publish(cdsMapMsg, DeliveryMode.PERSISTENT, 4, (30*60*1000) ) ;
									
			}
			catch( CDSException cdse ) 
			{
				 // Evicting the tag makes the next notification reload its settings and repeat the
				 // JNDI lookup.
				 tcfTable.remove(notificationTags[i]); 
				 tTable.remove(notificationTags[i]); 
				 
				 Object[] params = { notificationTags[i] };
				 msgLogger.msg( Level.WARN, className, method,  
			 			"e_Unable2FindNotificationEntry", msgCatalog, params );	
			 			
				 msgLogger.exception( Level.DEBUG_MAX, className, method, cdse ) ;		 						
			} 
			catch( JMSException jmse ) 
			{
				tcfTable.remove(notificationTags[i]); 
				tTable.remove(notificationTags[i]); 
				
				// note is not loaded when the factory and topic came from the cache
				Object[] params = { notificationTags[i], note != null ? note.getJmsTCF() : null, note != null ? note.getJmsT() : null };
				msgLogger.msg( Level.WARN, className, method,  
	 					"e_NotificationJMSError", msgCatalog, params );	
						
				msgLogger.exception( Level.DEBUG_MAX, className, method, jmse ) ;						
			}
			catch( NamingException jne ) 
			{
				tcfTable.remove(notificationTags[i]); 
				tTable.remove(notificationTags[i]); 
				
				// note is loaded here, because a NamingException can only come from the lookup
				// branch, which loads note first.
				Object[] params = { note.getJmsTCF(), note.getJmsT(), notificationTags[i], note.getCtxFactory(), note.getInitURL() };
				msgLogger.msg( Level.WARN, className, method,  
	 					"e_NotificationNamingError", msgCatalog, params );
						
				msgLogger.exception( Level.DEBUG_MAX, className, method, jne ) ;			
			} 
			finally {					
				// The publisher, session and connection are released in this order. A JMSException
				// from one skips the calls after it.
				try {
					if ( publisher != null ) publisher.close() ;
					if ( session != null ) session.close() ;
					if ( tConn != null ) tConn.close() ;
				}
				catch ( JMSException jmse ) {		
					msgLogger.exception( Level.DEBUG_MAX, className, method, jmse ) ;		
				}											
			} // finally
		} // for( i...					
		msgLogger.exit( Level.DEBUG_MIN, className, method ) ;	
		return;
	}	
}
