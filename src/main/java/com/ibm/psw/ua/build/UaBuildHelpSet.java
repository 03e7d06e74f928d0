/*
 * Runs the help-set build from the command line and wraps a builder that can also take requests
 * from other code. main prints usage and exits when there are no arguments or any argument is
 * exactly "-?". Otherwise processArgs_ fills the static settings, and the constructor sets up the
 * logger and creates and starts a UaHelpSetBuilder thread that shares a UaRequestHolder with this
 * object. main then gathers jar names into a UaBuildRequest and runs it synchronously through
 * build. The process exit code comes from the build result and the logger's error and warning
 * counts.
 */
package com.ibm.psw.ua.build;

import java.io.File;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class parses the commandline and sends the information to the
 * UaHelpSetBuilder class. 
 * <br><b>Note:</b> Using UaBuildRequest you can pass one or more jar
 * files as well as a back door to the build environment.
 */

public class UaBuildHelpSet
{
    private static final String COPYRIGHT = 
    "Licensed Materials-Property of Example Corp\n" + 
    "Example Presentation Services (Web)\n" +
    "(C)Copyright Example Corp 2000,2004\n" +
    "All rights reserved\n" +
    "US Govt Users Restricted Rights-Use,duplication," + 
    "or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";


    /**
     * The only constructor of this class. 
     *
     */
    public UaBuildHelpSet(String instructionFileName,
			  String root,
			  String sandBox)
    {
	debug( "UA_ROOT "+root );
	// This reads the static verbose_ flag, so processArgs_ must have run before the constructor is
	// called, as main does. The static logger_ set next is what main later asks for error and
	// warning counts.
	UaLogger.initialize( root, 
			  null,		// Use default logfile filename
			  verbose_ );
        logger_ = UaLogger.getLogger();
	

	if (instructionFileName == null)
	{
	    // main always passes instructionFilename_, which has the same default, so this branch only
	    // matters for other callers that pass null.
	    instructionFileName = "instruction.xml";
	}
	debug( "instructionFile is " + instructionFileName);
	requestHolder_ = new UaRequestHolder();
	builder_ = new UaHelpSetBuilder(instructionFileName,
					root,
					sandBox,
					requestHolder_);
	// The builder's static debug flag is only ever switched on here, never off.
	if (debug_)
	{
	    UaHelpSetBuilder.debug_ = true;
	}
	debug( "Starting the builder ..............");
	// The builder runs in its own thread from construction onward, reading requests from
	// requestHolder_.
	builder_.start();
    }


    /**
     * This method build the HelpSet. It will NOT wait for its completion.
     * It gets a build request and routes the request to the Helpset Builder 
     *   to build. The Helpset builder starts automatically in its own thread.
     *
     * @param request The build request.
     */
    public void asyncBuild(UaBuildRequest request)
    {
	// The builder is started again only if its thread is not running. The request then goes
	// through the shared holder, so this method returns without waiting for the build.
	if (! builder_.isAlive())
	{
	    debug( "Starting the builder ..............");
	    builder_.start();
	}
	debug("Building the HelpSet asynchronously .>.>.>");
	requestHolder_.submitRequest(request);
    }

    /**
     * This method build the HelpSet. It WILL wait for its completion.
     * @param request The build request.
     * @return boolean indicating if everything is completed. 
     */
    public boolean build(UaBuildRequest request)
    {
	debug( "Building the HelpSet synchronously >>>");	
	// Unlike asyncBuild, this runs buildHelpSet on the calling thread and does not use the request
	// holder.
	boolean completed = builder_.buildHelpSet(request,debug_);
	debug( "Is everything completed ? " + completed);
	return completed;
    }


    public static void main(String argv[])
    {
	boolean needHELP = false;

	// "-?" is matched exactly here, while processArgs_ lowercases each option before comparing it.
	if (argv.length >= 1)
	{
	    for (int x = 0; x < argv.length; x++)
	    {
		if (argv[x].equals("-?"))
		{
		    needHELP = true;
		}
	    }
        }
	else
	{
	    needHELP = true;
	}

	if ( needHELP )
	{
		System.out.println("\n");
		System.out.println("uabuildhs is a utility which builds all the necessary files for a fully    ");
		System.out.println("functional Presentation Services User Assistant.  This includes:           ");
		System.out.println("     - table of contents                                                   ");
		System.out.println("     - index                                                               ");
		System.out.println("     - message index                                                       ");
		System.out.println("     - search database                                                     ");
		System.out.println("     - html files                                                          ");
		System.out.println("     - mapping files                                                       ");
		System.out.println("     - etc.                                                                ");
		System.out.println("                                                                           ");		 
		System.out.println("Following is a list of parameters which can be specified and a brief       ");
		System.out.println("description of each:                                                       ");
		System.out.println("PARAMETER         VALUE        DESCRIPTION                                 ");
		System.out.println("----------------  -----------  --------------------------------------------");
		System.out.println("-ua_root          <directory>  Top help directory (typically %UA_ROOT%)    ");
		System.out.println("-ua_root_backdoor <directory>  Local directory tree with working files     ");
		System.out.println("-sandbox_root     <directory>  Top working directory for building help     ");
		System.out.println("-debug            <none>       Performance and other logging details       ");
		System.out.println("-verbose          <none>       Dump log to screen as well as logfile       ");
		System.out.println("-locale           <locale(s)>  Double quoted comma separated list of locales");
		System.out.println("-ua_jardir        <directory>  Directory where help jars are located       ");
		System.out.println("-jarfiles         <filenames>  List of urls (or files) containing help     ");
		System.out.println("                               Note: If used, it must be the last specified");
		System.out.println("-?                <none>       Help: uabuildhs instructions                ");
		System.out.println("\n                                                                         ");
		System.out.println("Notes:                                                                     ");
		System.out.println("* All parameters are optional (default values are provided).               ");
		System.out.println("* Any parameters preceeded by ua_ may be specified as environment variables");
		System.out.println("                                                                           ");
		System.out.println("Return Codes:                                                              ");
		System.out.println("      0 = Apparently successful                                            ");
		System.out.println("      1 = Didn't finish or failed                                          ");
		System.out.println("      2 = Finished with some warnings                                      ");
		// Printing the help text also ends the process with code 0.
		System.exit(0);
	}
	
	//process arguments
	processArgs_(argv);

	UaBuildHelpSet buildhs = new UaBuildHelpSet(instructionFilename_,
						    rootDir_,
						    sandBox_);

	// Jars found in the directory are appended after any names already given with -jarfiles or
	// -helpprimer, so both sources are built together, as absolute paths.
	if (jarDirName_ != null) 
	{
	    List fileList = UaFileManager.listFilesInDirectory(jarDirName_,".jar");
	    for (int i = 0; i < fileList.size(); i++)
	    {
		jarFileNames_.addElement(((File)fileList.get(i)).getAbsolutePath());
	    }
	}
	
	// If no jar was given or found, nothing is built and main exits with 0.
	if ( jarFileNames_.size() > 0)
	{
	    UaBuildRequest request = new UaBuildRequest(jarFileNames_);
	    if (backDoor_ != null)
		request.setBackDoor(backDoor_);
	    if (localeList_.size() > 0)
		request.setLocaleList(localeList_);

	    boolean finished = buildhs.build(request);
	
	    // The checks run in order: not finished gives exit 1, then any logged error gives 1, then
	    // any warning gives 2, and only otherwise 0. For example, a finished build with 0 errors
	    // and 3 warnings exits with 2.
	    if ( finished == false )
	    {
		// The helpset builder failed or did not complete
		System.out.println("UaBuildHelpSet is not finished ==> exit 1");
		System.out.println("Please check the uabuildhs.log file in UA_ROOT");
		System.exit(1);
	    }
	    
	    if (logger_.getErrorCount() > 0) 
	    {
		System.out.println("UaBuildHelpSet is finished with " +
				    logger_.getErrorCount() +
				    " error(s) ==> exit 1");
		System.out.println("Please check the uabuildhs.log file in UA_ROOT");
		System.exit(1);
	    }
	    else if (logger_.getWarningCount() > 0) 
	    {
		System.out.println("UaBuildHelpSet is finished with " +
				    logger_.getWarningCount() +
				    " warning(s) ==> exit 2");
		System.out.println("Please check the uabuildhs.log file in UA_ROOT");
		System.exit(2);
	    }
	    
    	    System.out.println("UaBuildHelpSet is finished successfully ==> exit 0");
	    System.exit(0);
	}
	System.exit(0);
    }
    
    /**
     * Option names are compared case-insensitively. Each option that takes a value moves x forward
     * to read the next argument, so such an option must be followed by a value.
     */
    private static void processArgs_(String[] argv)
    {
	for (int x = 0; x < argv.length; x++)
	    {		
		if (argv[x].toLowerCase().equals("-debug"))
		{
		    debug_ = true;
		    debug("Debugging..");
		}
		if (argv[x].toLowerCase().equals("-verbose"))
		{
		    verbose_ = true;
		}
		if (argv[x].toLowerCase().equals("-instruction"))
		{
		    x++;
		    instructionFilename_ = argv[x];
		}
		if (argv[x].toLowerCase().equals("-ua_root"))
		{
		    x++;
		    rootDir_ = argv[x].replace('\\','/');
		    debug("ua_root is "+rootDir_);
		}
		if (argv[x].toLowerCase().equals("-sandbox_root"))
		{
		    x++;
		    sandBox_ = argv[x].replace('\\','/');
		    debug("sandbox_root is "+sandBox_);
		}
		if (argv[x].toLowerCase().equals("-ua_root_backdoor"))
		{
		    x++;
		    backDoor_ = argv[x].replace('\\','/');
		    debug("back door is "+backDoor_);
		}
		if (argv[x].toLowerCase().equals("-locale"))
		{
		    // DEFAULT_LOCALE is always placed first, and the same value in the list is skipped.
		    // For example, "fr,en,de" gives [en, fr, de].
		    localeList_.addElement(DEFAULT_LOCALE);
		    StringTokenizer st = new StringTokenizer(argv[++x], ",");
		    while (st.hasMoreTokens())
		    {
			String theLocale = st.nextToken();
			if (! theLocale.equals(DEFAULT_LOCALE))
			{
			    localeList_.addElement(theLocale);
			}
		    }
		}
		if (argv[x].toLowerCase().equals("-ua_jardir"))
		{
		    x++;
		    jarDirName_ = argv[x].replace('\\','/');
		    debug("jar dir is "+jarDirName_);
		}
		if (argv[x].toLowerCase().equals("-jarfiles"))
		{
		    debug("jar files: ");
		    // Every argument after -jarfiles is taken as a jar name, which is why the usage text
		    // says it must be the last option.
		    for (int y = ++x; y < argv.length; y++)
		    {
			jarFileNames_.addElement(argv[y]);
			debug("        "+y+" : "+argv[y]);
		    }
		}
		if (argv[x].toLowerCase().equals("-helpprimer"))
		{
		    // The value after -helpprimer is added to the same jar list as the other jar sources.
		    jarFileNames_.addElement(argv[++x]);
		}
	    }
    }
 
    private static void debug(String message)
    {
	// Messages are printed only once -debug has been parsed. The constructor's messages therefore
	// appear when main runs, because processArgs_ runs first.
	if (debug_)
	    System.out.println("UaBuildHelpSet: "+message);
    }

    /**
     * This holder is the only link between asyncBuild and the builder thread, and it is shared
     * with builder_ from construction.
     */
    private UaRequestHolder requestHolder_= null;
    private UaHelpSetBuilder builder_ = null;
    public static final String DEFAULT_LOCALE = "en";
    /**
     * Static, so main can read the counts from the logger that the constructor set up.
     */
    private static UaLogger logger_ = null;
    /**
     * The settings below are static so that processArgs_ can fill them before any instance exists.
     * main then passes them to the constructor or to the request.
     */
    private static String instructionFilename_ = "instruction.xml";
    private static String rootDir_ = null;
    private static String sandBox_ = null;
    private static String backDoor_ = null;
    /**
     * Filled from -jarfiles, -helpprimer and -ua_jardir, then handed to the UaBuildRequest. If it
     * is still empty, main exits with 0 without building.
     */
    private static Vector jarFileNames_ = new Vector();
    /**
     * Stays empty unless -locale is given, in which case main sets it on the request.
     */
    private static Vector localeList_ = new Vector();
    private static String jarDirName_ = null;
    private static String primerJar_ = null;
    private static boolean verbose_ = false;
    private static boolean debug_ = false;
}
