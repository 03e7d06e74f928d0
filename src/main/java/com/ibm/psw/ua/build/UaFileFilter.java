package com.ibm.psw.ua.build;

import java.io.File;
import java.io.FileFilter;

/** 
 * The purpose of this class is to provide a customized FileFilter for
 * selecting a subset of files in a directory. 
 * A simple use of the class is:
 * <pre>
 *       UaFileFilter filter = new UaFileFilter();
 *       filter.setFileName("toc.xml");
 *       File toc = classPath.listFiles(filter)[0];
 * </pre>
 * @see java.io.FileFilter
 * @see UaFileManager
 */

public class UaFileFilter implements FileFilter
{
    private static final String COPYRIGHT = 
    "Licensed Materials-Property of Example Corp\n" + 
    "Example Presentation Services (Web)\n" +
    "(C)Copyright Example Corp 2000,2004\n" +
    "All rights reserved\n" +
    "US Govt Users Restricted Rights-Use,duplication," + 
    "or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    /**
     * Constructor to create an empty UaFileFilter 
     *
     */
    public UaFileFilter()
    {
    }

    /**
     * Constructor to create a UaFileFilter object.
     * This allows a filename, startsWith and/or endsWith string 
     * to be specified.
     * @param filename String the name of the file
     * @param startStr String this must be the startsWith String.
     * @param endStr String this must be the endsWith String.
     */
    public UaFileFilter(String filename, String startStr, String endStr)
    {
	setFileName(filename);
	setStartString(startStr);
	setEndString(endStr);
    }

    /**
     * Method to specify the filename for the filter.
     * @param filename the name of the file
     */
    public void setFileName(String filename)
    {
	nameStr_ = filename;
    }

    /**
     * Method to specify the "startsWith" string for the filter.
     * @param str the string the file name must start with
     */
    public void setStartString(String str)
    {
	startStr_ = str;
    }

    /**
     * Method to specify the "endsWith" string for the filter.
     * @param str the string the file name must end with
     */
    public void setEndString(String str)
    {
	endStr_ = str;
    }

    /**
     * Method used to filter the files within a directory
     * @param element The file to check
     * @return boolean indicating whether to take this file or not.
     */
    public final boolean accept(File element)
    {
	// directories are never accepted
	boolean result = false;

	// Directories are never accepted, whatever the name settings.
	if (! element.isDirectory())
	{
	    String filename = element.getName();
	    // A file passes if any one test holds: exact name, suffix or prefix. A test whose string
	    // is null is skipped, so with nothing set every file is rejected.
	    if ( (nameStr_ != null) && filename.equals(nameStr_) )
	    {
		result = true;
	    }
	    else if ( (endStr_ != null) && filename.endsWith(endStr_) )
	    {
		result = true;
	    }
	    else if ( (startStr_ != null) && filename.startsWith(startStr_) )
	    {
		result = true;
	    }
	}
	
	return result;
    }

    // Instance variables
    private String nameStr_ = null;
    private String startStr_ = null;
    private String endStr_ = null;
}
