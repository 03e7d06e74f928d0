/*
 * Supplies the texts of the download grid server's messages for the "ko" locale as a
 * ListResourceBundle. Each public string constant is a lookup key whose value is its own name. The
 * private CONTENTS table pairs every key with a message text that begins with the same CTGDES code
 * noted beside the constant. The ResourceBundle machinery calls getContents to load that table,
 * and callers then look texts up by key and fill in the indexed {n} markers that some texts carry.
 * Keys and rows must change together: a key with no row here is not found in this bundle, so the
 * lookup falls through to any parent bundle or ends in a MissingResourceException.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to hand over key–value pairs. Under the
 * ResourceBundle naming rule, ResourceBundle.getBundle picks this class by its _ko suffix when the
 * requested locale's language is Korean. Keys missing here are then looked for in whatever parent
 * bundle getBundle links in.
 */
public class DownloadGridServerMsgs_ko extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this itself the first time a key or the key set is asked for, not
	 * on each lookup. It reads each inner array as a two-element [key, value] pair and stores the
	 * pairs in its own table, so the order of rows has no effect on lookups.
	 */
	public Object[][] getContents()
	{
		// Returns the static table itself, which is built once when the class initializes, so
		// every instance of this bundle draws on the same rows.
		return CONTENTS;
	}
	/**
	 * Holds a notice only: no row of CONTENTS uses it, and it is not one of the lookup keys.
	 */
	public static final String COPYRIGHT = "Copyright IBM Corp. 2005,2006 All Rights Reserved.";
	/**
	 * Repeats the fully qualified class name as a plain string. Nothing ties the two together at
	 * compile time, so renaming or moving the class means editing this value by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridServerMsgs_ko";
	/**
	 * The value of each key constant equals its own identifier, and its prefix matches the
	 * severity letter that ends the code in the trailing comment: e_ goes with E, w_ with W and i_
	 * with I. These are compile-time constants, so the compiler inlines them at every use site,
	 * and changing a value here requires recompiling the classes that refer to it.
	 */
	public static final String e_JREVersionTooOldError = "e_JREVersionTooOldError"; // CTGDES001E
	public static final String e_Unable2GetFQHostNameError = "e_Unable2GetFQHostNameError"; // CTGDES002E
	public static final String e_MismatchedDirectoryEntriesInConfigurationFileError = "e_MismatchedDirectoryEntriesInConfigurationFileError"; // CTGDES003E
	/**
	 * This key's text carries one marker, {0}, so formatting it takes a single argument; the same
	 * holds for several keys below whose texts show only {0}.
	 */
	public static final String e_Unable2WriteToDirectoryError = "e_Unable2WriteToDirectoryError"; // CTGDES004E
	public static final String e_Unable2RegisterFileError = "e_Unable2RegisterFileError"; // CTGDES005E
	/**
	 * The row for this key carries six markers, {0} through {5}, the most of any text in the
	 * table, so the formatting call needs six arguments indexed from zero.
	 */
	public static final String e_FileCorruptedError = "e_FileCorruptedError"; // CTGDES006E
	public static final String e_CommandDeniedError = "e_CommandDeniedError"; // CTGDES007E
	public static final String e_Unable2EnableNiceError = "e_Unable2EnableNiceError"; // CTGDES008E
	public static final String e_ConfigurationFileNotFoundError = "e_ConfigurationFileNotFoundError"; // CTGDES009E
	public static final String e_Unable2GetPortError = "e_Unable2GetPortError"; // CTGDES010E
	public static final String e_Unable2GetBandwidthError = "e_Unable2GetBandwidthError"; // CTGDES011E
	public static final String e_Unable2GetMaxConnError = "e_Unable2GetMaxConnError"; // CTGDES012E
	/**
	 * In this row's text, {3} appears before {0}, {1} and {2}. Markers match arguments by index,
	 * not by position in the text, so callers pass arguments in index order whatever order a text
	 * shows them in.
	 */
	public static final String e_Unable2GetDSConfigFromManager = "e_Unable2GetDSConfigFromManager"; // CTGDES013E
	public static final String e_DepotServerNotFoundError = "e_DepotServerNotFoundError"; // CTGDES014E
	/**
	 * This key and the two after it share the markers {0}, {1} and {2} in the same index order, so
	 * one argument array built in that order can fill any of the three texts.
	 */
	public static final String e_ServerNotUniqueError = "e_ServerNotUniqueError"; // CTGDES015E
	public static final String e_Unable2QueryServerDBError = "e_Unable2QueryServerDBError"; // CTGDES016E
	public static final String e_Unable2GetMGRHOSTPORTError = "e_Unable2GetMGRHOSTPORTError"; // CTGDES017E
	public static final String e_Unable2GetIDError = "e_Unable2GetIDError"; // CTGDES018E
	public static final String e_MCDownUsingLocalConfig = "e_MCDownUsingLocalConfig"; // CTGDES019E
	public static final String e_Unable2GetConfFileDataError = "e_Unable2GetConfFileDataError"; // CTGDES020E
	public static final String e_NiceConfiguredButNotPossible = "e_NiceConfiguredButNotPossible"; // CTGDES021E
	public static final String e_ServerFailedStart = "e_ServerFailedStart"; // CTGDES022E
	public static final String e_CMInitErrorNoCDS_HOME = "e_CMInitErrorNoCDS_HOME"; // CTGDES023E
	/**
	 * As with CTGDES013E, this row's text shows {1} before {0}; the arguments still go in index
	 * order.
	 */
	public static final String e_CMControllerRegisterFail = "e_CMControllerRegisterFail"; // CTGDES024E
	public static final String e_CMGeneralFailure = "e_CMGeneralFailure"; // CTGDES025E
	/**
	 * This is one of only three w_ keys, along with w_Unable2LinkNiceLibraries and
	 * w_ServerCanRestart, so these are the only warning-level texts in the table.
	 */
	public static final String w_MaximumConnectionsReached = "w_MaximumConnectionsReached"; // CTGDES026W
	public static final String w_Unable2LinkNiceLibraries = "w_Unable2LinkNiceLibraries"; // CTGDES027W
	/**
	 * The text carries {0} and {1}, two arguments in index order.
	 */
	public static final String i_PartialFileTransferred = "i_PartialFileTransferred"; // CTGDES028I
	/**
	 * The text for this key carries five markers, {0} to {4}, and it is the only info-level row
	 * with more than two.
	 */
	public static final String i_ServerStarting = "i_ServerStarting"; // CTGDES029I
	public static final String i_ReRegisterFile = "i_ReRegisterFile"; // CTGDES030I
	public static final String i_SuccessfulFileRegister = "i_SuccessfulFileRegister"; // CTGDES031I
	/**
	 * This key's text has no markers, and neither does the text of i_ServerAlreadyRunning, so
	 * either can be shown as it stands without passing arguments.
	 */
	public static final String i_ServerStarted = "i_ServerStarted"; // CTGDES032I
	public static final String i_ServerStopped = "i_ServerStopped"; // CTGDES033I
	public static final String i_DeleteCancelDownload = "i_DeleteCancelDownload"; // CTGDES034I
	public static final String i_AlreadyDownloading = "i_AlreadyDownloading"; // CTGDES035I
	public static final String i_DownloadCanceled = "i_DownloadCanceled"; // CTGDES036I
	public static final String i_ServerAlreadyRunning = "i_ServerAlreadyRunning"; // CTGDES037I
	/**
	 * This row's text names output.log, the CTGDES039W text names stopServer.sh, and the
	 * CTGDES003E text names server.conf. These names are written literally, not passed as markers,
	 * so changing any of them means editing the text itself.
	 */
	public static final String e_LogDirectorySetupFailed = "e_LogDirectorySetupFailed"; // CTGDES038E
	public static final String w_ServerCanRestart = "w_ServerCanRestart"; // CTGDES039W
	/**
	 * This is the last key. A new message needs both a key constant and a row in CONTENTS; keeping
	 * both lists in code order only aids reading, since lookup goes by key.
	 */
	public static final String i_RetryDepotServerLookup = "i_RetryDepotServerLookup"; // CTGDES040I
	
	/**
	 * Each row pairs a key constant with its text, and each text opens with the code given in its
	 * row's trailing comment. Every key constant above has exactly one row here, in the same order
	 * as the constants. Because the table is private and static, code outside the class reaches it
	 * only through getContents. The comma after the last row is allowed in a Java array
	 * initializer and adds no element.
	 */
	private static final Object[][] CONTENTS =
	{
		{e_JREVersionTooOldError, "CTGDES001E \uc124\uce58\ub41c JRE \ubc84\uc804\uc740 \ud638\ud658\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. Java\uc6a9 IBM Runtime Environment \ubc84\uc804 1.4.1 \uc774\uc0c1\uc73c\ub85c \uc5c5\uadf8\ub808\uc774\ub4dc\ud558\uc2ed\uc2dc\uc624."}, // CTGDES001E
		{e_Unable2GetFQHostNameError, "CTGDES002E \uc800\uc7a5\uc18c \uc11c\ubc84\uc758 \uc644\uc804\ud55c \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \uac00\uc838\uc624\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uc624\ub958\ub97c \ud574\uacb0\ud558\ub824\uba74 \uc11c\ubc84 \uad6c\uc131\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."}, // CTGDES002E
		{e_MismatchedDirectoryEntriesInConfigurationFileError, "CTGDES003E \uad6c\uc131 \ud30c\uc77c\uc5d0\uc11c \ub514\ub809\ud1a0\ub9ac \uc774\ub984\uacfc \ub514\ub809\ud1a0\ub9ac \uacf5\uac04\uc744 \ud655\ubcf4\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uc624\ub958\ub97c \ud574\uacb0\ud558\ub824\uba74 server.conf \uad6c\uc131 \ud30c\uc77c \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\uc2ed\uc2dc\uc624."}, // CTGDES003E
		{e_Unable2WriteToDirectoryError, "CTGDES004E {0} \ub514\ub809\ud1a0\ub9ac\uc5d0 \uc4f0\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ub41c \uacbd\ub85c\uac00 \ud30c\uc77c\uc774 \uc544\ub2cc \ub514\ub809\ud1a0\ub9ac\uc778\uc9c0, \uc9c0\uc815\ub41c \ub514\ub809\ud1a0\ub9ac\uac00 \uc874\uc7ac\ud558\ub294\uc9c0, \uadf8\ub9ac\uace0 \ub514\ub809\ud1a0\ub9ac\uac00 \uc4f0\uae30 \ubcf4\ud638\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc740\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."}, // CTGDES004E
		{e_Unable2RegisterFileError, "CTGDES005E \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ub958\ub85c \uc778\ud574 {0} \ud30c\uc77c\uc744 \uc5c5\ub85c\ub4dc\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ud30c\uc77c\uc744 \uc5c5\ub85c\ub4dc\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uc624\ub958\ub97c \ud574\uacb0\ud558\ub824\uba74 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\uc2ed\uc2dc\uc624."}, // CTGDES005E
		{e_FileCorruptedError, "CTGDES006E \ud30c\uc77c\uc774 \uc804\uc1a1\ub418\uc5c8\uc9c0\ub9cc \ud30c\uc77c\uc774 \ubd88\uc644\uc804\ud558\uac70\ub098 \uc190\uc0c1\ub41c \uac83\uc73c\ub85c \ubcf4\uc785\ub2c8\ub2e4. \uc608\uc0c1 \ud06c\uae30 = {0}. \uc218\uc2e0 \ud06c\uae30 = {1}. \uc608\uc0c1 \ud574\uc2dc = {2}. \uc218\uc2e0 \ud574\uc2dc = {3}. {4} \ud30c\uc77c \uc774\ub984\uc774 {5}(\uc73c)\ub85c \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, // CTGDES006E
		{e_CommandDeniedError, "CTGDES007E {0} \uba85\ub839\uc774 \uc774 \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0 \uc804\uc1a1\ub418\uc5c8\uc9c0\ub9cc \uc11c\ube44\uc2a4\uac00 \uac70\ubd80\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uba85\ub839\uc744 \uc778\uc2dd\ud558\uc9c0 \ubabb\ud588\uac70\ub098 \uc694\uccad\ub41c \uad6c\uc131\uc694\uc18c\uc5d0 \uc62c\ubc14\ub974\uac8c \uc561\uc138\uc2a4\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."}, // CTGDES007E
		{e_Unable2EnableNiceError, "CTGDES008E NICE \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \uc2dc\uc791\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."}, // CTGDES008E
		{e_ConfigurationFileNotFoundError, "CTGDES009E {0} \uad6c\uc131 \ud30c\uc77c\uc5d0\uc11c \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc77d\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, // CTGDES009E
		{e_Unable2GetPortError, "CTGDES010E \uad6c\uc131 \ud30c\uc77c\uc5d0\uc11c \uc11c\ubc84 \ud3ec\ud2b8 \ubc88\ud638\ub97c \uc77d\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}, // CTGDES010E
		{e_Unable2GetBandwidthError, "CTGDES011E \uad6c\uc131 \ud30c\uc77c\uc5d0\uc11c \uc11c\ubc84\uc758 \ucd5c\ub300 \ub300\uc5ed\ud3ed\uc744 \uc77d\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}, // CTGDES011E
		{e_Unable2GetMaxConnError, "CTGDES012E \uad6c\uc131 \ud30c\uc77c\uc5d0\uc11c \uc11c\ubc84\uc758 \ucd5c\ub300 \uc5f0\uacb0 \uc218\ub97c \uc77d\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}, // CTGDES012E
		{e_Unable2GetDSConfigFromManager, "CTGDES013E Management Center = {3}\uc5d0\uc11c ID = {0}, \ud638\uc2a4\ud2b8 \uc774\ub984 = {1}, \ud3ec\ud2b8 = {2}\uc778 \uc800\uc7a5\uc18c \uc11c\ubc84\uc758 \uad6c\uc131 \uc815\ubcf4\ub97c \uc77d\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}, // CTGDES013E
		{e_DepotServerNotFoundError, "CTGDES014E \uc800\uc7a5\uc18c \uc11c\ubc84 ID = {0}, \ud638\uc2a4\ud2b8 \uc774\ub984 = {1}, \ud3ec\ud2b8 = {2}\uc744(\ub97c) Management Center \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, // CTGDES014E
		{e_ServerNotUniqueError, "CTGDES015E \uc800\uc7a5\uc18c \uc11c\ubc84 ID = {0}, \ud638\uc2a4\ud2b8 \uc774\ub984 = {1}, \ud3ec\ud2b8 = {2}\uc774(\uac00) Management Center \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uace0\uc720\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, // CTGDES015E
		{e_Unable2QueryServerDBError, "CTGDES016E \uc800\uc7a5\uc18c \uc11c\ubc84 ID = {0}, \ud638\uc2a4\ud2b8 \uc774\ub984 = {1}, \ud3ec\ud2b8 = {2}(\uc73c)\ub85c \uc778\ud574 Management Center \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc870\ud68c\ud558\ub294 \uc911 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc2e4\ud328\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}, // CTGDES016E
		{e_Unable2GetMGRHOSTPORTError, "CTGDES017E \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \uc11c\ubc84 \uad6c\uc131 \ud30c\uc77c\uc5d0\uc11c Management Center \ud638\uc2a4\ud2b8 \uc774\ub984 \ubc0f \ud3ec\ud2b8 \uc815\ubcf4\ub97c \ud655\ubcf4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, // CTGDES017E
		{e_Unable2GetIDError, "CTGDES018E \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \uc11c\ubc84 \uad6c\uc131 \ud30c\uc77c\uc5d0\uc11c \uc11c\ubc84 ID = {0}\uc744(\ub97c) \ud655\ubcf4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, // CTGDES018E
		{e_MCDownUsingLocalConfig, "CTGDES019E \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 Management Center\uc5d0 \uc5f0\uacb0\ud558\uc5ec \uad6c\uc131 \uc815\ubcf4\ub97c \ud655\ubcf4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uacc4\uc18d \uc2dc\uc791\ud558\uae30 \uc704\ud574 \ub85c\uceec \uad6c\uc131 \ud30c\uc77c\uc744 \uc0ac\uc6a9\ud569\ub2c8\ub2e4."}, // CTGDES019E
		{e_Unable2GetConfFileDataError, "CTGDES020E \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \ub85c\uceec \uad6c\uc131 \ud30c\uc77c\uc5d0\uc11c \ud0a4 = {0}\uc744(\ub97c) \ud655\ubcf4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, // CTGDES020E
		{e_NiceConfiguredButNotPossible, "CTGDES021E \uc11c\ubc84\uac00 \ub3d9\uc801 \ub300\uc5ed\ud3ed\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub3c4\ub85d \uad6c\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uadf8\ub7ec\ub098 \ub3d9\uc801 \ub300\uc5ed\ud3ed\uc5d0 \ud558\ub098 \uc774\uc0c1\uc758 \ud544\uc218 \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, // CTGDES021E
		{e_ServerFailedStart, "CTGDES022E \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \uc2dc\uc791\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}, // CTGDES022E
		{e_CMInitErrorNoCDS_HOME, "CTGDES023E \uce90\uc2dc \uad00\ub9ac\uc790\ub97c \ucd08\uae30\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \uc791\ub3d9 \uc911\uc9c0\ub429\ub2c8\ub2e4."}, // CTGDES023E
		{e_CMControllerRegisterFail, "CTGDES024E {1} \uce90\uc2dc \ud30c\ud2f0\uc158 \uc704\uce58\uc758 {0} \uce90\uc2dc \ucee8\ud2b8\ub864\ub7ec\ub97c \uce90\uc2dc \uad00\ub9ac\uc790\uc5d0 \ub4f1\ub85d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, // CTGDES024E
		{e_CMGeneralFailure, "CTGDES025E \uce90\uc2dc \uad00\ub9ac\uc790 \uc624\ub958\uc785\ub2c8\ub2e4. \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \uc791\ub3d9 \uc911\uc9c0\ub429\ub2c8\ub2e4."}, // CTGDES025E
		{w_MaximumConnectionsReached, "CTGDES026W \uc774 \uc11c\ubc84\uc5d0 \ud5c8\uc6a9\ub41c \ucd5c\ub300 \uc5f0\uacb0 \uc218({0})\uc5d0 \ub3c4\ub2ec\ud588\uc2b5\ub2c8\ub2e4."}, // CTGDES026W
		{w_Unable2LinkNiceLibraries, "CTGDES027W \uc11c\ubc84\uc5d0\uc11c \ub3d9\uc801 \ub300\uc5ed\ud3ed \uc791\ub3d9\uc5d0 \ud544\uc694\ud55c \ud558\ub098 \uc774\uc0c1\uc758 \ud544\uc218 DLL\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, // CTGDES027W
		{i_PartialFileTransferred, "CTGDES028I {0} \ud30c\uc77c\uc774 \uc804\uc1a1 \uc911\uc785\ub2c8\ub2e4. \uc9c0\uae08\uae4c\uc9c0 \uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc218\ub294 {1}\uc785\ub2c8\ub2e4."}, // CTGDES028I
		{i_ServerStarting, "CTGDES029I {0}:{1} \ubc84\uc804 [{2}] \ucd5c\ub300 \uc5f0\uacb0 \uc218 = {3}\uc778 \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \uc2dc\uc791 \uc911\uc785\ub2c8\ub2e4. \ucd5c\ub300 \ub300\uc5ed\ud3ed = {4}."}, // CTGDES029I
		{i_ReRegisterFile, "CTGDES030I {0} \ud30c\uc77c\uc774 \uc774\uc804\uc5d0 \uac8c\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud604\uc7ac \ud30c\uc77c\ub85c \ub300\uccb4\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4."}, // CTGDES030I
		{i_SuccessfulFileRegister, "CTGDES031I {0} \ud30c\uc77c\uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub4f1\ub85d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, // CTGDES031I
		{i_ServerStarted, "CTGDES032I \uc11c\ubc84\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, // CTGDES032I
		{i_ServerStopped, "CTGDES033I {0} \uc11c\ubc84\uac00 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, // CTGDES033I
		{i_DeleteCancelDownload, "CTGDES034I \ud604\uc7ac \ub2e4\uc6b4\ub85c\ub4dc \uc911\uc778 {0} \ud30c\uc77c\uc774 \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0\uc11c \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub2e4\uc6b4\ub85c\ub4dc\uac00 \ucde8\uc18c\ub418\uace0 \uc788\uc2b5\ub2c8\ub2e4."}, // CTGDES034I
		{i_AlreadyDownloading, "CTGDES035I \uc694\uccad\ub41c {0} \ud30c\uc77c\uc774 \uc774\ubbf8 \ub2e4\uc6b4\ub85c\ub4dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, // CTGDES035I
		{i_DownloadCanceled, "CTGDES036I {0} \ud30c\uc77c\uc758 \ub2e4\uc6b4\ub85c\ub4dc\uac00 \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, // CTGDES036I
		{i_ServerAlreadyRunning, "CTGDES037I \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \uc2dc\uc791\ud558\ub824\uace0 \ud588\uc9c0\ub9cc \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \uc774\ubbf8 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4. \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \uc2dc\uc791\ud558\ub294 \uba85\ub839\uc740 \ubb34\uc2dc\ub429\ub2c8\ub2e4."}, // CTGDES037I
		{e_LogDirectorySetupFailed, "CTGDES038E \ub85c\uae45 \ub514\ub809\ud1a0\ub9ac\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc815\ubcf4\ub294 output.log \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."}, // CTGDES038E
		{w_ServerCanRestart, "CTGDES039W stopServer.sh \uba85\ub839\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \uc911\uc9c0\ud588\uc2b5\ub2c8\ub2e4. Management Center\uc5d0\uc11c \uc790\ub3d9\uc73c\ub85c \uc774 \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \ub2e4\uc2dc \uc2dc\uc791\ud558\ub824\uace0 \ud569\ub2c8\ub2e4. Management Center\uac00 \uc774 \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \ub2e4\uc2dc \uc2dc\uc791\ud558\uc9c0 \ubabb\ud558\ub3c4\ub85d \ud558\ub824\uba74 Management Center \uad00\ub9ac GUI\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc774 \uc11c\ubc84\ub97c \uc911\uc9c0\ud558\uc2ed\uc2dc\uc624."}, // CTGDES039W
		{i_RetryDepotServerLookup, "CTGDES040I \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud638\uc2a4\ud2b8 \uc774\ub984 {0} \ubc0f \ud3ec\ud2b8 {1}\uc744(\ub97c) \uc0ac\uc6a9\ud558\uc5ec \uc800\uc7a5\uc18c \uc11c\ubc84 \uac80\uc0c9\uc744 \uc7ac\uc2dc\ub3c4\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."}, // CTGDES040I

	};

}
