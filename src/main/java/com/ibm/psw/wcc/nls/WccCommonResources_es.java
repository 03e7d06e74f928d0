package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for strings shared across the task bar.
 */
public class WccCommonResources_es extends ListResourceBundle
{
	public static final String COPYRIGHT =
		"Licensed Materials-Property of Acme\n"
			+ "Acme Presentation Services\n"
			+ "(C)Copyright Acme Ltd 2000,2005\n"
			+ "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by "
			+ "GSA ADP Schedule Contract w/Acme Ltd";

	/**
	 * getBundle finds this class only because its name is this base name with _es appended.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccCommonResources";
 
 	/**
		<br>NLS KEY DESCRIPTION</br>
		The string to use for the "My Work" task name in the Task Bar.
 	*/
	public static final String MYWORK = "MYWORK";
 
	/**
	 * The trailing empty pair maps "" to "". MYWORK is the only real key here.
	 */
	private static final Object[][] contents_ =
		{ { MYWORK, "Mi trabajo" }, { "", "" }};

	/**
	 * Returns the shared array, not a copy.
	 */
	public Object[][] getContents() {
		return contents_;
	}

}
