/*
 * Lists packages from a CDS service on the command line. main parses the arguments into a
 * key/value map and builds a CDSClient for the resolved URL. It then queries by package ID, by
 * wildcard file name or by status, and prints each result either as a tabular summary row or, with
 * the all-properties flag, as a labelled block of every attribute. Parsing must finish first,
 * because the positional package ID, credentials and filters are all read from the parsed map.
 * Exit codes are 0 on success, 1 for bad arguments, 2 for a CDSException and 99 when option
 * definitions clash.
 */
package com.ibm.tivoli.cds.client.cli;

import com.ibm.tivoli.cds.cli.parser.CLIParameter;
import com.ibm.tivoli.cds.cli.parser.CLIParameterFlag;
import com.ibm.tivoli.cds.cli.parser.CLIParser;
import com.ibm.tivoli.cds.cli.parser.exception.CLIParsingException;
import com.ibm.tivoli.cds.client.CDSClient;
import com.ibm.tivoli.cds.client.CDSPackage;
import com.ibm.webahead.downloadgrid.data.common.ReplicationLevel;
import com.ibm.webahead.downloadgrid.data.common.ReplicationPriority;
import com.ibm.webahead.downloadgrid.exception.CDSException;
import com.ibm.webahead.downloadgrid.utils.CDSMsgHlpr;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class implements a command-line user interface to
 * CDSClient.list
 */

public class DCDListCLI {

    static final String sccsId =
            "@(#)61       1.9  DownloadGridClient/source/com/ibm/tivoli/cds/client/cli/DCDListCLI.java, cds_client_cli, cds_131 9/21/06 16:05:27";
    public static String msgCatalogName =
        "com.ibm.webahead.downloadgrid.msg.DownloadGridClientMsgs";
    /**
     * Built once at class initialization from msgCatalogName, so reassigning that public field
     * later does not rebuild the catalog.
     */
    public static CDSMsgHlpr msgCatalog =
        CDSMsgHlpr.getMsgHlpr(msgCatalogName);

    public static void main(String[] args) {
        String status = null;
        String filename = null;
        boolean debug = false;
        boolean listAllProps = false;
        String packageID = null;
        // A failed JRE check only prints a message; execution carries on with the listing.
        if (!CDSCLITools.checkJREVersion()) {
            System.out.println(CDSCLITools.getMsg("e_InvalidJRE"));
        }
        
        // The parser works on this Vector, and whatever tokens it leaves there are treated as
        // positional input further down.
        Vector argsV = new Vector(args.length);
        for (int i=0; i<args.length; i++) {
            argsV.add(args[i]);
        }
        
        HashMap params = new HashMap();
        try {
            // Help is checked only in the first position and before any parsing, so "-help" after
            // other options goes to the parser instead; this path returns without calling
            // System.exit.
            if (argsV.size() > 0 && (argsV.get(0).equals("-help") || argsV.get(0).equals("-?"))) {
                printUsageStatement();
                return;
            }
    
            CLIParser parser = new CLIParser();
            // Common options are registered before the list options; registering a name twice
            // throws the duplicate-option exception that ends the run with code 99.
            CDSCLITools.addCommonArgs(parser);
            addListArgs(parser);
            
            // The parsed values are keyed by the third CLIParameter argument (for example
            // "file_id" or "listAllProps"), which is how the containsKey and remove calls below
            // find them.
            params.putAll(parser.parse(argsV));
            
            // The first leftover token becomes the package ID, but only when no explicit -i option
            // supplied "file_id" (see setPackageId).
            if (! argsV.isEmpty()) {
                setPackageId(params, (String) argsV.remove(0));
            }
            
            // At most one positional argument is accepted; a second one is reported and the run
            // exits with code 1.
            if (!argsV.isEmpty()) {
                System.err.println(CDSCLITools.msgHlpr.getMsg("e_CLIUnexpectedParameter", new String[] {(String) argsV.elementAt(0)}));
                System.exit(1);
            }
    
        } catch (CLIParsingException e) {
            System.err.println(e.getLocalizedMessage());
            System.exit(1);
        } catch (CLIParser.CLIParserDuplicateOptionException e) {
            e.printStackTrace();
            System.exit(99); // this is bad this shouldn't happen
        }
        
        // Flags carry no value, so only the presence of their key matters.
        if (params.containsKey("debug"))
            debug = true;
        if (params.containsKey("listAllProps")) {
            listAllProps = true;
        }
        try {
            CDSPackage entry = null;
            CDSPackage[] fileList = null;
            Pattern regEx = null;
            URL mcURL = CDSCLITools.getURL(params);
            PrintStream traceOut = null;
            // Without debug, client tracing is written to an in-memory buffer that is never read;
            // with debug, traceOut stays null and is passed to the client as is.
            if (!debug)
                traceOut = new PrintStream(new ByteArrayOutputStream());
            CDSClient cdsClient;
            // The URL goes into the second constructor slot for an https scheme and into the first
            // slot for any other scheme; the case of the scheme does not matter.
            if (mcURL.getProtocol().equalsIgnoreCase("https")) {
                cdsClient = new CDSClient(null, mcURL, null, traceOut);
            } else {
                cdsClient = new CDSClient(mcURL, null, null, traceOut);
            }
            String username = null;
            String password = null;
            if (params.containsKey("userID")) {
                username = (String) params.remove("userID");
            }
            if (params.containsKey("userPassword")) {
                password = (String) params.remove("userPassword");
            }
            // A password is used only together with a user ID. If the ID is given without a
            // password, the user is prompted, and a null answer still sets the user ID with a null
            // password. getBytes() encodes with the platform default charset.
            if (username != null) {
                if ( password != null ) {
                    cdsClient.setCredentials(username, password.getBytes());
                } else {
                    password = CDSCLITools.passwordPrompt();
                    if ( password != null )
                        cdsClient.setCredentials(username,password.getBytes());
                    else
                        cdsClient.setCredentials(username, null);
                }
            }
            if (params.containsKey("file_id")) {
                packageID = (String) params.remove("file_id");
            }
            if (params.containsKey("status")) {
                status = (String) params.remove("status");
            }
            // Whenever filename is set, regEx is compiled as well, which the match filter in the
            // output loop relies on.
            if (params.containsKey("filename")) {
                filename = (String) params.remove("filename");

                // turn the wildcard file name into a regular expression
                StringBuffer buffer = new StringBuffer(filename.length());
                char c;
                for (int i = 0; i < filename.length(); i++) {
                    c = filename.charAt(i);
                    // Regex metacharacters, '+' included, are escaped so they match literally.
                    // Example: "a?.zip" becomes "a.\.zip".
                    switch (c) {
                        case '$' :
                        case '.' :
                        case '\\' :
                        case '(' :
                        case ')' :
                        case '[' :
                        case ']' :
                        case '^' :
                        case '{' :
                        case '}' :
                        case '|' :
                        case '+' :
                            buffer.append('\\');
                            buffer.append(c);
                            break;
                        case '?' :
                            buffer.append('.');
                            break;
                        case '*' :
                            buffer.append('.');
                            buffer.append('*');
                            break;
                        default :
                            buffer.append(c);
                            break;
                    }
                }
                // The finished pattern is applied with matches(), so it must cover the whole
                // package name; for example "*.zip" becomes ".*\.zip" and does not match
                // "a.zip.bak".
                regEx = Pattern.compile(new String(buffer));
            }
            // -1 means any status
            int packageStatus = -1;
            // The status names map to codes: "all" is -1, "active" is 1 and "deleted" is 0. Any
            // other value must parse as an integer, for example "4"; otherwise the run exits with
            // code 1 before any query is sent.
            if (status != null) {
                if (status.equalsIgnoreCase("all")) {
                    packageStatus = -1;
                } else if (status.equalsIgnoreCase("active")) {
                    packageStatus = 1;
                } else if (status.equalsIgnoreCase("deleted")) {
                    packageStatus = 0;
                } else {
                    try {
                        packageStatus = Integer.parseInt(status);
                    } catch (NumberFormatException ex) {
                        System.err.println(CDSCLITools.msgHlpr.getMsg("e_ListInvalidStatusValue", new String[] {status}));
                        System.exit(1);
                    }
                }
            }
            // The package ID takes precedence over the file name, and the file name takes
            // precedence over a listing by status alone.
            if (packageID != null) {
                entry = cdsClient.list(packageID);
                // A lookup by ID is filtered by status on the client side; for example "-s
                // deleted" on an active package (status 1 against 0) clears the entry, and the run
                // reports it as not found.
                if (entry != null && packageStatus != -1 && entry.getStatus() != packageStatus) {
                    entry = null;
                }
            } else if (filename != null) {
                final int SEARCH_LIMIT = 50;
                String pattern = CDSCLITools.wildcardToPattern(filename);
                // The server-side search uses a separately derived pattern and returns at most 50
                // packages; the results are then filtered again locally with regEx.
                fileList = cdsClient.list(pattern, packageStatus, SEARCH_LIMIT);
            } else {
                fileList = cdsClient.list(packageStatus);
            }

            // fileList is set only by the file-name and status listings, so a lookup by ID always
            // falls through to the single-entry branch.
            if (fileList != null) {
                // The header row belongs only to the tabular form; the attribute blocks label each
                // line themselves.
                if (!listAllProps)
                    writePackageInfoHeader();
                for (int i = 0; i < fileList.length; i++) {
                    entry = fileList[i];
                    Matcher m;
                    // When filename is null the check short-circuits, so the null regEx is never
                    // touched and every entry is printed.
                    if (filename == null || (m = regEx.matcher(entry.getName())).matches()) {
                        if (listAllProps) {
                            writePackageAttributes(entry);
                        } else {
                            writePackageInfo(entry);
                        }
                    }
                }
            } else if (entry != null) {
                if (listAllProps) {
                    writePackageAttributes(entry);
                } else {
                    writePackageInfoHeader();
                    writePackageInfo(entry);
                }
            } else if (packageID != null) {
                String[] msgParams = new String[1];
                msgParams[0] = packageID;
                System.out.println(CDSCLITools.getMsg("e_PackageNotFound", msgParams));
            }
        } catch (CDSException e) {
            String[] msgParams = new String[1];
            msgParams[0] = e.getMessage();
            System.out.println(CDSCLITools.getMsg("e_ExceptionMessage", msgParams));
            if (debug) {
                e.printStackTrace();
            }
            System.exit(2);
        }
        System.exit(0);
    }
    
    /**
     * Each CLIParameter takes a long name, a short name and the map key that main reads;
     * CLIParameterFlag takes no value.
     */
    private static void addListArgs(CLIParser parser) throws CLIParser.CLIParserDuplicateOptionException {
        parser.add(new CLIParameter("fileid", "i", "file_id"));
        parser.add(new CLIParameter("status", "s", "status"));
        parser.add(new CLIParameter("filename", "f", "filename"));
        parser.add(new CLIParameterFlag("debug", "D", "debug"));
        parser.add(new CLIParameterFlag("all", "a", "listAllProps"));
    }
    
    /**
     * An explicit file_id option wins over the positional argument, which is silently dropped in
     * that case.
     */
    private static void setPackageId(HashMap params, String packageId) {
        if (!params.containsKey("file_id")) {
            params.put("file_id", packageId);
        }
    }

    private static void printUsageStatement() {
        System.out.println(CDSCLITools.getLabel("dcd.cli.list.usage"));
    }

    /**
     * Prints one labelled line per attribute, using tabs to line up the values, and ends with a
     * blank line so that consecutive packages stay apart.
     */
    private static void writePackageAttributes(CDSPackage pkg) {
        System.out.println(
            CDSCLITools.getLabel("dcd.cli.package.fileid")
                + ":\t\t"
                + pkg.getPackageID());
        System.out.println(
            CDSCLITools.getLabel("dcd.cli.package.filename")
                + ":\t\t"
                + pkg.getName());
        System.out.println(
            CDSCLITools.getLabel("dcd.cli.package.version")
                + ":\t\t"
                + pkg.getVersion());
        System.out.println(
            CDSCLITools.getLabel("dcd.cli.package.description")
                + ":\t\t"
                + pkg.getDescription());

        // The size is formatted with the default locale's grouping separators, for example 1234567
        // becomes "1,234,567" under a US locale.
        String size = NumberFormat.getInstance().format(pkg.getSize());
        System.out.println(
            CDSCLITools.getLabel("dcd.cli.package.size") + ":\t\t" + size);

        // getCreationTime is taken as epoch milliseconds and printed in the default locale's
        // date-time style.
        DateFormat df = DateFormat.getDateTimeInstance();
        String creationDate = df.format(new Date(pkg.getCreationTime()));
        System.out.println(
            CDSCLITools.getLabel("dcd.cli.package.creationtime")
                + ":\t\t"
                + creationDate);

        int status = pkg.getStatus();

        String textStatus = null;

        // Status codes map to labels: 1 published, 2 in progress, 4 updating, 0 deleted, and any
        // other code, 3 included, prints as unavailable.
        if (status == 1) {
            textStatus = CDSCLITools.getLabel("dcd.cli.status.published");
        } else if (status == 2) {
            textStatus = CDSCLITools.getLabel("dcd.cli.status.inprogress");
        } else if (status == 4) {
            textStatus = CDSCLITools.getLabel("dcd.cli.status.updating");
        } else if (status == 0) {
            textStatus = CDSCLITools.getLabel("dcd.cli.status.deleted");
        } else {
            textStatus = CDSCLITools.getLabel("dcd.cli.status.unavailable");
        }

        System.out.println(
            CDSCLITools.getLabel("dcd.cli.package.status") + ":\t\t\t" + textStatus);

        String encrypted = null;
        if (pkg.getEncryptionMode()) {
            encrypted = CDSCLITools.getLabel("dcd.cli.yes");
        } else {
            encrypted = CDSCLITools.getLabel("dcd.cli.no");
        }
        System.out.println(
            CDSCLITools.getLabel("dcd.cli.package.encrypted")
                + ":\t\t"
                + encrypted);

        // The priority line is skipped entirely when the package carries no priority object; codes
        // 2, 1 and 0 map to high, medium and low.
        ReplicationPriority repPriority = pkg.getReplicationPriority();
        if (repPriority != null) {
            int priority = repPriority.intValue();
            String priorityText = null;

            if (priority == 2) {
                priorityText = CDSCLITools.getLabel("dcd.cli.high");
            } else if (priority == 1) {
                priorityText = CDSCLITools.getLabel("dcd.cli.medium");
            } else if (priority == 0) {
                priorityText = CDSCLITools.getLabel("dcd.cli.low");
            }

            System.out.println(
                CDSCLITools.getLabel("dcd.cli.package.replicationpriority")
                    + ":\t"
                    + priorityText);
        }

        ReplicationLevel repLevel = pkg.getReplicationLevel();
        if (repLevel != null) {
            int mode = repLevel.getMode();
            int level = repLevel.getLevel();
            String modeText = null;
            // Mode 2 replicates to all servers and prints no number. Mode 1 prints the level as a
            // percentage, for example level 40 gives "40%", and any other mode prints the bare
            // level, for example "3".
            if (mode == 2) {
                modeText = CDSCLITools.getLabel("dcd.cli.allservers");
            } else if (mode == 1) {
                modeText = level + "%";

            } else {
                modeText = "" + level;
            }
            System.out.println(
                CDSCLITools.getLabel("dcd.cli.package.replicationlevel")
                    + ":\t"
                    + modeText);
        }

        System.out.println(
            CDSCLITools.getLabel("dcd.cli.package.fingerprint")
                + ":\t\t"
                + pkg.getFingerPrint());

        System.out.println(
            CDSCLITools.getLabel("dcd.cli.package.owner")
                + ":\t\t\t"
                + pkg.getOwner());

        // Tags are joined with commas and no spaces, for example {"linux","aix"} gives
        // "linux,aix". A null array prints the "none" label, while an empty array prints an empty
        // value.
        String[] tags = pkg.getOSTags();

        System.out.print(
            CDSCLITools.getLabel("dcd.cli.package.ostags") + ":\t");

        if (tags != null) {
            for (int i = 0; i < tags.length; i++) {
                System.out.print(tags[i]);
                if (i < tags.length - 1) {
                    System.out.print(",");
                }
            }
            System.out.println();
        } else {
            System.out.println(CDSCLITools.getLabel("dcd.cli.package.none"));
        }

        tags = pkg.getUserTags();

        System.out.print(
            CDSCLITools.getLabel("dcd.cli.package.usertags") + ":\t\t");

        if (tags != null) {
            for (int i = 0; i < tags.length; i++) {
                System.out.print(tags[i]);
                if (i < tags.length - 1) {
                    System.out.print(",");
                }
            }
            System.out.println();
        } else {
            System.out.println(CDSCLITools.getLabel("dcd.cli.package.none"));
        }

        // Download ACL codes are 0 all, 1 authenticated and 2 group; edit ACL codes below use a
        // different mapping, 0 publishers and 1 group.
        short downloadACL = pkg.getDownloadACLType();
        String aclType;

        if (downloadACL == 0) {
            aclType = CDSCLITools.getLabel("dcd.cli.all");
        } else if (downloadACL == 1) {
            aclType = CDSCLITools.getLabel("dcd.cli.authenticated");
        } else if (downloadACL == 2) {
            aclType = CDSCLITools.getLabel("dcd.cli.group");
        } else {
            aclType = CDSCLITools.getLabel("dcd.cli.unknown");
        }
        System.out.println(
            CDSCLITools.getLabel("dcd.cli.package.downloadacl")
                + ":\t\t"
                + aclType);

        short editACL = pkg.getEditACLType();

        if (editACL == 0) {
            aclType = CDSCLITools.getLabel("dcd.cli.publishers");
        } else if (editACL == 1) {
            aclType = CDSCLITools.getLabel("dcd.cli.group");
        } else {
            aclType = CDSCLITools.getLabel("dcd.cli.unknown");
        }
        System.out.println(
            CDSCLITools.getLabel("dcd.cli.package.editacl")
                + ":\t\t"
                + aclType);
        // The blank line separates this package from the next one in a listing.
        System.out.println();
    }

    /**
     * The column order here, ID then size then name, must match the order printed by
     * writePackageInfo.
     */
    private static void writePackageInfoHeader() {
        System.out.println(
            CDSCLITools.getLabel("dcd.cli.package.packageid")
                + "\t\t"
                + CDSCLITools.getLabel("dcd.cli.package.size")
                + "\t"
                + CDSCLITools.getLabel("dcd.cli.package.filename"));
    }

    private static void writePackageInfo(CDSPackage pkg) {
        // Sizes of up to 8 characters get two tabs before the name and longer ones get one, so the
        // name column stays aligned; for example "123,456" (7 characters) takes two tabs, while
        // "12,345,678" (10 characters) takes one.
        String fileSize = NumberFormat.getInstance().format(pkg.getSize());
        // pick spacing to line it up.
        if (fileSize.length() <= 8)
            System.out.println(
                pkg.getPackageID()
                    + "\t\t"
                    + fileSize
                    + "\t\t"
                    + pkg.getName());
        else
            System.out.println(
                pkg.getPackageID()
                    + "\t\t"
                    + fileSize
                    + "\t"
                    + pkg.getName());
    }
}
