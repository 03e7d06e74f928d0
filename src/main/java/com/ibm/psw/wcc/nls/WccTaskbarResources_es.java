package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * NLS resource bundle for taskbar related strings.
 */
public class WccTaskbarResources_es extends ListResourceBundle {
	/**
	 * Same notice as the other bundles. It is public here, so other classes can read it.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials-Property of Acme\n"
			+ "Acme Presentation Services\n"
			+ "(C)Copyright Acme Ltd 2000,2005\n"
			+ "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by "
			+ "GSA ADP Schedule Contract w/Acme Ltd";
	/**
	 * getBundle resolves this class by this base name with the _es suffix.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccTaskbarResources";
	/**
	 * Key constants must stay equal to the keys in the default bundle, since callers look them up
	 * through these names.
	 */
	public static final String IMG_ALL_TASKS = "IMG_ALL_TASKS";
	public static final String COL_LABEL_NAME = "COL_LABEL_NAME";
	public static final String COL_LABEL_ICON = "COL_LABEL_ICON";
	public static final String ENDTASK = "ENDTASK";
	public static final String SWITCHTASK = "SWITCHTASK";
	public static final String ALLTASKS = "ALLTASKS";
	public static final String STATUS_SEPARATOR = "STATUS_SEPARATOR";
	public static final String STATUS_NO = "STATUS_NO";
	public static final String LEFT_TB_AREA = "LEFT_TB_AREA";
	public static final String RIGHT_TB_AREA = "RIGHT_TB_AREA";
	public static final String TASK_SEL_AREA = "TASK_SEL_AREA";
	public static final String TOP_BORDER = "TOP_BORDER";
	public static final String BOTTOM_BORDER = "BOTTOM_BORDER";
	public static final String EMPTY_AREA = "EMPTY_AREA";
	public static final String TASK_BAR = "TASK_BAR";
	public static final String TASK_BAR_AREAS = "TASK_BAR_AREAS";
	public static final String ALT_SHOW_ALLTASKS = "ALT_SHOW_ALLTASKS";
	public static final String ALT_HIDE_ALLTASKS = "ALT_HIDE_ALLTASKS";

	/**
	 * <br> NLS KEY DESCRIPTION </br> IMG_ALL_TASKS - The skinnable resource for the All Tasks
	 * images COL_LABEL_NAME - The title of the name column when displaying the all tasks dialog
	 * COL_LABEL_ICON - The title of the icon column when displaying the all tasks dialog ENDTASK -
	 * The title of the "end task" button when displaying the all tasks dialog SWITCHTASK - The
	 * title of the "switch" button when displaying the all tasks dialog ALLTASKS - The title of the
	 * "all tasks" button when displaying the all tasks dialog STATUS_SEPARATOR - The separator to
	 * use between the status and the comment STATUS_NO - The text to show when there is no status
	 * ALT_SHOW_ALLTASKS - The message to show on the all tasks button
	 */
	private static final Object[][] contents_ =
		{
		{
			IMG_ALL_TASKS,
			"/wcc/images/atb1.gif" },
		{
			COL_LABEL_NAME,
			"Nombre de tarea" },
		{
			COL_LABEL_ICON,
			"Icono de tarea" },
		{
			ENDTASK,
			"Finalizar tarea" },
		{
			SWITCHTASK,
			"Conmutar tarea" },
		{
			ALLTASKS,
			"Todas las tareas" },
		{
			STATUS_SEPARATOR,
			" - " },
		{
			STATUS_NO,
			"sin estado" },
		{
			LEFT_TB_AREA,
			"Área de conmutador de tareas izquierda" },
		{
			RIGHT_TB_AREA,
			"Área de conmutador de tareas derecha" },
		{
			TASK_SEL_AREA,
			"Área de selección de tareas" },
		{
			TOP_BORDER,
			"Marco superior" },
		{
			BOTTOM_BORDER,
			"Marco inferior" },
		{
			EMPTY_AREA,
			"Área vacía" },
		{
			TASK_BAR,
			"Conmutador de tareas" },
		{
			TASK_BAR_AREAS,
			"Áreas del conmutador de tareas" },
		{
			ALT_SHOW_ALLTASKS,
			"Mostrar todas las tareas" },
		{
			ALT_HIDE_ALLTASKS,
			"Ocultar todas las tareas" },
		{
			"",
			"" }

	}; // close contents_

	/**
	 * Returns the static array, not a copy.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
