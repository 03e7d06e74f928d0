/*
 * Supplies the Italian image viewer texts as a ListResourceBundle. Public key constants name each
 * entry, and the static table maps them to Italian strings that getContents hands to the
 * ResourceBundle lookup. The bundle name constant is computed during class initialization through
 * loadClass, which also fills cachedClass.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for the image viewer.
 */
public class WclImageViewerResources_it extends ListResourceBundle {

	/**
	 * Starts as null and is set when the BUNDLENAME initializer runs. It is package-private, so
	 * other classes in this package can read or replace it.
	 */
	static Class cachedClass;
	
	/**
	 * cachedClass is still null when this initializer runs, so loadClass is called for this very
	 * class. getName then gives the full name including the _it suffix,
	 * com.ibm.psw.wcl.nls.WclImageViewerResources_it, unlike the base names used by the other
	 * bundles.
	 */
	public static final String BUNDLENAME = (cachedClass == null ? 
			(cachedClass = loadClass("com.ibm.psw.wcl.nls.WclImageViewerResources_it")):cachedClass).getName();

	// constants for the key values - the key for each text is the full name of the text,
	// all uppercase, words separated by underscores

	public static final String TEXT_OVERVIEW_TITLE = "TEXT_OVERVIEW_TITLE";
	public static final String BTN_GO = "BTN_GO";
	public static final String ALT_TAG_BTN_GO = "ALT_TAG_BTN_GO";
	public static final String ALT_TAG_PAN_NORTH = "ALT_TAG_PAN_NORTH";
	public static final String ALT_TAG_PAN_SOUTH = "ALT_TAG_PAN_SOUTH";
	public static final String ALT_TAG_PAN_EAST = "ALT_TAG_PAN_EAST";
	public static final String ALT_TAG_PAN_WEST = "ALT_TAG_PAN_WEST";
	public static final String ALT_TAG_PAN_NORTH_EAST = "ALT_TAG_PAN_NORTH_EAST";
	public static final String ALT_TAG_PAN_NORTH_WEST = "ALT_TAG_PAN_NORTH_WEST";
	public static final String ALT_TAG_PAN_SOUTH_EAST = "ALT_TAG_PAN_SOUTH_EAST";
	public static final String ALT_TAG_PAN_SOUTH_WEST = "ALT_TAG_PAN_SOUTH_WEST";
	public static final String ALT_TAG_RESIZE_GRAPPLE = "ALT_TAG_RESIZE_GRAPPLE";
	public static final String ALT_TAG_ZOOM_IN = "ALT_TAG_ZOOM_IN";
	public static final String ALT_TAG_ZOOM_OUT = "ALT_TAG_ZOOM_OUT";
	public static final String ALT_TAG_FIT_TO_VIEWPORT = "ALT_TAG_FIT_TO_VIEWPORT";
	public static final String ALT_TAG_PAN_MOUSE_MODE = "ALT_TAG_PAN_MOUSE_MODE";
	public static final String ALT_TAG_ZOOM_MOUSE_MODE = "ALT_TAG_ZOOM_MOUSE_MODE";
	public static final String ALT_TAG_SELECT_MOUSE_MODE = "ALT_TAG_SELECT_MOUSE_MODE";
	public static final String ALT_TAG_INFO_AREA_TOGGLE = "ALT_TAG_INFO_AREA_TOGGLE";

	private static final Object[][] contents_ = {
		{ TEXT_OVERVIEW_TITLE,						"Panoramica" },
		{ BTN_GO,									"Vai" },
		{ ALT_TAG_BTN_GO,							"Esegui l'azione selezionata" },
		{ ALT_TAG_PAN_NORTH,						"Sposta a nord" },
		{ ALT_TAG_PAN_SOUTH,						"Sposta a sud" },
		{ ALT_TAG_PAN_EAST,							"Sposta a est" },
		{ ALT_TAG_PAN_WEST,							"Sposta a ovest" },
		{ ALT_TAG_PAN_NORTH_EAST,					"Sposta a nord est" },
		{ ALT_TAG_PAN_NORTH_WEST,					"Sposta a nord ovest" },
		{ ALT_TAG_PAN_SOUTH_EAST,					"Sposta a sud est" },
		{ ALT_TAG_PAN_SOUTH_WEST,					"Sposta a sud ovest" },
		{ ALT_TAG_RESIZE_GRAPPLE,					"Modifica dimensioni della vista" },
		{ ALT_TAG_ZOOM_IN,							"Zoom +" },
		{ ALT_TAG_ZOOM_OUT,							"Zoom -" },
		{ ALT_TAG_FIT_TO_VIEWPORT,					"Adatta il contenuto alla vista" },
		{ ALT_TAG_PAN_MOUSE_MODE,					"Modalit\u00e0 mouse Spostamento" },
		{ ALT_TAG_ZOOM_MOUSE_MODE,					"Modalit\u00e0 mouse Zoom" },
		{ ALT_TAG_SELECT_MOUSE_MODE,				"Modalit\u00e0 mouse Selezione" },
		{ ALT_TAG_INFO_AREA_TOGGLE,					"Alterna visibilit\u00e0 area di supporto" },
	};

	public Object[][] getContents() { return contents_; }

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
	 * because a static field initializer cannot throw a checked exception. A failure here aborts
	 * class initialization, and any later use of the class also fails with NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
