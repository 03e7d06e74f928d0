/*
 * Supplies Spanish text for a wizard's buttons, step list and step images through
 * java.util.ListResourceBundle. The public constants are the lookup keys, and contents_ pairs each
 * one with its text, grouped by control. ListResourceBundle reads that table through getContents
 * the first time a value is needed, then serves getString calls from its own map. A key not listed
 * here is looked up in the parent bundle chain, and MissingResourceException follows if no bundle
 * there has it.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * BUNDLENAME is the base name. ResourceBundle.getBundle adds the _es suffix for a Spanish locale,
 * which is how it finds this class, so the class name and base name must stay in step.
 */
public class WizardResources_es extends ListResourceBundle {
	/**
	 * Constant <code>BUNDLENAME="com.ibm.psw.wcl.nls.WizardResources"</code>
	 *
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

	/**
	 * Constant <code>TEXT_BACK_BUTTON="TEXT_BACK_BUTTON"</code>
	 *
	 */
	public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";

	/**
	 * Constant <code>TEXT_FDATITLE_BACK_BUTTON="TEXT_FDATITLE_BACK_BUTTON"</code>
	 *
	 */
	public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";

	/**
	 * Constant <code>TEXT_FDATEXT_BACK_BUTTON="TEXT_FDATEXT_BACK_BUTTON"</code>
	 *
	 */
	public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";

	/**
	 * Constant <code>TEXT_NEXT_BUTTON="TEXT_NEXT_BUTTON"</code>
	 *
	 */
	public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";

	/**
	 * Constant <code>TEXT_FDATITLE_NEXT_BUTTON="TEXT_FDATITLE_NEXT_BUTTON"</code>
	 *
	 */
	public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";

	/**
	 * Constant <code>TEXT_FDATEXT_NEXT_BUTTON="TEXT_FDATEXT_NEXT_BUTTON"</code>
	 *
	 */
	public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";

	/**
	 * Constant <code>TEXT_FINISH_BUTTON="TEXT_FINISH_BUTTON"</code>
	 *
	 */
	public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";

	/**
	 * Constant <code>TEXT_FDATITLE_FINISH_BUTTON="TEXT_FDATITLE_FINISH_BUTTON"</code>
	 *
	 */
	public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";

	/**
	 * Constant <code>TEXT_FDATEXT_FINISH_BUTTON="TEXT_FDATEXT_FINISH_BUTTON"</code>
	 *
	 */
	public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";

	/**
	 * Constant <code>TEXT_EXIT_BUTTON="TEXT_EXIT_BUTTON"</code>
	 *
	 */
	public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";

	/**
	 * Constant <code>TEXT_FDATITLE_EXIT_BUTTON="TEXT_FDATITLE_EXIT_BUTTON"</code>
	 *
	 */
	public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";

	/**
	 * Constant <code>TEXT_FDATEXT_EXIT_BUTTON="TEXT_FDATEXT_EXIT_BUTTON"</code>
	 *
	 */
	public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";

	/**
	 * Constant <code>TEXT_OK_BUTTON="TEXT_OK_BUTTON"</code>
	 *
	 */
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";

	/**
	 * Constant <code>TEXT_FDATITLE_OK_BUTTON="TEXT_FDATITLE_OK_BUTTON"</code>
	 *
	 */
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";

	/**
	 * Constant <code>TEXT_FDATEXT_OK_BUTTON="TEXT_FDATEXT_OK_BUTTON"</code>
	 *
	 */
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";

	/**
	 * Constant <code>TEXT_CANCEL_BUTTON="TEXT_CANCEL_BUTTON"</code>
	 *
	 */
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

	/**
	 * Constant <code>TEXT_FDATITLE_CANCEL_BUTTON="TEXT_FDATITLE_BCANCEL_BUTTON"</code>
	 *
	 */
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";

	/**
	 * Constant <code>TEXT_FDATEXT_CANCEL_BUTTON="TEXT_FDATEXT_CANCEL_BUTTON"</code>
	 *
	 */
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";

	/**
	 * Constant <code>TEXT_STEP_BUTTON="TEXT_STEP_BUTTON"</code>
	 *
	 */
	public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";

	/**
	 * Constant <code>TEXT_FDATITLE_STEP_BUTTON="TEXT_FDATITLE_STEP_BUTTON"</code>
	 *
	 */
	public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";

	/**
	 * Constant <code>TEXT_FDATEXT_STEP_BUTTON="TEXT_FDATEXT_STEP_BUTTON"</code>
	 *
	 */
	public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";

	/**
	 * Constant <code>TEXT_FDATITLE_STEP_LIST="TEXT_FDATITLE_STEP_LIST"</code>
	 *
	 */
	public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";

	/**
	 * Constant <code>TEXT_FDATEXT_STEP_LIST="TEXT_FDATEXT_STEP_LIST"</code>
	 *
	 */
	public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";

	/**
	 * Constant <code>ALT_TAG_IMAGE_COMPLETED_STEP="ALT_TAG_IMAGE_COMPLETED_STEP"</code>
	 *
	 */
	public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";

	/**
	 * Constant <code>ALT_TAG_IMAGE_CURRENT_STEP="ALT_TAG_IMAGE_CURRENT_STEP"</code>
	 *
	 */
	public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";


	/**
	 * Every one of the 25 key constants appears here exactly once. Most controls have three
	 * entries: a visible label such as "< Anterior", a TEXT_FDATITLE_ name such as "Botón
	 * Anterior", and a TEXT_FDATEXT_ sentence. The step list has only the last two kinds, and the
	 * step images have only ALT_TAG_ texts. TEXT_EXIT_BUTTON and TEXT_CANCEL_BUTTON are distinct
	 * keys that both show "Cancelar". Keys match as exact strings, so TEXT_FDATITLE_CANCEL_BUTTON
	 * is found under its constant's value "TEXT_FDATITLE_BCANCEL_BUTTON", not under the constant's
	 * name. Because the constants are compile-time values, callers must be recompiled when a key
	 * value changes.
	 */
	private static final Object[][] contents_ = {
			{TEXT_BACK_BUTTON,					"< Anterior"},
			{TEXT_FDATITLE_BACK_BUTTON,			"Botón Anterior"},
			{TEXT_FDATEXT_BACK_BUTTON,			"Pulse este botón para ir al paso anterior. Se guardarán los datos introducidos en este paso."},

			{TEXT_NEXT_BUTTON,					"Siguiente >"},
			{TEXT_FDATITLE_NEXT_BUTTON,			"Botón Siguiente"},
			{TEXT_FDATEXT_NEXT_BUTTON,			"Pulse este botón para ir al paso siguiente. Se guardarán los datos introducidos en este paso."},

			{TEXT_FINISH_BUTTON,				"Finalizar"},
			{TEXT_FDATITLE_FINISH_BUTTON,		"Botón Finalizar"},
			{TEXT_FDATEXT_FINISH_BUTTON,		"Pulse este botón para entrar y guardar los datos para el asistente. Además, al pulsar este botón se cierra la ventana del asistente."},

			{TEXT_EXIT_BUTTON,					"Cancelar"},
			{TEXT_FDATITLE_EXIT_BUTTON,			"Botón Cancelar"},
			{TEXT_FDATEXT_EXIT_BUTTON,			"Cancelar el asistente - Pulse este botón para salir del asistente sin introducir ni guardar datos."},

			{TEXT_OK_BUTTON,					"Aceptar"},
			{TEXT_FDATITLE_OK_BUTTON,			"Botón Aceptar"},
			{TEXT_FDATEXT_OK_BUTTON,			"Pulse este botón para ir al paso siguiente. Se guardarán los datos introducidos en este paso."},

			{TEXT_CANCEL_BUTTON,				"Cancelar"},
			{TEXT_FDATITLE_CANCEL_BUTTON,		"Botón Cancelar"},
			{TEXT_FDATEXT_CANCEL_BUTTON,		"Pulse este botón para ir al paso anterior. Se guardarán los datos introducidos en este paso."},

			{TEXT_STEP_BUTTON,					"Ir"},
			{TEXT_FDATITLE_STEP_BUTTON,			"Botón Ir"},
			{TEXT_FDATEXT_STEP_BUTTON,			"Pulse este botón para ir al paso seleccionado en la lista desplegable."},

			{TEXT_FDATITLE_STEP_LIST,			"Lista de pasos"},
			{TEXT_FDATEXT_STEP_LIST,			"Seleccione el paso al que desea ir y pulse el botón Ir."},

			{ALT_TAG_IMAGE_COMPLETED_STEP,		"Paso completado"},
			{ALT_TAG_IMAGE_CURRENT_STEP,		"Paso actual"},
			{"",	""}
	};

	/** {@inheritDoc} */
	public Object[][] getContents() {
		// Returns the static array directly. The base class copies its pairs into a lookup map on
		// first use, and a null key or value in the array would make that load throw
		// NullPointerException.
		return contents_;
	}
}
