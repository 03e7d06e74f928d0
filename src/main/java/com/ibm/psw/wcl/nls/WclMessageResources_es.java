/*
 * Supplies Spanish message-severity words, validation messages, close-link text and image
 * alternative text through java.util.ListResourceBundle. The public constants are the lookup keys,
 * and contents_ pairs each one with its text. ListResourceBundle calls getContents when it first
 * needs a value and serves every later getString from the map it builds. The VALIDATION_ entries
 * are patterns with numbered placeholders that a caller fills in; the remaining entries are plain
 * labels.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * CLASS_NAME and BUNDLENAME hold the same base name without the _es suffix.
 * ResourceBundle.getBundle called with that name and a Spanish locale resolves to this class.
 */
public class WclMessageResources_es extends ListResourceBundle {
	/**
	 * License notice string kept apart from contents_, so no key lookup returns it.
	 */
	private static final String COPYRIGHT = "Licensed Materials-Property of Acme Systems\nAcme Presentation Services\n(C)Copyright Acme Systems 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Systems";
	/**
	 * Constant <code>CLASS_NAME="com.ibm.psw.wcl.nls.WclMessageResources"</code>
	 *
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";

	/**
	 * Constant <code>BUNDLENAME="com.ibm.psw.wcl.nls.WclMessageResources"</code>
	 *
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";

	/**
	 * Constant <code>ERROR_MSG="ERROR_MSG"</code>
	 *
	 */
	public static final String ERROR_MSG = "ERROR_MSG";

	/**
	 * Constant <code>WARNING_MSG="WARNING_MSG"</code>
	 *
	 */
	public static final String WARNING_MSG = "WARNING_MSG";

	/**
	 * Constant <code>INFO_MSG="INFO_MSG"</code>
	 *
	 */
	public static final String INFO_MSG = "INFO_MSG";

	/**
	 * Constant <code>UNKN_MSG="UNKN_MSG"</code>
	 *
	 */
	public static final String UNKN_MSG = "UNKN_MSG";

	/**
	 * Constant <code>VALIDATION_NULL="VALIDATION_NULL"</code>
	 *
	 */
	public static final String VALIDATION_NULL = "VALIDATION_NULL";

	/**
	 * Constant <code>VALIDATION_RANGE="VALIDATION_RANGE"</code>
	 *
	 */
	public static final String VALIDATION_RANGE = "VALIDATION_RANGE";

	/**
	 * Constant <code>VALIDATION_SIZE="VALIDATION_SIZE"</code>
	 *
	 */
	public static final String VALIDATION_SIZE = "VALIDATION_SIZE";

	/**
	 * Constant <code>VALIDATION_REQUIRED="VALIDATION_REQUIRED"</code>
	 *
	 */
	public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";

	/**
	 * Constant <code>VALIDATION_CLASS="VALIDATION_CLASS"</code>
	 *
	 */
	public static final String VALIDATION_CLASS = "VALIDATION_CLASS";

	/**
	 * Constant <code>CLOSE_TEXT="CLOSE_TEXT"</code>
	 *
	 */
	public static final String CLOSE_TEXT = "CLOSE_TEXT";

	/**
	 * Constant <code>ERROR_ALT_TEXT="ERROR_ALT_TEXT"</code>
	 *
	 */
	public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";

	/**
	 * Constant <code>INFO_ALT_TEXT="INFO_ALT_TEXT"</code>
	 *
	 */
	public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";

	/**
	 * Constant <code>WARNING_ALT_TEXT="WARNING_ALT_TEXT"</code>
	 *
	 */
	public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";

	/**
	 * Constant <code>UNKNOWN_ALT_TEXT="UNKNOWN_ALT_TEXT"</code>
	 *
	 */
	public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";

	/**
	 * Constant <code>CLASS_STRING="CLASS_STRING"</code>
	 *
	 */
	public static final String CLASS_STRING = "CLASS_STRING";

	/**
	 * Constant <code>CLASS_NUMBER="CLASS_NUMBER"</code>
	 *
	 */
	public static final String CLASS_NUMBER = "CLASS_NUMBER";

	/**
	 * Constant <code>CLASS_INT="CLASS_INT"</code>
	 *
	 */
	public static final String CLASS_INT = "CLASS_INT";

	/**
	 * Constant <code>CLASS_DOUBLE="CLASS_DOUBLE"</code>
	 *
	 */
	public static final String CLASS_DOUBLE = "CLASS_DOUBLE";

	/**
	 * Constant <code>FDA_TITLE_CLOSE_MSG="FDA_TITLE_CLOSE_MSG"</code>
	 *
	 */
	public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";

	/**
	 * Constant <code>FDA_TEXT_CLOSE_MSG="FDA_TEXT_CLOSE_MSG"</code>
	 *
	 */
	public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";


	/**
	 * Every key constant declared above appears here exactly once. The VALIDATION_ texts use
	 * java.text.MessageFormat placeholders: {0} sits where the field name goes, and {1} and {2}
	 * take the bounds or the class. For example, formatting VALIDATION_RANGE with the arguments
	 * "Edad", 1 and 99 gives "FWP0002E El valor del campo Edad debe estar en el rango de 1 y 99."
	 * The leading identifier is part of the text. MessageFormat treats a single quote as an
	 * escape, so any apostrophe added to these patterns must be doubled. CLOSE_TEXT and
	 * FDA_TITLE_CLOSE_MSG are separate keys that map to the same text.
	 */
	private static final Object[][] contents_ = {
		{ERROR_MSG,				"Error"},
		{WARNING_MSG,			"Aviso"},
		{INFO_MSG,				"Informativo"},
		{UNKN_MSG,				"Desconocido"},
		{VALIDATION_NULL,		"FWP0001E El valor del campo {0} no puede estar vacío ni tener un valor nulo."},
		{VALIDATION_RANGE,		"FWP0002E El valor del campo {0} debe estar en el rango de {1} y {2}."},
		{VALIDATION_SIZE,		"FWP0003E El valor del campo {0} debe tener una longitud entre {1} y {2}."},
		{VALIDATION_REQUIRED,	"FWP0004E El campo necesario {0} no puede estar vacío ni tener un valor nulo."},
		{VALIDATION_CLASS,		"FWP0005E El valor del campo {0} debe ser del tipo de clase {1}."},
		{FDA_TITLE_CLOSE_MSG,	"Cerrar mensaje"},
		{FDA_TEXT_CLOSE_MSG,	"Pulse este enlace para descartar los mensajes mostrados. La pantalla se renueva y mueve hacia arriba el resto del contenido de la pantalla. No se pierden los datos introducidos en esta pantalla."},
		{CLOSE_TEXT,			"Cerrar mensaje"},
		{ERROR_ALT_TEXT,		"Imagen de mensaje de error"},
		{INFO_ALT_TEXT,			"Imagen de mensajes informativo"},
		{WARNING_ALT_TEXT,		"Imagen de mensaje de aviso"},
		{UNKNOWN_ALT_TEXT,		"Imagen de mensaje desconocido"},
		{CLASS_STRING,			"Serie"},
		{CLASS_NUMBER,			"Número"},
		{CLASS_INT,				"Entero"},
		{CLASS_DOUBLE,			"Doble"}
	};

	/** {@inheritDoc} */
	public Object[][] getContents() {
		// Hands back the shared static table rather than a copy. The base class reads it once,
		// when it loads its lookup map.
		return contents_;
	}

}
