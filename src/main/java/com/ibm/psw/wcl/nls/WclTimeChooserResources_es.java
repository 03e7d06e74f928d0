/*
 * Supplies Spanish labels for a time picker through java.util.ListResourceBundle. The constants
 * are lookup keys and contents_ pairs them with text. ListResourceBundle reads that table through
 * getContents to answer getString calls for a Spanish locale.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * BUNDLENAME holds the base name without the _es suffix. ResourceBundle.getBundle extends that
 * name with the locale to find this class.
 */
public class WclTimeChooserResources_es extends ListResourceBundle {
	/**
	 * Constant <code>BUNDLENAME="com.ibm.psw.wcl.nls.WclTimeChooserResources"</code>
	 *
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

	/**
	 * Constant <code>TEXT_HOURS="TEXT_HOURS"</code>
	 *
	 */
	public static final String TEXT_HOURS = "TEXT_HOURS";

	/**
	 * Constant <code>TEXT_MINUTES="TEXT_MINUTES"</code>
	 *
	 */
	public static final String TEXT_MINUTES = "TEXT_MINUTES";

	/**
	 * Constant <code>TEXT_SECONDS="TEXT_SECONDS"</code>
	 *
	 */
	public static final String TEXT_SECONDS = "TEXT_SECONDS";

	/**
	 * Constant <code>TEXT_AM="TEXT_AM"</code>
	 *
	 */
	public static final String TEXT_AM = "TEXT_AM";

	/**
	 * Constant <code>TEXT_PM="TEXT_PM"</code>
	 *
	 */
	public static final String TEXT_PM = "TEXT_PM";

	/**
	 * Constant <code>TEXT_CANCEL_BUTTON="TEXT_CANCEL_BUTTON"</code>
	 *
	 */
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

	/**
	 * Constant <code>TEXT_OK_BUTTON="TEXT_OK_BUTTON"</code>
	 *
	 */
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";

	/**
	 * Constant <code>FDA_TITLE_VIEW_TIME_PANEL="FDA_TITLE_VIEW_TIME_PANEL"</code>
	 *
	 */
	public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";

	/**
	 * Constant <code>FDA_TEXT_VIEW_TIME_PANEL="FDA_TEXT_VIEW_TIME_PANEL"</code>
	 *
	 */
	public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";

	/**
	 * Constant <code>ALT_TAG_VIEW_TIME="ALT_TAG_VIEW_TIME"</code>
	 *
	 */
	public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";

	/**
	 * Each of the ten key constants appears here once. The hour, minute and second entries are
	 * two-letter labels, and the AM and PM values keep their two-letter forms. Keys match as exact
	 * strings, so callers should look them up through these constants.
	 */
	private static final Object[][] contents_ = {
		{TEXT_HOURS,					"HH"},
		{TEXT_MINUTES,					"MM"},
		{TEXT_SECONDS,					"SS"},
		{TEXT_AM,						"AM"},
		{TEXT_PM,						"PM"},
		{TEXT_OK_BUTTON,				"Aceptar"},
		{TEXT_CANCEL_BUTTON,			"Cancelar"},
		{FDA_TITLE_VIEW_TIME_PANEL,		"Icono de hora"},
		{FDA_TEXT_VIEW_TIME_PANEL,		"Pulse este icono para seleccionar una hora."},
		{ALT_TAG_VIEW_TIME,				"Ver hora"},
		{"",	""}
	};

	/** {@inheritDoc} */
	public Object[][] getContents() {
		// Returns the static array itself. ListResourceBundle loads the pairs from it on the first
		// lookup and keeps its own map afterwards, so the array is not read again on each lookup.
		return contents_;
	}
}
