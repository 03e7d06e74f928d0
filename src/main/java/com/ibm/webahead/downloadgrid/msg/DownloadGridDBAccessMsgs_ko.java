/*
 * Supplies the ko-locale text for the download-grid database-access messages as a
 * ListResourceBundle that maps message keys to text. Each public String constant is a key whose
 * value equals its own name, and each key has one row in CONTENTS. ResourceBundle finds the class
 * through the _ko suffix on the base bundle name and calls getContents to fill its lookup table.
 * Each text starts with a code from CTGDEQ001 to CTGDEQ040, in the same order as the constants.
 * Codes end in E for keys prefixed e_ and in W for keys prefixed w_, and some texts carry
 * java.text.MessageFormat placeholders such as {0}.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle handles lookup, locale fallback and key enumeration. This subclass only has
 * to return the key/value table, where every key is a String and every value is a String.
 */
public class DownloadGridDBAccessMsgs_ko extends ListResourceBundle 
{
	/**
	 * This value is a plain constant and is not one of the CONTENTS rows. A getString call on the
	 * bundle therefore cannot find it, and callers must read the field directly.
	 */
	public static final String  COPYRIGHT     = "Copyright IBM Corp. 2005 All Rights Reserved."; 
	/**
	 * The value matches this class's fully qualified name. Because nothing derives it from the
	 * class, it has to be edited by hand if the class is renamed or moved to another package.
	 */
	public static final String  CLASS_NAME    = "com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs_ko";

	// error strings 
	public static final String e_DataSourceCreationFailed = "e_DataSourceCreationFailed";
	/**
	 * Like every key constant here, the value is the constant's own name. A caller can pass the
	 * constant to getString and get the row whose first element is that same string. If a key is
	 * added without a matching CONTENTS row, the lookup throws MissingResourceException.
	 */
	public static final String e_DatabaseConnectionFailed = "e_DatabaseConnectionFailed";
	public static final String e_DatabaseException = "e_DatabaseException";
	public static final String e_DBRollbackFailure = "e_DBRollbackFailure";
	public static final String e_DBCommitFailure = "e_DBCommitFailure";
	public static final String e_DBInsertFailure = "e_DBInsertFailure";
	public static final String e_IncorrectParameter = "e_IncorrectParameter";
	/**
	 * The text for this key has one placeholder, {0}, inside parentheses. For example, formatting
	 * it with the argument "admin1" puts admin1 between those parentheses after the CTGDEQ008E
	 * code.
	 */
	public static final String e_AdminExists = "e_AdminExists";
	public static final String e_AdminDoesNotExist = "e_AdminDoesNotExist";
	public static final String e_ConfigDoesNotExist = "e_ConfigDoesNotExist";
	/**
	 * This text uses two placeholders, {0} and {1}. A caller that formats it needs to pass both
	 * arguments in that order; a missing argument would leave the literal {1} marker in the
	 * output.
	 */
	public static final String e_DepotServerExists = "e_DepotServerExists";
	public static final String e_DepotServerDoesNotExist = "e_DepotServerDoesNotExist";
	public static final String e_DomainExists = "e_DomainExists";
	public static final String e_DomainDoesNotExist = "e_DomainDoesNotExist";
	public static final String e_IncorrectDomainFormat = "e_IncorrectDomainFormat";
	public static final String e_IncorrectIPAddressFormat = "e_IncorrectIPAddressFormat";
	public static final String e_IPRangeExists = "e_IPRangeExists";
	public static final String e_IPRangeDoesNotExist = "e_IPRangeDoesNotExist";
	public static final String e_IPExists = "e_IPExists";
	/**
	 * The text for this key takes two indexed arguments, {0} and {1}, placed in the same positions
	 * as in the e_IPRangeExists text. Both keys can therefore be formatted with the same argument
	 * pair.
	 */
	public static final String e_InvalidIPRange = "e_InvalidIPRange";
	public static final String e_FileExists = "e_FileExists";
	public static final String e_FileDoesNotExist = "e_FileDoesNotExist";
	public static final String e_PackageExists = "e_PackageExists";
	public static final String e_PackageDoesNotExist = "e_PackageDoesNotExist";
	public static final String e_RegionExists = "e_RegionExists";
	public static final String e_RegionDoesNotExist = "e_RegionDoesNotExist";
	public static final String e_RegionNotEmpty = "e_RegionNotEmpty";
	public static final String e_TargetListExists = "e_TargetListExists";	
	public static final String e_TargetListDoesNotExist = "e_TargetListDoesNotExist";	
	/**
	 * The text for this key joins {0} and {1} with a colon, so formatting it with a host and a
	 * port such as "depot1" and "8080" prints depot1:8080.
	 */
	public static final String e_DepotServerUnableToGetIP = "e_DepotServerUnableToGetIP";
	public static final String e_MultipleDepotServersOnHost = "e_MultipleDepotServersOnHost";
	/**
	 * This is one of only two keys with the w_ prefix, and its text code ends in W (CTGDEQ032W)
	 * instead of E. It is also the only text with three placeholders. {0}:{1} form a pair joined
	 * by a colon, and {2} comes earlier in the sentence, so formatting needs three arguments even
	 * though {2} appears first.
	 */
	public static final String w_DDSSTargetListCreationFailed = "w_DDSSTargetListCreationFailed"; 
	public static final String e_NotificationExists = "e_NotificationExists"; 
	public static final String e_NotificationDoesNotExist = "e_NotificationDoesNotExist";	
	public static final String e_GroupExists = "e_GroupExists";	
	public static final String e_GroupDoesNotExist = "e_GroupDoesNotExist";
	/**
	 * Unlike most of the other texts, this one has no placeholder. Formatting it with arguments
	 * leaves the text unchanged, and a plain getString result can be shown as is.
	 */
	public static final String e_PackageActionUnauthorized = "e_PackageActionUnauthorized";
	/**
	 * Each of the texts for this key and the next contains two spans wrapped in single quotes.
	 * Under MessageFormat, text between single quotes is literal and the quotes themselves are
	 * removed. The {0} and {1} markers sit outside those spans, so they are still replaced.
	 */
	public static final String e_DepotAccessExists = "e_DepotAccessExists";
	public static final String e_DepotAccessDoesNotExist = "e_DepotAccessDoesNotExist";  
	/**
	 * This is the second w_ key, and its text code ends in W (CTGDEQ040W). It is the last row in
	 * CONTENTS, so a new message would take the next code number after 040 and would be added
	 * after this row.
	 */
	public static final String w_DeleteHistoryRunning = "w_DeleteHistoryRunning";
                
	/**
	 * ListResourceBundle calls this method when it first needs the table and copies each row into
	 * its own lookup map. Later getString calls read that map and do not call this method again.
	 */
	public Object[][] getContents() 
    {
	  // This returns the static array itself, not a copy. The same array is shared by every
	  // instance of this bundle, so the caller must not change its rows.
	  return CONTENTS;
   	}

	/**
	 * Each row is a pair. Element 0 is one of the key constants above, and element 1 is its
	 * message text, built at compile time from concatenated literals that use Unicode escapes for
	 * non-ASCII characters. The rows follow the same order as the constant declarations, and their
	 * codes run from CTGDEQ001E at the top to CTGDEQ040W at the bottom. The first row's text names
	 * the JNDI data source jdbc/downloadgrid. The comma after the last row is legal in a Java
	 * array initializer, so a new row can be appended without touching the row before it.
	 */
	static private final Object[][] CONTENTS = 
	{
		{e_DataSourceCreationFailed, "CTGDEQ001E \uad00\ub9ac \uc13c\ud130 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 " +
			"\ub370\uc774\ud130 \uc6d0\ubcf8 \uc624\ube0c\uc81d\ud2b8\ub97c \ucd08\uae30\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." +
			"\ub370\uc774\ud130 \uc6d0\ubcf8 \uc624\ube0c\uc81d\ud2b8 jdbc/downloadgrid\uc5d0 \ub300\ud55c JNDI " + 
			"\ub4f1\ub85d\uc744 \uc791\uc131\ud588\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
		{e_DatabaseConnectionFailed, "CTGDEQ002E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5f0\uacb0\ud560 " +
			"\uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc815\ubcf4\ub294 \uad00\ub9ac \uc13c\ud130 \ub85c\uadf8 \ud30c\uc77c\uc744 " +
			"\ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
		{e_DatabaseException, "CTGDEQ003E \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ub958\uac00 " +
			"\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc815\ubcf4\ub294 \uad00\ub9ac \uc13c\ud130 " +
			"\ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
		{e_DBRollbackFailure, "CTGDEQ004E \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud2b8\ub79c\uc7ad\uc158\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. " +
			"\ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \ud2b8\ub79c\uc7ad\uc158 \uc774\uc804 \uc0c1\ud0dc\ub85c \ubcf5\uc6d0\ud560 \uc218 " + 
			"\uc5c6\uc2b5\ub2c8\ub2e4." +
			"\uc790\uc138\ud55c \uc815\ubcf4\ub294 \uad00\ub9ac \uc13c\ud130 \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
		{e_DBCommitFailure, "CTGDEQ005E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ud2b8\ub79c\uc7ad\uc158\uc744 " +
			"\ucee4\ubbf8\ud2b8\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc815\ubcf4\ub294 " +
			"\uad00\ub9ac \uc13c\ud130 \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
		{e_DBInsertFailure, "CTGDEQ006E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ud589\uc744 \uc0bd\uc785\ud588\uc9c0\ub9cc " +
			"\ud574\ub2f9 \ud589\uc744 \uc120\ud0dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\uc790\uc138\ud55c \uc815\ubcf4\ub294 " +
			"\uad00\ub9ac \uc13c\ud130 \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
		{e_IncorrectParameter, "CTGDEQ007E \ud544\uc218 \ub9e4\uac1c\ubcc0\uc218\uac00 \ub204\ub77d\ub418\uc5c8\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 " +
			"\uc54a\uc2b5\ub2c8\ub2e4."},
		{e_AdminExists, "CTGDEQ008E \uc9c0\uc815\ud55c \uad00\ub9ac\uc790({0})\uac00 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. " +
			"\uad00\ub9ac\uc790\uc5d0 \uace0\uc720\ud55c \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},	
		{e_AdminDoesNotExist, "CTGDEQ009E \uc9c0\uc815\ud55c \uad00\ub9ac\uc790({0})\uac00 \uc874\uc7ac\ud558\uc9c0 " +
			"\uc54a\uc2b5\ub2c8\ub2e4. \uae30\uc874 \uad00\ub9ac\uc790 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
		{e_ConfigDoesNotExist, "CTGDEQ010E \uc9c0\uc815\ud55c \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218({0})\uac00 \ub110(null)\uc774\uac70\ub098 " +
			"\uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\ub97c " + 
			"\uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
		{e_DepotServerExists, "CTGDEQ011E \uc774\ub984({0}) \ubc0f " +
			"\ud3ec\ud2b8({1})\uac00 \uc9c0\uc815\ud55c \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. " +
			"\uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0 \uace0\uc720\ud55c \uc774\ub984 \ub610\ub294 \ud3ec\ud2b8 \ubc88\ud638\ub97c " +
			"\uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
		{e_DepotServerDoesNotExist, "CTGDEQ012E \uc9c0\uc815\ud55c \uc800\uc7a5\uc18c \uc11c\ubc84({0})\uac00 " +
			"\uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uae30\uc874 \uc800\uc7a5\uc18c \uc11c\ubc84\uc758 " +
			"\uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
		{e_DomainExists, "CTGDEQ013E \uc9c0\uc815\ud55c \ub3c4\uba54\uc778({0})\uc774 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. " +
			"\ub3c4\uba54\uc778\uc5d0 \uace0\uc720\ud55c \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
		{e_DomainDoesNotExist, "CTGDEQ014E \uc9c0\uc815\ud55c \ub3c4\uba54\uc778({0})\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uae30\uc874 " +
			"\ub3c4\uba54\uc778\uc758 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
		{e_IncorrectDomainFormat, "CTGDEQ015E \uc9c0\uc815\ud55c \ub3c4\uba54\uc778({0})\uc758 \ud615\uc2dd\uc774 " +
			"\uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc644\uc804\ud55c \ub3c4\uba54\uc778 \uc774\ub984(\uc608: host.company.com)\uc744 " +
			"\uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
 		{e_IncorrectIPAddressFormat, "CTGDEQ016E \uc9c0\uc815\ud55c IP "+
			"\uc8fc\uc18c({0})\uc758 \ud615\uc2dd\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. IPv4 \ub610\ub294 IPv6 \ud615\uc2dd\uc73c\ub85c IP " +
			"\uc8fc\uc18c\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
		{e_IPRangeExists, "CTGDEQ017E \uc9c0\uc815\ud55c IP "+
			"\ubc94\uc704(IP \uc2dc\uc791 {0} \ubc0f IP \uc885\ub8cc {1})\uac00 \uc774\ubbf8 " +
			"\uc874\uc7ac\ud569\ub2c8\ub2e4. \uace0\uc720\ud55c IP \ubc94\uc704\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
		{e_IPRangeDoesNotExist, "CTGDEQ018E \uc9c0\uc815\ud55c IP \ubc94\uc704({0})\uac00 \uc874\uc7ac\ud558\uc9c0 " +
			"\uc54a\uc2b5\ub2c8\ub2e4. \uae30\uc874 IP \ubc94\uc704\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
		{e_IPExists, "CTGDEQ019E \uc9c0\uc815\ud55c IP \uc8fc\uc18c({0})\uac00 " +
			"\uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uace0\uc720\ud55c IP \uc8fc\uc18c\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
		{e_InvalidIPRange, "CTGDEQ020E \uc9c0\uc815\ud55c IP "+
			"\ubc94\uc704(IP \uc2dc\uc791 {0} \ubc0f IP \uc885\ub8cc {1})\uac00 \uc62c\ubc14\ub974\uc9c0 " +
			"\uc54a\uc2b5\ub2c8\ub2e4. \uc885\ub8cc IP \uc8fc\uc18c\uac00 \uc2dc\uc791 IP \uc8fc\uc18c\ubcf4\ub2e4 " +
			"\ub0ae\uac70\ub098 IP \ubc94\uc704\uac00 \uae30\uc874 IP \ubc94\uc704\uc640 \uacb9\uce69\ub2c8\ub2e4."},
		{e_FileExists, "CTGDEQ021E \uc9c0\uc815\ud55c \ud30c\uc77c ID({0})\uac00 \uc774\ubbf8 " +
			"\uc874\uc7ac\ud569\ub2c8\ub2e4. \ud30c\uc77c\uc5d0 \uace0\uc720\ud55c ID\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
		{e_FileDoesNotExist, "CTGDEQ022E \uc9c0\uc815\ud55c \ud30c\uc77c ID({0})\uac00 \uc874\uc7ac\ud558\uc9c0 " +
			"\uc54a\uc2b5\ub2c8\ub2e4. \uae30\uc874 \ud30c\uc77c ID\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
		{e_PackageExists, "CTGDEQ023E \uc9c0\uc815\ud55c \ud30c\uc77c ID({0})\uac00 \uc774\ubbf8 " +
			"\uc874\uc7ac\ud569\ub2c8\ub2e4. \ud30c\uc77c\uc5d0 \uace0\uc720\ud55c ID\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
		{e_PackageDoesNotExist, "CTGDEQ024E \uc9c0\uc815\ud55c \ud30c\uc77c ID({0})\uac00 \uc874\uc7ac\ud558\uc9c0 " +
			"\uc54a\uc2b5\ub2c8\ub2e4. \uae30\uc874 \ud30c\uc77c ID\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
		{e_RegionExists, "CTGDEQ025E \uc9c0\uc815\ud55c region \uc774\ub984({0})\uc774 \uc774\ubbf8 " +
			"\uc874\uc7ac\ud569\ub2c8\ub2e4. Region\uc5d0 \uace0\uc720\ud55c \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
		{e_RegionDoesNotExist, "CTGDEQ026E \uc9c0\uc815\ud55c region({0})\uc774 \uc874\uc7ac\ud558\uc9c0 " +
			"\uc54a\uc2b5\ub2c8\ub2e4. \uae30\uc874 region\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
		{e_RegionNotEmpty, "CTGDEQ027E \uc9c0\uc815\ud55c region({0})\uc774 \ube44\uc5b4 \uc788\uc9c0 " +
			"\uc54a\uc2b5\ub2c8\ub2e4. \uc774 region\uc744 \uc0ad\uc81c\ud558\ub824\uba74 \uba3c\uc800 \uc774 region\uc758 " +
			"\uc11c\ubc84 \ubaa9\ub85d\uc5d0\uc11c \ubaa8\ub4e0 \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \uc81c\uac70\ud574\uc57c \ud569\ub2c8\ub2e4."},
		{e_TargetListExists, "CTGDEQ028E \uc9c0\uc815\ud55c \ub300\uc0c1 "+
			"\ubaa9\ub85d({0})\uc774 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uc774 \ub300\uc0c1 \ubaa9\ub85d\uc5d0 " +
			"\uace0\uc720\ud55c \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
		{e_TargetListDoesNotExist, "CTGDEQ029E \uc9c0\uc815\ud55c \ub300\uc0c1 "+
			"\ubaa9\ub85d({0})\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uae30\uc874 \ub300\uc0c1 \ubaa9\ub85d\uc744 " +
			"\uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
		{e_DepotServerUnableToGetIP, "CTGDEQ030E \uc800\uc7a5\uc18c \uc11c\ubc84({0}:{1})\ub97c " +
			"\ub4f1\ub85d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. DNS\uc5d0 \ud574\ub2f9 \ud638\uc2a4\ud2b8 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{e_MultipleDepotServersOnHost, "CTGDEQ031E \uc5ec\ub7ec \uc800\uc7a5\uc18c " +
			"\uc11c\ubc84 \uc778\uc2a4\ud134\uc2a4\uac00 \ud638\uc2a4\ud2b8 {0}\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. \uc800\uc7a5\uc18c \uc11c\ubc84\uc758 \ud638\uc2a4\ud2b8 \uc774\ub984\uacfc \ud3ec\ud2b8 \ubc88\ud638\ub97c " +
			"\ud638\uc2a4\ud2b8 \uc774\ub984:\ud3ec\ud2b8 \ud615\uc2dd\uc73c\ub85c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
        {w_DDSSTargetListCreationFailed, "CTGDEQ032W ID\uac00 {2}\uc778 \uc800\uc7a5\uc18c \uc11c\ubc84 ({0}:{1})\uc5d0 \ub300\ud55c " +
            "\ub300\uc0c1 \ubaa9\ub85d\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc77c\ubd80 \uc81c\ud488 " +
            "\uae30\ub2a5\uc740 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},   
		{e_NotificationExists, "CTGDEQ033E \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 ID({0})\uac00 \uc774\ubbf8 " +
			"\uc874\uc7ac\ud569\ub2c8\ub2e4. \uace0\uc720 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 ID\ub97c \uc0ac\uc6a9\ud558\uc5ec " +
			"\uc815\ubcf4\ub97c \ub2e4\uc2dc \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
        {e_NotificationDoesNotExist, "CTGDEQ034E \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158({0})\uc5d0 \ub300\ud55c " +
            "\ud1b5\uc9c0 \uc815\ubcf4\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud55c " +
            "\ud1b5\uc9c0 \uc815\ubcf4\ub97c \ub4f1\ub85d\ud558\uc2ed\uc2dc\uc624."},  
		{e_GroupExists, "CTGDEQ035E \uc9c0\uc815\ud55c \uadf8\ub8f9 ID({0})\uac00 " +
			"\uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uadf8\ub8f9\uc5d0 \uace0\uc720\ud55c \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
		{e_GroupDoesNotExist, "CTGDEQ036E \uc9c0\uc815\ud55c \uadf8\ub8f9 ID({0})\uac00 " +
			"\uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uae30\uc874 \uadf8\ub8f9 ID\uc758 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},			
		{e_PackageActionUnauthorized, "CTGDEQ037E \ud30c\uc77c\uc5d0 \ub300\ud55c \uc561\uc138\uc2a4\uac00 \uc81c\ud55c\ub429\ub2c8\ub2e4. \uad8c\ud55c \ubd80\uc5ec\ub41c " +
			"\uc0ac\uc6a9\uc790\ub85c \ub85c\uadf8\uc778\ud558\uac70\ub098 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
		{e_DepotAccessExists, "CTGDEQ038E \uc9c0\uc815\ub41c \uc800\uc7a5\uc18c \uc561\uc138\uc2a4({0}, {1})\uac00 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uace0\uc720 '\uc2dc\uc791' " +
			"\ubc0f '\ub300\uc0c1 \ubaa9\ub85d' ID\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
        {e_DepotAccessDoesNotExist, "CTGDEQ039E \uc9c0\uc815\ub41c \uc800\uc7a5\uc18c " +
            "\uc561\uc138\uc2a4({0}, {1})\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uae30\uc874 \uc800\uc7a5\uc18c " +
            "\uc561\uc138\uc2a4\uc758 '\uc2dc\uc791' \ubc0f '\ub300\uc0c1 \ubaa9\ub85d' ID\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, 
		{w_DeleteHistoryRunning, "CTGDEQ040W \ud788\uc2a4\ud1a0\ub9ac \ub370\uc774\ud130 \ud2b8\ub9bc " +
			"\ub610\ub294 DeleteHistory \uc11c\ube44\uc2a4 \ud504\ub85c\uc138\uc2a4\uac00 \uc774\ubbf8 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4. \uad00\ub9ac \uc13c\ud130 " +
			"\uad00\ub9ac GUI \ub610\ub294 \uc790\ub3d9 DeleteHistory \uc11c\ube44\uc2a4\uc5d0\uc11c " +
			"\ud788\uc2a4\ud1a0\ub9ac \ub370\uc774\ud130 \ud2b8\ub9bc \uc694\uccad\uc774 \uc774\ubbf8 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4. " +
			"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad50\ucc29 \uc0c1\ud0dc\ub97c \ub9c9\uc73c\ub824\uba74 \ud55c \ubc88\uc5d0 \ud558\ub098\uc758 \ud788\uc2a4\ud1a0\ub9ac \ub370\uc774\ud130 \ud2b8\ub9bc" + 
			" \ud504\ub85c\uc138\uc2a4\ub9cc \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624. \ud604\uc7ac \uc2e4\ud589 \uc911\uc778 \ud504\ub85c\uc138\uc2a4\ub97c \uc644\ub8cc\ud55c " +
			"\ud6c4 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},

	};
}
