package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * Spanish canvas bundle. Image paths here start with a slash, unlike the skin bundles, so callers
 * must not join them to a prefix that also ends in a slash.
 */
public class WccCanvasResources_es extends ListResourceBundle
{
	private static final String COPYRIGHT = "Licensed Materials-Property of Acme\n" + "Acme Presentation Services\n" + "(C)Copyright Acme Ltd 2000,2005\n"+ "All rights reserved\n" + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by " + "GSA ADP Schedule Contract w/Acme Ltd" ;
	/**
	 * Base name for getBundle. The class name must be this value plus _es to be chosen for
	 * Spanish.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccCanvasResources";
	/**
	 * These key constants must match the keys in the default bundle exactly. A key that appears
	 * only here is still found, but falls back to nothing in other locales.
	 */
	public static final String IMG_CLOSE_BUTTON = "IMG_CLOSE_BUTTON";
	public static final String ALT_TEXT_CLOSE_BUTTON = "ALT_TEXT_CLOSE_BUTTON";
	public static final String IMG_UA_BUTTON = "IMG_UA_BUTTON";
	public static final String ALT_TEXT_UA_BUTTON = "ALT_TEXT_UA_BUTTON";
	public static final String IMG_FDA_BUTTON = "IMG_FDA_BUTTON";
	public static final String ALT_TEXT_FDA_BUTTON = "ALT_TEXT_FDA_BUTTON";
	public static final String TASK_AREA = "TASK_AREA";
	public static final String TOP_AREA = "TOP_AREA";
	public static final String BOTTOM_AREA = "BOTTOM_AREA";
	public static final String TITLEBAR_AREA = "TITLEBAR_AREA";
	public static final String CANVAS_AREAS = "CANVAS_AREAS";
	public static final String TITLEBAR_AREAS = "TITLEBAR_AREAS";
	public static final String LEFT_TITLE_AREA = "LEFT_TITLE_AREA";

	/** NLS KEY DESCRIPTION
		IMG_CLOSE_BUTTON - The skinnable resource for the canvas close button.

		ALT_TEXT_CLOSE_BUTTON - The alternate text to display when not using images.

		IMG_UA_BUTTON - The skinnable resource for the user assistant show/hide button.

		ALT_TEXT_UA_BUTTON - The alternate text to display when not using images for the user assistant show/hide button.

		IMG_FDA_BUTTON - The skinnable resource for the field description assistant show/hide button.

		ALT_TEXT_FDA_BUTTON - The alternate text to display when not using images for the field description assistant show/hide button.
 	**/
	private static final Object[][] contents_ =
		{
		{
			IMG_CLOSE_BUTTON ,
			"/wcc/images/tlt4.gif"
		},
		{
			ALT_TEXT_CLOSE_BUTTON ,
			"Cerrar tarea"
		},
		{
			IMG_UA_BUTTON ,
			"/wcc/images/tlt5.gif"
		},
		{
			ALT_TEXT_UA_BUTTON,
			"Mostrar u ocultar el asistente de tareas"
		},
		{
			IMG_FDA_BUTTON ,
			"/wcc/images/tlt6.gif"
		},
		{
			ALT_TEXT_FDA_BUTTON,
			"Mostrar u ocultar las descripciones de campos"
		},
		{
			TASK_AREA,
			"Área de trabajo"
		},
		{
			TOP_AREA,
			"Área superior del lienzo"
		},
		{
			BOTTOM_AREA,
			"Área inferior del lienzo"
		},
		{
			TITLEBAR_AREA,
			"Área de barra de título"
		},
		{
			CANVAS_AREAS,
			"Áreas de lienzos"
		},
		{
			TITLEBAR_AREAS,
			"Áreas de barra de título"
		},
		{
			LEFT_TITLE_AREA,
			"Área de barra de título extra"
		},
		{
			"",
			""
		}

	};

 /**
  * Returns the static array without copying it, so callers must treat it as read-only.
  */
 public	Object[][] getContents() {
		return contents_;
	}

}
