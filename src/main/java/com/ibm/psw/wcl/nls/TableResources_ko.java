package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Korean message file for the Table in the WCL
 */
public class TableResources_ko extends ListResourceBundle
{

	/**
	 * Base name without a locale suffix. ResourceBundle.getBundle appends suffixes such as _ko
	 * itself, so a Korean locale resolves to this class. If _ko were added here, every locale
	 * would fall back to this Korean class. Like every constant below, this is a compile-time
	 * String constant, so classes that read it have the literal copied in when they are compiled,
	 * and changing a value means recompiling them.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";
	/**
	 * Its value starts with a space and has one {0} slot after a colon. Formatting it with a count
	 * of 42 gives the space, the escaped label, a colon, a space and 42. The filtered, displayed
	 * and selected keys below have the same shape, so they take one argument each.
	 */
	public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
	public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
	/**
	 * Like the total and filtered keys, this key's value has one {0} slot. Passing no argument
	 * leaves the literal {0} in the text, or raises an error, depending on the formatter the
	 * caller uses.
	 */
	public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
	public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";	
	/**
	 * The value has two slots around a literal slash: the first argument prints before it and the
	 * second after it. For arguments 3 and 10 the text starts "3 / 10". Swapping the arguments
	 * swaps the numbers on screen.
	 */
	public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
	/**
	 * This key and TEXT_ACTIONS_GO_BUTTON map to identical escaped text. They stay separate keys
	 * so either translation can change without touching the other.
	 */
	public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	/**
	 * The OK and Cancel values are plain labels with no slots.
	 */
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * Plain label with no placeholders.
	 */
	public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
	/**
	 * The escaped value of this key also appears, inside escaped double quotes, within the help
	 * text for showing and hiding the filter row, editing a filter and clearing filters. Changing
	 * this label without changing those sentences would make them quote a label the user no longer
	 * sees.
	 */
	public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
	/**
	 * The text and condition labels name the string filter's input field and its condition
	 * chooser. They sit apart from the condition choices that start at TEXT_STRINGFILTER_CONTAINS.
	 */
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
	/**
	 * The entries from here down to TEXT_STRINGFILTER_NOT_EMPTY hold plain choice texts with no
	 * slots. In contents_ they are listed before the text and condition labels, an order that has
	 * no effect on lookup.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
	/**
	 * This key's value is the same escape sequence as the title value of
	 * TEXT_FDATITLE_STRINGFILTER_MATCHCASE, so the visible label and its titled help stay in step
	 * only if both are edited together.
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
	public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
	public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
	/**
	 * The condition value of this key is the same escaped text as TEXT_STRINGFILTER_CONDITION and
	 * TEXT_DATEFILTER_CONDITION. The three filter types keep their own keys so one can be reworded
	 * alone.
	 */
	public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
	/**
	 * The end-number value repeats the start-number escape with " 2" appended. The only visible
	 * difference between the two range fields is that trailing number.
	 */
	public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
	/**
	 * The entries from here through TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE are plain choice texts for
	 * the number condition list. None of them has a placeholder.
	 */
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
	public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	/**
	 * The string value of this constant ends in LESS_THAN_EQUAL and lacks the _TO that the
	 * constant name carries. A hand-typed key such as "TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO"
	 * therefore matches no row here, so lookups have to go through the constant.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	/**
	 * Unlike the less-than-or-equal constant above, this string value keeps the _TO suffix and
	 * matches its constant name.
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * The between and between-inclusive keys are separate choices with separate texts. Code that
	 * picks one must ask for the matching key, because the two values differ.
	 */
	public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE  = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
	/**
	 * The date filter keys follow the number filter pattern: a condition label, start and end
	 * fields, and a set of choices. The end date and end time values repeat their start escapes
	 * with " 2" appended.
	 */
	public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
	public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
	/**
	 * The start and end time labels sit beside the date labels and follow the same " 2" suffix
	 * pattern for the second field.
	 */
	public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
	/**
	 * The all-dates, before, after and between values are plain choice texts without slots.
	 */
	public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
	public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
	public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
	public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";	
	/**
	 * These string values are numbered from zero, so the constant named FIRSTSORT maps to SORT0
	 * and FIFTHSORT to SORT4. Any key built from a zero-based position must stay between 0 and 4,
	 * since no SORT5 row exists in contents_.
	 */
	public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
	public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
	public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
	public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
	public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
	/**
	 * The ascending and descending direction labels are plain text. They are distinct from the
	 * longer alt texts for the sort images further down.
	 */
	public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
	public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";	
	/**
	 * ITEMS labels the boolean filter control. TRUE, FALSE and EITHER are its three choices, and
	 * all three are plain text.
	 */
	public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
	public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
	public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
	/**
	 * The value of the true-header key is the same escape sequence as ALT_TAG_IMAGE_RADIO_ON and
	 * ALT_TAG_IMAGE_SELECT_ON. The false-header value matches ALT_TAG_IMAGE_RADIO_OFF and
	 * ALT_TAG_IMAGE_SELECT_OFF.
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	/**
	 * Its value is the same escaped text as TEXT_BOOLEANFILTER_ITEMS and
	 * TEXT_STATUSINFOFILTER_ITEMS, yet each keeps its own key.
	 */
	public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
	// Uses as the label seen in the drop down on the ActionBar for the table.
	public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
	// Uses as the label for the drop down that contains the actions supplied 
	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
	// Used for representing a set of data in a drop down list item 
	public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
	// This is a label which is hidden from the sighted user that is associated with the drop down list
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
	// This is a label which is hidden from the sighted user that is associated with the field for entering a specific page
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
	


	
	/**
	 * From here the keys come in FDATEXT and FDATITLE pairs per control. In contents_, the
	 * FDATITLE value is a short name and the FDATEXT value is a longer sentence of guidance.
	 * contents_ lists the title row before the text row, the reverse of the declaration order, and
	 * neither order affects lookup.
	 */
	public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
	public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
	/**
	 * The title value here is the same escape as the title of TEXT_FDATITLE_PAGE_GO_BUTTON. The
	 * text values differ, because one describes running the chosen action and the other describes
	 * jumping to a page.
	 */
	public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
	/**
	 * The OK and Cancel pairs describe the two dialog buttons. Their text values are single
	 * sentences without slots.
	 */
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
	/**
	 * The string filter pairs cover the match-case box, the text field and the condition chooser,
	 * in the same order as the plain string filter keys.
	 */
	public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
	public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
	/**
	 * The text value for the string condition is the longest entry in this group and holds no
	 * placeholder. A formatter applied to it needs no arguments.
	 */
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
	/**
	 * The sort dialog help keys reuse the zero-based SORT0 to SORT4 suffixes of the plain sort
	 * keys. The names FIRSTSORT to FIFTHSORT map to suffixes 0 to 4 here as well.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
	/**
	 * In contents_, the text values for the second through fifth sort are four copies of one
	 * escaped sentence; only the first sort has its own help text. Editing one copy leaves the
	 * other three unchanged.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
	public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
	public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
	public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
	public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
	public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
	public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
	/**
	 * The sort order pair has no plain TEXT_SORTDIALOG counterpart. Its text value covers both the
	 * ascending and descending choices.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
	/**
	 * The boolean and select filter pairs share the same escaped title. Their help sentences
	 * differ.
	 */
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";	
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
	/**
	 * The end-number title appends 2 straight after the start-number escape, with no space. The
	 * plain TEXT_NUMBERFILTER_ENDNUMBER value puts a space before its 2, so the two renderings are
	 * not identical.
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
	/**
	 * The start-number and end-number text rows hold the same escaped sentence, so both fields
	 * show the same help.
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
	/**
	 * The number condition help sentence contains only plain digits and escapes, with no braces.
	 * It needs no format arguments.
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
	/**
	 * The start-date and end-date text rows hold the same sentence, and the start-time and
	 * end-time text rows share another. The end titles append 2 directly to the start titles.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
	/**
	 * The date condition title is the same escape as the other condition titles. Its help sentence
	 * is separate and contains plain digits but no slots.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
	/**
	 * The paging pairs run previous, page entry, page go button, next. The previous and next
	 * titles are the same escapes as the alt texts ALT_TAG_IMAGE_PREVIOUS and ALT_TAG_IMAGE_NEXT.
	 */
	public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
	public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
	/**
	 * The page-entry text value tells the user to press the go control after typing a page number.
	 * It pairs with TEXT_FDATITLE_PAGE_GO_BUTTON, whose title escape matches the actions go button
	 * title.
	 */
	public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
	public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
	public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
	public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";	
	public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
	public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
	/**
	 * The single-selection and multiple-selection pairs describe the two selection-column modes,
	 * one for a single choice and one for several choices.
	 */
	public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
	public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
	public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
	/**
	 * The select-all and deselect-all titles are the same escapes as ALT_TAG_IMAGE_SELECT_ALL and
	 * ALT_TAG_IMAGE_DESELECT_ALL.
	 */
	public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
	public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
	public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
	public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
	/**
	 * These text values use the Java escape \" for double quotes, so the runtime string holds
	 * literal quote marks around the quoted filter label. Removing the backslashes would end the
	 * string literal early.
	 */
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
	/**
	 * The edit-filter text value also quotes the TEXT_NO_FILTER escape between escaped double
	 * quotes.
	 */
	public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
	public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
	/**
	 * The apply and unapply pairs each hold one title and one sentence. Their title escapes are
	 * not the same as the ALT_TAG_IMAGE_APPLY_FILTER and ALT_TAG_IMAGE_UNAPPLY_FILTER values.
	 */
	public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
	public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
	public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
	/**
	 * The recycle title is the same escape as ALT_TAG_IMAGE_RECYCLE_FILTER.
	 */
	public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
	public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
	/**
	 * The clear-filters and clear-sorts titles are the same escapes as their ALT_TAG_IMAGE
	 * counterparts. The clear-filters text again quotes the TEXT_NO_FILTER label.
	 */
	public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
	public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
	public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
	public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
	/**
	 * The edit-sort title is the same escape as ALT_TAG_IMAGE_EDIT_SORT.
	 */
	public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
	public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
	/**
	 * The collapse and expand titles are the same escapes as ALT_TAG_IMAGE_COLLAPSE_TABLE and
	 * ALT_TAG_IMAGE_EXPAND_TABLE.
	 */
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
	public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
	public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
	/**
	 * From here the FDATITLE constant is declared before its FDATEXT partner, the reverse of the
	 * blocks above. Declaration order has no effect on lookup.
	 */
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
	/**
	 * The ascending, descending and not-sorted pairs describe the sort-state indicator. Each text
	 * value is two sentences with no slots.
	 */
	public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
	public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
	public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
	public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";	
	public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
	public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
	/**
	 * The configure-columns title is the same escape as ALT_TAG_IMAGE_CONFIGURE_COLUMNS.
	 */
	public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
	public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";	

	//
	//	Alt text keys for the images used by the table
	//
	public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS"; 				
	/**
	 * Image alt text keys. These values carry no placeholders, so they can be used as returned,
	 * without a formatter.
	 */
	public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT"; 					
	/**
	 * The on and off values for radio and select images are the same two escapes, and they match
	 * the boolean filter header values.
	 */
	public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON"; 				
	public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF"; 				
	public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON"; 				
	public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF"; 				
	/**
	 * The false and true alt texts are single words with no slots.
	 */
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE"; 			
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE"; 				

	/**
	 * The entries from select-all down through the action bar share their escaped text with the
	 * matching FDATITLE values.
	 */
	public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL"; 				
	public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL"; 			
	public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW"; 		
	public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW"; 		
	public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER"; 			
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER"; 			
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER"; 			
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS"; 			
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";		
	public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT"; 				
	/**
	 * These three sort alt texts join a state phrase and a press instruction with " - ". They are
	 * the only alt texts in this table longer than a short phrase.
	 */
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
	public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";				
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE"; 			
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE"; 				
	/**
	 * The show and hide values match the action bar FDATITLE values. The close value has its own
	 * escape.
	 */
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR"; 			
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR"; 			
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR"; 
	
	// For ConfigureColumns facility 		
	public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS"; 



	private static final Object[][] contents_= {
		{TEXT_STATUS_TOTAL,	" \ucd1d\uacc4: {0}"},
		{TEXT_STATUS_FILTERED,	" \ud544\ud130\ub9c1\ub428: {0}"},
		{TEXT_STATUS_DISPLAYED,	" \ud45c\uc2dc\ub428: {0}"},
		{TEXT_STATUS_SELECTED, " \uc120\ud0dd\ub428: {0}"},
		{TEXT_PAGE_COUNT, "{0} / {1} \ud398\uc774\uc9c0"},
		{TEXT_GO_BUTTON, "\uc774\ub3d9"},
		{TEXT_ACTIONS_GO_BUTTON, "\uc774\ub3d9"},
		{TEXT_OK_BUTTON, "\ud655\uc778"},
		{TEXT_CANCEL_BUTTON,	"\ucde8\uc18c"},
		{TEXT_SELECTION_COLUMN_TITLE, "\uc120\ud0dd"},
		//StringFilteringAssistantFields
		{TEXT_NO_FILTER, "\ud544\ud130"},
		{TEXT_STRINGFILTER_CONTAINS, "\ud3ec\ud568"},
		{TEXT_STRINGFILTER_NOT_CONTAINED,	"\ud3ec\ud568\ud558\uc9c0 \uc54a\uc74c"},
		{TEXT_STRINGFILTER_STARTSWITH, "\uc2dc\uc791 \ubb38\uc790"},
		{TEXT_STRINGFILTER_ENDSWITH, "\uc885\ub8cc \ubb38\uc790"},
		{TEXT_STRINGFILTER_MATCHCASE, "\ub300\uc18c\ubb38\uc790 \uc77c\uce58"},
		{TEXT_STRINGFILTER_MATCHES, "\uc77c\uce58"},
		{TEXT_STRINGFILTER_IS_EMPTY, "\ube44\uc5b4 \uc788\uc74c"},
		{TEXT_STRINGFILTER_NOT_EMPTY, "\ube44\uc5b4\uc788\uc9c0 \uc54a\uc74c"},
		{TEXT_STRINGFILTER_TEXT, "\ud14d\uc2a4\ud2b8"},
		{TEXT_STRINGFILTER_CONDITION, "\uc870\uac74"},
		//SortingDescriptionFields
		{TEXT_SORTDIALOG_FIRSTSORT, "\uccab \ubc88\uc9f8 \uc815\ub82c"},
		{TEXT_SORTDIALOG_SECONDSORT, "\ub450 \ubc88\uc9f8 \uc815\ub82c"},
		{TEXT_SORTDIALOG_THIRDSORT, "\uc138 \ubc88\uc9f8 \uc815\ub82c"},
		{TEXT_SORTDIALOG_FOURTHSORT, "\ub124 \ubc88\uc9f8 \uc815\ub82c"},
		{TEXT_SORTDIALOG_FIFTHSORT, "\ub2e4\uc12f \ubc88\uc9f8 \uc815\ub82c"},
		{TEXT_SORTDIALOG_ASCENDING, "\uc624\ub984\ucc28\uc21c"},
		{TEXT_SORTDIALOG_DESCENDING, "\ub0b4\ub9bc\ucc28\uc21c"},
		//BooleanFilteringAssistantFields 
		{TEXT_BOOLEANFILTER_ITEMS, "\ud56d\ubaa9"},
		{TEXT_BOOLEANFILTER_TRUE, "\uc120\ud0dd\ub41c \ud56d\ubaa9"},
		{TEXT_BOOLEANFILTER_FALSE, "\uc120\ud0dd\ub418\uc9c0 \uc54a\uc740 \ud56d\ubaa9"},
		{TEXT_BOOLEANFILTER_EITHER, "\ubaa8\ub4e0 \ud56d\ubaa9"},
		{TEXT_BOOLEANFILTER_TRUE_HEADER, "\uc120\ud0dd\ub428"},
		{TEXT_BOOLEANFILTER_FALSE_HEADER, "\uc120\ud0dd\ub418\uc9c0 \uc54a\uc74c"},
		//NumberFilteringAssistantFields
		{TEXT_NUMBERFILTER_CONDITION, "\uc870\uac74"},
		{TEXT_NUMBERFILTER_STARTNUMBER, "\ubc88\ud638"},	
		{TEXT_NUMBERFILTER_ENDNUMBER, "\ubc88\ud638 2"},	
		{TEXT_NUMBERFILTER_ALL_NUMBERS, "\ubaa8\ub4e0 \ubc88\ud638"},
		{TEXT_NUMBERFILTER_LESS_THAN, "\ub2e4\uc74c\ubcf4\ub2e4 \uc791\uc740 \ubc88\ud638"},
		{TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "\ub2e4\uc74c\ubcf4\ub2e4 \uc791\uac70\ub098 \uac19\uc740 \ubc88\ud638"},
		{TEXT_NUMBERFILTER_GREATER_THAN, "\ub2e4\uc74c\ubcf4\ub2e4 \ud070 \ubc88\ud638"},
		{TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "\ub2e4\uc74c\ubcf4\ub2e4 \ud06c\uac70\ub098 \uac19\uc740 \ubc88\ud638"},
		{TEXT_NUMBERFILTER_EQUAL_TO, "\ub2e4\uc74c\uacfc \uac19\uc740 \ubc88\ud638"},
		{TEXT_NUMBERFILTER_NOT_EQUAL_TO, "\ub2e4\uc74c\uacfc \uac19\uc9c0 \uc54a\uc740 \ubc88\ud638"},
		{TEXT_NUMBERFILTER_BETWEEN, "\ub2e4\uc74c \uc0ac\uc774\uc758 \ubc88\ud638"},
		{TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "\ub2e4\uc74c \uc0ac\uc774\uc774\uba74\uc11c \ud3ec\ud568\ud558\ub294 \ubc88\ud638"},
		//DateFilteringAssistantFields
		{TEXT_DATEFILTER_CONDITION, "\uc870\uac74"},
		{TEXT_DATEFILTER_STARTDATE, "\ub0a0\uc9dc"},
		{TEXT_DATEFILTER_ENDDATE, "\ub0a0\uc9dc 2"},
		{TEXT_DATEFILTER_STARTTIME, "\uc2dc\uac04"},
		{TEXT_DATEFILTER_ENDTIME, "\uc2dc\uac04 2"},
		{TEXT_DATEFILTER_ALL_DATES, "\ubaa8\ub4e0 \ub0a0\uc9dc"},
		{TEXT_DATEFILTER_BEFORE, "\ub2e4\uc74c \ub0a0\uc9dc\uae4c\uc9c0"},
		{TEXT_DATEFILTER_AFTER, "\ub2e4\uc74c \ub0a0\uc9dc\ubd80\ud130"},
		{TEXT_DATEFILTER_BETWEEN, "\ub2e4\uc74c \ub0a0\uc9dc \uc0ac\uc774"},
		//SelectFilteringAssistantFields
		{TEXT_SELECTFILTER_ITEM, "\ud56d\ubaa9"},
		// ActionBarNodes
		{TEXT_TABLE_ACTIONS_LABEL, "--- \ud45c \uc870\uce58 ---"},
		{TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- \uc870\uce58 \uc120\ud0dd ---"},
		{TEXT_STATUSINFOFILTER_ITEMS, "\ud56d\ubaa9"},
		{TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "\ud14c\uc774\ube14 \uc870\uce58"},
		{TEXT_PAGE_ENTRY_HIDDEN_LABEL, "\ud398\uc774\uc9c0 \ubc88\ud638"},
		
		
		
		
		{TEXT_FDATITLE_ACTIONS, "\uc870\uce58 \ubaa9\ub85d"},
		{TEXT_FDATEXT_ACTIONS, "\uc870\uce58 \ubaa9\ub85d\uc785\ub2c8\ub2e4. \uc870\uce58\ub97c \uc120\ud0dd\ud55c \ud6c4 \uc774\ub3d9 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_ACTIONS_GO_BUTTON, "\uc774\ub3d9 \ub2e8\ucd94"},
		{TEXT_FDATEXT_ACTIONS_GO_BUTTON, "\ub4dc\ub86d \ub2e4\uc6b4 \ubaa9\ub85d\uc5d0\uc11c \uc120\ud0dd\ud55c \uc870\uce58\ub97c \uc2e4\ud589\ud558\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_OK_BUTTON, "\ud655\uc778 \ub2e8\ucd94"},
		{TEXT_FDATEXT_OK_BUTTON,  "\ub370\uc774\ud130\ub97c \uc785\ub825\ud558\uace0 \uc800\uc7a5\ud558\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uace0 \ucc3d\uc744 \ub2eb\uc73c\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_CANCEL_BUTTON, "\ucde8\uc18c \ub2e8\ucd94"},
		{TEXT_FDATEXT_CANCEL_BUTTON,  "\ub370\uc774\ud130\ub97c \uc785\ub825 \ub610\ub294 \uc800\uc7a5\ud558\uc9c0 \uc54a\uace0 \ucc3d\uc744 \uc885\ub8cc\ud558\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "\ub300\uc18c\ubb38\uc790 \uc77c\uce58"},
		{TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "\ub300\ubb38\uc790\uc640 \uc18c\ubb38\uc790\ub97c \uad6c\ubd84\ud558\ub824\uba74 \uc774 \uc0c1\uc790\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_STRINGFILTER_TEXT, "\ud14d\uc2a4\ud2b8"},
		{TEXT_FDATEXT_STRINGFILTER_TEXT, "\ud45c \uceec\ub7fc\uc758 \ub0b4\uc6a9\uc744 \uc815\ub82c\ud558\uace0\uc790 \ud558\ub294 \ud14d\uc2a4\ud2b8, \ubc88\ud638 \ub610\ub294 \uae30\ud0c0 \ud2b9\uc131\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_STRINGFILTER_CONDITION, "\uc870\uac74"},
		{TEXT_FDATEXT_STRINGFILTER_CONDITION, "\ub370\uc774\ud130\uac00 \ud14d\uc2a4\ud2b8, \ubc88\ud638 \ub610\ub294 \uc774\uc804 \ud544\ub4dc\uc5d0 \uc785\ub825\ud55c \ubb38\uc790\ub97c \ud3ec\ud568\ud558\ub294\uc9c0, \ud3ec\ud568\ud558\uc9c0 \uc54a\ub294\uc9c0, \uadf8\ub7ec\ud55c \uac12\uc73c\ub85c \uc2dc\uc791\ub418\uac70\ub098 \ub05d\ub098\ub294\uc9c0 \uc5ec\ubd80\uc5d0 \uadfc\uac70\ud558\uc5ec \ud45c \uceec\ub7fc\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ub9c1\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uba74, \ubb38\uc790 a\ub85c \uc2dc\uc791\ud558\ub294 \uc131\ub9cc\uc744 \ud45c\uc2dc\ud558\ub3c4\ub85d \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
		{TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "\uccab \ubc88\uc9f8 \uc815\ub82c"},
		{TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "\uc815\ub82c\ud560 \uccab \ubc88\uc9f8 \uceec\ub7fc\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "\ub450 \ubc88\uc9f8 \uc815\ub82c"},
		{TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "\ub458 \uc774\uc0c1\uc758 \uceec\ub7fc\uc744 \uc815\ub82c\ud558\ub294 \uacbd\uc6b0 \uc774 \uc0c1\uc790\ub97c \uc774\uc6a9\ud558\uc2ed\uc2dc\uc624. \ubaa9\ub85d\uc774 \uccab \ubc88\uc9f8 \uc815\ub82c \uc0c1\uc790\uc5d0 \uc788\ub294 \uceec\ub7fc\uc73c\ub85c \uc815\ub82c\ub418\uace0 \ub09c \ud6c4, \ubaa9\ub85d\uc740 \ucd94\uac00\uc801\uc778 \uceec\ub7fc \uc21c\uc11c\ub300\ub85c \uc815\ub82c\ub429\ub2c8\ub2e4."},
		{TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "\uc138 \ubc88\uc9f8 \uc815\ub82c"},
		{TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "\ub458 \uc774\uc0c1\uc758 \uceec\ub7fc\uc744 \uc815\ub82c\ud558\ub294 \uacbd\uc6b0 \uc774 \uc0c1\uc790\ub97c \uc774\uc6a9\ud558\uc2ed\uc2dc\uc624. \ubaa9\ub85d\uc774 \uccab \ubc88\uc9f8 \uc815\ub82c \uc0c1\uc790\uc5d0 \uc788\ub294 \uceec\ub7fc\uc73c\ub85c \uc815\ub82c\ub418\uace0 \ub09c \ud6c4, \ubaa9\ub85d\uc740 \ucd94\uac00\uc801\uc778 \uceec\ub7fc \uc21c\uc11c\ub300\ub85c \uc815\ub82c\ub429\ub2c8\ub2e4."},
		{TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "\ub124 \ubc88\uc9f8 \uc815\ub82c"},
		{TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "\ub458 \uc774\uc0c1\uc758 \uceec\ub7fc\uc744 \uc815\ub82c\ud558\ub294 \uacbd\uc6b0 \uc774 \uc0c1\uc790\ub97c \uc774\uc6a9\ud558\uc2ed\uc2dc\uc624. \ubaa9\ub85d\uc774 \uccab \ubc88\uc9f8 \uc815\ub82c \uc0c1\uc790\uc5d0 \uc788\ub294 \uceec\ub7fc\uc73c\ub85c \uc815\ub82c\ub418\uace0 \ub09c \ud6c4, \ubaa9\ub85d\uc740 \ucd94\uac00\uc801\uc778 \uceec\ub7fc \uc21c\uc11c\ub300\ub85c \uc815\ub82c\ub429\ub2c8\ub2e4."},
		{TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "\ub2e4\uc12f \ubc88\uc9f8 \uc815\ub82c"},
		{TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "\ub458 \uc774\uc0c1\uc758 \uceec\ub7fc\uc744 \uc815\ub82c\ud558\ub294 \uacbd\uc6b0 \uc774 \uc0c1\uc790\ub97c \uc774\uc6a9\ud558\uc2ed\uc2dc\uc624. \ubaa9\ub85d\uc774 \uccab \ubc88\uc9f8 \uc815\ub82c \uc0c1\uc790\uc5d0 \uc788\ub294 \uceec\ub7fc\uc73c\ub85c \uc815\ub82c\ub418\uace0 \ub09c \ud6c4, \ubaa9\ub85d\uc740 \ucd94\uac00\uc801\uc778 \uceec\ub7fc \uc21c\uc11c\ub300\ub85c \uc815\ub82c\ub429\ub2c8\ub2e4."},
		{TEXT_FDATITLE_SORTDIALOG_SORTORDER, "\uc815\ub82c \uc21c\uc11c"},
		{TEXT_FDATEXT_SORTDIALOG_SORTORDER, "\uc815\ub82c\uc774 \uc218\ud589\ub420 \uc21c\uc11c\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uc624\ub984\ucc28\uc21c \ub610\ub294 \ub0b4\ub9bc\ucc28\uc21c."},
		{TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "\ud56d\ubaa9"},
		{TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "\uc120\ud0dd\ud55c \ud56d\ubaa9 \ub610\ub294 \uc120\ud0dd \ucde8\uc18c\ud55c \ud56d\ubaa9\uc744 \ud45c\uc2dc\ud558\ub3c4\ub85d \uc120\ud0dd\ud558\uc5ec \uc774 \uceec\ub7fc\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ub9c1\ud558\uc2ed\uc2dc\uc624. \ubaa8\ub4e0 \ud56d\ubaa9\uc744 \uc120\ud0dd\ud560 \uc218\ub3c4 \uc788\uc9c0\ub9cc \uc774 \uc635\uc158\uc740 \ud45c \ub370\uc774\ud130\ub97c \ubaa8\ub450 \ud544\ud130\ub9c1\ud558\uc9c0\ub294 \uc54a\uc2b5\ub2c8\ub2e4."},
		{TEXT_FDATITLE_SELECTFILTER_ITEM, "\ud56d\ubaa9"},
		{TEXT_FDATEXT_SELECTFILTER_ITEM, "\ub4dc\ub86d \ub2e4\uc6b4 \ubaa9\ub85d\uc758 \ud56d\ubaa9\uc744 \ud558\ub098 \ud45c\uc2dc\ud558\ub3c4\ub85d \uc120\ud0dd\ud558\uc5ec \uc774 \uceec\ub7fc\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ub9c1\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "\ubc88\ud638"},
		{TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "\ud45c \uceec\ub7fc\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ub9c1\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ud560 \ubc88\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "\ubc88\ud6382"},
		{TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "\ud45c \uceec\ub7fc\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ub9c1\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ud560 \ubc88\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},	
		{TEXT_FDATITLE_NUMBERFILTER_CONDITION, "\uc870\uac74"},
		{TEXT_FDATEXT_NUMBERFILTER_CONDITION, "\ubaa8\ub4e0 \ubc88\ud638\ub97c \ubcfc \uac83\uc778\uc9c0 \uc544\ub2c8\uba74 \uc9c0\uc815\ub41c \uac12\ubcf4\ub2e4 \uc791\uc740 \ubc88\ud638, \ud070 \ubc88\ud638, \uac19\uc740 \ubc88\ud638, \uac19\uc9c0 \uc54a\uc740 \ubc88\ud638 \ub610\ub294 \uc9c0\uc815\ub41c \uac12 \uc0ac\uc774\uc758 \ubc88\ud638\ub97c \ubcfc \uac83\uc778\uc9c0 \uc5ec\ubd80\uc5d0 \ub530\ub77c \ud45c \uceec\ub7fc\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ub9c1\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.  \uc608\ub97c \ub4e4\uba74, 1\uacfc 5 \uc0ac\uc774\uc758 \ubc88\ud638\ub9cc \ud45c\uc2dc\ub418\ub3c4\ub85d \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
		{TEXT_FDATITLE_DATEFILTER_STARTDATE, "\ub0a0\uc9dc"},
		{TEXT_FDATEXT_DATEFILTER_STARTDATE, "\ud45c \uceec\ub7fc\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ub9c1\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ud560 \ub0a0\uc9dc\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624.  \ub3c4\uc6c0\uc774 \ud544\uc694\ud558\uba74 \uce98\ub9b0\ub354 \uc544\uc774\ucf58\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_DATEFILTER_ENDDATE, "\ub0a0\uc9dc2"},
		{TEXT_FDATEXT_DATEFILTER_ENDDATE, "\ud45c \uceec\ub7fc\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ub9c1\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ud560 \ub0a0\uc9dc\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624.  \ub3c4\uc6c0\uc774 \ud544\uc694\ud558\uba74 \uce98\ub9b0\ub354 \uc544\uc774\ucf58\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_DATEFILTER_STARTTIME, "\uc2dc\uac04"},
		{TEXT_FDATEXT_DATEFILTER_STARTTIME, "\ud45c \uceec\ub7fc\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ub9c1\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ud560 \uc2dc\uac04\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624.  \ub3c4\uc6c0\uc774 \ud544\uc694\ud558\uba74 \uc2dc\uacc4 \uc544\uc774\ucf58\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_DATEFILTER_ENDTIME, "\uc2dc\uac042"},
		{TEXT_FDATEXT_DATEFILTER_ENDTIME, "\ud45c \uceec\ub7fc\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ub9c1\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ud560 \uc2dc\uac04\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624.  \ub3c4\uc6c0\uc774 \ud544\uc694\ud558\uba74 \uc2dc\uacc4 \uc544\uc774\ucf58\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_DATEFILTER_CONDITION, "\uc870\uac74"},
		{TEXT_FDATEXT_DATEFILTER_CONDITION, "\ubaa8\ub4e0 \ub0a0\uc9dc \uc544\ub2c8\uba74 \uc77c\uc815 \ub0a0\uc9dc \uc774\ud6c4 \ub610\ub294 \uc2dc\uc791, \ub610\ub294 \uc9c0\uc815\ub41c \ub0a0\uc9dc \uc0ac\uc774\uc758 \ub0a0\uc9dc\uc5d0 \ub530\ub77c \ud45c \uceec\ub7fc\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ub9c1\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.  \uc608\ub97c \ub4e4\uba74, 7\uc6d4 1\uc77c\uacfc 7\uc6d4 3\uc77c \uc0ac\uc774\uc5d0 \ubc1b\uc740 \ub370\uc774\ud130\ub9cc \ud45c\uc2dc\ud558\ub3c4\ub85d \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
		{TEXT_FDATITLE_PREVIOUS, "\uc774\uc804 \ud398\uc774\uc9c0"},
		{TEXT_FDATEXT_PREVIOUS, "\uc774 \uc544\uc774\ucf58\uc744 \ub20c\ub7ec \ud45c\uc5d0 \ud45c\uc2dc\ub41c \uc774\uc804 \ud56d\ubaa9 \uc138\ud2b8\uc758 \ud45c \ub0b4\uc6a9\uc744 \ud45c\uc2dc\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_PAGE_ENTRY, "\ud398\uc774\uc9c0"},
		{TEXT_FDATEXT_PAGE_ENTRY, "\ud45c \ub370\uc774\ud130\uc758 \ud2b9\uc815 \ud398\uc774\uc9c0\ub85c \uac00\uae30\ub97c \uc6d0\ud558\ub294 \uacbd\uc6b0, \uc774 \ud544\ub4dc\uc5d0 \ud398\uc774\uc9c0 \ubc88\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \ud398\uc774\uc9c0 \ubc88\ud638\ub97c \uc785\ub825\ud55c \ub4a4 \uc774\ub3d9\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_PAGE_GO_BUTTON, "\uc774\ub3d9 \ub2e8\ucd94"},
		{TEXT_FDATEXT_PAGE_GO_BUTTON, "\uc774\uc804 \ud544\ub4dc\uc5d0 \uc785\ub825\ub41c \ud45c \ub370\uc774\ud130\uc758 \ud2b9\uc815 \ud398\uc774\uc9c0\ub85c \uc774\ub3d9\ud558\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_NEXT, "\ub2e4\uc74c \ud398\uc774\uc9c0"},
		{TEXT_FDATEXT_NEXT, "\uc774 \uc544\uc774\ucf58\uc744 \ub20c\ub7ec \ud45c\uc5d0 \ud45c\uc2dc\ub41c \ub2e4\uc74c \ud56d\ubaa9 \uc138\ud2b8\uc758 \ud45c \ub0b4\uc6a9\uc744 \ud45c\uc2dc\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_SINGLE_SELECTION, "\ub2e8\uc77c \uc120\ud0dd\uc744 \uc704\ud55c \ub2e8\uc77c \uc120\ud0dd \ub2e8\ucd94"},
		{TEXT_FDATEXT_SINGLE_SELECTION,  "\ub2e8\uc77c \uc120\ud0dd \ub2e8\ucd94\ub97c \ub20c\ub7ec \ud56d\ubaa9\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.  \ud558\ub098\uc758 \ud56d\ubaa9\ub9cc \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
		{TEXT_FDATITLE_MULTIPLE_SELECTION, "\ubcf5\uc218 \uc120\ud0dd\uc744 \uc704\ud55c \uc120\ud0dd\ub780"},
		{TEXT_FDATEXT_MULTIPLE_SELECTION,  "\uc120\ud0dd\ub780\uc744 \ub20c\ub7ec \ud56d\ubaa9\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \ub458 \uc774\uc0c1\uc758 \uc120\ud0dd\ub780\uc744 \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
		{TEXT_FDATITLE_SELECT_ALL, "\ubaa8\ub450 \uc120\ud0dd"},
		{TEXT_FDATEXT_SELECT_ALL, "\uc774 \uc544\uc774\ucf58\uc744 \ub20c\ub7ec \ud45c\uc758 \ubaa8\ub4e0 \ud56d\ubaa9\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_DESELECT_ALL, "\ubaa8\ub450 \uc120\ud0dd \ucde8\uc18c"},
		{TEXT_FDATEXT_DESELECT_ALL, "\uc774 \uc544\uc774\ucf58\uc744 \ub20c\ub7ec \ud45c\uc758 \ubaa8\ub4e0 \ud56d\ubaa9\uc744 \uc120\ud0dd \ucde8\uc18c\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_SHOW_FILTER_ROW, "\ud544\ud130 \ud589 \ud45c\uc2dc"},
		{TEXT_FDATEXT_SHOW_FILTER_ROW, "\uc774 \uc544\uc774\ucf58\uc744 \ub20c\ub7ec \ud45c \ub0b4\uc6a9\uc744 \ud544\ud130\ud560 \uc218 \uc788\ub294 \ud45c \ud589\uc744 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624. \ud544\ud130\ub294 \uac01 \uceec\ub7fc \ud5e4\ub354 \uc544\ub798\uc5d0 \ud45c\uc2dc\ub429\ub2c8\ub2e4. \"\ud544\ud130\" \ub9c1\ud06c\uac00 \ud45c\uc2dc\ud558\ub4ef\uc774 \ud544\ud130\ub294 \ucc98\uc74c\uc5d0\ub294 \uacf5\ubc31\uc785\ub2c8\ub2e4."},
		{TEXT_FDATITLE_HIDE_FILTER_ROW, "\ud544\ud130 \ud589 \uc228\uae30\uae30"},
		{TEXT_FDATEXT_HIDE_FILTER_ROW, "\uc774 \uc544\uc774\ucf58\uc744 \ub20c\ub7ec \ud45c \ub0b4\uc6a9\uc744 \ud544\ud130\ud560 \uc218 \uc788\ub294 \ud45c \ud589\uc744 \uc81c\uac70\ud558\uc2ed\uc2dc\uc624. \ud544\ud130\ub294 \uac01 \uceec\ub7fc \ud5e4\ub354 \uc544\ub798\uc5d0 \ud45c\uc2dc\ub429\ub2c8\ub2e4. \"\ud544\ud130\" \ub9c1\ud06c\uac00 \ud45c\uc2dc\ud558\ub4ef\uc774 \ud544\ud130\ub294 \ucc98\uc74c\uc5d0\ub294 \uacf5\ubc31\uc785\ub2c8\ub2e4."},
		{TEXT_FDATITLE_EDIT_FILTER, "\ud544\ud130 \ub0b4\uc6a9 \ud3b8\uc9d1"},
		{TEXT_FDATEXT_EDIT_FILTER, "\uac01 \uceec\ub7fc\uc5d0 \uc124\uc815\ub41c \ud544\ud130\uac00 \uceec\ub7fc \ud5e4\ub354 \uc544\ub798\uc5d0 \ud45c\uc2dc\ub429\ub2c8\ub2e4. \uc774 \ud544\ud130\ub4e4\uc740 \ucc98\uc74c\uc5d0\ub294 \"\ud544\ud130\"\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \ud544\ud130\ub97c \ub20c\ub7ec \ud2b9\uc815 \uceec\ub7fc\uc5d0 \ub300\ud55c \ud544\ud130 \ub0b4\uc6a9\uc744 \uc815\uc758\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_APPLY_FILTER, "\ud544\ud130 \ud574\uc81c"},
		{TEXT_FDATEXT_APPLY_FILTER, "\uc774 \uc544\uc774\ucf58\uc740 \ud544\ud130\uac00 \ube44\ud65c\uc131\uc774\ub77c\ub294 \uac83\uc744 \ud45c\uc2dc\ud558\uba70, \ud544\ud130\ub294 \uc815\uc758\ub418\uc5c8\uc73c\ub098 \ud604\uc7ac \uc801\uc6a9\ub418\uc9c0 \uc54a\uc558\ub2e4\ub294 \uac83\uc744 \uc758\ubbf8\ud569\ub2c8\ub2e4. \ud544\ud130\ub97c \ud65c\uc131\ud654\ud558\ub824\uba74 \uc774 \uc544\uc774\ucf58\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_UNAPPLY_FILTER, "\ud544\ud130 \uc124\uc815"},
		{TEXT_FDATEXT_UNAPPLY_FILTER, "\uc774 \uc544\uc774\ucf58\uc740 \ud544\ud130\uac00 \ud65c\uc131\uc774\ub77c\ub294 \uac83\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. \ud544\ud130\ub294 \ubaa9\ub85d\uc5d0 \uc788\ub294 \ud56d\ubaa9\uc758 \ud2b9\uc815 \ubcf4\uae30\uc785\ub2c8\ub2e4. \ud544\ud130\ub97c \ube44\ud65c\uc131\ud654\ud558\ub824\uba74 \uc774 \uc544\uc774\ucf58\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_RECYCLE_FILTER, "\ud544\ud130 \uc7ac\uc21c\ud658"},
		{TEXT_FDATEXT_RECYCLE_FILTER, "\uc774 \uceec\ub7fc\uc758 \ub370\uc774\ud130\ub294 \uac31\uc2e0\ub418\uc5c8\uc73c\uba70 \ud544\ud130\ub97c \ud1b5\ud574\uc11c \uc7ac\uc21c\ud658\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4. \uc774 \uc544\uc774\ucf58\uc744 \ub20c\ub7ec \uc774 \ud45c \uceec\ub7fc\uc758 \ub0b4\uc6a9\uc5d0 \ud544\ud130\ub97c \uc7ac\uc801\uc6a9\ud558\uc2ed\uc2dc\uc624."},

		{TEXT_FDATITLE_CLEAR_FILTERS, "\ubaa8\ub4e0 \ud544\ud130 \uc9c0\uc6b0\uae30"},
		{TEXT_FDATEXT_CLEAR_FILTERS, "\uc774 \uc544\uc774\ucf58\uc744 \ub20c\ub7ec \ubaa8\ub4e0 \ud544\ud130\uc5d0\uc11c \ub0b4\uc6a9\uc744 \uc0ad\uc81c\ud558\uc2ed\uc2dc\uc624. \uadf8\ub7ec\uba74 \ubaa8\ub4e0 \ud544\ud130\ub294 \ucc98\uc74c\uc758 \"\ud544\ud130\" \uc0c1\ud0dc\ub85c \ub3cc\uc544\uac11\ub2c8\ub2e4."},
		{TEXT_FDATITLE_CLEAR_SORTS, "\ubaa8\ub4e0 \uc815\ub82c \uc9c0\uc6b0\uae30"},
		{TEXT_FDATEXT_CLEAR_SORTS, "\uc774 \uc544\uc774\ucf58\uc744 \ub20c\ub7ec \ud45c\uc758 \ubaa8\ub4e0 \uceec\ub7fc\uc5d0 \ub300\ud55c \uc815\ub82c\uc744 \uc9c0\uc6b0\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_EDIT_SORT, "\uc815\ub82c \ud3b8\uc9d1"},

		{TEXT_FDATEXT_EDIT_SORT,  "\uc774 \uc544\uc774\ucf58\uc744 \ub20c\ub7ec \ud45c \uceec\ub7fc\uc758 \uc815\ub82c \uae30\uc900\uc744 \ud3b8\uc9d1\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_FDATITLE_COLLAPSE_TABLE, "\ud45c \uc811\uae30"},
		{TEXT_FDATEXT_COLLAPSE_TABLE,  "\uc774 \uc544\uc774\ucf58\uc744 \ub20c\ub7ec \ud45c \ub0b4\uc6a9\uc744 \uc228\uae30\uc2ed\uc2dc\uc624. \uc815\ub82c \ubc0f \ud544\ud130 \uc815\ubcf4\ub97c \ud45c\uc2dc\ud558\ub294 \ud45c \ud589\uacfc \ud568\uaed8 \ud45c \uceec\ub7fc \ud5e4\ub354\ub294 \ud45c\uc2dc\ub41c \ucc44\ub85c \ub0a8\uc544 \uc788\uc2b5\ub2c8\ub2e4."},
		{TEXT_FDATITLE_EXPAND_TABLE, "\ud45c \ud655\uc7a5"},
		{TEXT_FDATEXT_EXPAND_TABLE, "\uc774 \uc544\uc774\ucf58\uc744 \ub20c\ub7ec \ud45c\uc758 \ub0b4\uc6a9\uc744 \ud45c\uc2dc\ud558\uc2ed\uc2dc\uc624."},

        {TEXT_FDATITLE_SHOW_ACTION_BAR, "\uc77c\ub82c \uc870\uce58 \ub9c9\ub300 \uc0ac\uc6a9"},
        {TEXT_FDATEXT_SHOW_ACTION_BAR, "\uc774 \uc544\uc774\ucf58\uc744 \ub20c\ub7ec \ud45c\uc758 \uc77c\ub82c \uc870\uce58 \ub9c9\ub300\ub97c \uc0ac\uc6a9 \uac00\ub2a5\ud558\uac8c \ud558\uc2ed\uc2dc\uc624."},
        {TEXT_FDATITLE_HIDE_ACTION_BAR, "\uc77c\ub82c \uc870\uce58 \ub9c9\ub300 \uc0ac\uc6a9 \uc548\ud568"},
        {TEXT_FDATEXT_HIDE_ACTION_BAR, "\uc774 \uc544\uc774\ucf58\uc744 \ub20c\ub7ec \ud45c\uc758 \uc77c\ub82c \uc870\uce58 \ub9c9\ub300\ub97c \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud558\uac8c \ud558\uc2ed\uc2dc\uc624."},
        {TEXT_FDATITLE_ASCENDING_SORT, "\uc624\ub984\ucc28\uc21c\uc73c\ub85c \uc815\ub82c\ub41c \uceec\ub7fc"},
		{TEXT_FDATEXT_ASCENDING_SORT, "\uc774 \uc544\uc774\ucf58\uc740 \uceec\ub7fc\uc774 \uc624\ub984\ucc28\uc21c\uc73c\ub85c \uc815\ub82c\ub418\uc5c8\uc74c\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. \ub0b4\ub9bc\ucc28\uc21c\uc73c\ub85c \uc815\ub82c\ud558\ub824\uba74, \uc544\uc774\ucf58\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."},
        {TEXT_FDATITLE_DESCENDING_SORT, "\ub0b4\ub9bc\ucc28\uc21c\uc73c\ub85c \uc815\ub82c\ub41c \uceec\ub7fc"},
		{TEXT_FDATEXT_DESCENDING_SORT, "\uc774 \uc544\uc774\ucf58\uc740 \uceec\ub7fc\uc774 \ub0b4\ub9bc\ucc28\uc21c\uc73c\ub85c \uc815\ub82c\ub418\uc5c8\uc74c\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. \uc624\ub984\ucc28\uc21c\uc73c\ub85c \uc815\ub82c\ud558\ub824\uba74, \uc544\uc774\ucf58\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."},
        {TEXT_FDATITLE_NOT_SORTED, "\uc815\ub82c\ub418\uc9c0 \uc54a\uc740 \uceec\ub7fc"},
        {TEXT_FDATEXT_NOT_SORTED, "\uc774 \uc544\uc774\ucf58\uc740 \uceec\ub7fc\uc774 \uc815\ub82c\ub418\uc9c0 \uc54a\uc558\uc74c\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. \uc624\ub984\ucc28\uc21c\uc73c\ub85c \uc815\ub82c\ud558\ub824\uba74, \uc544\uc774\ucf58\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."},
   		{TEXT_FDATITLE_CONFIGURE_COLUMNS, "\uceec\ub7fc \uad6c\uc131"},
		{TEXT_FDATEXT_CONFIGURE_COLUMNS, "\ud14c\uc774\ube14 \uceec\ub7fc\uc744 \uad6c\uc131\ud558\ub824\uba74 \uc774 \uc544\uc774\ucf58\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."},
		{ALT_TAG_IMAGE_PREVIOUS,"\uc774\uc804 \ud398\uc774\uc9c0"},
		{ALT_TAG_IMAGE_NEXT,"\ub2e4\uc74c \ud398\uc774\uc9c0"},
		{ALT_TAG_IMAGE_RADIO_ON,"\uc120\ud0dd\ub428"},
		{ALT_TAG_IMAGE_RADIO_OFF,"\uc120\ud0dd\ub418\uc9c0 \uc54a\uc74c"},
		{ALT_TAG_IMAGE_SELECT_ON,"\uc120\ud0dd\ub428"},
		{ALT_TAG_IMAGE_SELECT_OFF,"\uc120\ud0dd\ub418\uc9c0 \uc54a\uc74c"},
		{ALT_TAG_IMAGE_BOOLEAN_FALSE,"\uac70\uc9d3"},
		{ALT_TAG_IMAGE_BOOLEAN_TRUE,"\ucc38"},
		{ALT_TAG_IMAGE_SELECT_ALL,"\ubaa8\ub450 \uc120\ud0dd"},
		{ALT_TAG_IMAGE_DESELECT_ALL,"\ubaa8\ub450 \uc120\ud0dd \ucde8\uc18c"},
		{ALT_TAG_IMAGE_SHOW_FILTER_ROW,"\ud544\ud130 \ud589 \ud45c\uc2dc"},
		{ALT_TAG_IMAGE_HIDE_FILTER_ROW,"\ud544\ud130 \ud589 \uc228\uae30\uae30"},
		{ALT_TAG_IMAGE_APPLY_FILTER,"\ud544\ud130 \ube44\ud65c\uc131"},
		{ALT_TAG_IMAGE_UNAPPLY_FILTER,"\ud544\ud130 \ud65c\uc131"},
		{ALT_TAG_IMAGE_RECYCLE_FILTER,"\ud544\ud130 \uc7ac\uc21c\ud658"},
		{ALT_TAG_IMAGE_CLEAR_FILTERS,"\ubaa8\ub4e0 \ud544\ud130 \uc9c0\uc6b0\uae30"},
		{ALT_TAG_IMAGE_CLEAR_SORTS,"\ubaa8\ub4e0 \uc815\ub82c \uc9c0\uc6b0\uae30"},
		{ALT_TAG_IMAGE_EDIT_SORT,"\uc815\ub82c \ud3b8\uc9d1"},
		{ALT_TAG_IMAGE_SORT_ASCENDING,"\uc624\ub984\ucc28\uc21c \uc815\ub82c \uc21c\uc11c - \ub0b4\ub9bc\ucc28\uc21c\uc73c\ub85c \uc815\ub82c\ud558\ub824\uba74 \ub204\ub974\uc2ed\uc2dc\uc624."},
		{ALT_TAG_IMAGE_SORT_DESCENDING,"\ub0b4\ub9bc\ucc28\uc21c \uc815\ub82c \uc21c\uc11c - \uc624\ub984\ucc28\uc21c\uc73c\ub85c \uc815\ub82c\ud558\ub824\uba74 \ub204\ub974\uc2ed\uc2dc\uc624."},
		{ALT_TAG_IMAGE_NOT_SORTED,"\uc815\ub82c\ud558\uc9c0 \uc54a\uc74c - \uc624\ub984\ucc28\uc21c\uc73c\ub85c \uc815\ub82c\ud558\ub824\uba74 \ub204\ub974\uc2ed\uc2dc\uc624."},
		{ALT_TAG_IMAGE_COLLAPSE_TABLE,"\ud45c \uc811\uae30"},
		{ALT_TAG_IMAGE_EXPAND_TABLE,"\ud45c \ud655\uc7a5"},
		{ALT_TAG_IMAGE_SHOW_ACTIONBAR,"\uc77c\ub82c \uc870\uce58 \ub9c9\ub300 \uc0ac\uc6a9"},
		{ALT_TAG_IMAGE_HIDE_ACTIONBAR,"\uc77c\ub82c \uc870\uce58 \ub9c9\ub300 \uc0ac\uc6a9 \uc548\ud568"},
		{ALT_TAG_IMAGE_CLOSE_ACTIONBAR,"\uc77c\ub82c \uc870\uce58 \ub9c9\ub300 \ub2eb\uae30"},		
		{ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "\uceec\ub7fc \uad6c\uc131"},
		{"","",}
	};

	/**
	 * Returns the contents_ array itself, not a copy. ListResourceBundle reads it when it first
	 * builds its lookup map, so changes made to the array after that point are not seen through
	 * getString.
	 */
	public Object[][] getContents() { return contents_; }
}
