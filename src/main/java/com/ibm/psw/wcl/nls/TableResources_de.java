/*
 * Supplies the German texts for a table component as a ListResourceBundle. The texts cover
 * status-line counts, paging, buttons, the string, number, date, boolean and select filter
 * dialogs, the sort dialog, hover and accessibility texts, and image alt texts. Each public String
 * constant is a lookup key, and the contents_ array pairs those keys with German strings.
 * getContents hands that array to the ListResourceBundle base class, which turns it into a
 * key-to-value map the first time a text is looked up. Callers read a text by passing one of the
 * constants to getString or getObject on a bundle obtained for a German locale.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle appends the locale suffix to the base name, so a request for BUNDLENAME
 * with a German locale such as de or de_DE resolves to this class. A key that has no row here is
 * looked up next in the parent bundle, which is the one named by the base name alone, if such a
 * class or properties file exists.
 */
public class TableResources_de extends ListResourceBundle {

	/**
	 * Base name without the _de suffix. Passing this to ResourceBundle.getBundle lets the
	 * requested locale choose between this variant and the others. Naming TableResources_de
	 * directly would always load German, whatever the user's locale.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";
	
	/**
	 * Key for the total row count in the status line. The German value " Gesamt: {0}" starts with
	 * a space that is part of the text, and it takes the count as argument 0. Formatted with
	 * java.text.MessageFormat and 42, it yields " Gesamt: 42".
	 */
	public static final String TEXT_STATUS_TOTAL						= "TEXT_STATUS_TOTAL";		   					 	// Total (translatable)
	/**
	 * Status-line count of rows left after filtering. The German value " Gefiltert: {0}" also
	 * keeps its leading space and fills {0} with the count.
	 */
	public static final String TEXT_STATUS_FILTERED						= "TEXT_STATUS_FILTERED";		 			  	// Filter (translatable)
	/**
	 * Status-line count of rows currently shown. It follows the same pattern as the total and
	 * filtered counts: leading space, label, then argument 0.
	 */
	public static final String TEXT_STATUS_DISPLAYED					= "TEXT_STATUS_DISPLAYED";	 				 	   // Displayed (translatable)
	/**
	 * Status-line count of selected rows, " Ausgewählt: {0}". The same German word appears as the
	 * boolean filter's true-column header and as several alt texts, but each use has its own key.
	 */
	public static final String TEXT_STATUS_SELECTED						= "TEXT_STATUS_SELECTED";  						 // Selected (translatable)
	/**
	 * Paging text with two positional arguments: {0} is the current page and {1} is the page
	 * total. Formatting "Seite {0} von {1}" with 3 and 7 gives "Seite 3 von 7".
	 */
	public static final String TEXT_PAGE_COUNT 							= "TEXT_PAGE_COUNT";		 							 // Page {0} of {1}
	/**
	 * Both Go keys map to "Start" in German. Because they are separate keys, the paging Go button
	 * and the actions Go button can still be worded differently in another locale without changing
	 * callers.
	 */
	public static final String TEXT_GO_BUTTON 							= "TEXT_GO_BUTTON";		   						 	// Go (translatable)
	/**
	 * Go button next to the actions list. The hover texts for the actions list tell the user to
	 * click 'Start', so they depend on this value staying "Start".
	 */
	public static final String TEXT_ACTIONS_GO_BUTTON 					= "TEXT_ACTIONS_GO_BUTTON";		 			// Go (translatable)
	public static final String TEXT_OK_BUTTON 							= "TEXT_OK_BUTTON";		  						 	// OK
	public static final String TEXT_CANCEL_BUTTON 						= "TEXT_CANCEL_BUTTON";		  					 // Cancel
	/**
	 * Title of the column holding the row selection controls, mapped to "Auswählen".
	 */
	public static final String TEXT_SELECTION_COLUMN_TITLE				= "TEXT_SELECTION_COLUMN_TITLE";		 // Select (translatable)
	/**
	 * Label shown for a column whose filter is not yet defined, mapped to "Filter". The hover
	 * texts for the filter row, for editing filters and for clearing filters quote this initial
	 * label as \"Filter\". Changing this value without those texts leaves them describing a label
	 * the user no longer sees.
	 */
	public static final String TEXT_NO_FILTER							= "TEXT_NO_FILTER";
	/**
	 * Field label for the text that the string filter matches against, mapped to "Text".
	 */
	public static final String TEXT_STRINGFILTER_TEXT 					= "TEXT_STRINGFILTER_TEXT";
	/**
	 * Label for the drop-down that picks how the string filter compares. The number and date
	 * filter dialogs have their own condition keys with the same German word "Bedingung".
	 */
	public static final String TEXT_STRINGFILTER_CONDITION 				= "TEXT_STRINGFILTER_CONDITION";
	/**
	 * Choice in the string filter condition list, mapped to "Enthält". The entries down to
	 * TEXT_STRINGFILTER_NOT_EMPTY are the other choices in that list.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS 				= "TEXT_STRINGFILTER_CONTAINS";
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED 			= "TEXT_STRINGFILTER_NOT_CONTAINED";
	public static final String TEXT_STRINGFILTER_STARTSWITH 			= "TEXT_STRINGFILTER_STARTSWITH";
	public static final String TEXT_STRINGFILTER_ENDSWITH 				= "TEXT_STRINGFILTER_ENDSWITH";
	/**
	 * Label for the string filter's case-sensitivity checkbox.
	 * TEXT_FDATITLE_STRINGFILTER_MATCHCASE carries the identical German text as its hover title.
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE 				= "TEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_STRINGFILTER_MATCHES 				= "TEXT_STRINGFILTER_MATCHES";
	/**
	 * The empty and not-empty choices need no text operand, unlike contains, starts-with,
	 * ends-with and matches.
	 */
	public static final String TEXT_STRINGFILTER_IS_EMPTY 				= "TEXT_STRINGFILTER_IS_EMPTY";
	public static final String TEXT_STRINGFILTER_NOT_EMPTY 				= "TEXT_STRINGFILTER_NOT_EMPTY";
	/**
	 * Condition label for the number filter dialog, kept apart from the string and date condition
	 * keys even though all three map to "Bedingung".
	 */
	public static final String TEXT_NUMBERFILTER_CONDITION 				= "TEXT_NUMBERFILTER_CONDITION";
	/**
	 * First operand field of the number filter, "Zahl". The end-number key below labels the second
	 * operand, "Zahl 2", which the between conditions use.
	 */
	public static final String TEXT_NUMBERFILTER_STARTNUMBER 			= "TEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_NUMBERFILTER_ENDNUMBER 				= "TEXT_NUMBERFILTER_ENDNUMBER";
	/**
	 * First of the number filter's condition choices. "Alle Zahlen" stands for no numeric
	 * restriction, and the entries down to the inclusive between choice are the comparisons.
	 */
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS 			= "TEXT_NUMBERFILTER_ALL_NUMBERS";
	public static final String TEXT_NUMBERFILTER_LESS_THAN 				= "TEXT_NUMBERFILTER_LESS_THAN";
	/**
	 * The key string ends in _EQUAL, without the _TO that the field name carries. A lookup by the
	 * literal "TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO" therefore finds no row in this bundle; only
	 * the constant, or its actual value, reaches "Zahlen kleiner-gleich".
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO 	= "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN 			= "TEXT_NUMBERFILTER_GREATER_THAN";
	/**
	 * Unlike the less-than-or-equal key above, this key string matches its field name in full.
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO 	= "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO 				= "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO 			= "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * Two between choices exist. This one maps to "Zahlen zwischen"; the next key adds
	 * "(einschließlich)" to mark the variant that includes both end values.
	 */
	public static final String TEXT_NUMBERFILTER_BETWEEN 				= "TEXT_NUMBERFILTER_BETWEEN";
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE 		= "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
	/**
	 * Condition label of the date filter dialog. The following keys label two date fields and two
	 * time fields, each second one numbered "2".
	 */
	public static final String TEXT_DATEFILTER_CONDITION 				= "TEXT_DATEFILTER_CONDITION";
	public static final String TEXT_DATEFILTER_STARTDATE 				= "TEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_DATEFILTER_ENDDATE 					= "TEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_DATEFILTER_STARTTIME 				= "TEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_DATEFILTER_ENDTIME 					= "TEXT_DATEFILTER_ENDTIME";
	/**
	 * Date filter choices: all dates, "Daten bis" for before, "Daten von" for after, and "Daten
	 * zwischen" for a range between the two date fields.
	 */
	public static final String TEXT_DATEFILTER_ALL_DATES 				= "TEXT_DATEFILTER_ALL_DATES";
	public static final String TEXT_DATEFILTER_BEFORE 					= "TEXT_DATEFILTER_BEFORE";
	public static final String TEXT_DATEFILTER_AFTER 					= "TEXT_DATEFILTER_AFTER";
	public static final String TEXT_DATEFILTER_BETWEEN 					= "TEXT_DATEFILTER_BETWEEN";
	/**
	 * The sort dialog key strings are zero-based even though the field names are ordinal.
	 * FIRSTSORT is stored under "TEXT_SORTDIALOG_SORT0" and FIFTHSORT under
	 * "TEXT_SORTDIALOG_SORT4". A key built from a sort level n would be "TEXT_SORTDIALOG_SORT"
	 * plus n, with n from 0 to 4, giving the five levels "Erste" through "Fünfte Sortierung".
	 */
	public static final String TEXT_SORTDIALOG_FIRSTSORT 				= "TEXT_SORTDIALOG_SORT0";
	public static final String TEXT_SORTDIALOG_SECONDSORT 				= "TEXT_SORTDIALOG_SORT1";
	public static final String TEXT_SORTDIALOG_THIRDSORT 				= "TEXT_SORTDIALOG_SORT2";
	public static final String TEXT_SORTDIALOG_FOURTHSORT 				= "TEXT_SORTDIALOG_SORT3";
	public static final String TEXT_SORTDIALOG_FIFTHSORT 				= "TEXT_SORTDIALOG_SORT4";
	/**
	 * Sort direction choices offered for each sort level, "Aufsteigend" and "Absteigend".
	 */
	public static final String TEXT_SORTDIALOG_ASCENDING 				= "TEXT_SORTDIALOG_ASCENDING";
	public static final String TEXT_SORTDIALOG_DESCENDING 				= "TEXT_SORTDIALOG_DESCENDING";
	/**
	 * Label of the boolean filter's choice list, "Elemente". The three keys after it are its
	 * choices: selected items, unselected items, and "Alle Elemente", which the hover text says
	 * filters nothing.
	 */
	public static final String TEXT_BOOLEANFILTER_ITEMS 				= "TEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_BOOLEANFILTER_TRUE 					= "TEXT_BOOLEANFILTER_TRUE";
	public static final String TEXT_BOOLEANFILTER_FALSE 				= "TEXT_BOOLEANFILTER_FALSE";
	public static final String TEXT_BOOLEANFILTER_EITHER 				= "TEXT_BOOLEANFILTER_EITHER";
	/**
	 * Column headers used by the boolean filter, "Ausgewählt" for true and "Nicht ausgewählt" for
	 * false, separate from the longer dialog choices above.
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER			= "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER			= "TEXT_BOOLEANFILTER_FALSE_HEADER";
	/**
	 * Label of the select filter's drop-down, "Element", singular, unlike the boolean filter's
	 * plural "Elemente".
	 */
	public static final String TEXT_SELECTFILTER_ITEM					= "TEXT_SELECTFILTER_ITEM";
	/**
	 * Placeholder-style entries of the actions drop-down. Their German values are framed by three
	 * dashes on each side, "--- Tabellenaktionen ---", which is part of the text itself.
	 */
	public static final String TEXT_TABLE_ACTIONS_LABEL					= "TEXT_TABLE_ACTIONS_LABEL";
	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL			= "TEXT_TABLE_ACTIONS_SELECT_LABEL";
	/**
	 * Label for the status info filter, which shares the German word "Elemente" with the boolean
	 * filter label under a separate key.
	 */
	public static final String TEXT_STATUSINFOFILTER_ITEMS				= "TEXT_STATUSINFOFILTER_ITEMS";
	/**
	 * Hidden label for the actions drop-down, "Tabellenaktionen". It is the same wording as the
	 * visible actions label but without the surrounding dashes.
	 */
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL			= "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";				// Table actions (translatable)
	/**
	 * Hidden label for the page number entry field, mapped to "Seitenzahl". The visible hover
	 * title for the same field, TEXT_FDATITLE_PAGE_ENTRY, is the shorter "Seite".
	 */
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL						= "TEXT_PAGE_ENTRY_HIDDEN_LABEL";						// Page (translatable)
	
	// Hovertext and Accessibility text
	public static final String TEXT_FDATEXT_ACTIONS 						= "TEXT_FDATEXT_ACTIONS";
	/**
	 * Hover and accessibility keys come in pairs per control: an FDATITLE key holding a short name
	 * and an FDATEXT key holding a full German sentence of explanation. Several of these values
	 * contain 'Start' or similar words in single quotes. java.text.MessageFormat treats a single
	 * quote as an escape character, so those quotes would vanish if such a value were run through
	 * it.
	 */
	public static final String TEXT_FDATITLE_ACTIONS 						= "TEXT_FDATITLE_ACTIONS";
	/**
	 * Explains the actions Go button by referring to the action chosen in the drop-down list. It
	 * pairs with the "Schaltfläche 'Start'" title.
	 */
	public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON 				= "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON 				= "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
	/**
	 * The OK and Cancel hover texts describe opposite outcomes: OK enters and saves the data and
	 * closes the window, while Cancel leaves it without entering or saving.
	 */
	public static final String TEXT_FDATEXT_OK_BUTTON			  			= "TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON 						= "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON 					= "TEXT_FDATEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON 					= "TEXT_FDATITLE_CANCEL_BUTTON";
	public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE 			= "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE 		= "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
	/**
	 * The text field's hover text asks for text, numbers or other characters. The condition hover
	 * below refers back to this field as the previous field.
	 */
	public static final String TEXT_FDATEXT_STRINGFILTER_TEXT	 			= "TEXT_FDATEXT_STRINGFILTER_TEXT";
	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT	 			= "TEXT_FDATITLE_STRINGFILTER_TEXT";
	/**
	 * The longest string-filter hover text. It lists contains, does not contain, starts with and
	 * ends with, and gives the example of showing only surnames starting with A.
	 */
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION 			= "TEXT_FDATEXT_STRINGFILTER_CONDITION";
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION 		= "TEXT_FDATITLE_STRINGFILTER_CONDITION";
	/**
	 * Like the dialog labels, these hover keys are zero-based: FIRSTSORT maps to the key
	 * "TEXT_FDATEXT_SORTDIALOG_SORT0" and FIFTHSORT to "..._SORT4". The second through fifth
	 * FDATEXT values carry one identical German sentence about sorting by further columns after
	 * the first sort.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT 			= "TEXT_FDATEXT_SORTDIALOG_SORT0";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT 			= "TEXT_FDATITLE_SORTDIALOG_SORT0";
	public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT 			= "TEXT_FDATEXT_SORTDIALOG_SORT1";
	public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT 			= "TEXT_FDATITLE_SORTDIALOG_SORT1";
	public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT 			= "TEXT_FDATEXT_SORTDIALOG_SORT2";
	public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT 			= "TEXT_FDATITLE_SORTDIALOG_SORT2";
	public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT 			= "TEXT_FDATEXT_SORTDIALOG_SORT3";
	public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT 			= "TEXT_FDATITLE_SORTDIALOG_SORT3";
	public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT 			= "TEXT_FDATEXT_SORTDIALOG_SORT4";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT 			= "TEXT_FDATITLE_SORTDIALOG_SORT4";
	/**
	 * Hover pair for the ascending or descending choice that each sort level offers.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER 			= "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER 			= "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
	/**
	 * The boolean filter hover text notes that choosing all items filters no table data.
	 */
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS 			= "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS 			= "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
	/**
	 * Hover pair for the select filter's drop-down, whose text says the column is filtered by one
	 * of the list entries.
	 */
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM 				= "TEXT_FDATEXT_SELECTFILTER_ITEM";
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM 				= "TEXT_FDATITLE_SELECTFILTER_ITEM";
	/**
	 * Start and end number share one German explanation. Only their titles tell them apart.
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER 		= "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER 		= "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER 			= "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER 		= "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
	/**
	 * The number condition hover text gives the worked example of showing only numbers between 1
	 * and 5.
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION 			= "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION 		= "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
	/**
	 * Start and end date hover texts share one sentence that points to a calendar icon, and the
	 * time pair below points to a clock icon.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE 			= "TEXT_FDATEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE 			= "TEXT_FDATITLE_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE				= "TEXT_FDATEXT_DATEFILTER_ENDDATE";	
	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE 			= "TEXT_FDATITLE_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME	 		= "TEXT_FDATEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME	 		= "TEXT_FDATITLE_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME 				= "TEXT_FDATEXT_DATEFILTER_ENDTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME 			= "TEXT_FDATITLE_DATEFILTER_ENDTIME";
	/**
	 * The date condition hover text uses a range within July as its example of the between choice.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_CONDITION 			= "TEXT_FDATEXT_DATEFILTER_CONDITION";
	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION 			= "TEXT_FDATITLE_DATEFILTER_CONDITION";
	/**
	 * Paging controls in order: previous page, page number entry, its Go button, and next page.
	 * The entry and Go texts tie together by telling the user to click 'Start' after typing a page
	 * number.
	 */
	public static final String TEXT_FDATEXT_PREVIOUS 						= "TEXT_FDATEXT_PREVIOUS";
	public static final String TEXT_FDATITLE_PREVIOUS 						= "TEXT_FDATITLE_PREVIOUS";
	public static final String TEXT_FDATEXT_PAGE_ENTRY 						= "TEXT_FDATEXT_PAGE_ENTRY";
	public static final String TEXT_FDATITLE_PAGE_ENTRY 					= "TEXT_FDATITLE_PAGE_ENTRY";
	public static final String TEXT_FDATEXT_PAGE_GO_BUTTON 					= "TEXT_FDATEXT_PAGE_GO_BUTTON";
	public static final String TEXT_FDATITLE_PAGE_GO_BUTTON 				= "TEXT_FDATITLE_PAGE_GO_BUTTON";
	public static final String TEXT_FDATEXT_NEXT 							= "TEXT_FDATEXT_NEXT";
	public static final String TEXT_FDATITLE_NEXT 							= "TEXT_FDATITLE_NEXT";
	
	/**
	 * Selection-mode hover pairs: radio buttons for single selection, where only one entry can be
	 * chosen, and checkboxes for multiple selection.
	 */
	public static final String TEXT_FDATEXT_SINGLE_SELECTION 				= "TEXT_FDATEXT_SINGLE_SELECTION";
	public static final String TEXT_FDATITLE_SINGLE_SELECTION 			  	= "TEXT_FDATITLE_SINGLE_SELECTION";
	public static final String TEXT_FDATEXT_MULTIPLE_SELECTION 				= "TEXT_FDATEXT_MULTIPLE_SELECTION";
	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION 		  	= "TEXT_FDATITLE_MULTIPLE_SELECTION";
	/**
	 * Hover pair for the icons that select or deselect every table entry. The
	 * ALT_TAG_IMAGE_SELECT_ALL and DESELECT_ALL alt texts reuse the same short titles.
	 */
	public static final String TEXT_FDATEXT_SELECT_ALL 						= "TEXT_FDATEXT_SELECT_ALL";
	public static final String TEXT_FDATITLE_SELECT_ALL 				  	= "TEXT_FDATITLE_SELECT_ALL";
	public static final String TEXT_FDATEXT_DESELECT_ALL 					= "TEXT_FDATEXT_DESELECT_ALL";
	public static final String TEXT_FDATITLE_DESELECT_ALL 			  		= "TEXT_FDATITLE_DESELECT_ALL";
	/**
	 * Show and hide filter row share the second and third sentences of their hover texts, which
	 * describe filters that start out empty under the column headers.
	 */
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW 				= "TEXT_FDATEXT_SHOW_FILTER_ROW";
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW 			 	= "TEXT_FDATITLE_SHOW_FILTER_ROW";
	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW 				= "TEXT_FDATEXT_HIDE_FILTER_ROW";
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW 		  		= "TEXT_FDATITLE_HIDE_FILTER_ROW";
	/**
	 * Edit-filter hover text, which tells the user to click a column's "Filter" label to define
	 * that column's filter.
	 */
	public static final String TEXT_FDATEXT_EDIT_FILTER 					= "TEXT_FDATEXT_EDIT_FILTER";
	public static final String TEXT_FDATITLE_EDIT_FILTER 			  		= "TEXT_FDATITLE_EDIT_FILTER";
	/**
	 * The naming is inverted relative to the German titles. The APPLY icon marks a defined but
	 * inactive filter, "Filter aus", and clicking it activates the filter; the UNAPPLY icon marks
	 * an active filter, "Filter ein", and clicking it deactivates the filter.
	 */
	public static final String TEXT_FDATEXT_APPLY_FILTER 					= "TEXT_FDATEXT_APPLY_FILTER";
	public static final String TEXT_FDATITLE_APPLY_FILTER 			  		= "TEXT_FDATITLE_APPLY_FILTER";
	public static final String TEXT_FDATEXT_UNAPPLY_FILTER 					= "TEXT_FDATEXT_UNAPPLY_FILTER";
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER 		  		= "TEXT_FDATITLE_UNAPPLY_FILTER";
	/**
	 * Hover pair for the icon shown when a column's data changed and its filter has to be applied
	 * again.
	 */
	public static final String TEXT_FDATEXT_RECYCLE_FILTER 					= "TEXT_FDATEXT_RECYCLE_FILTER";
	public static final String TEXT_FDATITLE_RECYCLE_FILTER 		 		= "TEXT_FDATITLE_RECYCLE_FILTER";
	/**
	 * Clearing filters resets every filter to its initial "Filter" label. Clearing sorts removes
	 * the sort from all columns.
	 */
	public static final String TEXT_FDATEXT_CLEAR_FILTERS 					= "TEXT_FDATEXT_CLEAR_FILTERS";
	public static final String TEXT_FDATITLE_CLEAR_FILTERS 			  		= "TEXT_FDATITLE_CLEAR_FILTERS";
	public static final String TEXT_FDATEXT_CLEAR_SORTS 					= "TEXT_FDATEXT_CLEAR_SORTS";
	public static final String TEXT_FDATITLE_CLEAR_SORTS 			  		= "TEXT_FDATITLE_CLEAR_SORTS";
	/**
	 * Hover pair for the icon that opens the sort conditions for editing.
	 */
	public static final String TEXT_FDATEXT_EDIT_SORT 						= "TEXT_FDATEXT_EDIT_SORT";
	public static final String TEXT_FDATITLE_EDIT_SORT 				   		= "TEXT_FDATITLE_EDIT_SORT";
	/**
	 * Collapse hides the table body while the column headers and any sort and filter rows stay
	 * visible. Expand shows the content again.
	 */
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE				 	= "TEXT_FDATEXT_COLLAPSE_TABLE";
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE 		   		= "TEXT_FDATITLE_COLLAPSE_TABLE";
	public static final String TEXT_FDATEXT_EXPAND_TABLE 					= "TEXT_FDATEXT_EXPAND_TABLE";
	public static final String TEXT_FDATITLE_EXPAND_TABLE 			   		= "TEXT_FDATITLE_EXPAND_TABLE";
	/**
	 * Action bar pairs list the title before the text, the reverse of the earlier pairs. Order in
	 * the declarations has no effect on lookup.
	 */
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR 		   		= "TEXT_FDATITLE_SHOW_ACTION_BAR";
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR 	   			= "TEXT_FDATEXT_SHOW_ACTION_BAR";
	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR 		   		= "TEXT_FDATITLE_HIDE_ACTION_BAR";
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR 	   			= "TEXT_FDATEXT_HIDE_ACTION_BAR";
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR 		   		= "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR 	   		   	= "TEXT_FDATEXT_CLOSE_ACTION_BAR";
	/**
	 * Sort-state icons. Each title states the column's current state as ascending, descending or
	 * not sorted, and each text says what a click does.
	 */
	public static final String TEXT_FDATITLE_ASCENDING_SORT 		   		= "TEXT_FDATITLE_ASCENDING_SORT";
	public static final String TEXT_FDATEXT_ASCENDING_SORT 	   		    	= "TEXT_FDATEXT_ASCENDING_SORT";
	public static final String TEXT_FDATITLE_DESCENDING_SORT 		   		= "TEXT_FDATITLE_DESCENDING_SORT";
	public static final String TEXT_FDATEXT_DESCENDING_SORT 	   		   	 	= "TEXT_FDATEXT_DESCENDING_SORT";
	public static final String TEXT_FDATITLE_NOT_SORTED		 		   		= "TEXT_FDATITLE_NOT_SORTED";
	public static final String TEXT_FDATEXT_NOT_SORTED 	   		    		= "TEXT_FDATEXT_NOT_SORTED";
	/**
	 * Hover pair for the icon that opens column configuration.
	 */
	public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS					= "TEXT_FDATITLE_CONFIGURE_COLUMNS";
	public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS 	   		    	= "TEXT_FDATEXT_CONFIGURE_COLUMNS";
	
	// Alt text
	public static final String ALT_TAG_IMAGE_PREVIOUS				= "ALT_TAG_IMAGE_PREVIOUS";
	/**
	 * Alt texts for the table images. Several repeat the matching FDATITLE values, such as
	 * "Nächste Seite" for next page and "Tabelle erweitern" for expand, under separate keys so
	 * either can change alone.
	 */
	public static final String ALT_TAG_IMAGE_NEXT			      	= "ALT_TAG_IMAGE_NEXT";
	/**
	 * Radio and checkbox images share one pair of German states, "Ausgewählt" and "Nicht
	 * ausgewählt", for on and off.
	 */
	public static final String ALT_TAG_IMAGE_RADIO_ON				= "ALT_TAG_IMAGE_RADIO_ON";
	public static final String ALT_TAG_IMAGE_RADIO_OFF			   	= "ALT_TAG_IMAGE_RADIO_OFF";
	public static final String ALT_TAG_IMAGE_SELECT_ON				= "ALT_TAG_IMAGE_SELECT_ON";
	public static final String ALT_TAG_IMAGE_SELECT_OFF				= "ALT_TAG_IMAGE_SELECT_OFF";
	/**
	 * Alt texts for the images in a boolean cell, "Falsch" for false and "Wahr" for true.
	 */
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE			= "ALT_TAG_IMAGE_BOOLEAN_FALSE";
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE			= "ALT_TAG_IMAGE_BOOLEAN_TRUE";
	public static final String ALT_TAG_IMAGE_SELECT_ALL			      	= "ALT_TAG_IMAGE_SELECT_ALL";
	public static final String ALT_TAG_IMAGE_DESELECT_ALL				= "ALT_TAG_IMAGE_DESELECT_ALL";
	public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW			= "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
	public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW			= "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
	/**
	 * As with the hover titles, APPLY_FILTER maps to "Filter ist inaktiv" and UNAPPLY_FILTER to
	 * "Filter ist aktiv". The alt text describes the filter's current state, not the action.
	 */
	public static final String ALT_TAG_IMAGE_APPLY_FILTER				= "ALT_TAG_IMAGE_APPLY_FILTER";
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER			   	= "ALT_TAG_IMAGE_UNAPPLY_FILTER";
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER				= "ALT_TAG_IMAGE_RECYCLE_FILTER";
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS			   	= "ALT_TAG_IMAGE_CLEAR_FILTERS";
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS			   	= "ALT_TAG_IMAGE_CLEAR_SORTS";
	public static final String ALT_TAG_IMAGE_EDIT_SORT		      		= "ALT_TAG_IMAGE_EDIT_SORT";
	/**
	 * Sort image alt texts state the current order and the order a click selects. Ascending offers
	 * descending, while both descending and not sorted offer ascending.
	 */
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING		      	= "ALT_TAG_IMAGE_SORT_ASCENDING";
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING			= "ALT_TAG_IMAGE_SORT_DESCENDING";
	public static final String ALT_TAG_IMAGE_NOT_SORTED		      		= "ALT_TAG_IMAGE_NOT_SORTED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE		      	= "ALT_TAG_IMAGE_COLLAPSE_TABLE";
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE		      	= "ALT_TAG_IMAGE_EXPAND_TABLE";
	/**
	 * Show, hide and close alt texts for the inline action bar image.
	 */
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR				= "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR				= "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR			= "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS			= "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";

	/**
	 * Each row is a two-element array of key and value. ListResourceBundle casts row[0] to String
	 * as the key and takes row[1] as the value. The base class copies the rows into a hash map
	 * when it first needs a text, so a key repeated in two rows keeps the later row's value, and
	 * otherwise row order does not matter. A null key or value makes that load throw
	 * NullPointerException. The closing row maps the empty string to the empty string like any
	 * other entry.
	 */
	private static final Object contents_[][] = { 
					
		// Text in the status line of the table	
		{ TEXT_STATUS_TOTAL,		 		" Gesamt: {0}" },	   
		{ TEXT_STATUS_FILTERED,		 		" Gefiltert: {0}" },	  
		{ TEXT_STATUS_DISPLAYED,	 		" Angezeigt: {0}" },	    
		{ TEXT_STATUS_SELECTED,  			" Ausgewählt: {0}" },	      
		{ TEXT_PAGE_COUNT,		 			"Seite {0} von {1}" },	
		{ TEXT_GO_BUTTON,		   		 	"Start" },		   
		{ TEXT_ACTIONS_GO_BUTTON,		   "Start" },		 
		{ TEXT_OK_BUTTON,		  		 	"OK" },		  
		{ TEXT_CANCEL_BUTTON,		  		"Abbrechen" },		 
		{ TEXT_SELECTION_COLUMN_TITLE,		"Auswählen" },
		{ TEXT_NO_FILTER,					"Filter" },
		
		// Text in the string filter dialog	
		{ TEXT_STRINGFILTER_CONTAINS,		"Enthält" }, 
		{ TEXT_STRINGFILTER_NOT_CONTAINED,	"Enthält nicht" }, 
		{ TEXT_STRINGFILTER_STARTSWITH,		"Beginnt mit" }, 
		{ TEXT_STRINGFILTER_ENDSWITH,		"Endet mit" },
		{ TEXT_STRINGFILTER_MATCHCASE,		"Groß-/Kleinschreibung beachten" },	
		{ TEXT_STRINGFILTER_MATCHES,		"Stimmt überein mit" }, 
		{ TEXT_STRINGFILTER_IS_EMPTY,		"Ist leer" }, 
		{ TEXT_STRINGFILTER_NOT_EMPTY,		"Ist nicht leer" },
		{ TEXT_STRINGFILTER_TEXT,			"Text" },
		{ TEXT_STRINGFILTER_CONDITION,		"Bedingung" },
		
		// Text in the sort dialog				
		{ TEXT_SORTDIALOG_FIRSTSORT,		"Erste Sortierung" },
		{ TEXT_SORTDIALOG_SECONDSORT,		"Zweite Sortierung" },
		{ TEXT_SORTDIALOG_THIRDSORT,		"Dritte Sortierung" },
		{ TEXT_SORTDIALOG_FOURTHSORT,		"Vierte Sortierung" },
		{ TEXT_SORTDIALOG_FIFTHSORT,		"Fünfte Sortierung" },
		{ TEXT_SORTDIALOG_ASCENDING,		"Aufsteigend" },
		{ TEXT_SORTDIALOG_DESCENDING,		"Absteigend" },
		
		// Text in the boolean filter dialog		
		{ TEXT_BOOLEANFILTER_ITEMS,		 	"Elemente" },
		{ TEXT_BOOLEANFILTER_TRUE,		 	"Ausgewählte Elemente" },
		{ TEXT_BOOLEANFILTER_FALSE,		 	"Nicht ausgewählte Elemente" },	
		{ TEXT_BOOLEANFILTER_EITHER,		"Alle Elemente" },
		
		// Text for the column headers of the boolean filter
		{ TEXT_BOOLEANFILTER_TRUE_HEADER,		"Ausgewählt" },
		{ TEXT_BOOLEANFILTER_FALSE_HEADER,	"Nicht ausgewählt" },
		
		// Text in the number filter dialog	
		{ TEXT_NUMBERFILTER_CONDITION,		"Bedingung" },
		{ TEXT_NUMBERFILTER_STARTNUMBER,	"Zahl" }, 
		{ TEXT_NUMBERFILTER_ENDNUMBER,		"Zahl 2" }, 
		{ TEXT_NUMBERFILTER_ALL_NUMBERS,	"Alle Zahlen" }, 
		{ TEXT_NUMBERFILTER_LESS_THAN,		"Zahlen kleiner als" }, 
		{ TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO,"Zahlen kleiner-gleich" }, 
		{ TEXT_NUMBERFILTER_GREATER_THAN,	"Zahlen größer als" }, 
		{ TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO,"Zahlen größer-gleich" }, 
		{ TEXT_NUMBERFILTER_EQUAL_TO,		"Zahlen gleich" }, 
		{ TEXT_NUMBERFILTER_NOT_EQUAL_TO,	"Zahlen ungleich" }, 
		{ TEXT_NUMBERFILTER_BETWEEN,		"Zahlen zwischen" }, 
		{ TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE,"Zahlen zwischen (einschließlich)" }, 
		
		// Text in the date filter dialog		
		{ TEXT_DATEFILTER_CONDITION,		"Bedingung" },
		{ TEXT_DATEFILTER_STARTDATE,  		"Datum" },
		{ TEXT_DATEFILTER_ENDDATE,			"Datum 2" },
		{ TEXT_DATEFILTER_STARTTIME,  		"Uhrzeit" },
		{ TEXT_DATEFILTER_ENDTIME,			"Uhrzeit 2" },			
		{ TEXT_DATEFILTER_ALL_DATES,		"Alle Daten" },
		{ TEXT_DATEFILTER_BEFORE,			"Daten bis" },
		{ TEXT_DATEFILTER_AFTER,			"Daten von" },
		{ TEXT_DATEFILTER_BETWEEN,			"Daten zwischen" },
		
		// Text in the select filter dialog
		{ TEXT_SELECTFILTER_ITEM,			"Element" }, 
		
		// Text for action labels
		{ TEXT_TABLE_ACTIONS_LABEL,			"--- Tabellenaktionen ---" },  
		{ TEXT_TABLE_ACTIONS_SELECT_LABEL,	"--- Aktion auswählen ---" },    
		
		// Text for Status Info Filter
		{ TEXT_STATUSINFOFILTER_ITEMS,		"Elemente" },
		
		// Hidden labels
		{ TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL,         "Tabellenaktionen" },                 // Table actions (translatable)
		{ TEXT_PAGE_ENTRY_HIDDEN_LABEL,                   "Seitenzahl" },                 // Page (translatable)
		
		// Hovertext and Accessibility text
		{ TEXT_FDATITLE_ACTIONS,		 		"Liste der Aktionen" }, 
		{ TEXT_FDATEXT_ACTIONS,		 			"Dies ist eine Aktionsliste. Klicken Sie nach der Auswahl einer Aktion auf 'Start'." }, 
		{ TEXT_FDATITLE_ACTIONS_GO_BUTTON,		"Schaltfläche 'Start'" },
		{ TEXT_FDATEXT_ACTIONS_GO_BUTTON,		"Klicken Sie auf diese Schaltfläche, um die in der Dropdown-Liste ausgewählte Aktion auszuführen." },
		{ TEXT_FDATITLE_OK_BUTTON,		  		"Schaltfläche 'OK'" },
		{ TEXT_FDATEXT_OK_BUTTON,		  		"Klicken Sie auf diese Schaltfläche, um die Daten einzugeben und zu sichern und das Fenster zu schließen." },
		{ TEXT_FDATITLE_CANCEL_BUTTON,		 	"Schaltfläche 'Abbrechen'" },
		{ TEXT_FDATEXT_CANCEL_BUTTON,		 	"Klicken Sie auf diese Schaltfläche, um das Fenster zu verlassen, ohne die Daten einzugeben oder zu sichern." },
		{ TEXT_FDATITLE_STRINGFILTER_MATCHCASE,"Groß-/Kleinschreibung beachten" },
		{ TEXT_FDATEXT_STRINGFILTER_MATCHCASE,"Markieren Sie dieses Kästchen, wenn zwischen Groß- und Kleinbuchstaben unterschieden werden soll." },
		{ TEXT_FDATITLE_STRINGFILTER_TEXT,	 	"Text" },
		{ TEXT_FDATEXT_STRINGFILTER_TEXT,	 	"Geben Sie Text, Zahlen oder andere Zeichen ein, mit denen Sie den Inhalt der Tabellenspalte filtern wollen." },
		{ TEXT_FDATITLE_STRINGFILTER_CONDITION,"Bedingung" },
		{ TEXT_FDATEXT_STRINGFILTER_CONDITION,	"Sie können angeben, ob beim Filtern des Inhalts der Tabellenspalte die Angabe im vorherigen Feld (Text, Zahlen oder andere Zeichen) in den Daten enthalten sein, nicht enthalten sein oder am Anfang bzw. am Ende der Daten stehen soll. Sie können z. B. angeben, dass nur Nachnamen angezeigt werden, die mit dem Buchstaben A beginnen." }, 
		{ TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, 	"Erste Sortierung" }, 
		{ TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, 	"Die erste Spalte zum Sortieren auszuwählen." }, 
		{ TEXT_FDATITLE_SORTDIALOG_SECONDSORT,  "Zweite Sortierung" }, 
		{ TEXT_FDATEXT_SORTDIALOG_SECONDSORT,   "Verwenden Sie dieses Kästchen, wenn Sie nach mehreren Spalten sortieren. Wenn die Liste nach der Spalte im Kästchen 'Erste Sortierung' sortiert worden ist, wird sie nacheinander nach zusätzlichen Spalten sortiert." },
		{ TEXT_FDATITLE_SORTDIALOG_THIRDSORT,  	"Dritte Sortierung" }, 
		{ TEXT_FDATEXT_SORTDIALOG_THIRDSORT,   	"Verwenden Sie dieses Kästchen, wenn Sie nach mehreren Spalten sortieren. Wenn die Liste nach der Spalte im Kästchen 'Erste Sortierung' sortiert worden ist, wird sie nacheinander nach zusätzlichen Spalten sortiert." },
		{ TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, 	"Vierte Sortierung" }, 
		{ TEXT_FDATEXT_SORTDIALOG_FOURTHSORT,  	"Verwenden Sie dieses Kästchen, wenn Sie nach mehreren Spalten sortieren. Wenn die Liste nach der Spalte im Kästchen 'Erste Sortierung' sortiert worden ist, wird sie nacheinander nach zusätzlichen Spalten sortiert." },
		{ TEXT_FDATITLE_SORTDIALOG_FIFTHSORT,  	"Fünfte Sortierung" }, 
		{ TEXT_FDATEXT_SORTDIALOG_FIFTHSORT,   	"Verwenden Sie dieses Kästchen, wenn Sie nach mehreren Spalten sortieren. Wenn die Liste nach der Spalte im Kästchen 'Erste Sortierung' sortiert worden ist, wird sie nacheinander nach zusätzlichen Spalten sortiert." },
		{ TEXT_FDATITLE_SORTDIALOG_SORTORDER, 	"Sortierreihenfolge" }, 
		{ TEXT_FDATEXT_SORTDIALOG_SORTORDER, 	"Die Ausführungsreihenfolge der Sortierung auswählen. Aufsteigend oder absteigend." },	
		{ TEXT_FDATITLE_BOOLEANFILTER_ITEMS,	"Elemente" },
		{ TEXT_FDATEXT_BOOLEANFILTER_ITEMS,		"Inhalt dieser Spalte durch die Angabe filtern, ob ausgewählte Elemente oder nicht ausgewählte Elemente angezeigt werden sollen. Sie können auch alle Elemente auswählen. Hierbei werden jedoch keine Tabellendaten gefiltert." },	 			
		{ TEXT_FDATITLE_SELECTFILTER_ITEM,		"Element" },
		{ TEXT_FDATEXT_SELECTFILTER_ITEM,		"Inhalt dieser Spalte durch die Angabe filtern, ob einer der Einträge in der Dropdown-Liste angezeigt werden soll." },
		{ TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Zahl" },
		{ TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Geben Sie die Zahl ein, mit der Sie den Inhalt der Tabellenspalte filtern wollen." },
		{ TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER,   "Zahl2" }, 
		{ TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, 	"Geben Sie die Zahl ein, mit der Sie den Inhalt der Tabellenspalte filtern wollen." }, 
		{ TEXT_FDATITLE_NUMBERFILTER_CONDITION,   "Bedingung" }, 
		{ TEXT_FDATEXT_NUMBERFILTER_CONDITION, 	"Sie können den Inhalt der Tabellenspalte wie folgt filtern: Alle Zahlen anzeigen oder nur die, die kleiner oder größer als der angegebene Wert sind, die gleich oder ungleich dem angegebenen Wert sind oder die zwischen den angegebenen Werten liegen. Sie können z. B. angeben, dass nur Zahlen zwischen 1 und 5 angezeigt werden." }, 
		{ TEXT_FDATITLE_DATEFILTER_STARTDATE, 	"Datum" },
		{ TEXT_FDATEXT_DATEFILTER_STARTDATE, 	"Geben Sie das Datum ein, mit dem Sie den Inhalt der Tabellenspalte filtern wollen. Klicken Sie als Hilfe auf das Kalendersymbol." },
		{ TEXT_FDATITLE_DATEFILTER_ENDDATE,		  "Datum2" }, 
		{ TEXT_FDATEXT_DATEFILTER_ENDDATE, 	  	  "Geben Sie das Datum ein, mit dem Sie den Inhalt der Tabellenspalte filtern wollen. Klicken Sie als Hilfe auf das Kalendersymbol." }, 
		{ TEXT_FDATITLE_DATEFILTER_STARTTIME, 	"Uhrzeit" },
		{ TEXT_FDATEXT_DATEFILTER_STARTTIME, 	"Geben Sie die Uhrzeit ein, mit der Sie den Inhalt der Tabellenspalte filtern wollen. Klicken Sie als Hilfe auf das Uhrsymbol." },
		{ TEXT_FDATITLE_DATEFILTER_ENDTIME,	   	"Uhrzeit2" }, 
		{ TEXT_FDATEXT_DATEFILTER_ENDTIME, 	"Geben Sie die Uhrzeit ein, mit der Sie den Inhalt der Tabellenspalte filtern wollen. Klicken Sie als Hilfe auf das Uhrsymbol." }, 
		{ TEXT_FDATITLE_DATEFILTER_CONDITION,   "Bedingung" }, 
		{ TEXT_FDATEXT_DATEFILTER_CONDITION, 	"Sie können den Inhalt der Tabellenspalte anhand aller Daten filtern oder nur der Daten von oder bis zu einem bestimmten Datum oder zwischen zwei angegebenen Daten. Sie können z. B. angeben, dass nur Daten angezeigt werden, die zwischen dem 1. und dem 3. Juli empfangen wurden." }, 
		{ TEXT_FDATITLE_PREVIOUS, 				"Vorherige Seite" }, 
		{ TEXT_FDATEXT_PREVIOUS, 				"Klicken Sie auf dieses Symbol, um den Tabelleninhalt für die vorherige Elementgruppe anzuzeigen, die in der Tabelle angezeigt wird." }, 
		{ TEXT_FDATITLE_PAGE_ENTRY, 			"Seite" }, 
		{ TEXT_FDATEXT_PAGE_ENTRY, 				"Wenn Sie eine bestimmte Seite mit Tabellendaten aufrufen wollen, geben Sie die Seitenzahl in dieses Feld ein. Klicken Sie nach Eingabe der Seitenzahl auf 'Start'." }, 
		{ TEXT_FDATITLE_PAGE_GO_BUTTON, 		"Schaltfläche 'Start'" }, 
		{ TEXT_FDATEXT_PAGE_GO_BUTTON, 			"Klicken Sie auf diese Schaltfläche, um die im vorherigen Feld eingegebene Seite mit Tabellendaten aufzurufen." }, 
		{ TEXT_FDATITLE_NEXT, 					"Nächste Seite" }, 
		{ TEXT_FDATEXT_NEXT, 					"Klicken Sie auf dieses Symbol, um den Tabelleninhalt für die nächste Elementgruppe anzuzeigen, die in der Tabelle angezeigt wird." }, 
		{ TEXT_FDATITLE_SINGLE_SELECTION, 		"Radioknopf für Einzelauswahl" },
		{ TEXT_FDATEXT_SINGLE_SELECTION, 		"Klicken Sie auf einen Radioknopf, um einen Eintrag auszuwählen. Sie können nur einen Eintrag auswählen." },
		{ TEXT_FDATITLE_MULTIPLE_SELECTION,	    "Kontrollkästchen für Mehrfachauswahl" }, 
		{ TEXT_FDATEXT_MULTIPLE_SELECTION, 	    "Klicken Sie auf ein Kontrollkästchen, um einen Eintrag auszuwählen. Sie können mehrere Kontrollkästchen auswählen." }, 
		{ TEXT_FDATITLE_SELECT_ALL, 			"Alles auswählen" }, 
		{ TEXT_FDATEXT_SELECT_ALL, 			   	"Klicken Sie auf dieses Symbol, um alle Einträge der Tabelle auszuwählen." }, 
		{ TEXT_FDATITLE_DESELECT_ALL, 			"Alles abwählen" }, 
		{ TEXT_FDATEXT_DESELECT_ALL, 			"Klicken Sie auf dieses Symbol, um die Auswahl aller Einträge der Tabelle rückgängig zu machen." }, 
		{ TEXT_FDATITLE_SHOW_FILTER_ROW, 		"Filterzeile anzeigen" }, 
		{ TEXT_FDATEXT_SHOW_FILTER_ROW, 	   	"Klicken Sie auf dieses Symbol, um eine Tabellenzeile hinzuzufügen, die das Filtern des Tabelleninhalts gestattet. Die Filter werden unter den entsprechenden Spaltenüberschriften angezeigt. Wie durch den Link \"Filter\" angezeigt, sind diese Filter am Anfang leer." }, 
		{ TEXT_FDATITLE_HIDE_FILTER_ROW,		"Filterzeile verdecken" }, 
		{ TEXT_FDATEXT_HIDE_FILTER_ROW,			"Klicken Sie auf dieses Symbol, um eine Tabellenzeile zu entfernen, die das Filtern des Tabelleninhalts gestattet. Die Filter werden unter den entsprechenden Spaltenüberschriften angezeigt. Wie durch den Link \"Filter\" angezeigt, sind diese Filter am Anfang leer." }, 
		{ TEXT_FDATITLE_EDIT_FILTER, 			"Filterinhalt editieren" }, 
		{ TEXT_FDATEXT_EDIT_FILTER, 	  		"Die für die einzelnen Spalten definierten Filter werden unter den Spaltenüberschriften angezeigt. Der Anfangswert dieser Filter\tlautet \"Filter\". Klicken Sie auf den Filter, um den Filterinhalt für eine bestimmte Spalte zu definieren." }, 
		{ TEXT_FDATITLE_APPLY_FILTER, 			"Filter aus" }, 
		{ TEXT_FDATEXT_APPLY_FILTER, 	   		"Dieses Symbol zeigt an, dass ein Filter inaktiv ist. Das heißt, er ist definiert, aber momentan nicht angewendet. Zum Aktivieren des Filters klicken Sie auf dieses Symbol." }, 
		{ TEXT_FDATITLE_UNAPPLY_FILTER, 		"Filter ein" }, 
		{ TEXT_FDATEXT_UNAPPLY_FILTER, 		  	"Dieses Symbol zeigt an, dass ein Filter aktiv ist. Ein Filter ist eine spezielle Sicht der Einträge einer Liste. Zum Inaktivieren des Filters klicken Sie auf dieses Symbol." }, 
		{ TEXT_FDATITLE_RECYCLE_FILTER, 		"Erneut filtern" }, 
		{ TEXT_FDATEXT_RECYCLE_FILTER,		   	"Die Daten in dieser Spalte wurden aktualisiert und müssen erneut gefiltert werden. Klicken Sie auf dieses Symbol, um den Filter erneut auf den Inhalt dieser Tabellenspalte anzuwenden." }, 
		{ TEXT_FDATITLE_CLEAR_FILTERS, 			"Alle Filter löschen" }, 
		{ TEXT_FDATEXT_CLEAR_FILTERS, 			"Klicken Sie auf dieses Symbol, um den Inhalt aller Filter zu löschen. Alle Filter erhalten dann wieder ihren Anfangsstatus \"Filter\". " }, 
		{ TEXT_FDATITLE_CLEAR_SORTS, 			"Alle Sortierungen aufheben" }, 
		{ TEXT_FDATEXT_CLEAR_SORTS, 		   	"Klicken Sie auf dieses Symbol, um die Sortierung für alle Spalten der Tabelle zu löschen." }, 
		{ TEXT_FDATITLE_EDIT_SORT, 				"Sortierung editieren" }, 
		{ TEXT_FDATEXT_EDIT_SORT, 		  	 	"Klicken Sie auf dieses Symbol, um die Sortierbedingungen der Tabellenspalten zu editieren." }, 
		{ TEXT_FDATITLE_COLLAPSE_TABLE, 		"Tabelle unterdrücken" }, 
		{ TEXT_FDATEXT_COLLAPSE_TABLE, 		   	"Klicken Sie auf dieses Symbol, um den Tabelleninhalt zu verdecken. Die Tabellenspaltenüberschriften sowie alle Tabellenzeilen, in denen Sortier- und Filterinformationen angezeigt werden, bleiben sichtbar." }, 
		{ TEXT_FDATITLE_EXPAND_TABLE, 			"Tabelle erweitern" }, 
		{ TEXT_FDATEXT_EXPAND_TABLE, 		   	"Klicken Sie auf dieses Symbol, um den Inhalt der Tabelle anzuzeigen." }, 
		{ TEXT_FDATITLE_SHOW_ACTION_BAR, 		"Inline-Aktionsleiste aktivieren" }, 
		{ TEXT_FDATEXT_SHOW_ACTION_BAR, 	   	"Klicken Sie auf dieses Symbol, um die Inline-Aktionsleiste in der Tabelle zu aktivieren." }, 
		{ TEXT_FDATITLE_HIDE_ACTION_BAR,   		"Inline-Aktionsleiste inaktivieren" }, 
		{ TEXT_FDATEXT_HIDE_ACTION_BAR,		   	"Klicken Sie auf dieses Symbol, um die Inline-Aktionsleiste in der Tabelle zu inaktivieren." }, 
		{ TEXT_FDATITLE_ASCENDING_SORT, 	   	"Spalte aufsteigend sortiert" }, 
		{ TEXT_FDATEXT_ASCENDING_SORT, 		   	"Dieses Symbol gibt an, dass diese Spalte in aufsteigender Reihenfolge sortiert ist. Zum Sortieren in aufsteigender Reihenfolge klicken Sie auf dieses Symbol. " }, 
		{ TEXT_FDATITLE_DESCENDING_SORT, 	   	"Spalte absteigend sortiert" }, 
		{ TEXT_FDATEXT_DESCENDING_SORT, 	   	"Dieses Symbol gibt an, dass diese Spalte in absteigender Reihenfolge sortiert ist. Zum Sortieren in absteigender Reihenfolge klicken Sie auf dieses Symbol. " }, 
		{ TEXT_FDATITLE_NOT_SORTED,  	   		"Spalte nicht sortiert" }, 
		{ TEXT_FDATEXT_NOT_SORTED, 			   	"Dieses Symbol gibt an, dass diese Spalte nicht sortiert ist. Zum Sortieren in absteigender Reihenfolge klicken Sie auf dieses Symbol. " }, 
		{ TEXT_FDATITLE_CONFIGURE_COLUMNS,		"Spalten konfigurieren" }, 
		{ TEXT_FDATEXT_CONFIGURE_COLUMNS, 	   	"Klicken Sie auf dieses Symbol, um die Tabellenspalten zu konfigurieren." }, 
			
		// Alt text										
		{ ALT_TAG_IMAGE_PREVIOUS,			   	"Vorherige Seite" },
		{ ALT_TAG_IMAGE_NEXT,			      	"Nächste Seite" },
		{ ALT_TAG_IMAGE_RADIO_ON,			   	"Ausgewählt" },
		{ ALT_TAG_IMAGE_RADIO_OFF,			   	"Nicht ausgewählt" },
		{ ALT_TAG_IMAGE_SELECT_ON,		   		"Ausgewählt" },
		{ ALT_TAG_IMAGE_SELECT_OFF,			   	"Nicht ausgewählt" },
		{ ALT_TAG_IMAGE_BOOLEAN_FALSE,			"Falsch" },
		{ ALT_TAG_IMAGE_BOOLEAN_TRUE,			"Wahr" },
		{ ALT_TAG_IMAGE_SELECT_ALL,			 	"Alles auswählen" },
		{ ALT_TAG_IMAGE_DESELECT_ALL,		   	"Alles abwählen" },
		{ ALT_TAG_IMAGE_SHOW_FILTER_ROW,	   	"Filterzeile anzeigen" },
		{ ALT_TAG_IMAGE_HIDE_FILTER_ROW,	   	"Filterzeile verdecken" },
		{ ALT_TAG_IMAGE_APPLY_FILTER,		   	"Filter ist inaktiv" },
		{ ALT_TAG_IMAGE_UNAPPLY_FILTER,		   	"Filter ist aktiv" },
		{ ALT_TAG_IMAGE_RECYCLE_FILTER,			"Filter muss erneut gestartet werden" },
		{ ALT_TAG_IMAGE_CLEAR_FILTERS,		   	"Alle Filter löschen" },
		{ ALT_TAG_IMAGE_CLEAR_SORTS,		   	"Alle Sortierungen aufheben" },
		{ ALT_TAG_IMAGE_EDIT_SORT,		      	"Sortierung editieren" },
		{ ALT_TAG_IMAGE_SORT_ASCENDING,		   	"Aufsteigende Sortierreihenfolge - Für absteigende Sortierung klicken" },
		{ ALT_TAG_IMAGE_SORT_DESCENDING,	   	"Absteigende Sortierreihenfolge - Für aufsteigende Sortierung klicken" },
		{ ALT_TAG_IMAGE_NOT_SORTED,		      	"Nicht sortiert - Für aufsteigende Sortierung klicken" },
		{ ALT_TAG_IMAGE_COLLAPSE_TABLE,		   	"Tabelle unterdrücken" },
		{ ALT_TAG_IMAGE_EXPAND_TABLE,		   	"Tabelle erweitern" },
		{ ALT_TAG_IMAGE_SHOW_ACTIONBAR,		   	"Inline-Aktionsleiste aktivieren" },
		{ ALT_TAG_IMAGE_HIDE_ACTIONBAR,		   	"Inline-Aktionsleiste inaktivieren" },
		{ ALT_TAG_IMAGE_CLOSE_ACTIONBAR,	   	"Inline-Aktionsleiste schließen" },
		{ ALT_TAG_IMAGE_CONFIGURE_COLUMNS,   	"Spalten konfigurieren" },	   

		{"",""}
	};

	/**
	 * Returns the static array itself, not a copy, so every instance of this class gives the
	 * ListResourceBundle base class the same rows. The base class calls this when it first builds
	 * its lookup map.
	 */
	public Object[][] getContents() {
		return contents_;
	}

}
