/*
 * Command-line tool that opens an APIConnection with the given host and community, then either
 * lists the profiles of a CPC or prints attributes of one named profile. main picks the operation
 * from the third argument and passes a table prefix to listProfiles or getProfileData. Both
 * helpers read through the shared static conn, so Initialize must run before them and Terminate
 * after. printUsage and the catch blocks send failures to stderr, and printUsage ends the process.
 */
package com.ibm.hwmca.api;

public class TestAPIProfiles {
	/**
	 * Stays null until main constructs it, so printUsage skips Terminate when it runs before any
	 * connection exists.
	 */
	public static APIConnection conn = null;

	public static void printUsage() {
		System.out.println("Usage: TestAPIProfiles <host> <community> listImageProfiles <cpc>");
		System.out.println("Usage: TestAPIProfiles <host> <community> listResetProfiles <cpc>");
		System.out.println("Usage: TestAPIProfiles <host> <community> listLoadProfiles <cpc>");
		System.out.println("Usage: TestAPIProfiles <host> <community> getImageProfileData <cpc> <profile name>");
		System.out.println("Usage: TestAPIProfiles <host> <community> getResetProfileData <cpc> <profile name>");
		System.out.println("Usage: TestAPIProfiles <host> <community> getLoadProfileData <cpc> <profile name>");

		if (conn != null) {
			try {
				conn.Terminate();
			} catch (Exception e) {
				debugPrint(e);
			}
		}

		// Exiting here means callers never fall through to code that reads missing arguments.
		System.exit(-1);
	}

	public static void printData(SNMPData data) {
		System.out.println(data.toString());
	}

	public static void main(String[] args) {

		if (args.length < 4) {
			// Returns only by exiting, so args[0] through args[3] are present below.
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

			if ("listImageProfiles".equals(op)) {
				listProfiles("1.3.6.1.4.1.2.6.42.6.0",
					"25.0", args[3]);
			}
			else if ("listResetProfiles".equals(op)) {
				listProfiles("1.3.6.1.4.1.2.6.42.5.0",
					"24.0", args[3]);
			}
			else if ("listLoadProfiles".equals(op)) {
				listProfiles("1.3.6.1.4.1.2.6.42.7.0",
					"26.0", args[3]);
			}
			else if (args.length < 5) {
				printUsage();
			}
			else if ("getImageProfileData".equals(op)) {
				getProfileData("1.3.6.1.4.1.2.6.42.6.0",
						args[3], args[4]);
			}
			else if ("getResetProfileData".equals(op)) {
				getProfileData("1.3.6.1.4.1.2.6.42.5.0",
					args[3], args[4]);

			}
			else if ("getLoadProfileData".equals(op)) {
				getProfileData("1.3.6.1.4.1.2.6.42.7.0",
					args[3], args[4]);
			}
			else {
				printUsage();
			}

			debugPrint("Terminating.");
			conn.Terminate();

		} catch (Exception e) {
			debugPrint(e);
		}
	}

	public static void printData(String label, String oid) {
		try {
			debugPrint("getting oid: "+ oid);
			SNMPData retData = conn.Get(oid);
			System.out.print(label+": ");
			// A value of type 5 is printed as the word null rather than its string form.
			if (retData.getType() == 5) {
				System.out.println("null");
			}
			else {
				System.out.println(retData);
			}
		} catch (Exception e) {
			// Failures are printed and swallowed, so one unreadable attribute does not stop the
			// remaining ones.
			e.printStackTrace();
		}
	}

	public static void getProfileData(String prefix, String cpcName,
		String profileName) throws Exception {

		System.out.println("Profile Data for " + cpcName + " : " +
			profileName);

		//get name
		String oid = APIConnection.BuildId(prefix, "1.0",
			cpcName, profileName);
		printData("Name", oid);
		
		// The prefix decides which attributes are read: the reset prefix yields IOCDS only, the
		// others get load address and parameter, and the image prefix adds the weight and capacity
		// fields.
		if (prefix.equals("1.3.6.1.4.1.2.6.42.5.0")) {
			//get IOCDS
			oid = APIConnection.BuildId(prefix, "27.0",
				cpcName, profileName);
			printData("IOCDS", oid);
		}
		else {
			//get load address
			oid = APIConnection.BuildId(prefix, "28.0",
				cpcName, profileName);
			printData("Load Address", oid);

			//get load parameter
			oid = APIConnection.BuildId(prefix, "29.0",
				cpcName, profileName);
			printData("Load Parameter", oid);

			if (prefix.equals("1.3.6.1.4.1.2.6.42.6.0")) {
			 //get initial proc weight
				oid = APIConnection.BuildId(prefix, "30.0",
					cpcName, profileName);
				printData("Initial Proc Weight", oid);

				//get weight capped
				oid = APIConnection.BuildId(prefix, "31.0",
					cpcName, profileName);
				printData("Weight Capped", oid);

				//get min weight
				oid = APIConnection.BuildId(prefix, "38.0",
					cpcName, profileName);
				printData("Min Weight", oid);

				//get max weight
				oid = APIConnection.BuildId(prefix, "39.0",
					cpcName, profileName);
				printData("Max Weight", oid);

				//get wlm enabled
				oid = APIConnection.BuildId(prefix, "40.0",
					cpcName, profileName);
				printData("WLM Enabled", oid);

				//get defined capacity
				oid = APIConnection.BuildId(prefix, "43.0",
					cpcName, profileName);
				printData("Defined Capacity", oid);
			}
		}
	}

	public static void listProfiles(String prefix, String cpcAttr,
		String cpcName) throws Exception {

		// Reads a CPC attribute (cpcAttr, for example 25.0 for image profiles) whose value is
		// expected to be a string of full profile OIDs separated by spaces.
		String oid = APIConnection.BuildId("1.3.6.1.4.1.2.6.42.1.0",
			cpcAttr, null, cpcName);
		debugPrint("getting oid: "+ oid);
		SNMPData retData = conn.Get(oid);

		if (retData.getType() == 4) {
			debugPrint("got value: "+ retData);
			String[] fullOids = ((String)retData.toObject()).split(" ");
			for (int i=0; i < fullOids.length; ++i) {
				// strip a trailing \0 terminator
				String fullOid = fullOids[i];
				if (fullOid.endsWith("\0")) {
					// Removes one trailing NUL so it does not end up inside profileId.
					fullOid = fullOid.substring(0,fullOid.length()-1);
				}

				// Example: for "a.b.7.3", profileId is "3", subId is "a.b.7" and cpcId is "7". The
				// name OID built below is then prefix.1.0.7.3.
				String profileId = fullOid.substring(fullOid.lastIndexOf(".")+1);
				String subId = fullOid.substring(0, fullOid.lastIndexOf("."));
				String cpcId = subId.substring(subId.lastIndexOf(".")+1);

				debugPrint("profileId is " + profileId);
				debugPrint("cpcId is " + cpcId);

				oid = prefix+"."+"1.0"+"."+cpcId+"."+
					profileId;

				debugPrint("getting name of profile: "+ oid);

				retData = conn.Get(oid);

				// Entries are numbered from 1 in the order the OIDs appeared in the list.
				System.out.println((i+1) + ". "+retData);
			}
		}
		else {
			debugPrint("Invalid return from Get: " + retData);
		}
	}

	/**
	 * Throwables print their stack trace and anything else prints its toString, both to stderr,
	 * which keeps diagnostics off stdout.
	 */
	public static void debugPrint(Object o) {
		if (o instanceof Throwable) {
			Throwable t = (Throwable)o;
			t.printStackTrace(System.err);
		}
		else {
			System.err.println(o);
		}

	}

}
