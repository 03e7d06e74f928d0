package com.ibm.psw.cct.skins;

/**
 * CSS IDs of the style descriptors used by the console skin.
 */
public interface ICctSkinConstants {
	/**
	 * PSW copyright
	 */
	public static String COPYRIGHT = "Licensed Materials-Property of Example Corp\nPS for the Web\n" //$NON-NLS-1$
		+ "(C)Copyright Example Corp 2000,2005\nAll rights reserved\n" //$NON-NLS-1$
		+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp"; //$NON-NLS-1$
	/**
	 * These IDs are the CSS keys that BaseConsoleStyleInfo.init registers descriptors under, so
	 * each value must stay unique and match the styles it is paired with.
	 */
	public static String ID_CONSOLE_SPACER_PAGE = "cct1"; //$NON-NLS-1$
	public static String ID_CONSOLE_PORTFOLIO_CANVAS_LAYOUT = "cct2"; //$NON-NLS-1$
	public static String ID_CONSOLE_TOOLBAR = "cct3"; //$NON-NLS-1$
}
