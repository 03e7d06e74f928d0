/*
 * Command-line driver that opens an APIConnection to the host in the first argument and builds an
 * object id for a CPC or an image. It sends one numbered command with arguments parsed from the
 * rest of the command line, then prints the return code from the matching response event. main
 * fills the shared static fields conn, targetOid and cmdOid, then calls startEventThread just
 * before each Command call. The listener thread reads those fields to pick out the reply, then
 * terminates the connection. printUsage serves as both help text and the exit path for bad
 * argument counts, since it calls System.exit.
 */
package com.ibm.hwmca.api;

public class TestAPICommands {
    /**
     * Shared by main, printUsage and the listener thread; printUsage terminates it only once it
     * exists, so a usage error before the connection is created just exits.
     */
    static APIConnection conn = null;

    /**
     * Object id of the CPC or image the command targets; it is set in main before the listener
     * starts, and the listener accepts only events whose object id begins with it.
     */
    static String targetOid = "";

    /**
     * Fixed prefix plus the command id from the command line, e.g. "4.13" gives
     * 1.3.6.1.4.1.2.6.42.4.13; the listener requires element 3 of the event data to begin with it.
     */
    static String cmdOid = "";

    /**
     * Prints both usage forms and the command ids with their arguments, terminates any open
     * connection and exits with status -1, so callers never return from it; main uses it as a
     * guard before indexing args.
     */
    public static void printUsage() {
        System.out.println("Usage: TestAPICommands <host> <community> execCPCCmd <cpc> <cmdId> [arg*]");
        System.out.println("Usage: TestAPICommands <host> <community> execImageCmd <cpc> <image> <cmdId> [arg*]");

        System.out.println("\nAvailable CPC Commands:");
        System.out.println("Activate:       4.1 [profile] [force]");
        System.out.println("Deactivate:     4.2 [force]");
        System.out.println("HW Msg Refresh: 4.11");
        System.out.println("HW Msg Delete:  4.13 <timestamp>");
        System.out.println("Activate CBU:   4.14 <isTest>");
        System.out.println("Undo CBU:       4.15");
        System.out.println("Import Profile: 4.16 <profile>");
        System.out.println("Export Profile: 4.17 <profile>");
        System.out.println("Reserve:        4.18 <request/release> <application>");

        System.out.println("\nAvailable Image Commands:");
		System.out.println("Activate:      4.1 [profile] [force]");
		System.out.println("Deactivate:    4.2 [force]");
		System.out.println("Send OS Cmd:   4.3 <isPriority> <cmd>");
		System.out.println("Reset Normal:  4.4 [force]");
		System.out.println("Start:         4.5");
		System.out.println("Stop:          4.6");
		System.out.println("PSW Restart:   4.7");
		System.out.println("Load:          4.10 [addr] [parm] [clear] [timeout] [store] [force]");
		System.out.println("Reset Clear:   4.12 [force]");
		System.out.println("Ext Interrupt: 4.19 <proc number>");
        System.out.println("SCSI Load:     4.20 [addr] [parm] [port name] [LUN] [boot selector] [os specific parm] [boot record LBA] [force]");
        System.out.println("SCSI Dump:     4.21 [addr] [parm] [port name] [LUN] [boot selector] [os specific parm] [boot record LBA] [force]");

        if (conn != null) {
            try {
                debugPrint("Terminating.");
                conn.Terminate();
            } catch (Exception ee) {
                debugPrint(ee);
            }
        }

        System.exit(-1);
    }

    /**
     * Parses host, community and operation, initializes the connection and dispatches on the
     * command id. Every branch starts the listener thread before calling Command, so after main
     * returns, the non-daemon listener keeps the JVM running until a matching reply arrives or
     * WaitEvent fails.
     */
    public static void main(String[] args) {
        // Five arguments are the minimum for execCPCCmd (host, community, op, cpc, cmdId);
        // printUsage exits, so args[0] through args[2] below are present.
        if (args.length < 5)
            printUsage();
        String host = args[0];
        String community = args[1];
        String op = args[2];
        try {
            conn = new APIConnection(community, host);
            conn.setTimeout(180000);

            System.out.println("Initializing...");
            conn.Initialize(0);
            System.out.println("Initialized.");

            if ("execCPCCmd".equals(op)) {
                String cpcName = args[3];
                String cmd = args[4];
                targetOid = conn.BuildId("1.3.6.1.4.1.2.6.42.1.0", null, null, cpcName);
                // cmdOid is built from the raw cmdId even when it matches no branch below; an
                // unknown id sends nothing and starts no listener, so main just returns.
                cmdOid = new StringBuffer().append("1.3.6.1.4.1.2.6.42.").append(cmd).toString();
                debugPrint(new StringBuffer().append("targetOid: ").append(targetOid).toString());

                if ("4.1".equals(cmd)) {
                    SNMPData[] cmdArgs = null;
                    // Activate
                    if (args.length > 5) {
                        // Optional args fill slots in order: with 6 args the array has one slot
                        // for the profile, and with 7 the force flag is parsed into slot 1.
                        cmdArgs = new SNMPData[(args.length - 5)];
                        debugPrint("Profile arg specified");
                        cmdArgs[0] = SNMPData.fromString(args[5]);
                    }

                    if (args.length > 6) {
                        debugPrint("Force arg specified");
                        cmdArgs[1] = SNMPData.fromInteger(Integer.parseInt(args[6]));
                    }

                    // The listener thread is already running when the command is sent, so it can
                    // pick up the response event.
                    startEventThread();
                    conn.Command(targetOid, "1.3.6.1.4.1.2.6.42.4.1", cmdArgs);
                } else if ("4.2".equals(cmd)) {
                    // Deactivate
                    SNMPData[] cmdArgs = null;
                    // Force is sent only when exactly one extra argument follows; otherwise the
                    // command carries null instead of arguments.
                    if (args.length == 6) {
                        debugPrint("Force specified");
                        cmdArgs = new SNMPData[1];
                        cmdArgs[0] = SNMPData.fromInteger(Integer.parseInt(args[5]));
                    }
                    startEventThread();
                    conn.Command(targetOid, "1.3.6.1.4.1.2.6.42.4.2", cmdArgs);
                } else if ("4.11".equals(cmd)) {
                    // HW Msg refresh
                    startEventThread();
                    // Commands without arguments pass null rather than an empty array.
                    conn.Command(targetOid, "1.3.6.1.4.1.2.6.42.4.11", null);
                } else if ("4.13".equals(cmd)) {
                    // Delete hw msg
                    if (args.length != 6)
                        printUsage();
                    // Reached only with exactly six args, since printUsage above exits otherwise;
                    // the timestamp is sent as a string.
                    SNMPData[] cmdArgs = new SNMPData[1];
                    cmdArgs[0] = SNMPData.fromString(args[5]);
                    startEventThread();
                    conn.Command(targetOid, "1.3.6.1.4.1.2.6.42.4.13", cmdArgs);
                } else if ("4.14".equals(cmd)) {
                    // CBU activate
                    if (args.length != 6)
                        printUsage();
                    SNMPData[] cmdArgs = new SNMPData[1];
                    // The isTest value goes through Integer.parseInt; a non-numeric value throws
                    // NumberFormatException before any listener starts, and the outer catch prints
                    // it.
                    cmdArgs[0] = SNMPData.fromInteger(Integer.parseInt(args[5]));
                    startEventThread();
                    conn.Command(targetOid, "1.3.6.1.4.1.2.6.42.4.14", cmdArgs);
                } else if ("4.15".equals(cmd)) {
                    // CBU undo
                    startEventThread();
                    conn.Command(targetOid, "1.3.6.1.4.1.2.6.42.4.15", null);
                } else if ("4.16".equals(cmd)) {
                    // import profile
                    if (args.length != 6)
                        printUsage();
                    SNMPData[] cmdArgs = new SNMPData[1];
                    // Like 4.14, the profile argument is parsed as an integer rather than sent as
                    // a string.
                    cmdArgs[0] = SNMPData.fromInteger(Integer.parseInt(args[5]));
                    startEventThread();
                    conn.Command(targetOid, "1.3.6.1.4.1.2.6.42.4.16", cmdArgs);
                } else if ("4.17".equals(cmd)) {
                    // export profile
                    if (args.length != 6)
                        printUsage();
                    SNMPData[] cmdArgs = new SNMPData[1];
                    cmdArgs[0] = SNMPData.fromInteger(Integer.parseInt(args[5]));
                    startEventThread();
                    conn.Command(targetOid, "1.3.6.1.4.1.2.6.42.4.17", cmdArgs);
                } else if ("4.18".equals(cmd)) {
                    // reserve
                    if (args.length != 7)
                        printUsage();
                    // Two required args: args[5] is parsed as an integer for request or release,
                    // and args[6] is the application string.
                    SNMPData[] cmdArgs = new SNMPData[2];
                    cmdArgs[0] = SNMPData.fromInteger(Integer.parseInt(args[5]));
                    cmdArgs[1] = SNMPData.fromString(args[6]);
                    startEventThread();
                    conn.Command(targetOid, "1.3.6.1.4.1.2.6.42.4.18", cmdArgs);

                }
            }else if("execImageCmd".equals(op)){
            	// For Image Cmd, arg 3 is the CPC name and arg 4 the image name
				if (args.length < 6)
					printUsage();

				// The image target joins the CPC and image names with a newline, e.g. CPC1 and
				// LPAR2 become "CPC1\nLPAR2". BuildId then uses the ...42.2.0 base instead of the
				// ...42.1.0 base used for a CPC.
				String imgName = new StringBuffer().append(args[3]).append("\n").append(args[4]).toString();
				String cmd = args[5];
				targetOid = conn.BuildId("1.3.6.1.4.1.2.6.42.2.0", null, null,imgName);
				// As for CPCs, an image command id that matches no branch below sends nothing.
				cmdOid = new StringBuffer().append("1.3.6.1.4.1.2.6.42.")
						.append(cmd).toString();
				debugPrint(new StringBuffer().append("targetOid: ")
						.append(targetOid).toString());

				if ("4.1".equals(cmd)) {
					// Activate
					SNMPData[] cmdArgs = null;
					// Exactly 7 args sends only the profile, exactly 8 sends profile and force,
					// and any other count sends null.
					if (args.length == 7) {
						debugPrint("Profile arg specified");
						cmdArgs = new SNMPData[1];
						cmdArgs[0] = SNMPData.fromString(args[6]);
					} else if (args.length == 8) {
						debugPrint("Profile and force args specified");
						cmdArgs = new SNMPData[2];
						cmdArgs[0] = SNMPData.fromString(args[6]);
						cmdArgs[1] = SNMPData.fromInteger(Integer
								.parseInt(args[7]));
					}
					startEventThread();
					conn.Command(targetOid, "1.3.6.1.4.1.2.6.42.4.1",
							cmdArgs);
				} else if ("4.2".equals(cmd)) {
					// Deactivate
					SNMPData[] cmdArgs = null;
					if (args.length == 7) {
						debugPrint("Force specified");
						cmdArgs = new SNMPData[1];
						cmdArgs[0] = SNMPData.fromInteger(Integer
								.parseInt(args[6]));
					}
					startEventThread();
					conn.Command(targetOid, "1.3.6.1.4.1.2.6.42.4.2",
							cmdArgs);
				} else if ("4.3".equals(cmd)) {
					// The OS command needs a priority flag and the command text: args[6] is parsed
					// as an integer and args[7] is sent as a string.
					if (args.length != 8)
						printUsage();
					SNMPData[] cmdArgs = new SNMPData[2];
					cmdArgs[0] = SNMPData.fromInteger(Integer.parseInt(args[6]));
					cmdArgs[1] = SNMPData.fromString(args[7]);
					startEventThread();
					conn.Command(targetOid, "1.3.6.1.4.1.2.6.42.4.3",
							cmdArgs);
				} else if ("4.4".equals(cmd)) {
					SNMPData[] cmdArgs = null;
					if (args.length == 7) {
						debugPrint("Force param specified");
						cmdArgs = new SNMPData[1];
						cmdArgs[0] = SNMPData.fromInteger(Integer
								.parseInt(args[6]));
					}
					startEventThread();
					conn.Command(targetOid,
							"1.3.6.1.4.1.2.6.42.4.4", cmdArgs);
				} else if ("4.5".equals(cmd)) {
					// Start, stop and PSW restart take no arguments and pass null.
					startEventThread();
					conn
							.Command(targetOid,
									"1.3.6.1.4.1.2.6.42.4.5", null);
				} else if ("4.6".equals(cmd)) {
					startEventThread();
					conn.Command(targetOid,
							"1.3.6.1.4.1.2.6.42.4.6", null);
				} else if ("4.7".equals(cmd)) {
					startEventThread();
					conn.Command(targetOid,
							"1.3.6.1.4.1.2.6.42.4.7", null);
				} else if ("4.10".equals(cmd)) { // load
					SNMPData[] cmdArgs = null;
					if (args.length > 6) {
						// Array length tracks how many optional args were given, e.g. 9 args give
						// length 3 (address, parm, clear). Each following check fills the next
						// slot only if its argument exists, so slots fill contiguously from 0.
						cmdArgs = new SNMPData[(args.length - 6)];
						debugPrint("Load address specified");
						cmdArgs[0] = SNMPData.fromString(args[6]);
					}

					if (args.length > 7) {
						debugPrint("Load parm specified");
						cmdArgs[1] = SNMPData.fromString(args[7]);
					}

					if (args.length > 8) {
						debugPrint("Clear specified");
						cmdArgs[2] = SNMPData.fromInteger(Integer
								.parseInt(args[8]));
					}

					if (args.length > 9) {
						debugPrint("Timeout specified");
						cmdArgs[3] = SNMPData.fromInteger(Integer
								.parseInt(args[9]));
					}

					if (args.length > 10) {
						debugPrint("Store Status specified");
						cmdArgs[4] = SNMPData.fromInteger(Integer
								.parseInt(args[10]));
					}

					if (args.length > 11) {
						debugPrint("Force specified");
						cmdArgs[5] = SNMPData.fromInteger(Integer
								.parseInt(args[11]));
					}
					startEventThread();
					conn.Command(targetOid, "1.3.6.1.4.1.2.6.42.4.10",
							cmdArgs);
				} else if ("4.12".equals(cmd)) {
					SNMPData[] cmdArgs = null;
					if (args.length == 7) {
						debugPrint("Force param specified");
						cmdArgs = new SNMPData[1];
						cmdArgs[0] = SNMPData.fromInteger(Integer
								.parseInt(args[6]));
					}
					startEventThread();
					conn.Command(targetOid, "1.3.6.1.4.1.2.6.42.4.12",
							cmdArgs);
				} else if ("4.19".equals(cmd)) {
					if (args.length != 7)
						printUsage();
					SNMPData[] cmdArgs = new SNMPData[1];
					cmdArgs[0] = SNMPData.fromInteger(Integer.parseInt(args[6]));
					startEventThread();
					conn.Command(targetOid, "1.3.6.1.4.1.2.6.42.4.19",
							cmdArgs);
				} else if ("4.20".equals(cmd)) { // scsi load
					SNMPData[] cmdArgs = null;
					if (args.length > 6) {
						// Same slot-filling scheme as load, with up to eight parameters; only the
						// disk partition id (args[10]) and force (args[13]) are parsed as
						// integers, and the rest are sent as strings.
						cmdArgs = new SNMPData[(args.length - 6)];
						debugPrint("Load address specified");
						cmdArgs[0] = SNMPData.fromString(args[6]);
					}

					if (args.length > 7) {
						debugPrint("Load parm specified");
						cmdArgs[1] = SNMPData.fromString(args[7]);
					}

					if (args.length > 8) {
						debugPrint("WW Port specified");
						cmdArgs[2] = SNMPData.fromString(args[8]);
					}

					if (args.length > 9) {
						debugPrint("Logical unit number specified");
						cmdArgs[3] = SNMPData.fromString(args[9]);
					}

					if (args.length > 10) {
						debugPrint("Disk partition id specified");
						cmdArgs[4] = SNMPData.fromInteger(Integer
								.parseInt(args[10]));
					}

					if (args.length > 11) {
						debugPrint("OS specific parms specified");
						cmdArgs[5] = SNMPData.fromString(args[11]);
					}

					if (args.length > 12) {
						debugPrint("Boot record LBA specified");
						cmdArgs[6] = SNMPData.fromString(args[12]);
					}

					if (args.length > 13) {
						debugPrint("Force specified");
						cmdArgs[7] = SNMPData.fromInteger(Integer
								.parseInt(args[13]));
					}
					startEventThread();
					conn.Command(targetOid, "1.3.6.1.4.1.2.6.42.4.20",
							cmdArgs);
				} else if ("4.21".equals(cmd)) { // scsi dump
					SNMPData[] cmdArgs = null;
					if (args.length > 6) {
						// Same argument layout as SCSI load; only the command id differs.
						cmdArgs = new SNMPData[(args.length - 6)];
						debugPrint("Load address specified");
						cmdArgs[0] = SNMPData.fromString(args[6]);
					}

					if (args.length > 7) {
						debugPrint("Load parm specified");
						cmdArgs[1] = SNMPData.fromString(args[7]);
					}

					if (args.length > 8) {
						debugPrint("WW Port specified");
						cmdArgs[2] = SNMPData.fromString(args[8]);
					}

					if (args.length > 9) {
						debugPrint("Logical unit number specified");
						cmdArgs[3] = SNMPData.fromString(args[9]);
					}

					if (args.length > 10) {
						debugPrint("Disk partition id specified");
						cmdArgs[4] = SNMPData.fromInteger(Integer
								.parseInt(args[10]));
					}

					if (args.length > 11) {
						debugPrint("OS specific parms specified");
						cmdArgs[5] = SNMPData.fromString(args[11]);
					}

					if (args.length > 12) {
						debugPrint("Boot record LBA specified");
						cmdArgs[6] = SNMPData.fromString(args[12]);
					}

					if (args.length > 13) {
						debugPrint("Force specified");
						cmdArgs[7] = SNMPData.fromInteger(Integer
								.parseInt(args[13]));
					}
					startEventThread();
					conn.Command(targetOid, "1.3.6.1.4.1.2.6.42.4.21",
									cmdArgs);
						}
					}
        } catch (Exception e) {
            // Any failure in setup, parsing or sending lands here and is printed with its stack
            // trace; if the listener was already started, it keeps waiting for events.
            debugPrint(e);
        }
    }

    /**
     * Runs an anonymous thread that loops on conn.WaitEvent, ignoring events until a type-0 event
     * matches targetOid and cmdOid. It then prints element 5 of that event's data as the return
     * code, terminates the connection and returns. Each call starts a new thread, and main calls
     * it at most once per run.
     */
    public static void startEventThread() {
        debugPrint("Starting Event listener in another thread");
        new Thread() {
            public void run() {
                try {
                    while (true) {
                        APIEvent evt = conn.WaitEvent();
                        // type 0 is a command response event
                        if (evt.getType() == 0) {
                            // Element 3 is matched against cmdOid and element 5 is printed as RC;
                            // data with fewer than six elements throws, and the catch below prints
                            // the exception and ends the thread.
                            SNMPData[] retData = evt.getEventData();
                            debugPrint(new StringBuffer().append("evt.getObjectId(): ").append(evt.getObjectId()).toString());
                            debugPrint(new StringBuffer().append("retData[3]: ").append(retData[3].toString()).toString());
                            debugPrint(new StringBuffer().append("targetOid: ").append(targetOid).toString());
                            debugPrint(new StringBuffer().append("cmdOid: ").append(cmdOid).toString());

                            // Both tests are prefix matches: the event object id must begin with
                            // targetOid and element 3 must begin with cmdOid; anything else is
                            // logged and the loop waits again.
                            if (evt.getObjectId().startsWith(targetOid)
                                    && retData[3].toString().startsWith(cmdOid)) {
                                System.out.println(new StringBuffer().append("RC: ").append(retData[5]).toString());
                                debugPrint("terminating.");
                                // Ends the connection once the matching reply is printed; the
                                // return that follows ends the listener thread.
                                conn.Terminate();
                                return;
                            } else {
                                debugPrint("Command response didn't match our request.. ignoring");
                            }
                        } else {
                            debugPrint(new StringBuffer().append("Ignoring non-command response event: ").append(evt.getClass().getName()).toString());
                        }
                    }
                } catch (Exception e) {
                    // Any exception from WaitEvent or from handling an event ends the loop and the
                    // thread once its stack trace is printed.
                    debugPrint(e);
                }
            }
        }.start();
    }

    /**
     * Writes to standard error: Throwables as full stack traces and anything else via println, so
     * a null argument prints "null".
     */
    public static void debugPrint(Object obj) {
        if (obj instanceof Throwable) {
            ((Throwable) obj).printStackTrace(System.err);
        } else
            System.err.println(obj);
    }
}
