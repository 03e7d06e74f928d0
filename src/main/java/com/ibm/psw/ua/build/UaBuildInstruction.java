package com.ibm.psw.ua.build;

import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class parses the instruction file and presents the instruction to 
 * the builder. XML is the main format for the instruction file.
 * There are following instructions:
 * <UL>
 *  <LI> helpset : permission to include the specific helpset </LI>
 *  <LI> buildSymbolsEntityFile : build the symbols entity file</LI>
 *  <LI> transform : transform one file or a directory of files with xsl</LI>
 *  <LI> buildSearchDatabase : build the search database from a directory </LI>
 * </UL>
 */

public class UaBuildInstruction 
{
    private static final String COPYRIGHT = 
    "Licensed Materials-Property of Example Corp\n" + 
    "Example Presentation Services (Web)\n" +
    "(C)Copyright Example Corp 2000,2004\n" +
    "All rights reserved\n" +
    "US Govt Users Restricted Rights-Use,duplication," + 
    "or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";


    public UaBuildInstruction(String instructionFileName) throws Exception
    {
	if ( instructionFileName != null )
	{
	    filename_ = instructionFileName;
	}
	// When the given name is null, the default "instruction.xml" is read instead.
	processInstructionFile_(filename_);
    }

    /**
     * This method handles processing of a UAbuild XML file.
     * It's implemented in such a way to use dom.
     *
     * @param instructionFile The UA build instruction xml file.
     */
    private void processInstructionFile_(String instructionFile) 
	throws Exception
    {
	Document instructionDoc = null;
	UaXMLParser parser = new UaXMLParser();
	
	debug("processing "+instructionFile);
	// parse the file
	instructionDoc = parser.parse(instructionFile);
	// A null document from the parser is turned into an exception, so a built object always holds
	// a parsed file.
	if (instructionDoc == null)
	{
	    throw new Exception("Could not parse instruction file "+instructionFile);
	}

	NodeList elements = null;

	// look for all the helpsets
	elements = instructionDoc.getElementsByTagName(HELPSET);

	// Helpsets are keyed by name; a later helpset with the same name replaces the earlier one. A
	// missing name attribute gives an empty key, not null.
	for (int i = 0;i < elements.getLength();i++)
	{
	    Element element = (Element)elements.item(i);
	    HelpSet helpSet = new HelpSet();
	    helpSet.name = element.getAttribute(NAME);
	    helpSet.homeID = element.getAttribute(HOMEID);
	    helpSet.title = element.getAttribute(TITLE);

	    // get the title from the element node 
	    NodeList children = element.getChildNodes();
	    if (children != null)
	    {
		for (int j = 0; j < children.getLength(); j++)
		{
		    Node child = children.item(j);
		    // Non-blank text inside the element overrides the title attribute; with several text
		    // pieces, the last one wins.
		    if (child.getNodeType() == Node.TEXT_NODE)
		    {
			String data = child.getNodeValue().trim();
			if (data.length() > 0)
			{
			    helpSet.title = data;
			}
		    }
		}
	    }

	    helpSets_.put(helpSet.name, helpSet);
	}

	// BUILDSYMBOLS
	elements = instructionDoc.getElementsByTagName(BUILDSYMBOLS);
	// If more than one such element exists, later values overwrite earlier ones.
	for (int i = 0; i < elements.getLength(); i++)
	{
	    Element element = (Element)elements.item(i);
	    // there should be only one of these!!!
	    NodeList children = element.getChildNodes();
	    if (children != null)
	    {
		for (int j = 0; j < children.getLength(); j++)
		{
		    Node child = children.item(j);
		    if (child.getNodeType() == Node.ELEMENT_NODE)
		    {
			// Children are matched by exact, case-sensitive tag name; unknown tags are ignored.
			if (child.getNodeName().equals(INPUTFILE))
			{
			    symbolsInputDir_ = ((Element)child).getAttribute(DIRECTORY);
			}
			else if (child.getNodeName().equals(OUTPUTFILE))
			{
			    symbolsFilename_ = ((Element)child).getAttribute(FILENAME);
			    symbolsOutputDir_ = ((Element)child).getAttribute(DIRECTORY);
			}
		    }
		}
	    }
	}

	// TRANSFORM
	elements = instructionDoc.getElementsByTagName(TRANSFORM);
	// Each transform element becomes one Transform, in document order; a repeated child tag
	// overwrites the earlier value.
	for (int i = 0; i < elements.getLength(); i++)
	{
	    Element element = (Element)elements.item(i);
	    Transform transform = new Transform();

	    NodeList children = element.getChildNodes();
	    if (children != null)
	    {
		for (int j = 0; j < children.getLength(); j++)
		{
		    Node child = children.item(j);
		    if (child.getNodeType() == Node.ELEMENT_NODE)
		    {
			if (child.getNodeName().equals(INPUTFILE))
			{
			    transform.inputFilename = ((Element)child).getAttribute(FILENAME);
			    transform.inputDirectory = ((Element)child).getAttribute(DIRECTORY);
			}
			else if (child.getNodeName().equals(INPUTSTRING))
			{
			    transform.inputStringID = ((Element)child).getAttribute(STRINGID);
			}
			else if (child.getNodeName().equals(XSL))
			{
			    transform.xslFilename = ((Element)child).getAttribute(FILENAME);
			    transform.xslDirectory= ((Element)child).getAttribute(DIRECTORY);
			}
			else if (child.getNodeName().equals(OUTPUTFILE))
			{
			    transform.outputFilename = ((Element)child).getAttribute(FILENAME);
			    transform.outputDirectory = ((Element)child).getAttribute(DIRECTORY);
			}
			else if (child.getNodeName().equals(OUTPUTSTRING))
			{
			    transform.outputStringID = ((Element)child).getAttribute(STRINGID);
			}
		    }
		}
	    }

	    transforms_.addElement(transform);
	}

	// BUILDSEARCH
	elements = instructionDoc.getElementsByTagName(BUILDSEARCH);
	// Each search element becomes one entry, in document order, with missing children left null.
	for (int i = 0; i < elements.getLength(); i++)
	{
	    Element element = (Element)elements.item(i);
	    BuildSearchDB buildSearch = new BuildSearchDB();
	    
	    NodeList children = element.getChildNodes();
	    if (children != null)
	    {
		for (int j = 0; j < children.getLength(); j++)
		{
		    Node child = children.item(j);
		    if (child.getNodeType() == Node.ELEMENT_NODE)
		    {
			if (child.getNodeName().equals(INPUTDIR))
			{
			    buildSearch.inputDirectory = ((Element)child).getAttribute(DIRECTORY);
			}
			else if (child.getNodeName().equals(OUTPUTDIR))
			{
			    buildSearch.outputDirectory  = ((Element)child).getAttribute(DIRECTORY);
			}
		    }
		}
	    }

	    buildSearchDBs_.addElement(buildSearch);
	}
    }
    
    // ----------------------------------------------------------------------
    // Accessor methods to retrieve instructions

    /**
     * This method returns the name of the instruction file.
     * @return java.lang.String Name (and path) of file
     */
    public String getFileName() { return filename_; }

    /**
     * This method returns a list of helpsets.
     * @return java.util.List list of UaBuildInstruction.HelpSet(s)
     */
    public List getHelpSets() 
    { 
	// Returns a fresh copy, so changing the list does not touch the stored helpsets; the order
	// follows the Hashtable, not the file.
	Vector helpSetList = new Vector();
	helpSetList.addAll(helpSets_.values());
	return helpSetList;
    }

    /**
     * This method returns the filename for the symbols entity file.
     * @return String filename
     */
    public String getSymbolsFileName() { return symbolsFilename_; }
    /**
     * This method returns the input directory to the symbols file.
     * @return String directory
     */
    public String getSymbolsInputDirectory() { return symbolsInputDir_; }
    /**
     * This method returns the output directory for the symbols file.
     * @return String directory
     */
    public String getSymbolsOutputDirectory() { return symbolsOutputDir_; }

    /**
     * This method returns a list of transforms.
     * @see UaBuildInstruction.Transform
     * @return java.util.List of "Transform" objects.
     */
    public List getTransformInstructions() { return transforms_; }
    
    /**
     * This method returns a list of build search instructions.
     * @see UaBuildInstruction.BuildSearchDB
     * @return java.util.List of "BuildSearchDB" objects.
     */
    public List getBuildSearchInstructions() { return buildSearchDBs_; }

    // ----------------------------------------------------------------------

    /**
     * This method is for debugging the instruction file.
     * @return java.lang.String 
     */
    public String toString()
    {
	StringBuffer buf = new StringBuffer();
	// Lists helpsets first, then symbols, transforms and search databases.
	buf.append("\n\tUaBuidInstruction(").append(filename_).append("):");
	List helpSets = getHelpSets();
	for  (int i = 0; i < helpSets.size(); i++)
	{
	    HelpSet helpSet = (HelpSet)helpSets.get(i);
	    buf.append("\n\t HelpSet(").append(i).append("):");
	    buf.append(helpSet.toString());

	}
	// Symbols
	buf.append("\n\t symbolsFilename=").append(symbolsFilename_);
	buf.append(" symbolsInputDir=").append(symbolsInputDir_);
	buf.append(" symbolsOutputDir=").append(symbolsOutputDir_);

	for (int i = 0; i < transforms_.size(); i++)
	{
	    Transform trans = (Transform)transforms_.get(i);
	    buf.append("\n\t Transform(").append(i).append("):");
	    buf.append(trans.toString());
	}

	for (int i = 0; i < buildSearchDBs_.size(); i++)
	{
	    BuildSearchDB build = (BuildSearchDB)buildSearchDBs_.get(i);
	    buf.append("\n\t BuildSearchDB(").append(i).append("):");
	    buf.append(build.toString());
	}
	buf.append("\n");
	return  buf.toString();
    }


    // ----------------------------------------------------------------------
    // Instructions Objects
    // ----------------------------------------------------------------------

    public class HelpSet
    {
	public String name = null;
	public String homeID = null;
	public String title = null;

	public String htmlDir = null;

	public String toString() 
	{
	    StringBuffer buf = new StringBuffer();
	    buf.append(" ").append(NAME).append("=").append(name);
	    buf.append(" ").append(HOMEID).append("=").append(homeID);
	    buf.append(" ").append(TITLE).append("=").append(title);
	    if (htmlDir != null)
		buf.append(" ").append(HTMLDIR).append("=").append(htmlDir);
	    return buf.toString();
	}
    }

    /**
     * This class contains all instructions for a UA Transform.
     * getTransformInstructions() returns a list of these.
     */
    public class Transform
    {
	public String inputStringID = null;
	public String inputFilename = null;
	public String inputDirectory = null;
	public String xslFilename = null;
	public String xslDirectory= null;
	public String outputStringID = null;
	public String outputFilename = null;
	public String outputDirectory = null;

	public String toString()
	{
	    StringBuffer buf = new StringBuffer();
	    // Only one input is shown, with file before directory before string ID.
	    if (inputFilename != null)
		buf.append(" inFile=").append(inputDirectory).append("/").append(inputFilename);
	    else if (inputDirectory != null)
		buf.append(" inDirectory=").append(inputDirectory);
	    else if (inputStringID != null)
		buf.append(" inString=").append(inputStringID);

	    if (xslFilename != null)
		buf.append(" xslFile=").append(xslDirectory).append("/").append(xslFilename);
	    if (outputFilename != null)
		buf.append(" outfile=").append(outputDirectory).append("/").append(outputFilename);
	    if (outputStringID != null)
		buf.append(" outString=").append(outputStringID);
	    
	    return buf.toString();
	}
    }

    /**
     * This class contains all instructions for a UA BuildSearch.
     * getBuildSearchInstructions() returns a list of these.
     */
    public class BuildSearchDB 
    {
	public String inputDirectory = null;
	public String outputDirectory = null;

	public String toString()
	{
	    StringBuffer buf = new StringBuffer();
	    if (inputDirectory != null)
		buf.append(" inDir=").append(inputDirectory);
	    if (outputDirectory != null)
		buf.append(" outDir=").append(outputDirectory);
	    return buf.toString();
	}
    }

    // Instance variables
    private String filename_ = "instruction.xml";
    private String symbolsFilename_ = null;
    private String symbolsInputDir_ = null;
    private String symbolsOutputDir_= null;
    private String mainXMLStrID_ = null;
    private String mainXMLDir_ = null;

    // Lists
    private Hashtable helpSets_ = new Hashtable();
    private Vector transforms_ = new Vector();
    private Vector buildSearchDBs_ = new Vector();

    // Constants
    // Helpset attributes
    public static final String HELPSET = "helpset";
    public static final String NAME = "name";
    public static final String NULL = "null";
    public static final String HS = "hs";
    public static final String HOMEID = "homeID";
    public static final String TITLE = "title";

    // Item tags
    public static final String BUILDSYMBOLS = "buildSymbolsEntityFile";
    public static final String MERGEXML = "mergeXML";
    public static final String TRANSFORM = "transform";
    public static final String BUILDSEARCH = "buildSearchDatabase";
    // Other tags
    public static final String INPUTFILE = "inputFile";  
    public static final String INPUTSTRING = "inputString";
    public static final String INPUTDIR = "inputDir";
    public static final String OUTPUTFILE = "outputFile";
    public static final String OUTPUTSTRING = "outputString";
    public static final String OUTPUTDIR = "outputDir";
    public static final String XSL = "xsl";
    // Item tag attributes
    public static final String FILENAME = "filename";
    public static final String DIRECTORY = "directory";
    public static final String STRINGID = "ID";
    // Helpset html directory attribute
    public static final String HTMLDIR = "htmlDir";
    
    private static final boolean debug_ = false;

    private static void debug(String message)
    {
	if (debug_)
	    System.out.println("UaBuildInstruction: "+message);
    }
}
