package com.ibm.psw.ua.web;

/**
 * <p>
 * Contract interface class that defines all the constants to be used by the
 * PSW Help framework.
 * 
 */
public interface IUaHelpConstants {
	

  
////////////////////////////////////////////////////////////////////////////////
//	Constants for identifiers
////////////////////////////////////////////////////////////////////////////////

	// Identifies indexes to the navigation views
	public static final int NONE = -1;
	/**
	 * TOC, INDEX, MESSAGEINDEX and SEARCH are consecutive from zero, so they can serve as array
	 * indexes over the navigation views; NONE is -1 so it can never collide with a valid index.
	 */
	public static final int TOC	= 0;
	public static final int INDEX = 1;
	public static final int MESSAGEINDEX = 2;
	public static final int SEARCH = 3;
	
	// Identifies the string-based names of the navigation views
	public static final String TOC_VIEWNAME = "TOC";
	/**
	 * Each view name pairs with the index constant of the same view, and the names are
	 * case-sensitive strings, so "Index" will not match "INDEX".
	 */
	public static final String INDEX_VIEWNAME = "Index";
	public static final String MESSAGEINDEX_VIEWNAME = "MessageIndex";
	public static final String SEARCH_VIEWNAME = "Search";
	
	/**
	 * 	The name of the toolbarFrame on navigation help pages.
	 */	
	public static final String TOOLBAR_FRAME = "toolbarFrame";
	
    /**
	 * 	The name of the searchFrame on navigation help pages.
	 */	
	public static final String SEARCH_FRAME = "searchFrame";
	
	/**
	 * A flag value that represents the navigation frame for navigation help pages.
	 */
	public static final String NAVIGATION_FRAME = "navigationFrame";
	
	/**
	 * The name of the content frame on topic help pages.
	 */
	public static final String CONTENT_FRAME = "contentFrame";
	
	/**
	 * The name of the helpFrame for navigation help page.
	 */
	public static final String HELP_FRAME = "helpFrame";

	/**
	 * A flag value that represents the back button of  navigationToolbar.
	 */
	public static final String BACK_BUTTON = "backButton";
	
	/**
	 * A flag value that represents the next button of  navigationToolbar.
	 */
	public static final String NEXT_BUTTON = "nextButton";
	
	/**
	 * A flag value that represents the TOC button of  navigationToolbar.
	 */
	public static final String TOC_BUTTON = "tocButton";
	
	/**
	 * A flag value that represents the index button of  navigationToolbar.
	 */
	public static final String INDEX_BUTTON = "indexButton";
	
	/**
	 * A flag value that represents the message index button of  navigationToolbar.
	 */
	public static final String MSGINDEX_BUTTON = "msgIndexButton";
	
	/**
	 * A flag value that represents the search button of  navigationToolbar.
	 */
	public static final String SEARCH_BUTTON = "searchButton";
	
    /**
     * These help IDs are string keys, so renaming either breaks every lookup that passes this
     * constant.
     */
    public static final String ERROR_HELPID 	= "fwp_cxf_dlg_error";
    public static final String NOHELP_HELPID 	= "fwp_cxf_dlg_nohelp";
	
	/**
	 * The text is one string joined with newline characters, so it spans five lines wherever it is
	 * printed.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials-Property of IBM\n" +
		"IBM Presentation Services (Web)\n" +
		"(C)Copyright IBM Corp 2000,2004\n" +
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
  }
