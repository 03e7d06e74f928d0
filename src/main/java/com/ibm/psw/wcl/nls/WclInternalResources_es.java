/*
 * Supplies Spanish text for a set of internal user-interface strings through the standard
 * java.util.ResourceBundle mechanism. Each public String constant is a lookup key, and the private
 * contents_ table pairs each key with its Spanish text. ListResourceBundle calls getContents,
 * builds its own lookup map from those pairs, and answers getString and getObject from that map. A
 * key not listed here is looked up in the bundle's parent chain, and if no bundle there holds it
 * the lookup throws MissingResourceException.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * BUNDLENAME and CLASS_NAME hold the same base name without the _es suffix.
 * ResourceBundle.getBundle appends the locale suffix to that base name, which is how it finds this
 * class for a Spanish locale, so the class name must keep that form.
 */
public class WclInternalResources_es extends ListResourceBundle {
	/**
	 * Holds a license notice as a plain string. It is not one of the key/value pairs in contents_,
	 * so no bundle lookup returns it.
	 */
	private static final String COPYRIGHT = "Licensed Materials-Property of Acme Systems\nAcme Presentation Services\n(C)Copyright Acme Systems 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Systems";
	/**
	 * Constant <code>BUNDLENAME="com.ibm.psw.wcl.nls.WclInternalResources"</code>
	 *
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";

	/**
	 * Constant <code>CLASS_NAME="com.ibm.psw.wcl.nls.WclInternalResources"</code>
	 *
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

	/**
	 * Constant <code>FDA_TITLE_OK_BUTTON="FDA_TITLE_OK_BUTTON"</code>
	 *
	 */
	public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";

	/**
	 * Constant <code>FDA_TEXT_OK_BUTTON="FDA_TEXT_OK_BUTTON"</code>
	 *
	 */
	public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";

	/**
	 * Constant <code>FDA_TITLE_APPLY_BUTTON="FDA_TITLE_APPLY_BUTTON"</code>
	 *
	 */
	public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";

	/**
	 * Constant <code>FDA_TEXT_APPLY_BUTTON="FDA_TEXT_APPLY_BUTTON"</code>
	 *
	 */
	public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";

	/**
	 * Constant <code>FDA_TITLE_CANCEL_BUTTON="FDA_TITLE_CANCEL_BUTTON"</code>
	 *
	 */
	public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";

	/**
	 * Constant <code>FDA_TEXT_CANCEL_BUTTON="FDA_TEXT_CANCEL_BUTTON"</code>
	 *
	 */
	public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";

	/**
	 * Constant <code>FDA_TITLE_VIEW_MENU="FDA_TITLE_VIEW_MENU"</code>
	 *
	 */
	public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";

	/**
	 * Constant <code>FDA_TEXT_VIEW_MENU="FDA_TEXT_VIEW_MENU"</code>
	 *
	 */
	public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";

	/**
	 * Constant <code>ALT_TAG_POPUP_MENU="ALT_TAG_POPUP_MENU"</code>
	 *
	 */
	public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";

	/**
	 * Constant <code>ALT_TAG_POPUP_MENU_SUBMENU="ALT_TAG_POPUP_MENU_SUBMENU"</code>
	 *
	 */
	public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";

	/**
	 * Constant <code>ALT_TAG_POPUP_MENU_NO_ACTIONS="ALT_TAG_POPUP_MENU_NO_ACTIONS"</code>
	 *
	 */
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";

	/**
	 * Constant <code>ALT_TAG_ERROR_STATUS="ALT_TAG_ERROR_STATUS"</code>
	 *
	 */
	public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";

	/**
	 * Constant <code>ALT_TAG_REQUIRED_STATUS="ALT_TAG_REQUIRED_STATUS"</code>
	 *
	 */
	public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";

	/**
	 * Constant <code>FDA_TITLE_EDITABLE_COMBOBOX="EDITABLE_COMBOBOX "</code>
	 *
	 */
	public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";

	/**
	 * Constant <code>FDA_TEXT_EDITABLE_COMBOBOX="FDA_TEXT_EDITABLE_COMBOBOX"</code>
	 *
	 */
	public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";

	/**
	 * Constant <code>FDA_TITLE_EDITABLE_TEXTENTRY="FDA_TITLE_EDITABLE_TEXTENTRY"</code>
	 *
	 */
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";

	/**
	 * Constant <code>FDA_TEXT_EDITABLE_TEXTENTRY="FDA_TEXT_EDITABLE_TEXTENTRY "</code>
	 *
	 */
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";

	/**
	 * Constant <code>TEXT_NOTEBOOK_GO_BUTTON="TEXT_NOTEBOOK_GO_BUTTON"</code>
	 *
	 */
	public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";

	/**
	 * Constant <code>ALT_TEXT_SEPARATOR="ALT_TEXT_SEPARATOR   "</code>
	 *
	 */
	public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";

	/**
	 * Constant <code>TEXT_BH_CONTENTFRAME_TITLE="TEXT_BH_CONTENTFRAME_TITLE"</code>
	 *
	 */
	public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

	/**
	 * Every key constant declared above appears here exactly once, paired with its Spanish text.
	 * Most entries come in FDA_TITLE_ and FDA_TEXT_ pairs: a short name such as "Botón Aceptar"
	 * and a full sentence describing the control. ALT_TAG_ entries are short words or phrases.
	 * Keys are matched as exact strings, including the trailing spaces in
	 * FDA_TITLE_EDITABLE_COMBOBOX, FDA_TEXT_EDITABLE_TEXTENTRY and ALT_TEXT_SEPARATOR, so callers
	 * should pass the constants rather than retyped literals. Because the constants are
	 * compile-time values, classes using them keep inlined copies and must be recompiled if a key
	 * changes.
	 */
	private static final Object[][] contents_ = {
		{FDA_TITLE_OK_BUTTON,			"Botón Aceptar"},
		{FDA_TEXT_OK_BUTTON,			"Pulse este botón para introducir y guardar datos, y para cerrar la ventana."},
		{FDA_TITLE_APPLY_BUTTON,		"Botón Aplicar"},
		{FDA_TEXT_APPLY_BUTTON,			"Pulse este botón para guardar los datos sin cerrar la ventana. Al pulsar este botón no se borran los campos."},
		{FDA_TITLE_CANCEL_BUTTON,		"Botón Cancelar"},
		{FDA_TEXT_CANCEL_BUTTON,		"Pulse este botón para salir de la ventana sin introducir ni guardar datos."},
		{FDA_TITLE_VIEW_MENU,			"Menú emergente Ver"},
		{FDA_TEXT_VIEW_MENU,			"Pulse este icono para ver e iniciar acciones en un elemento."},
		{ALT_TAG_POPUP_MENU,			"Menú emergente Ver"},
		{ALT_TAG_POPUP_MENU_SUBMENU,	"submenú"},
		{ALT_TAG_POPUP_MENU_NO_ACTIONS,	"No hay acciones disponibles"},
		{ALT_TAG_ERROR_STATUS,			"error"},
		{ALT_TAG_REQUIRED_STATUS,		"necesario"},
		{FDA_TITLE_EDITABLE_COMBOBOX,	"Lista de elementos"},
		{FDA_TEXT_EDITABLE_COMBOBOX,	"Seleccione un elemento de la lista. Puede añadir un elemento a esta lista seleccionando la última opción en la lista desplegable."},
		{FDA_TITLE_EDITABLE_TEXTENTRY,	"Campo de entrada"},
		{FDA_TEXT_EDITABLE_TEXTENTRY,	"Escriba el nuevo elemento que desea añadir a la lista desplegable."},
		{TEXT_NOTEBOOK_GO_BUTTON,		"Ir"},
		{ALT_TEXT_SEPARATOR,			"separador"},
		{TEXT_BH_CONTENTFRAME_TITLE,	"contenido de la ayuda de burbuja"}
	};

	/** {@inheritDoc} */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
		// first builds its lookup map, so later getString calls are served from that map rather
		// than from this array. A null key or value in the array would make that load throw
		// NullPointerException.
		return contents_;
	}

}
