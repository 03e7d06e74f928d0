/*
 * Runs a command-line check of the internal target-list API against a management center. It reads
 * flags into local strings, builds a CDSClientInternal from the plain and secure URLs, and then
 * calls createTargetList, updateTargetListServers and deleteTargetList in a fixed order. Each
 * negative probe expects one exception type. An unexpected success is turned into a thrown
 * Exception that ends the remaining checks. Cleanup in the finally block depends on listID, which
 * is set only by the one real create, and every exception that reaches the outer catch is printed
 * before the process exits.
 */
package com.ibm.tivoli.cds.client.internal;

import com.ibm.webahead.downloadgrid.exception.DepotServerDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.IncorrectParameterException;
import com.ibm.webahead.downloadgrid.exception.TargetListDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.TargetListExistsException;

import java.net.MalformedURLException;
import java.net.URL;

public class CDSInternalAPITest {

	static final String sccsId = "@(#)14       1.3  DownloadGridClient/source/com/ibm/tivoli/cds/client/internal/CDSInternalAPITest.java, cds_client, cds_131 5/5/06 17:13:40"; 
    
	/**
	 * Results are reported only on standard output and as printed stack traces, never through a
	 * return value.
	 */
	public static void main(String[] args) throws MalformedURLException {
	
		String mgtCenter = null;
		String mgtCenterSecure = null;
		String username = null;
		String password = null;
		String serverIdName = null;
		String targetListName = null;

		// Each recognised flag consumes the following argument by pre-incrementing i, so "-t demo"
		// sets targetListName to "demo" and the loop resumes after it. Any other token prints
		// usage and returns before a client is built.
		for (int i = 0; i <args.length;i++) {
			
			if(args[i].equals("-m")) {
				mgtCenter = args[++i];
			} else if(args[i].equals("-n")) {
				mgtCenterSecure = args[++i];
			} else if(args[i].equals("-u")) {
				username = args[++i];
			} else if (args[i].equals("-p")) {
				password = args[++i];
			} else if (args[i].equals("-t")) {
				targetListName = args[++i];
			} else if(args[i].equals("-d")) {
				serverIdName = args[++i];
			} else {
				//print usage statement
				printUsageStatement();
				return;
			}
		}

		URL dgManager = null, dgManagerSecure = null;
		// A URL is built only for a flag that was given, so either argument to the client may be
		// null. A malformed value throws MalformedURLException out of main before the try block.
		if(mgtCenter !=null) {
			dgManager = new URL(mgtCenter);
		}
		if(mgtCenterSecure != null) {
			dgManagerSecure = new URL (mgtCenterSecure);
		}
		
		try {
			CDSClientInternal internalAdminAPI = new CDSClientInternal(dgManager,dgManagerSecure);
			// Credentials are set only when -u is given. The password is converted to bytes with
			// the platform default charset, and when -p is absent a null password is passed.
			if (username != null) {
				if (password != null) {
					internalAdminAPI.setCredentials(username, password.getBytes());
				} else {
					internalAdminAPI.setCredentials(username, null);
				}
			}
			
			// listID stays 0 until the real create at the success case succeeds; the finally block
			// tests listID > 0, so an abort during the earlier probes skips deletion.
			int listID = 0;
			
			int[] servers = new int[1];
			// The single server id comes from -d. If it is missing or not numeric, parseInt throws
			// NumberFormatException, which the outer catch prints.
			servers[0] = Integer.parseInt(serverIdName);
			// Attempt to create with null listname
			try {
				int tl_id;
				System.out.println("AdminInternal: Attempting to create target list with null target list name");
				// Pattern for each probe: make the call; if it returns, delete the list while
				// ignoring any Throwable so the probe leaves no list behind, then throw. Only the
				// expected exception type is caught and printed; any other type propagates to the
				// outer catch.
				try {
					tl_id = internalAdminAPI.createTargetList(null, servers);
					// if no exception thrown, try and delete it to clean up
					try {
						internalAdminAPI.deleteTargetList(tl_id);
					} catch (Throwable t) {
						; // ignore
					}
					// This Exception is not of the type caught just below, so it passes through
					// the finally block to the outer catch and skips all later checks.
					throw new Exception("Unexpected success: creating target list with null target list name should have failed but did not"); 
				}
				catch (IncorrectParameterException e) {
					System.out.println("AdminInternal: Received IncorrectParameterException as expected");
				}
				// Attempt to create with null server list
				System.out.println("AdminInternal: Attempting to create target list with null server list");
				try {
					tl_id = internalAdminAPI.createTargetList(targetListName, null);
					// if no exception thrown, try and delete it to clean up
					try {
						internalAdminAPI.deleteTargetList(tl_id);
					} catch (Throwable t) {
						; // ignore
					}
					throw new Exception("Unexpected success: creating target list with null server list should have failed but did not"); 
				}
				catch (IncorrectParameterException e) {
					System.out.println("AdminInternal: Received IncorrectParameterException as expected");
				}
				System.out.println("AdminInternal: Attempting to create target list with null server list");
				try {
					tl_id = internalAdminAPI.createTargetList(targetListName, null);
					// if no exception thrown, try and delete it to clean up
					try {
						internalAdminAPI.deleteTargetList(tl_id);
					} catch (Throwable t) {
						; // ignore
					}
					throw new Exception("Unexpected success: creating target list with null server list should have failed but did not"); 
				}
				catch (IncorrectParameterException e) {
					System.out.println("AdminInternal: Received IncorrectParameterException as expected");
				}
				
				// Attempt to create with no servers
				System.out.println("AdminInternal: Attempting to create target list with no servers");
				try {
					tl_id = internalAdminAPI.createTargetList(targetListName, new int[0]);
					// if no exception thrown, try and delete it to clean up
					try {
						internalAdminAPI.deleteTargetList(tl_id);
					} catch (Throwable t) {
						; // ignore
					}
					throw new Exception("Unexpected success: creating target list with no servers should have failed but did not"); 
				}
				catch (IncorrectParameterException e) {
					System.out.println("AdminInternal: Received IncorrectParameterException as expected");
				}
				
				
				// Attempt to create with non-existant server
				System.out.println("AdminInternal: Attempting to create target list with non-existant server");
				try {
					// The name gets a suffix, e.g. "demo" becomes "demo_bad", and id 999 is
					// expected to name no depot server, so DepotServerDoesNotExistException must
					// be raised.
					tl_id = internalAdminAPI.createTargetList(targetListName + "_bad", new int[]{999});
					// if no exception thrown, try and delete it to clean up
					try {
						internalAdminAPI.deleteTargetList(tl_id);
					} catch (Throwable t) {
						; // ignore
					}
					throw new Exception("Unexpected success: creating target list with non-existant server should have failed but did not"); 
				}
				catch (DepotServerDoesNotExistException e) {
					System.out.println("AdminInternal: Received DepotServerDoesNotExistException as expected");
				}
				
				//create target list
				System.out.println("AdminInternal: Creating target list");
				// The only create expected to succeed. Its id drives every later update check and
				// the cleanup in finally.
				listID = internalAdminAPI.createTargetList(targetListName, servers);
				System.out.println("AdminInternal: Target list id " +listID);
				
				//create target list with exsisting listname
				System.out.println("AdminInternal: Attemting to create duplicate target list");
				// Reuses the exact name just created, so the server must reject it with
				// TargetListExistsException rather than return a second id.
				try {
					tl_id = internalAdminAPI.createTargetList(targetListName, servers);
					// if no exception thrown, try and delete it to clean up
					try {
						internalAdminAPI.deleteTargetList(tl_id);
					} catch (Throwable t) {
						; // ignore
					}
					throw new Exception("Unexpected success: creating duplicate target list should have failed but did not"); 
				}
				catch (TargetListExistsException e) {
					System.out.println("AdminInternal: Received TargetListExistsException as expected");
				}
				
				//update list
				internalAdminAPI.updateTargetListServers(listID, servers);

				//update list with null list
				System.out.println("AdminInternal: Attempting to update target list with null server list");
				try {
					internalAdminAPI.updateTargetListServers(listID, null);
					throw new Exception("Unexpected success: updating target list with null server list should have failed but did not"); 
				}
				catch (IncorrectParameterException e) {
					System.out.println("AdminInternal: Received IncorrectParameterException as expected");
				}
				
				//update list with no list
				System.out.println("AdminInternal: Attempting to update target list with no servers");
				try {
					internalAdminAPI.updateTargetListServers(listID, new int[0]);
					throw new Exception("Unexpected success: updating target list with no servers should have failed but did not"); 
				}
				catch (IncorrectParameterException e) {
					System.out.println("AdminInternal: Received IncorrectParameterException as expected");
				}
				
				//update list with non-existant target list id
				System.out.println("AdminInternal: Attempting to update target list with non-existant target list id");
				try {
					// Offsets the real id to reach one expected not to exist, e.g. id 7 becomes
					// 107.
					internalAdminAPI.updateTargetListServers(listID + 100, servers);
					throw new Exception("Unexpected success: creating target list with non-existant target list id should have failed but did not"); 
				}
				catch (TargetListDoesNotExistException e) {
					System.out.println("AdminInternal: Received TargetListDoesNotExistException as expected");
				}

				//update list with non-existant servers
				System.out.println("AdminInternal: Attempting to update target list with non-existant server");
				try {
					internalAdminAPI.updateTargetListServers(listID, new int[]{999});
					throw new Exception("Unexpected success: creating target list with non-existant server should have failed but did not"); 
				}
				catch (DepotServerDoesNotExistException e) {
					System.out.println("AdminInternal: Received DepotServerDoesNotExistException as expected");
				}
			} finally {
				// Runs whether the checks completed or aborted, but only once a list exists. The
				// first delete must succeed, and deleting the same id again must raise
				// TargetListDoesNotExistException. An exception thrown here replaces one already
				// propagating from the try block.
				if (listID > 0) {
					System.out.println("AdminInternal: Deleting target list");
					internalAdminAPI.deleteTargetList(listID);
					System.out.println("AdminInternal: Attempting to delete non-existant target list");
					try {
						internalAdminAPI.deleteTargetList(listID);
						throw new Exception("Unexpected success: deleting non-existant target list should have failed but did not"); 
					}
					catch (TargetListDoesNotExistException e) {
						System.out.println("AdminInternal: Received TargetListDoesNotExistException as expected");
					}
				}
			}
		} catch (Exception e) {
			// Catches failures from client setup, the probes and cleanup alike, so one failed
			// check prints a trace and stops the rest.
			e.printStackTrace();
		}
		// The exit status is 0 whether the checks passed or an exception was printed.
		System.exit(0);
	}

    
	/**
	 * Only prints; main returns right after calling it, without System.exit.
	 */
	private static void printUsageStatement() {
		System.out.println("AdminInternalTest Usage Statement");
		System.out.println("\t -m management center hostname");
		System.out.println("\t -n management center HTTPSURL");
		System.out.println("\t -t target list name");
		System.out.println("\t -d server id");
		System.out.println("\t -u username");
		System.out.println("\t -p password");
    }
}
