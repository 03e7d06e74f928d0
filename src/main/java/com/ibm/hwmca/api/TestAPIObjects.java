/*
 * Command-line client that opens an APIConnection to a host with a community string, runs the one
 * operation named by the third argument, and then terminates the connection. Listing operations
 * read a space-separated list of OIDs from a table's "23.0" attribute and then fetch each entry's
 * "1.0" name. Get operations read a fixed set of attribute suffixes for one CPC or image, decoding
 * some integers through the static lookup maps, and set operations write one attribute as an
 * integer or a string. Every helper uses the shared static conn, so main must create and
 * Initialize it before calling any of them. Results go to stdout and diagnostics go to stderr
 * through debugPrint.
 */
package com.ibm.hwmca.api;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class TestAPIObjects {

	/**
	 * Shared by every helper and null until main creates it, which lets printUsage tell whether
	 * there is a connection to terminate before exiting.
	 */
	public static APIConnection conn = null;
	
	public static void main(String[] args) {
		
		// printUsage ends the JVM through System.exit, so reaching the next lines guarantees at
		// least three arguments; each later length check relies on the same behaviour.
		if (args.length < 3) {
			printUsage();
		}
		
		String host = args[0];
		String community = args[1];
		String op = args[2];		
		
		try {
			
			conn = new APIConnection(community, host);
			conn.setTimeout(180000);
			
			System.out.println("Initializing...");
			conn.Initialize(0);
			System.out.println("Initialized.");
						
			if ("listImages".equals(op)) {
								
				// Image table: its "23.0" attribute lists member OIDs, and each member's name is
				// read under the second argument as prefix.
				listObjects("1.3.6.1.4.1.2.6.42.2", "1.3.6.1.4.1.2.6.42.2.0");
				
			} else if ("listCPCs".equals(op)) {
			
				listObjects("1.3.6.1.4.1.2.6.42.1", "1.3.6.1.4.1.2.6.42.1.0");

			} else if ("listGroup".equals(op)) {
				
				if (args.length < 4) {
					printUsage();
				}
				
				listGroup(args[3]);
				
			} else if ("getConsoleData".equals(op)) {
				
				String oid;
				// The console OID is the console prefix plus an attribute suffix, e.g. "1.0" gives
				// 1.3.6.1.4.1.2.6.42.0.1.0, printed as Name.
				oid = new StringBuffer().append("1.3.6.1.4.1.2.6.42.0").append(".").append("1.0").toString();			
				printData("Name", oid);

				oid = new StringBuffer().append("1.3.6.1.4.1.2.6.42.0").append(".").append("16.0").toString();			
				printData("SNA Address", oid);
				
				oid = new StringBuffer().append("1.3.6.1.4.1.2.6.42.0").append(".").append("23.0").toString();			
				printData("Group Contents", oid);

			} else if ("getImageData".equals(op)) {
				
				if (args.length < 5) {
					printUsage();
				}
				// Images are addressed by CPC and image joined with a newline, e.g. CPC1 and LP01
				// become "CPC1\nLP01", which BuildId then receives as the object name.
				String objName = new StringBuffer().append(args[3]).append("\n").append(args[4]).toString();
				String groupName = null;
				String prefix = "1.3.6.1.4.1.2.6.42.2.0";
				
				// Only exactly six arguments select the group form, which switches the prefix to
				// the group table; with seven or more arguments the extras are ignored and the
				// image table is used.
				if (args.length == 6) {
					groupName = args[5];
					prefix = "1.3.6.1.4.1.2.6.42.3.0";				
				}
				
				getObjectData(prefix, objName, groupName, true);
				
			} else if ("getCPCData".equals(op)) {
				
				if (args.length < 4) {
					printUsage();
				}
				
				String groupName = null;
				String prefix = "1.3.6.1.4.1.2.6.42.1.0";
				
				// As for images, only exactly five arguments add a group and switch the prefix to
				// the group table.
				if (args.length == 5) {
					groupName = args[4];
					prefix = "1.3.6.1.4.1.2.6.42.3.0";				
				}
				
				getObjectData(prefix, args[3], groupName, false);
				
			} else if ("setImageData".equals(op)) {
				
				if (args.length < 7) {
					printUsage();
				}
				// Setting has no group form, so the object is always addressed in the image table
				// by its joined CPC and image name.
				String objName = new StringBuffer().append(args[3]).append("\n").append(args[4]).toString();
				String attr = args[5];
				String value = args[6];
				setObjectData("1.3.6.1.4.1.2.6.42.2.0", objName, attr, value);
				
			} else if ("setCPCData".equals(op)) {
				
				if (args.length < 6) {
					printUsage();
				}
				
				String objName = args[3];
				String attr = args[4];
				String value = args[5];
				setObjectData("1.3.6.1.4.1.2.6.42.1.0", objName, attr, value);
				
			} else {
				printUsage();
			}	
			
			// Terminate runs only on this path; an exception from any earlier step goes to the
			// catch below, which only reports it.
			debugPrint("Terminating.");
			conn.Terminate();
			
		} catch (Exception e) {
			debugPrint(e);
		}
	}
	
	/**
	 * Prints every operation's syntax and the attribute suffixes that setObjectData accepts,
	 * terminates conn if it exists, and exits with status -1, so a caller never continues after
	 * it.
	 */
	public static void printUsage() {
		System.out.println("Usage: TestAPIObjects <host> <community> listImages");
		System.out.println("Usage: TestAPIObjects <host> <community> listCPCs");
		System.out.println("Usage: TestAPIObjects <host> <community> listGroup <group>");
		System.out.println("Usage: TestAPIObjects <host> <community> getConsoleData");
		System.out.println("Usage: TestAPIObjects <host> <community> getImageData <cpc> <image> [group]");
		System.out.println("Usage: TestAPIObjects <host> <community> getCPCData <cpc> [group]");		
		System.out.println("Usage: TestAPIObjects <host> <community> setImageData <cpc> <image> <attr> <value>");
		System.out.println("Usage: TestAPIObjects <host> <community> setCPCData <cpc> <attr> <value>");		
		
		System.out.println("\nSettable attributes for Images:");
		System.out.println("\tAcceptable Status:   11.0");
		System.out.println("\tActivation Profile:  13.0");
		System.out.println("\tInitial Proc Weight: 30.0");	
		System.out.println("\tWeight Capped:       31.0");
		System.out.println("\tMin Proc Weight:     38.0");		
		System.out.println("\tMax Proc Weight:     39.0");
		System.out.println("\tWLM Enabled:         40.0");
		System.out.println("\tDefined Capacity:    43.0");	
		
		System.out.println("\nSettable attributes for CPCs:");
		System.out.println("\tAcceptable Status:   11.0");
		System.out.println("\tActivation Profile:  13.0");	
		
		// A failure while terminating is only reported, so the exit still happens.
		if (conn != null) {	
			debugPrint("Terminating.");
			try {
				conn.Terminate();
			} catch (Exception ex) {
				debugPrint(ex);
			}
		}
		System.exit(-1);
	}

	/**
	 * Prints a value's toString with no label and no type check.
	 */
	public static void printData(SNMPData data) {
		System.out.println(data.toString());
	}
	
	/**
	 * Fetches one value and prints its label looked up in map; only type 2 is treated as an
	 * integer, and any other type prints an error line. A value with no key in map, such as a
	 * status of 3 that combines the STATUS_MAP keys 1 and 2, prints "null" because HashMap.get
	 * returns null. Exceptions, including a failed Get, go to stderr and are swallowed, so the
	 * caller's sequence of reads continues.
	 */
	public static void printIntData(String name, String oid, Map map) {
		
		try {
			
			debugPrint(new StringBuffer().append("getting oid: ").append(oid).toString());

			SNMPData retData = conn.Get(oid);
			
			System.out.print(new StringBuffer().append(name).append(": ").toString());
			
			if (retData.getType() == 2) {
				System.out.println(map.get(retData.toObject()));
			} else {
				System.out.println(new StringBuffer().append("ERROR: expected integer type.. got type ").append(retData.getType()).toString());			
			}
			
		} catch (Exception e) {
			debugPrint(e);
		}
	}
	
	/**
	 * Prints the label and then the value, showing type 5 as "null" instead of using toString.
	 * Like printIntData, it swallows exceptions so that one unreadable attribute does not stop
	 * getObjectData.
	 */
	public static void printData(String name, String oid) {		
		try {
			
			debugPrint(new StringBuffer().append("getting oid: ").append(oid).toString());

			SNMPData retData = conn.Get(oid);
			
			System.out.print(new StringBuffer().append(name).append(": ").toString());
			
			if (retData.getType() == 5) {
				System.out.println("null");
			} else {
				System.out.println(retData);
			}

		} catch (Exception e) { 
			debugPrint(e);
		}
	}
	
	/**
	 * Parses the text as a decimal int and Sets it. Unparseable text such as "abc" is reported and
	 * nothing is sent, while IOException and SNMPException from Set propagate to the caller.
	 */
	public static void setIntData(String status, String oid) throws IOException, SNMPException {
		try {
			
			SNMPData setData = SNMPData.fromInteger(Integer.parseInt(status));
			
			conn.Set(oid, setData);
			
		} catch (NumberFormatException e) {
			System.out.println(new StringBuffer().append("Invalid value for expected status: ").append(status).toString());
			debugPrint(e);
		}		
	}
	
	/**
	 * Reads the "23.0" attribute of a table, expecting type 4 holding space-separated OIDs, and
	 * for each OID prints a 1-based numbered line with the name read at prefix.1.0.<index>.
	 */
	public static void listObjects(String group, String prefix) throws IOException, SNMPException {
		
		String oid = APIConnection.BuildId(group, "23.0", null, null);
		debugPrint(new StringBuffer().append("getting oid: ").append(oid).toString());
		
		SNMPData retData = conn.Get(oid);

		if (retData.getType() == 4) {
			
			debugPrint(new StringBuffer().append("got value: ").append(retData).toString());
			
			String[] fullOids = ((String)retData.toObject()).split(" ");
			
			for (int i = 0; i < fullOids.length; i++) {
				
				String fullOid = fullOids[i];
				
				/* strip a terminating 0x00 byte before doing anything with the result. */
				if (fullOid.endsWith("\0")) {
					fullOid = fullOid.substring(0, fullOid.length() - 1);
				}
				
				/* the object index is the last component of the returned OID */ 
				String objId = fullOid.substring(fullOid.lastIndexOf(".") + 1);
				
				debugPrint(new StringBuffer().append("objId is ").append(objId).toString());
				
				// An entry ending in ".7" gives objId "7", and with the image prefix the name is
				// read at 1.3.6.1.4.1.2.6.42.2.0.1.0.7; an entry with no dot is used whole as the
				// index.
				oid = new StringBuffer().append(prefix).append(".").append("1.0").append(".").append(objId).toString();
				
				debugPrint(new StringBuffer().append("getting name of object: ").append(oid).toString());
				
				retData = conn.Get(oid);
								
				System.out.println(new StringBuffer().append(i+1).append(". ").append(retData).toString());
				
			} 

		} else {
			// A result of any other type is only logged to stderr, so nothing appears on stdout.
			debugPrint(new StringBuffer().append("Invalid return from Get: ").append(retData).toString());
		}
	}
	
	/**
	 * Same walk as listObjects but over one named group: its contents come from the group table's
	 * "23.0" attribute followed by the group id, and each member's name is read at
	 * 1.3.6.1.4.1.2.6.42.3.0.1.0.<groupId>.<index>.
	 */
	public static void listGroup(String grpName) throws IOException, SNMPException {
		
		// substring(1) drops the first character of the id that BuildId returns for the name alone
		// before that id is spliced between dots; an empty result would throw
		// StringIndexOutOfBoundsException.
		String groupId = conn.BuildId(null, null, null, grpName).substring(1);
		String oid = new StringBuffer().append("1.3.6.1.4.1.2.6.42.3.23.0.").append(groupId).toString();
		debugPrint(new StringBuffer().append("getting oid: ").append(oid).toString());
		
		SNMPData retData = conn.Get(oid);

		if (retData.getType() == 4) {
			
			debugPrint(new StringBuffer().append("got value: ").append(retData).toString());
			
			String[] fullOids = ((String)retData.toObject()).split(" ");
			
			for (int i = 0; i < fullOids.length; i++) {
				
				String fullOid = fullOids[i];
				
				/* strip a terminating 0x00 byte before doing anything with the result. */
				if (fullOid.endsWith("\0")) {
					fullOid = fullOid.substring(0, fullOid.length() - 1);
				}
				
				/* the object index is the last component of the returned OID */ 
				String objId = fullOid.substring(fullOid.lastIndexOf(".") + 1);
				
				debugPrint(new StringBuffer().append("objId is ").append(objId).toString());
				
				oid = new StringBuffer().append("1.3.6.1.4.1.2.6.42.3.0.1.0.").append(groupId).append(".").append(objId).toString();
				
				debugPrint(new StringBuffer().append("getting name of object: ").append(oid).toString());
				
				retData = conn.Get(oid);
								
				System.out.println(new StringBuffer().append(i+1).append(". ").append(retData).toString());
				
			} 

		} else {
			debugPrint(new StringBuffer().append("Invalid return from Get: ").append(retData).toString());
		}
	}
	
	/**
	 * Prints a fixed sequence of attributes for one object, each OID built by BuildId from the
	 * same prefix, group and name with a different attribute suffix. The shared attributes come
	 * first, followed by either the image-only or the CPC-only ones as chosen by isImage. Because
	 * printData and printIntData catch their own exceptions, a failing attribute is reported on
	 * stderr and the sequence goes on.
	 */
	public static void getObjectData(String prefix, String name, String grpName, boolean isImage) {
		
		
		String oid;
				
		oid = APIConnection.BuildId(prefix, "1.0", grpName, name);
		printData("Name", oid);
		
		oid = APIConnection.BuildId(prefix, "10.0", grpName, name);
		// Status is decoded through STATUS_MAP, whose keys are single bits from 1 to 8192.
		printIntData("Status", oid, STATUS_MAP);

		oid = APIConnection.BuildId(prefix, "7.0", grpName, name);
		printIntData("Status Error", oid, BOOLEAN_MAP);
	
		oid = APIConnection.BuildId(prefix, "11.0", grpName, name);
		printData("Acceptable Status", oid);
		
		oid = APIConnection.BuildId(prefix, "8.0", grpName, name);
		printIntData("Busy", oid, BOOLEAN_MAP);
	
		oid = APIConnection.BuildId(prefix, "9.0", grpName, name);
		printIntData("Message Indicator", oid, BOOLEAN_MAP);
	
		oid = APIConnection.BuildId(prefix, "12.0", grpName, name);
		// IML mode is decoded through MODE_MAP; unlisted values print "null".
		printIntData("IML Mode", oid, MODE_MAP);
	
		oid = APIConnection.BuildId(prefix, "13.0", grpName, name);
		printData("Act Profile", oid);
	
		oid = APIConnection.BuildId(prefix, "14.0", grpName, name);
		printData("Last Act Profile", oid);

		if (isImage) {
			
			oid = APIConnection.BuildId(prefix, "2.0", grpName, name);
			printData("Parent Name", oid);
	
			oid = APIConnection.BuildId(prefix, "3.0", grpName, name);
			printData("OS Name", oid);
	
			oid = APIConnection.BuildId(prefix, "4.0", grpName, name);
			printData("OS Type", oid);
	
			oid = APIConnection.BuildId(prefix, "5.0", grpName, name);
			printData("OS Level", oid);
	
			oid = APIConnection.BuildId(prefix, "6.0", grpName, name);
			printData("Sysplex", oid);

			oid = APIConnection.BuildId(prefix, "30.0", grpName, name);
			printData("Init Proc Weight", oid);
	
			oid = APIConnection.BuildId(prefix, "31.0", grpName, name);
			printIntData("Init Capped", oid, BOOLEAN_MAP);
	
			oid = APIConnection.BuildId(prefix, "38.0", grpName, name);
			printData("Min Weight", oid);
	
			oid = APIConnection.BuildId(prefix, "39.0", grpName, name);
			printData("Max Weight", oid);
	
			oid = APIConnection.BuildId(prefix, "41.0", grpName, name);
			printData("Curr Weight", oid);
	
			oid = APIConnection.BuildId(prefix, "42.0", grpName, name);
			printIntData("Curr Capped", oid, BOOLEAN_MAP);
	
			oid = APIConnection.BuildId(prefix, "40.0", grpName, name);
			printIntData("WLM Enabled", oid, BOOLEAN_MAP);
	
			oid = APIConnection.BuildId(prefix, "43.0", grpName, name);
			printData("Defined Capacity", oid);
	
			oid = APIConnection.BuildId(prefix, "49.0", grpName, name);
			printData("Cluster Name", oid);

			oid = APIConnection.BuildId(prefix, "51.0", grpName, name);
			printData("Partition ID", oid);

		} else {
			
			oid = APIConnection.BuildId(prefix, "15.0", grpName, name);
			printData("IP Address", oid);
	
			oid = APIConnection.BuildId(prefix, "16.0", grpName, name);
			printData("SNA Address", oid);
	
			oid = APIConnection.BuildId(prefix, "18.0", grpName, name);
			printData("Machine Type", oid);
	
			oid = APIConnection.BuildId(prefix, "17.0", grpName, name);
			printData("Machine Model", oid);
	
			oid = APIConnection.BuildId(prefix, "19.0", grpName, name);
			printData("Machine Serial", oid);
	
			oid = APIConnection.BuildId(prefix, "20.0", grpName, name);
			printData("CPC Serial", oid);
	
			oid = APIConnection.BuildId(prefix, "21.0", grpName, name);
			printData("CPC Identifier", oid);
	
			oid = APIConnection.BuildId(prefix, "32.0", grpName, name);
			printIntData("CBU Installed", oid, BOOLEAN_MAP);
	
			oid = APIConnection.BuildId(prefix, "33.0", grpName, name);
			printIntData("CBU Activated", oid, BOOLEAN_MAP);
	
			oid = APIConnection.BuildId(prefix, "34.0", grpName, name);
			printData("CBU Activation Date", oid);
	
			oid = APIConnection.BuildId(prefix, "35.0", grpName, name);
			printData("CBU Expiration Date", oid);
	
			oid = APIConnection.BuildId(prefix, "36.0", grpName, name);
			printData("CBU Tests Left", oid);
	
			oid = APIConnection.BuildId(prefix, "37.0", grpName, name);
			printIntData("Real CBU Available", oid, BOOLEAN_MAP);	

			oid = APIConnection.BuildId(prefix, "44.0", grpName, name);
			printData("Reserve Id", oid);	

			oid = APIConnection.BuildId(prefix, "46.0", grpName, name);
			printIntData("Service Required", oid, BOOLEAN_MAP);	
			
			oid = APIConnection.BuildId(prefix, "47.0", grpName, name);
			printData("Degraded", oid);	

			oid = APIConnection.BuildId(prefix, "48.0", grpName, name);
			printIntData("CBU Enabled", oid, BOOLEAN_MAP);	

			oid = APIConnection.BuildId(prefix, "50.0", grpName, name);
			printData("Cluster List", oid);
		}
	}
	
	/**
	 * Builds the OID without a group and picks the encoding by attribute: "11.0" is sent as an
	 * integer and "13.0" as a string for either table, and the six weight and capacity suffixes
	 * are sent as integers only when prefix is the image table. Anything else prints a
	 * not-settable message and sends nothing; for example, a CPC with attr "30.0" reaches the last
	 * else because its prefix is the CPC table.
	 */
	public static void setObjectData(String prefix, String name, String attr, String value) throws IOException, SNMPException {
		
		String oid = APIConnection.BuildId(prefix, attr, null, name);
		
		debugPrint(new StringBuffer().append("set oid: ").append(oid).toString());

		if ("11.0".equals(attr)) {
			
			setIntData(value, oid);
			
		} else if ("13.0".equals(attr)) {
			
			SNMPData setData = SNMPData.fromString(value);
			
			conn.Set(oid, setData);
			
		} else if ("1.3.6.1.4.1.2.6.42.2.0".equals(prefix)) {
			
			
			if ("30.0".equals(attr)) {
				
				setIntData(value, oid);
				
			} else if ("31.0".equals(attr)) {
				
				setIntData(value, oid);				
				
			} else if ("38.0".equals(attr)) {
				
				setIntData(value, oid);				
				
			} else if ("39.0".equals(attr)) {
				
				setIntData(value, oid);		
				
			} else if ("40.0".equals(attr)) {
				
				setIntData(value, oid);				
				
			} else if ("43.0".equals(attr)) {
				
				setIntData(value, oid);		
				
			} else {
				System.out.println("Attribute " + attr + " is not settable");
			}		
			
		} else {				
			System.out.println("Attribute " + attr + " is not settable");
		}
	}
		
	/* mappings */
	final static HashMap STATUS_MAP = new HashMap();
	/**
	 * Lookup tables used by printIntData, keyed by Integer, so a lookup matches only when toObject
	 * yields an Integer equal to a key.
	 */
	final static HashMap BOOLEAN_MAP = new HashMap();
	final static HashMap MODE_MAP = new HashMap();

	static {
	
		// Status codes are distinct powers of two, so a value maps to a label only when exactly
		// one bit is set.
		STATUS_MAP.put(new Integer(1), "Operating");
		STATUS_MAP.put(new Integer(2), "Not Operating");
		STATUS_MAP.put(new Integer(4), "No Power");
		STATUS_MAP.put(new Integer(8), "Not Activated");
		STATUS_MAP.put(new Integer(16), "Exceptions");
		STATUS_MAP.put(new Integer(32), "Status Check");
		STATUS_MAP.put(new Integer(64), "Service");
		STATUS_MAP.put(new Integer(128), "Link Not Active");
		STATUS_MAP.put(new Integer(256), "Powersave");
		STATUS_MAP.put(new Integer(512), "Serious Alert");
		STATUS_MAP.put(new Integer(1024), "Alert");
		STATUS_MAP.put(new Integer(2048), "Environmental Alert");
		STATUS_MAP.put(new Integer(4096), "Service Required");
		STATUS_MAP.put(new Integer(8192), "Degraded");

		// There are no entries for 3, 4 or 5, so those modes print as "null".
		MODE_MAP.put(new Integer(0), "Not Set");
		MODE_MAP.put(new Integer(1), "ESA/390");
		MODE_MAP.put(new Integer(2), "S/370" );
		MODE_MAP.put(new Integer(6), "FM" );
		MODE_MAP.put(new Integer(7), "FMAE");
		MODE_MAP.put(new Integer(8), "HM");
		MODE_MAP.put(new Integer(9), "HMEA");
		MODE_MAP.put(new Integer(10), "HMEX");
		MODE_MAP.put(new Integer(11), "LPAR");
		MODE_MAP.put(new Integer(12), "ESA/390 TPF");
		MODE_MAP.put(new Integer(13), "CF");
		MODE_MAP.put(new Integer(14), "FMEX");
		MODE_MAP.put(new Integer(15), "HMAS");
		MODE_MAP.put(new Integer(16), "Linux/390");	
	
		// Any integer other than 0 or 1 prints as "null".
		BOOLEAN_MAP.put(new Integer(0), "False");
		BOOLEAN_MAP.put(new Integer(1), "True");	
		
	}
	
	/**
	 * Sends diagnostics to stderr and keeps stdout for results. A Throwable gets its full stack
	 * trace, any other object its toString, and null prints "null".
	 */
	public static void debugPrint(Object obj) {		
		if (obj instanceof Throwable) {
			((Throwable)obj).printStackTrace(System.err);
		} else {
			System.err.println(obj);
		}
	}
}
