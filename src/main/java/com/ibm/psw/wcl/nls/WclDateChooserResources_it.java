/*
 * Provides the Italian date chooser texts as a ListResourceBundle. Its public key constants hold
 * values equal to their own names, so callers and the table share one spelling.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_it extends ListResourceBundle {

	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * This key yields a String array, not a single string, so it is read with getObject or
	 * getStringArray. The array holds twelve month names, with index 0 for January through 11 for
	 * December, so a zero-based month number indexes it directly.
	 */
	public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
	/**
	 * Holds seven abbreviated day names, with Sunday at index 0. Calendar.DAY_OF_WEEK runs from 1
	 * for Sunday to 7, so 1 must be subtracted from it before indexing.
	 */
	public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
	public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
	public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
	public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
	public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
	public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
	public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";

	private static final Object[][] contents_ = {
		{ TEXT_OK_BUTTON,		 					"OK" },
		{ TEXT_CANCEL_BUTTON,						"Annulla" },
		{ TEXT_MONTH_NAMES, 						new String[] {"Gennaio", "Febbraio", "Marzo", "Aprile", "Maggio", "Giugno", "Luglio", "Agosto", "Settembre", "Ottobre", "Novembre", "Dicembre"} },
		{ TEXT_DAY_NAMES_ABBR, 						new String[] {"Dom", "Lun", "Mar", "Mer", "Gio", "Ven", "Sab"} },
		{ FDA_TITLE_VIEW_CALENDAR,					"Icona calendario" },
		{ FDA_TEXT_VIEW_CALENDAR,					"Fare clic su questa icona per visualizzare il calendario e selezionare una data" },
		{ ALT_TAG_VIEW_CALENDAR,					"Visualizza calendario" },
		{ ALT_TAG_CLOSE,							"Chiudi" },
		{ ALT_TAG_NEXT_MONTH,						"Mese successivo" },
		{ ALT_TAG_PREVIOUS_MONTH,					"Mese precedente" },
		{ "",""},
  };

	public Object[][] getContents() { return contents_; }
}
