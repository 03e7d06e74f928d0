package com.ibm.psw.ua.build;

import java.io.File;
import java.util.List;
import java.util.Vector;

/**
 * This class contain the information about a build request.
 * jarDir : jar directory name
 * backdoor : (root) directory to the build environment where 
 *            the jar files are located.
 */
public class UaBuildRequest
{
    private static final String COPYRIGHT = 
    "Licensed Materials-Property of Example Corp\n" + 
    "Example Presentation Services (Web)\n" +
    "(C)Copyright Example Corp 2000,2004\n" +
    "All rights reserved\n" +
    "US Govt Users Restricted Rights-Use,duplication," + 
    "or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";


    /**
     * If the directory does not exist, the jar list is left null, not empty.
     */
    public UaBuildRequest(String jarDirName)
    {
	debug("Request with jarDir : "+jarDirName);
	Vector jarlist = null;
	File jarDir = new File(jarDirName);
	if (jarDir.exists())
	{
	    jarlist = new Vector();
	    UaFileFilter filter = new UaFileFilter();
	    filter.setEndString(".jar");
	    // Only entries ending in ".jar" pass the filter; subdirectories never do.
	    File[] jarFiles = jarDir.listFiles(filter);
	    for (int i = 0; i < jarFiles.length; i++)
	    {
		String aFileName = jarFiles[i].getAbsolutePath();
		jarlist.addElement(aFileName);
	    }
	}
	setJarList(jarlist);
    }
    

    public UaBuildRequest(List jarList)
    {
	debug("Request with jarList is : "+jarList);
	setJarList(jarList);
    }

    /**
     * This method sets the jar file list into this request object.
     * @param jarFileNames java.util.List of strings containing the 
     *                     (complete path) jar file names. 
     */
    public void setJarList(List jarFileNames)
    {
	jarList_ = jarFileNames;
    }


    /**
     * This method retrieves the list of jar files.
     * @return java.util.List of strings containing the jar file names.
     */
    public List getJarList()
    {
	return jarList_;
    }
    

    /**
     * This method sets the supported locale list into this request object.
     * @param locales java.util.List of locale strings
     */
    public void setLocaleList(List locales)
    {
	localeList_ = locales;
    }
    

    /**
     * This method retrieves the list of locales.
     * @return java.util.List of locale strings
     */
    public List getLocaleList()
    {
	return localeList_;
    }


    /**
     * This method sets the 'back door' into this request object.
     * @param backdoor String the (root) directory path the build 
     *                        environment
     */
    public void setBackDoor(String backdoor)
    {
	// Backslashes are turned into forward slashes; a null argument throws here.
	backDoor_ = backdoor.replace('\\','/');
    }

    /**
     * This method retrieves the 'back door' information.
     * @return String the (root) directory to the build environment
     */
    public String getBackDoor()
    {
	return backDoor_;
    }



    /**
     * This method is called back to notify the UaBuildRequest that its
     * build processing has finished. It exits the VM with 0 if the build
     * finished, otherwise with 1.
     * @param finished boolean which notifies the status of build completion
     */
    public void notifyFinished(boolean finished)
    {
	debug( "Notify the build is finished : "+finished);
	// Ends the whole VM: 0 if finished, 1 if not.
	if (finished)
	{
	    System.exit(0);
	}
	else
	{
	    System.exit(1);
	}
    }


    private List jarList_ = null;
    private List localeList_ = null;
    private String backDoor_ = null;
  
    private static final boolean debug_ = false;

    private static void debug(String message)
    {
	if (debug_)
	    System.out.println("UaBuildRequest: "+message);
    }
}
