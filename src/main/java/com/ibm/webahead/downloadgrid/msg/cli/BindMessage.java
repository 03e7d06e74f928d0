/*
 * Prints one message from a named catalog, looked up through CDSMsgHlpr, and exits with status 0
 * on success or 1 otherwise. main takes the catalog name and key from the first two arguments and
 * passes the rest as parameters; with fewer than two arguments it prints usage.
 */
package com.ibm.webahead.downloadgrid.msg.cli;

import com.ibm.webahead.downloadgrid.utils.CDSMsgHlpr;

/**
 * 
 * Sample main class, used to dump a message
 * 
 * Usage: BindMessage <msgCatalog> <msgKey> [<msgParam1> ... <msgParamN>]
 */

public class BindMessage {

	static final String sccsId = "@(#)81       1.1  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/msg/cli/BindMessage.java, cds_client_cli, cds_131 1/16/06 13:06:36";

	public static String className = BindMessage.class.getName();

	/**
	 * Sample main method
	 *  
	 */
	public static void main(String[] args) {

		String message = null;
		int rc = 1;

		String msgCatalogName = null;
		String msgKey = null;
			
		try {
			if(args != null && args.length>=2) {
				msgCatalogName = args[0];
				msgKey = args[1];
				
				String[] msgParams = null;

				if( args.length>2 ) {
					msgParams = new String[ args.length-2 ];

					// Shifts arguments down by two; five arguments give three parameters in
					// msgParams[0..2].
					for (int i=0; (i+2)<args.length; i++)
						msgParams[i] = args[i+2];
				}

				CDSMsgHlpr msgCatalog = CDSMsgHlpr.getMsgHlpr(msgCatalogName);
				message = msgCatalog.getMsg( msgKey, msgParams );

				rc = 0;
			} else {
				printUsageStatement();
			}

		} catch (Exception e) {
			// rc stays 1 here, so the exception's localized message is printed and the process
			// exits with failure.
			message = e.getLocalizedMessage();
		}

		// Still null after the usage path, so only the usage text appears.
		if (message != null) {
			System.out.println(message);
		}

		System.exit(rc);
	}

	private static void printUsageStatement() {
		System.out.println("Usage:");
		System.out.println(className + " <catalog> <key> [<param1> <param2> ... <paramN>]");
		System.out.println(" catalog       message catalog name");
		System.out.println(" key           message key identifier");
		System.out.println(" param(s)      message variables");
		System.out.println();
		System.out.println("Example:");
		System.out.println(className + " com.ibm.webahead.downloadgrid.msg.DownloadGridServerMsgs i_ServerStarted server1");
	}
}
