/*
 * Locates a JavaHelp helpset file for a locale and loads it. A base URL is derived from where the
 * class loader finds the helpset: everything before its WEB-INF segment, followed by uaRoot_.
 * Candidate file names are built by appending locale suffixes, most specific first, and the first
 * candidate that yields at least one byte is loaded. Suffix lists are cached per pair of requested
 * and default locale.
 */
package com.ibm.psw.ua.web;

import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.help.HelpSet;

/**
 * Helper class for locating and creating a HelpSet.
 */
public class UaHelpService implements IUaHelpConstants
{
	private static final String COPYRIGHT = "Licensed Materials-Property of IBM\n"
			+ "IBM Presentation Services (Web)\n" + "(C)Copyright IBM Corp 2000,2004\n" + "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	private static final boolean debug = false;
	private static void debug(String msg) {
		if(debug){
			System.err.println(msg);
			System.err.flush();
		}
	}	

	/**
	 * Appended to the part before WEB-INF, so it must end with a separator; candidate names are
	 * concatenated directly after it.
	 */
	private String uaRoot_ = "/help/";

public HelpSet findHelpSet(String hsname, String helpUrl)
{
	debug("findHelpSet");
	return findHelpSet(hsname, helpUrl, null);
}


/**
 * Returns null if no URL can be built or the HelpSet constructor fails; exceptions are printed,
 * not thrown.
 */
public HelpSet findHelpSet( String hsname, String helpUrl, Locale locale )
{
	debug("findHelpSet");
	debug("Helpset URL: " + helpUrl);

	ClassLoader loader = this.getClass().getClassLoader();
	URL[] hsURLs = new URL[1];

	HelpSet helpset = null;
	Class thisclass = getClass();
	URL url1 = HelpSet.findHelpSet(loader, hsname);
	debug("find name   " + thisclass.getName());
	debug("find url1  " + url1);
	// Derive the help file location from the helpset location.
	String hsFileLocation = null;
	if (url1!= null) {
		String fileLocation = url1.toString();
		// Case-insensitive match; for example, file:/srv/app/WEB-INF/classes/doc.hs gives
		// file:/srv/app plus /help/, which is file:/srv/app/help/.
		int index = fileLocation.toLowerCase().indexOf("/web-inf");
		debug("index of WEB-INF " + index);
		if (index != -1)
			hsFileLocation = fileLocation.substring(0, index) + uaRoot_;
		debug("hsFileLocation " + hsFileLocation);
	}
	
	// Without an explicit URL, the location derived from the helpset is used. It stays null if the
	// helpset was not found on the class path or its location has no WEB-INF segment.
	if (helpUrl == null){
		helpUrl = hsFileLocation;
	}

	try {
		URL helpsetURL = null;
		// A null locale falls back to the JVM default, and reading is always attempted.
		if (locale != null){
			helpsetURL = getLocalizedURL(helpUrl, hsname, ".hs", locale, true);
		}else{
			helpsetURL = getLocalizedURL(helpUrl, hsname, ".hs", Locale.getDefault(), true);
		}
		
		debug("findHelpSet url = " + helpsetURL);
		if (helpsetURL != null){
			helpset = new HelpSet(loader, helpsetURL);
		}
	} catch (Exception ee) {
		debug("Trouble in createHelpSet;");
		ee.printStackTrace();
	}

	return helpset;
}

	public String getUaRoot() {
		return uaRoot_;
	}
	
	public void setUaRoot(String uaRoot) {
		uaRoot_ = uaRoot;
	}	
	
	/**
	 * Maps a LocalePair to the Vector of suffixes built for it; it is shared across instances and
	 * guarded by the synchronized getCandidates.
	 */
	private static Hashtable tailsPerLocales = new Hashtable(); // Vector / LocalePair
	private static synchronized Enumeration getCandidates( Locale locale ){
		// Has return result for same input locales ever ?
		LocalePair pair = new LocalePair( locale, Locale.getDefault() );
		Vector tails = ( Vector ) tailsPerLocales.get( pair );
		if ( tails != null ){
			debug( "getCandidates - cached copy" );
			return tails.elements();
		}
		
		// Initial locale
		String lname = locale.toString();
		StringBuffer name = new StringBuffer( "_" ).append( lname );
		if ( lname == null )
			name.setLength( 0 );

		// Add locale variations
		tails = new Vector();
		// Because the name always starts with an underscore, each pass cuts it at its last
		// underscore until it is empty. For en_US the loop adds _en_US, then _en, then ends.
		while ( name.length() != 0 ){
			debug( "  adding " + name );
			String s = name.toString();
			tails.addElement( s );
			int lastUnder = s.lastIndexOf( '_' );
			if ( lastUnder != -1 )
				name.setLength( lastUnder );
		}

		debug( "  addign -- null -- " );
		tails.addElement( "" );

		// Compared by reference; when the requested locale differs, the default's suffixes follow
		// the empty one. For fr_FR with default en_US, the list is _fr_FR, _fr, empty, _en_US,
		// _en.
		if ( locale != Locale.getDefault() ){
			lname = Locale.getDefault().toString();
			name = new StringBuffer( "_" ).append( lname );
			if ( lname == null )
				name.setLength( 0 );
			while ( name.length() != 0 ){
				debug( "  adding " + name );
				String s = name.toString();
				tails.addElement( s );
				int lastUnder = s.lastIndexOf( '_' );
				if ( lastUnder != -1 )
					name.setLength( lastUnder );
			}
		}
		
		// Cache result
		tailsPerLocales.put( pair, tails );
		
		debug( "tails is == " + tails );
		return tails.elements();
	}


	/**
	 * Cache key holding the requested and default locales, so changing the default locale produces
	 * a new entry instead of stale suffixes.
	 */
	static class LocalePair {
		Locale locale1;
		Locale locale2;
		LocalePair( Locale locale1, Locale locale2 ){
			this.locale1 = locale1;
			this.locale2 = locale2;
		}
		public int hashCode(){
			return (this.locale1.hashCode() + this.locale2.hashCode());
		}
		public boolean equals( Object obj ){
			if ((obj == null) || !(obj instanceof LocalePair))
				return false;
			else {
				LocalePair p = (LocalePair)obj;
				return (this.locale1.equals(p.locale1) && this.locale2.equals(p.locale2));
			}
		}
	}


	// Returns the first readable URL, or the last one built if none can be read.
	private static URL getLocalizedURL( String location, String baseName, String extension, Locale locale, boolean tryRead ){
		URL url = null;
		Enumeration tails = getCandidates( locale );
		while ( tails.hasMoreElements() ){
			String tail = ( String ) tails.nextElement();
			// For base name doc, suffix _en and extension .hs, this gives doc_en.hs, which is
			// appended to location.
			String name = new StringBuffer( baseName ).append( tail ).append( extension ).toString();
			debug( "Create URL from: " + name );
			try {
				url = new URL( location + name );
			} catch( Exception e ){
				e.printStackTrace();
				debug( "build URL exception" );
			}
			if ( url != null ){
				// A candidate counts only if a connection opens and returns at least one byte; any
				// error moves on to the next suffix.
				if ( tryRead ){
					try {
						InputStream is = url.openConnection().getInputStream();
						if ( is != null ){
							int ch = is.read();
							is.close();
							if ( ch != -1 )
								return url;
						}
					} catch ( Throwable t ){
					}
				} else {
					return url;
				}
			}
		}
		return url;
	}




}
