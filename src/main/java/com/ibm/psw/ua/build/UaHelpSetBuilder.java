/*
 * Builds localized help sets for one build request at a time. It clears a build directory, which
 * is the sandbox if one is set and the root otherwise, then unpacks the request's jar files and
 * optional backdoor tree into it. It reads the XML build instruction once, then handles each
 * locale that has a directory: it copies missing files from the default locale, writes a symbols
 * entity file, runs the configured XSL transforms, and builds JavaHelp search databases.
 * Transforms within one locale share stringMap_, so a string saved by one transform can feed a
 * later one. When a sandbox is used, the result replaces the root only if the shared logger holds
 * no errors; run() serves queued requests through the request holder's monitor.
 */
package com.ibm.psw.ua.build;

import com.ibm.psw.uil.BuildInfo;
import com.sun.java.help.search.Indexer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

/**
 * Thread to build Help Sets
 */
public class UaHelpSetBuilder extends Thread {

    private static final String COPYRIGHT = "Licensed Materials-Property of Acme\n" +
                                     "Acme Help Services (Web)\n" + 
                                     "(C)Copyright Acme 2000,2003\n" + 
                                     "All rights reserved\n" + 
                                     "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme";

    /**
     * Constructor leaves sandbox directory unset, so the build runs in uaRoot.
     * @param instructionFile  Name of the build instruction file
     * @param uaRoot           Path to the root of the UA HelpSet directory structure
     */
    public UaHelpSetBuilder(String instructionFile, String uaRoot) {
        // A builder made this way has no sandbox, so the build runs in place in uaRoot and the
        // final copy step is skipped. It also has no request holder for run() to wait on, so
        // buildHelpSet must be called directly.
        this(instructionFile, uaRoot, null, null);
    }

    /**
     * Constructs a help set builder.  The sand box directory is a working directory.
     * It will be copied to the uaroot directory upon successful build.
     * @param instructionFile   Name of the build instruction file
     * @param uaRoot            Path to the root of the UA HelpSet directory structure
     * @param sandBox           Pathname for the working directory during building
     * @param requestHolder     UA RequestHolder object for queueing requests
     */
    public UaHelpSetBuilder(String instructionFile, String uaRoot, 
                            String sandBox, UaRequestHolder requestHolder) {
        instructionFile_ = instructionFile;
        uaRoot_ = uaRoot.replace('\\','/');
        setSandBoxDir(sandBox);     
        transformer_ = new UaTransformer(); 
        requestHolder_ = requestHolder;  
        // One Indexer instance is kept and reused for every search database this builder compiles.
        indexer_ = new Indexer();
    }

    /**
     * Sets the sandbox directory. Called either at construction time or using setter method.
     * @param dir   The directory name of the sand box.
     */
    public void setSandBoxDir(String dir) {
        // A null argument is ignored, so any sandbox set earlier stays in effect. A non-null value
        // is normalized to forward slashes in the same way as uaRoot.
        if (dir != null) {
            sandBox_ = dir.replace('\\','/');
        }
    }
    
    /**
     * Build the helpsets based on the instruction file and current input jar files. 
     * This method can be called independently or be called by the run() method.
     * @param request  UaBuildRequest object contaning the request
     * @param verbose  Whether to be verbose 
     * @return boolean specifying whether it was successful. 
     */    
    public boolean buildHelpSet(UaBuildRequest request, boolean verbose) {
        debug("buildHelpSet() started !");
        
        // Kept in a field so later steps, such as laying out the jar list and the backdoor, read
        // the request from the builder.
        request_ = request;
        logger_.openLog();

        logger_.write("**********************************************************************");
        logger_.write("Code level  : " + BuildInfo.getBuildRelease() + " " +  BuildInfo.getBuildDate());
        logger_.write("Instruction : " + instructionFile_);
        logger_.write("UA Root     : " + uaRoot_);
        logger_.write("Sandbox     : " + sandBox_);  
        logger_.write("Java VM Info: " + System.getProperty("java.vm.info")); 
        logger_.write("**********************************************************************\n");        
        
        logger_.write("======================================================================");
        logger_.write("================== Erase Old Help Files from Root ====================");
        String buildDir = null;
        // Without a sandbox every step writes straight into uaRoot_; with one, uaRoot_ is left
        // untouched until the final copy.
        if (sandBox_ == null) {
            buildDir = uaRoot_;
        } else {
            buildDir = sandBox_;
        }
         
        UaFileFilter logfilter = null;       
        // The filter selects names ending in ".log". It is handed to prepEmptyDirectory both here
        // and before the sandbox is copied to uaRoot_.
        logfilter = new UaFileFilter();
        logfilter.setEndString(".log");
               
        List undeletables = UaFileManager.prepEmptyDirectory(new File(buildDir), logfilter);
        // The success line is written only when prepEmptyDirectory returns null or an empty list.
        // Files it could not delete are neither listed nor counted as errors here.
        if (undeletables == null || undeletables.size() <= 0) {
           logger_.write("All files are erased from " + buildDir);
        }  
        logger_.write("======================================================================\n");        
        
        logger_.write("======================================================================");
        logger_.write("========================= Layout Input Files =========================");
        logger_.write(" Build Root: " + buildDir);
        logger_.write(" Back Door : " + request_.getBackDoor());
        logger_.write("======================================================================\n");
        logger_.flushLog();
        
        // Jar layout uses the static debug_ flag for verbosity, not this call's verbose argument.
        layoutInputFiles_(buildDir, request_.getJarList(), 
                          request_.getBackDoor(), debug_); 

        // Any error the logger has counted so far, such as a malformed jar URL reported during
        // layout, stops the build before any locale is processed and leaves the sandbox uncopied.
        if (logger_.getErrorCount() > 0) {
        
            logger_.write("======================================================================");
            logger_.warning("Unable to Proceed Due to Some Errors ! ");
            logger_.write("======================================================================\n");
            logger_.closeLog(); 
            return false;
        }   
        
        // The instruction is parsed only while none is held, so the first instruction read is
        // reused for every later request on this builder. The file is read from buildDir after
        // layout, so it must arrive there from a jar or the backdoor.
        if (instruction_ == null)
            try {
            
                logger_.write("======================================================================");           
                logger_.write("=============== Read the Instructions from an XML file ===============");
                String filename = new File(buildDir + "/" + instructionFile_).getAbsolutePath();
                // Builds a file URL from the absolute path, e.g. "/ua/sandbox/build.xml" gives
                // "file:/ua/sandbox/build.xml".
                URL instructionURL = new URL("file", null, filename);                
                logger_.write("Instruction File: " + instructionURL.toExternalForm());
                instruction_ = new UaBuildInstruction(instructionURL.toExternalForm());                
                logger_.write(instruction_.toString());
                logger_.write("======================================================================\n");
            } catch(Exception e) {
                logger_.error("Error processing the instruction file\n" + e.toString());
                logger_.flushLog();
                logger_.closeLog(); 
                return false;
            } 
            
        List localeList = request.getLocaleList(); 
        // A null locale list means trying every locale the JVM reports, named as by
        // Locale.toString (e.g. "en_US"). Only names with a matching directory under buildDir are
        // built below.
        if (localeList == null) {
            localeList =  new Vector();
            Locale[] locales = Locale.getAvailableLocales();            
            for (int x = 0; x < locales.length; x++) {
                localeList.add(locales[x].toString());
            }
        } 
        
        for (int i = 0; i < localeList.size(); i++) {
            String theLocale = (String)localeList.get(i);
            String localeDir = buildDir + "/" +  theLocale; 
            // A locale without a directory under buildDir is skipped, with only a debug message.
            if (new File(localeDir).exists()) {    
            
                logger_.write("**********************************************************************");              
                logger_.write("*****   Building for " + theLocale);              
                logger_.write("**********************************************************************\n");      
                         
                // The default locale ("en") is the source for the others. Its xml, specs and
                // images trees are cloned into this locale's directory with false as the fourth
                // argument, whereas the backdoor and sandbox copies pass true.
                if (!theLocale.equals(DEFAULT_LOCALE)) {
                    logger_.write("======================================================================");
                    logger_.write("====== Copy Missing Files for This Locale from Default Locale ========");
                    String defaultLocaleDir = buildDir + "/" +  DEFAULT_LOCALE;  
                    UaFileManager.drillClone(new File(defaultLocaleDir + "/" +  XML_DIR), 
                                             defaultLocaleDir, localeDir,
                                             false, verbose);
                    UaFileManager.drillClone(new File(defaultLocaleDir + "/" + SPECS_DIR), 
                                             defaultLocaleDir, localeDir,
                                             false, verbose);  
                    UaFileManager.drillClone(new File(defaultLocaleDir + "/" + IMAGE_DIR), 
                                             defaultLocaleDir, localeDir,
                                             false, verbose); 
                    logger_.write("======================================================================\n");                      
                    logger_.flushLog();                                    
                }

                logger_.write("======================================================================"); 
                logger_.write("================== Generate Symbols Entity File  =====================");                            
                // A failed symbols file is only logged here; the transforms still run. The error
                // it records still blocks the sandbox copy at the end.
                boolean success = buildSymbolsEntityFile_(localeDir, verbose);
                if (! success) {
                    logger_.write("=================== Build Symbols File Failed ! ======================");

                } else {
                    logger_.write("=============== Build Symbols File Finished Successfully ! ===========");
                } 
                logger_.write("======================================================================\n");                    
                logger_.flushLog();
                 
                // A fresh map for each locale keeps saved strings and merged XML from leaking
                // between locales. Transforms run in instruction order, so a transform can only
                // consume strings that earlier ones produced.
                stringMap_ = new Hashtable();
                List transforms = instruction_.getTransformInstructions();
                for (int j = 0; j < transforms.size(); j++) {
                    logger_.write("======================================================================");
                    logger_.write("========================== Transform =================================");
                    success = doTransform_((UaBuildInstruction.Transform) transforms.get(j), 
                                          theLocale, buildDir, verbose);
                    if (! success) {
                        logger_.write("======================== Transform Failed ! ==========================");

                    } else {
                        logger_.write("================== Transform Finished Successfully ! =================");
                    }
                    logger_.write("======================================================================\n");                
                    logger_.flushLog();
                }
                
                
                // Search databases are built after all of a locale's transforms, so they index the
                // files those transforms wrote.
                List buildsearch = instruction_.getBuildSearchInstructions();
                for (int j = 0; j < buildsearch.size(); j++) {
                    logger_.write("======================================================================");
                    logger_.write("====================== Build Search Database =========================");
                    success = buildSearchDB_((UaBuildInstruction.BuildSearchDB)buildsearch.get(j), 
                                             theLocale, buildDir);
                    
                    if (! success) {
                        logger_.write("===================== Build Search DB Failed ! =======================");

                    } else {
                        logger_.write("================ Build Search DB Finished Successfully ! =============");
                    }      
                    logger_.write("======================================================================\n"); 
                    logger_.flushLog();
                }
                
            } else {
                debug("skipping locale " + theLocale);
            }
        }
        
        logger_.write("======================================================================");
        logger_.write("=================== Finished Building Helpset ! ======================");
        logger_.write("======================================================================\n");
        logger_.flushLog();
        
        // This is a plain string comparison of normalized paths, so the copy runs whenever a
        // sandbox string differs from uaRoot_.
        if (!buildDir.equals(uaRoot_)) { 
            if (logger_.getErrorCount() > 0) {     
                logger_.write("======================================================================");
                logger_.warning("Sandbox Not Copied to UA_ROOT Due to Build Errors ! ");
                logger_.write("======================================================================\n");
            } else {
                logger_.write("======================================================================");
                logger_.write("==================== Copy the Sandbox to UA_ROOT =====================");
                logger_.write("Sandbox:  " + buildDir );  
                logger_.write("UA Root:  " + uaRoot_);                 
                // The root is emptied with the same ".log" filter before the finished sandbox is
                // cloned over it.
                UaFileManager.prepEmptyDirectory(new File(uaRoot_), logfilter); 
                UaFileManager.drillClone(new File(buildDir), buildDir, uaRoot_, 
                                         true, false);       
                logger_.write("======================================================================\n");
            }
        }                
        
        logger_.write("======================================================================");
        logger_.write("============================ ALL DONE ! ==============================");
        logger_.write("======================================================================\n");   
        logger_.flushLog();
        logger_.closeLog(); 

        // Returns true even when symbols, transform or search steps failed. Those failures show
        // only in the log and in the skipped sandbox copy.
        return true;
    }
    
    /**
     * Unpacks each jar from the sorted list into rootDir, then clones the backdoor directory tree
     * into rootDir. Because the backdoor is copied after the jars, its files are laid out last.
     * Malformed jar names are logged as errors, which makes buildHelpSet stop after layout.
     */
    private void layoutInputFiles_(String rootDir, List jarList, String backdoor, boolean verbose) {
        Vector jarFileNames = new Vector();

        logger_.write("======================================================================");
        logger_.write("==================== Reconcile and Sort Jarfiles =====================");

        // The parameter is replaced by the list sortComponentNames returns, and jars are unloaded
        // in that order.
        jarList = UaFileManager.sortComponentNames(jarList, verbose);

        logger_.write("======================================================================");
        logger_.write("========================== Unload Jar Files ==========================");
        
        for (int i = 0; i < jarList.size(); i++) {
            String jarFileName = (String)jarList.get(i);
            try {
                URL jarURL;
                // Names starting with "file:" or "http:" are parsed as URLs; any other name is a
                // local path, e.g. "/jars/help.jar" becomes "file:/jars/help.jar". An "https:"
                // name takes the local-path branch.
                if ((jarFileName.startsWith("file:")) || (jarFileName.startsWith("http:"))) {
                    jarURL = new URL(jarFileName);
                } else {
                    jarURL = new URL("file", null, jarFileName);
                }
                // Only jars that unloadJar reports as unloaded are recorded. The list is used only
                // for the verbose log line, and a false result is not logged as an error here.
                if (UaFileManager.unloadJar(rootDir, jarURL, verbose)) {
                    jarFileNames.add(jarURL);
                }
            } catch (MalformedURLException me) {
                logger_.error("Couldn't access jar " + jarFileName);
                logger_.error(me.toString());                
                logger_.flushLog();           
            }
        }

        if (verbose) {
            logger_.write("======================================================================\n");
            logger_.write("Input Jar List is : " + jarFileNames);
        } 
        
        // A null backdoor, or one naming a path that does not exist, is skipped without any
        // message.
        if (backdoor != null) {
            File backdoorDir = new File(backdoor);
            if (backdoorDir.exists()) {
                logger_.write("======================================================================");
                logger_.write("=================== Looking for Backdoor Help Files ==================");

                boolean copied =  UaFileManager.drillClone(backdoorDir, backdoor, rootDir, true, verbose);
                if (copied) {
                    logger_.write("==================== Copied All Backdoor Help Files ==================");
                } else {
                    logger_.write("================== Error Copying Backdoor Help Files =================");
                }               
            }  
        }           
        logger_.write("======================================================================\n"); 
        logger_.flushLog();              
    }

    private boolean buildSymbolsEntityFile_(String localeDir, boolean verbose) {
        boolean success = true;
        
        String symbolsDirName = localeDir + "/" + instruction_.getSymbolsInputDirectory(); 
        symbolsDirName = new File(symbolsDirName).getAbsolutePath().replace('\\','/');
        
        try {
            Vector elements = UaFileManager.listFilesInDirectory(symbolsDirName, SYMBOL_ENTITY_FILE);
            File outDir = new File(localeDir + "/" + instruction_.getSymbolsOutputDirectory());
            File entityFile = new File(outDir, instruction_.getSymbolsFileName());
            // The output directory must already exist; otherwise FileWriter throws an IOException
            // and the method returns false. The file is written in the platform default encoding.
            FileWriter fileWriter = new FileWriter(entityFile);
            StringBuffer entityFileContents = new StringBuffer();
            
            for (int i = 0; i < elements.size(); i++) {
               String theFile = ((File)elements.get(i)).getName();
               // Dots are replaced by underscores to form the entity name, so "prod.symbols"
               // becomes "prod_symbols".
               entityFileContents.append("<!ENTITY % ").append(theFile.replace('.','_'));
               entityFileContents.append(" SYSTEM \"file:///").append(symbolsDirName).append("/");
               entityFileContents.append(theFile).append("\">\n");
               entityFileContents.append(" %").append(theFile.replace('.','_')).append(";\n");
            }
            if (verbose)
                logger_.write("\n" + entityFileContents.toString());
            fileWriter.write(entityFileContents.toString());
            fileWriter.close();
        } catch (SecurityException e) {
            logger_.error("Problem building entities file: " + e);
            success = false;
        } catch (IOException ioe) {
            logger_.error("Problem building entities file: " + ioe);
            success = false;
        }
        return success;                 
    }
    
    /**
     * Picks the transform input in one of three ways: a named XML file, a string saved under
     * inputStringID, or, when inputFilename is "*", all XML files of inputDirectory merged by
     * mergeXML_. The result can be saved as a string under outputStringID, written as a UTF-8
     * file, or both. A missing XSL file or missing input fails the transform.
     */
    private boolean doTransform_(UaBuildInstruction.Transform transInstruction, String locale, 
                                 String buildDir, boolean verbose) {
        boolean success = true;
        String localeDir = buildDir + "/" +  locale;
        logger_.write(transInstruction.toString());

        File xslFile = new File(localeDir + "/" + transInstruction.xslDirectory, transInstruction.xslFilename);
        if (xslFile.exists()) {
            String output = null;
            String inputFilename = transInstruction.inputFilename;
            String inputDir = transInstruction.inputDirectory;
            String stringID  = transInstruction.inputStringID;
            String xmlContent = null;
            
            // A concrete file name takes precedence; in that case inputStringID and the directory
            // merge are not used.
            if ((inputFilename != null) &&  (!inputFilename.equals("*"))) {
                File inputFile = new File(localeDir + "/" + transInstruction.inputDirectory, inputFilename);
                if (inputFile.exists()) {
                    if (verbose) 
                        logger_.write("Found input XML file " + inputFile.getPath());                     
                    output = transformer_.transform(inputFile, xslFile, verbose);    
                } else {
                    logger_.error("Input XML file " + inputFile.getPath() + " does not exist !");
                    success = false;
                }                                        
            } else {
                // With no file name, or with "*", a saved string ID is used before any directory
                // merge.
                if (stringID != null) {
                    if (stringMap_.containsKey(stringID)) {
                        if (verbose) 
                            logger_.write("Found string " + stringID);
                        xmlContent = (String)stringMap_.get(stringID);
                    } else {
                        logger_.error("Input string " + stringID + " does not exist !");
                        success = false;
                    }
                } else {
                    // Merged XML is cached under the directory name, so a later transform over the
                    // same directory in this locale reuses it. Directory names and string IDs
                    // share one map, so an output string ID equal to a directory name would be
                    // taken as that directory's content.
                    if ((inputDir != null) && (inputFilename.equals("*"))) {                      
                        if (stringMap_.containsKey(inputDir)) {
                            logger_.write("Found merged string for directory " + locale + "/" + inputDir);
                            xmlContent =  (String)stringMap_.get(inputDir);
                        } else {                               
                            logger_.write("Generate XML contents from files in " + locale + "/" + inputDir);
                            xmlContent = mergeXML_(localeDir + "/" + inputDir, locale);
                            
                            if (verbose) {
                                logger_.write(xmlContent.toString());
                                logger_.write("======================================================================\n");
                            }
                            logger_.flushLog();
                            stringMap_.put(inputDir, xmlContent);
                        }
                    } 
                }
                
                // xmlContent stays null when a string ID is missing or when neither a string ID
                // nor a "*" directory is given. The second case is reported as a bad instruction.
                if (xmlContent != null) {
                    output = transformer_.transform(xmlContent, xslFile, verbose);       
                } else {
                    logger_.error("Bad instruction " + transInstruction);
                    success = false;
                }                  
            }
           
            // On failure the method returns before any output is saved or written.
            if (!success)
                 return false;            
             
            // A null or empty result writes nothing and only logs a warning; success stays true.
            if (output != null && output.length() > 0) {
                if (transInstruction.outputStringID != null) {
                    // Hashtable.put returns the previous value, which is how a replaced string is
                    // detected and warned about.
                    String oldString = (String)stringMap_.put(transInstruction.outputStringID, output);
                    if (oldString != null) 
                        logger_.warning(transInstruction.outputStringID + " is overwriten with new string ");
                    if (verbose)
                        logger_.write("Output string saved to " + transInstruction.outputStringID);   
                }
            
                if (transInstruction.outputFilename != null) {
                    File outFile = new File(localeDir + "/" + transInstruction.outputDirectory,
                                            transInstruction.outputFilename);
                    if (verbose) 
                        logger_.write("Output file is " + outFile.getPath());                     
                    // Creates the output directory if needed before the file is opened.
                    UaFileManager.makeSureTargetDirExists(outFile, verbose);
                        
                    try {
                        OutputStreamWriter fileWriter = 
                            new OutputStreamWriter (new FileOutputStream(outFile), "UTF-8");
                        fileWriter.write(output);
                        fileWriter.flush();
                        fileWriter.close();
                    } catch (FileNotFoundException fnfe) {
                        logger_.error("Couldn't find file " + outFile.getAbsolutePath() + "\n" + fnfe);
                        success = false;
                    } catch (UnsupportedEncodingException uee) {
                        logger_.error("Invalid encoding specified for writing file " + 
                                       outFile.getAbsolutePath() + "\n" + uee);
                        success = false;
                    } catch (IOException ioe) {
                        logger_.error("IO error against " + outFile.getAbsolutePath() + "\n" + ioe);
                        success = false;
                    }
                }   
            } else {
                logger_.warning("No output from this transform");
            }
        } else {
            logger_.error("XSL file " + xslFile.getPath() + " does not exist !");
            success = false;
        } 
        return success;         
    }

    private String mergeXML_(String dir, String locale) {
    
        StringBuffer output = new StringBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        output.append("<help_system lang=\"").append(locale).append("\">\n");
        
        List helpSets = instruction_.getHelpSets();       
        for (int i = 0; i < helpSets.size(); i++) {
            UaBuildInstruction.HelpSet helpSet = 
               (UaBuildInstruction.HelpSet)helpSets.get(i);
            output.append("\t<helpset\n");
            output.append("\t  name=\"").append(helpSet.name).append("\"\n");
            output.append("\t  homeID=\"").append(helpSet.homeID).append("\"\n");
            output.append("\t  title=\"").append(helpSet.title).append("\"\n");                             
            output.append("\t/>\n");
        }
      
        Vector xmlFileset = UaFileManager.listFilesInDirectory(dir, ".xml");
        for (int i = 0; i < xmlFileset.size(); i++) {
            File xmlFile = (File)xmlFileset.get(i);
            String thexml = xmlFile.getAbsolutePath().replace('\\','/');
            String nameWithNoExt =  xmlFile.getName();
            // lastIndexOf removes only the final ".xml", so "a.xml.xml" gives the root "a.xml".
            nameWithNoExt = nameWithNoExt.substring(0, nameWithNoExt.lastIndexOf(".xml"));

            output.append("\t<document \n").append("\t  xmlPath=\"file:///").append(thexml).append("\"\n");         
            output.append("\t  fnroot=\"").append(nameWithNoExt).append("\"\n").append("\t/>\n");
        }
        
        output.append("</help_system>");
        return output.toString();     
    }
    
    /**
     * Writes jhs.cfg into the locale's specs directory with an IndexRemove line holding the build
     * root, then runs the JavaHelp Indexer. The Indexer is given -db with the output directory, -c
     * with the config file, the input directory, and -locale with the locale. Returns false if the
     * config cannot be written or compilation throws, and logs the elapsed time either way.
     */
    private boolean buildSearchDB_(UaBuildInstruction.BuildSearchDB buildInstruction, 
                                   String locale, String buildDir) {
        boolean success = true;        
        String localeDir = buildDir + "/" +  locale;
        localeDir = new File(localeDir).getAbsolutePath().replace('\\','/');
        Date startDate = new Date();
        
        logger_.write(buildInstruction.toString());
        File configFile = new File(localeDir + "/" +  SPECS_DIR, SEARCH_CONFIG_FILE);
        try {
            String stripPrefix = null;
            FileWriter searchConfigFileWriter = new FileWriter(configFile);
            // get the root directory path and write it to the config file
            stripPrefix = new File(buildDir).getAbsolutePath();
            if (!stripPrefix.endsWith("/")  && !stripPrefix.endsWith("\\"))
                stripPrefix += "/";
            if (File.separatorChar == '\\')
                stripPrefix = stripPrefix.replace('/','\\');            
            searchConfigFileWriter.write("IndexRemove " + stripPrefix);
            searchConfigFileWriter.close();          
        } catch (IOException ioe) {
            logger_.error("Trouble writing config file: " + SEARCH_CONFIG_FILE + "\n" + ioe);
            return false;
        }
       
        String outputDir = localeDir + "/" + buildInstruction.inputDirectory;
        // The input directory is converted to native separators on Windows so it has the same form
        // as the prefix written to the config file.
        if (File.separatorChar == '\\')
            outputDir = outputDir.replace('/','\\');
        String[] jhindexerParms = new String[7];
        jhindexerParms[0] = new String("-db");
        jhindexerParms[1] = localeDir + "/" + buildInstruction.outputDirectory;
        jhindexerParms[2] = "-c";
        jhindexerParms[3] = configFile.getPath();   
        jhindexerParms[4] = outputDir;
        jhindexerParms[5] = "-locale";
        jhindexerParms[6] = locale;

        try {
            indexer_.compile(jhindexerParms);
        }  
        catch (Exception e) { 
            logger_.error("Couldn't compile search database:\n" + e); 
            logger_.flushLog();
            success = false;
        }
        

        Date stopDate = new Date();
        // The elapsed milliseconds are divided by 1000f, so 2500 ms is logged as 2.5 seconds.
        float seconds = (stopDate.getTime() - startDate.getTime())/1000f;
        logger_.write("It took " + seconds + " seconds to build the search database. ");

        return success;
    } 

    /**
     * Thread.run() checks to see if any build helpset requests have
     * been added to the UaRequestHolder
     */
    public void run() {  
        // Loops forever. It blocks until the holder has a pending request, then retrieves requests
        // and builds them. The inner loop fetches another request after each build that returns
        // false and exits only after a build returns true. Each request is told its own result
        // through notifyFinished.
        while (true) {
            waitForNewRequest_();
            
            boolean finished = false;
            while (!finished) {
              UaBuildRequest request = requestHolder_.retrieveRequest();
              finished = buildHelpSet(request, debug_);
              request.notifyFinished(finished);                
            }        
        }
    }
    
    private void waitForNewRequest_() {
        // Waits on the holder's own monitor, so code that adds a request must notify on that same
        // object to wake this thread. The while loop re-checks the count after every wakeup, and
        // interrupts are ignored.
        synchronized (requestHolder_) {
            while (requestHolder_.getRequestCount() == 0)  {
                try {
                    debug("I am waiting now ...");
                    requestHolder_.wait();
                } catch (InterruptedException e) { }
                debug("I am waking up !");
            }
        } 
    }
    
    /**
     * Returns true when the holder has at least one pending request.
     */
    private boolean isRequestObsolete_() {
        if (requestHolder_.getRequestCount() == 0)
            return false;
        return true;
    }  
    
    private String instructionFile_ = null;
    /**
     * Parsed on the first build and kept for all later builds on this builder.
     */
    private UaBuildInstruction instruction_ = null;

    private UaRequestHolder requestHolder_ = null;
    private UaBuildRequest request_ = null;
    
    private String uaRoot_ = null;
    private String sandBox_ = null;    
    /**
     * Recreated for each locale. It maps output string IDs and input directory names to XML
     * strings.
     */
    private Hashtable stringMap_ = null;
    private UaTransformer transformer_ = null;
    private Indexer indexer_ = null;  
    
    /**
     * The locale whose xml, specs and images trees supply files that other locales lack.
     */
    public static final String DEFAULT_LOCALE = "en";  
    public static final String SYMBOL_ENTITY_FILE = ".symbols";
    public static final String SEARCH_CONFIG_FILE = "jhs.cfg";
    public static final String SPECS_DIR = "specs";
    public static final String XML_DIR = "xml";
    public static final String IMAGE_DIR = "images";
    
    /**
     * A single static logger is shared by every builder instance. Its error count decides whether
     * a build stops after layout and whether the sandbox is copied.
     */
    private static UaLogger logger_ = UaLogger.getLogger();    
    /**
     * Public and static, so it applies to all builders. It turns on console debug messages and
     * sets the verbosity of jar layout and of builds started by run().
     */
    public static boolean debug_ = false;    
    private static void debug(String str) {
        if (debug_)
            System.out.println("UaHelpSetBuilder: " + str);
    }
}
