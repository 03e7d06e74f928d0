/*
 * Supplies the zh-language strings for a table's status line, buttons, string, number, date,
 * boolean and select filters, sort dialog, paired title and description texts, and image alt text,
 * packaged as a java.util.ListResourceBundle. Each public String constant is a lookup key, and
 * contents_ pairs those keys with values written as Java Unicode escapes. getContents hands that
 * array to ListResourceBundle, which builds its key-to-value map from it on the first lookup.
 * Callers reach the values through ResourceBundle.getBundle with the base name in BUNDLENAME and a
 * locale whose language is zh, then call getString with one of the key constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The _zh suffix is what ResourceBundle.getBundle matches against the requested locale's language,
 * so given BUNDLENAME and a zh locale it loads this class and uses it ahead of the base-named
 * bundle; renaming the class or changing its package breaks that match and silently falls back to
 * the parent chain. Only getContents is overridden, so key lookup, key enumeration and parent
 * fallback all come from ListResourceBundle itself.
 */
public class TableResources_zh
  extends ListResourceBundle
{
    /**
     * Holds the base name without the locale suffix, because getBundle derives candidate class
     * names from the base name plus the locale; for example getBundle(BUNDLENAME, Locale.CHINESE)
     * tries the base name followed by _zh and so lands on this class. Passing this class's own
     * full name instead would look for names like TableResources_zh_zh and miss this bundle for
     * that locale.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

    /**
     * The four status keys share one shape: each value starts with a space and carries a single
     * {0} argument. With java.text.MessageFormat.format(value, 25) the {0} becomes 25, and a count
     * of 1234 becomes 1,234 under a locale that groups digits. The leading space is part of the
     * stored value, so trimming it changes the spacing of whatever text the value is joined to.
     */
    public static final String TEXT_STATUS_TOTAL="TEXT_STATUS_TOTAL";
    public static final String TEXT_STATUS_FILTERED="TEXT_STATUS_FILTERED";
    public static final String TEXT_STATUS_DISPLAYED="TEXT_STATUS_DISPLAYED";
    /**
     * Same pattern shape as the other status keys: one space, then text, then the {0} argument;
     * arguments beyond index 0 that a caller passes are ignored by MessageFormat.
     */
    public static final String TEXT_STATUS_SELECTED="TEXT_STATUS_SELECTED";

    /**
     * The value carries two arguments, {0} and {1}, and {0} comes first in the text. MessageFormat
     * binds by index, not by position in the text, so format(value, 3, 10) puts 3 at {0} and 10 at
     * {1}; a caller that swaps the argument order swaps the two numbers in the rendered text.
     */
    public static final String TEXT_PAGE_COUNT="TEXT_PAGE_COUNT";

    /**
     * TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON are separate keys that currently map to the same
     * escaped string in contents_, so changing the value of one leaves the other unchanged.
     */
    public static final String TEXT_GO_BUTTON="TEXT_GO_BUTTON";
    public static final String TEXT_ACTIONS_GO_BUTTON="TEXT_ACTIONS_GO_BUTTON";
    /**
     * The OK and Cancel keys are plain labels with no arguments; their longer FDATITLE and FDATEXT
     * counterparts further down are separate keys with their own values.
     */
    public static final String TEXT_OK_BUTTON="TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON="TEXT_CANCEL_BUTTON";
    /**
     * Label text with no arguments; a getString on this key returns the value exactly as stored.
     */
    public static final String TEXT_SELECTION_COLUMN_TITLE="TEXT_SELECTION_COLUMN_TITLE";

    /**
     * Single plain label; its key string equals the field name, as with most constants here, so
     * lookups by the literal text and by the constant give the same result.
     */
    public static final String TEXT_NO_FILTER="TEXT_NO_FILTER";

    /**
     * The string filter keys are declared with TEXT and CONDITION first, while contents_ lists
     * those two last. ListResourceBundle puts the pairs into a map, so the order of pairs in
     * contents_ has no effect on which value a key returns.
     */
    public static final String TEXT_STRINGFILTER_TEXT="TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_CONDITION="TEXT_STRINGFILTER_CONDITION";
    /**
     * Condition labels for the string filter; each has its own key and a plain value with no
     * MessageFormat arguments, so they can be shown with getString directly.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS="TEXT_STRINGFILTER_CONTAINS";
    public static final String TEXT_STRINGFILTER_NOT_CONTAINED="TEXT_STRINGFILTER_NOT_CONTAINED";
    public static final String TEXT_STRINGFILTER_STARTSWITH="TEXT_STRINGFILTER_STARTSWITH";
    public static final String TEXT_STRINGFILTER_ENDSWITH="TEXT_STRINGFILTER_ENDSWITH";
    /**
     * Distinct from TEXT_FDATITLE_STRINGFILTER_MATCHCASE and TEXT_FDATEXT_STRINGFILTER_MATCHCASE
     * declared below; those have their own pairs in contents_, and editing this value does not
     * touch them.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE="TEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_STRINGFILTER_MATCHES="TEXT_STRINGFILTER_MATCHES";
    /**
     * IS_EMPTY and NOT_EMPTY are condition labels like the others, with plain values and no
     * arguments.
     */
    public static final String TEXT_STRINGFILTER_IS_EMPTY="TEXT_STRINGFILTER_IS_EMPTY";
    public static final String TEXT_STRINGFILTER_NOT_EMPTY="TEXT_STRINGFILTER_NOT_EMPTY";

    /**
     * The CONDITION keys of the string, number and date filters all map to the same escaped string
     * in contents_, yet each is looked up by its own key, so each can be changed on its own.
     */
    public static final String TEXT_NUMBERFILTER_CONDITION="TEXT_NUMBERFILTER_CONDITION";
    /**
     * STARTNUMBER and ENDNUMBER have separate values; the end value repeats the start value's text
     * followed by a space and the digit 2, so the two fields get distinct labels.
     */
    public static final String TEXT_NUMBERFILTER_STARTNUMBER="TEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_NUMBERFILTER_ENDNUMBER="TEXT_NUMBERFILTER_ENDNUMBER";
    /**
     * ALL_NUMBERS and the comparison keys after it are condition labels with plain values and no
     * arguments.
     */
    public static final String TEXT_NUMBERFILTER_ALL_NUMBERS="TEXT_NUMBERFILTER_ALL_NUMBERS";
    public static final String TEXT_NUMBERFILTER_LESS_THAN="TEXT_NUMBERFILTER_LESS_THAN";
    /**
     * The key string here ends in LESS_THAN_EQUAL, without the _TO that the field name and its
     * GREATER_THAN_EQUAL_TO sibling carry. Lookups use the string, not the field name, so another
     * bundle or properties file for this base name must spell the key as
     * TEXT_NUMBERFILTER_LESS_THAN_EQUAL to supply this entry.
     */
    public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO="TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN="TEXT_NUMBERFILTER_GREATER_THAN";
    /**
     * Here the key string keeps the _TO suffix and matches the field name, unlike the
     * less-than-or-equal key above.
     */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO="TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO="TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO="TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * BETWEEN and BETWEEN_INCLUSIVE are two separate keys with separate values; the inclusive
     * value is the plain BETWEEN value with extra characters appended, so the two stay textually
     * distinct.
     */
    public static final String TEXT_NUMBERFILTER_BETWEEN="TEXT_NUMBERFILTER_BETWEEN";
    public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE="TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";

    /**
     * The date filter keys mirror the number filter: a condition label, a start and end field
     * label, and a list of condition choices; each value is plain text with no arguments.
     */
    public static final String TEXT_DATEFILTER_CONDITION="TEXT_DATEFILTER_CONDITION";
    public static final String TEXT_DATEFILTER_STARTDATE="TEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_DATEFILTER_ENDDATE="TEXT_DATEFILTER_ENDDATE";
    /**
     * As with the date fields above, ENDTIME's value is the STARTTIME value followed by a space
     * and the digit 2.
     */
    public static final String TEXT_DATEFILTER_STARTTIME="TEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_DATEFILTER_ENDTIME="TEXT_DATEFILTER_ENDTIME";
    /**
     * ALL_DATES, BEFORE, AFTER and BETWEEN are the date condition labels; like the number
     * conditions they take no MessageFormat arguments.
     */
    public static final String TEXT_DATEFILTER_ALL_DATES="TEXT_DATEFILTER_ALL_DATES";
    public static final String TEXT_DATEFILTER_BEFORE="TEXT_DATEFILTER_BEFORE";
    public static final String TEXT_DATEFILTER_AFTER="TEXT_DATEFILTER_AFTER";
    public static final String TEXT_DATEFILTER_BETWEEN="TEXT_DATEFILTER_BETWEEN";

    /**
     * The five ordinal field names map to key strings ending in SORT0 through SORT4, a zero-based
     * index. So FIRSTSORT is the string TEXT_SORTDIALOG_SORT0 and FIFTHSORT is
     * TEXT_SORTDIALOG_SORT4; a key built as TEXT_SORTDIALOG_SORT plus the position 2 equals
     * THIRDSORT and returns the same value.
     */
    public static final String TEXT_SORTDIALOG_FIRSTSORT="TEXT_SORTDIALOG_SORT0";
    public static final String TEXT_SORTDIALOG_SECONDSORT="TEXT_SORTDIALOG_SORT1";
    public static final String TEXT_SORTDIALOG_THIRDSORT="TEXT_SORTDIALOG_SORT2";
    public static final String TEXT_SORTDIALOG_FOURTHSORT="TEXT_SORTDIALOG_SORT3";
    public static final String TEXT_SORTDIALOG_FIFTHSORT="TEXT_SORTDIALOG_SORT4";

    /**
     * Direction labels for the sort dialog, plain values with no arguments.
     */
    public static final String TEXT_SORTDIALOG_ASCENDING="TEXT_SORTDIALOG_ASCENDING";
    public static final String TEXT_SORTDIALOG_DESCENDING="TEXT_SORTDIALOG_DESCENDING";

    /**
     * TEXT_BOOLEANFILTER_ITEMS, TEXT_SELECTFILTER_ITEM and TEXT_STATUSINFOFILTER_ITEMS all map to
     * the same escaped string in contents_, each under its own key.
     */
    public static final String TEXT_BOOLEANFILTER_ITEMS="TEXT_BOOLEANFILTER_ITEMS";
    /**
     * TRUE, FALSE and EITHER are the three choice labels of the boolean filter; their values are
     * longer than the matching header values declared next.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE="TEXT_BOOLEANFILTER_TRUE";
    public static final String TEXT_BOOLEANFILTER_FALSE="TEXT_BOOLEANFILTER_FALSE";
    public static final String TEXT_BOOLEANFILTER_EITHER="TEXT_BOOLEANFILTER_EITHER";

    /**
     * The header keys hold shorter values than TEXT_BOOLEANFILTER_TRUE and
     * TEXT_BOOLEANFILTER_FALSE; in contents_ each header value is a leading part of the matching
     * choice value.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER="TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER="TEXT_BOOLEANFILTER_FALSE_HEADER";

    /**
     * Plain label for the select filter; its value equals that of the boolean and status filter
     * item keys.
     */
    public static final String TEXT_SELECTFILTER_ITEM="TEXT_SELECTFILTER_ITEM";

    /**
     * Both action label values carry literal three-dash markers on each side of the text, and
     * those dashes are part of the stored string that getString returns.
     */
    public static final String TEXT_TABLE_ACTIONS_LABEL="TEXT_TABLE_ACTIONS_LABEL";
    public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL="TEXT_TABLE_ACTIONS_SELECT_LABEL";

    /**
     * Same stored value as the boolean and select filter item keys.
     */
    public static final String TEXT_STATUSINFOFILTER_ITEMS="TEXT_STATUSINFOFILTER_ITEMS";

    /**
     * The two hidden-label keys hold short plain values with no dashes or arguments, unlike
     * TEXT_TABLE_ACTIONS_LABEL and TEXT_TABLE_ACTIONS_SELECT_LABEL.
     */
    public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL="TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
    public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL="TEXT_PAGE_ENTRY_HIDDEN_LABEL";

// Flat Display Data table object types
    public static final String TEXT_FDATEXT_ACTIONS="TEXT_FDATEXT_ACTIONS";
    /**
     * From here on, most UI elements have a pair of keys: a FDATITLE key with a short value and a
     * FDATEXT key with a longer sentence-length value. Each half of a pair is looked up
     * separately, so a new element needs both a key constant and a pair in contents_ for each
     * half.
     */
    public static final String TEXT_FDATITLE_ACTIONS="TEXT_FDATITLE_ACTIONS";
    /**
     * The FDATEXT value for the actions element, declared just above this line, is a
     * multi-sentence description; the FDATITLE keys hold the short names.
     */
    public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON="TEXT_FDATEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON="TEXT_FDATITLE_ACTIONS_GO_BUTTON";
    /**
     * The OK and Cancel FDATITLE values wrap the button text in full-width quotation escapes,
     * which makes them differ from the plain TEXT_OK_BUTTON and TEXT_CANCEL_BUTTON values.
     */
    public static final String TEXT_FDATEXT_OK_BUTTON="TEXT_FDATEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON="TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON="TEXT_FDATEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON="TEXT_FDATITLE_CANCEL_BUTTON";
    /**
     * The FDATITLE matchcase value equals the plain TEXT_STRINGFILTER_MATCHCASE value, but the two
     * keys are distinct entries in contents_.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE="TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE="TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATEXT_STRINGFILTER_TEXT="TEXT_FDATEXT_STRINGFILTER_TEXT";
    public static final String TEXT_FDATITLE_STRINGFILTER_TEXT="TEXT_FDATITLE_STRINGFILTER_TEXT";
    /**
     * The FDATEXT condition value is a long, multi-sentence description; like every value here it
     * has no MessageFormat arguments, so a plain getString returns it unchanged.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION="TEXT_FDATEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION="TEXT_FDATITLE_STRINGFILTER_CONDITION";
    /**
     * Like the plain sort keys, these key strings end in SORT0 to SORT4, so
     * FDATEXT_SORTDIALOG_FIRSTSORT is the string TEXT_FDATEXT_SORTDIALOG_SORT0. In contents_ the
     * FDATEXT values for the second through fifth sort are the same string, while the first sort
     * has its own.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT="TEXT_FDATEXT_SORTDIALOG_SORT0";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT="TEXT_FDATITLE_SORTDIALOG_SORT0";
    public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT="TEXT_FDATEXT_SORTDIALOG_SORT1";
    public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT="TEXT_FDATITLE_SORTDIALOG_SORT1";
    public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT="TEXT_FDATEXT_SORTDIALOG_SORT2";
    public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT="TEXT_FDATITLE_SORTDIALOG_SORT2";
    public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT="TEXT_FDATEXT_SORTDIALOG_SORT3";
    public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT="TEXT_FDATITLE_SORTDIALOG_SORT3";
    public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT="TEXT_FDATEXT_SORTDIALOG_SORT4";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT="TEXT_FDATITLE_SORTDIALOG_SORT4";
    /**
     * SORTORDER has no plain TEXT_SORTDIALOG counterpart; it exists only as this FDATITLE and
     * FDATEXT pair.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER="TEXT_FDATEXT_SORTDIALOG_SORTORDER";
    public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER="TEXT_FDATITLE_SORTDIALOG_SORTORDER";
    /**
     * The FDATITLE values for the boolean and select filter items equal the plain item value
     * shared by the other item keys.
     */
    public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS="TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS="TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATEXT_SELECTFILTER_ITEM="TEXT_FDATEXT_SELECTFILTER_ITEM";
    public static final String TEXT_FDATITLE_SELECTFILTER_ITEM="TEXT_FDATITLE_SELECTFILTER_ITEM";
    /**
     * The FDATEXT start and end number values are the same string, while the FDATITLE values
     * differ by a trailing space and the digit 2, matching the plain number filter labels.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER="TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER="TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER="TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER="TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION="TEXT_FDATEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION="TEXT_FDATITLE_NUMBERFILTER_CONDITION";
    /**
     * The date and time FDATEXT values come in identical start and end pairs, and the FDATITLE
     * values repeat the plain date filter labels, including the trailing space and digit 2 on the
     * end fields.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE="TEXT_FDATEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE="TEXT_FDATITLE_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE="TEXT_FDATEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE="TEXT_FDATITLE_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME="TEXT_FDATEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME="TEXT_FDATITLE_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME="TEXT_FDATEXT_DATEFILTER_ENDTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME="TEXT_FDATITLE_DATEFILTER_ENDTIME";
    /**
     * The FDATEXT date condition value is a multi-sentence description and, like the rest, carries
     * no arguments.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_CONDITION="TEXT_FDATEXT_DATEFILTER_CONDITION";
    public static final String TEXT_FDATITLE_DATEFILTER_CONDITION="TEXT_FDATITLE_DATEFILTER_CONDITION";

        // Flat Data Data cell object types
    public static final String TEXT_FDATEXT_PREVIOUS="TEXT_FDATEXT_PREVIOUS";
    /**
     * The FDATITLE previous and next values equal the ALT_TAG_IMAGE_PREVIOUS and
     * ALT_TAG_IMAGE_NEXT values, yet each is a distinct key, so the title and the image alt text
     * can be changed independently.
     */
    public static final String TEXT_FDATITLE_PREVIOUS="TEXT_FDATITLE_PREVIOUS";
    /**
     * The page entry and page go button pairs work together; the FDATEXT values describe entering
     * a page number and then pressing the go button.
     */
    public static final String TEXT_FDATEXT_PAGE_ENTRY="TEXT_FDATEXT_PAGE_ENTRY";
    public static final String TEXT_FDATITLE_PAGE_ENTRY="TEXT_FDATITLE_PAGE_ENTRY";
    public static final String TEXT_FDATEXT_PAGE_GO_BUTTON="TEXT_FDATEXT_PAGE_GO_BUTTON";
    public static final String TEXT_FDATITLE_PAGE_GO_BUTTON="TEXT_FDATITLE_PAGE_GO_BUTTON";
    public static final String TEXT_FDATEXT_NEXT="TEXT_FDATEXT_NEXT";
    public static final String TEXT_FDATITLE_NEXT="TEXT_FDATITLE_NEXT";
    /**
     * Single and multiple selection each have their own pair; the values are plain descriptions
     * with no arguments.
     */
    public static final String TEXT_FDATEXT_SINGLE_SELECTION="TEXT_FDATEXT_SINGLE_SELECTION";
    public static final String TEXT_FDATITLE_SINGLE_SELECTION="TEXT_FDATITLE_SINGLE_SELECTION";
    public static final String TEXT_FDATEXT_MULTIPLE_SELECTION="TEXT_FDATEXT_MULTIPLE_SELECTION";
    public static final String TEXT_FDATITLE_MULTIPLE_SELECTION="TEXT_FDATITLE_MULTIPLE_SELECTION";
    /**
     * The select-all and deselect-all FDATITLE values equal ALT_TAG_IMAGE_SELECT_ALL and
     * ALT_TAG_IMAGE_DESELECT_ALL, each under its own key.
     */
    public static final String TEXT_FDATEXT_SELECT_ALL="TEXT_FDATEXT_SELECT_ALL";
    public static final String TEXT_FDATITLE_SELECT_ALL="TEXT_FDATITLE_SELECT_ALL";
    public static final String TEXT_FDATEXT_DESELECT_ALL="TEXT_FDATEXT_DESELECT_ALL";
    public static final String TEXT_FDATITLE_DESELECT_ALL="TEXT_FDATITLE_DESELECT_ALL";
    /**
     * The show and hide filter row FDATEXT values differ only in their opening clause; the
     * sentences after it are the same string in both.
     */
    public static final String TEXT_FDATEXT_SHOW_FILTER_ROW="TEXT_FDATEXT_SHOW_FILTER_ROW";
    public static final String TEXT_FDATITLE_SHOW_FILTER_ROW="TEXT_FDATITLE_SHOW_FILTER_ROW";
    public static final String TEXT_FDATEXT_HIDE_FILTER_ROW="TEXT_FDATEXT_HIDE_FILTER_ROW";
    public static final String TEXT_FDATITLE_HIDE_FILTER_ROW="TEXT_FDATITLE_HIDE_FILTER_ROW";
    /**
     * Edit filter keys, paired title and description like the rest of this group.
     */
    public static final String TEXT_FDATEXT_EDIT_FILTER="TEXT_FDATEXT_EDIT_FILTER";
    public static final String TEXT_FDATITLE_EDIT_FILTER="TEXT_FDATITLE_EDIT_FILTER";
    /**
     * APPLY and UNAPPLY each have their own title, description and ALT_TAG_IMAGE value; the three
     * for one state are separate keys and have to be kept consistent by hand.
     */
    public static final String TEXT_FDATEXT_APPLY_FILTER="TEXT_FDATEXT_APPLY_FILTER";
    public static final String TEXT_FDATITLE_APPLY_FILTER="TEXT_FDATITLE_APPLY_FILTER";
    public static final String TEXT_FDATEXT_UNAPPLY_FILTER="TEXT_FDATEXT_UNAPPLY_FILTER";
    public static final String TEXT_FDATITLE_UNAPPLY_FILTER="TEXT_FDATITLE_UNAPPLY_FILTER";
    /**
     * Recycle filter pair; its alt text is the separate key ALT_TAG_IMAGE_RECYCLE_FILTER.
     */
    public static final String TEXT_FDATEXT_RECYCLE_FILTER="TEXT_FDATEXT_RECYCLE_FILTER";
    public static final String TEXT_FDATITLE_RECYCLE_FILTER="TEXT_FDATITLE_RECYCLE_FILTER";
    /**
     * The clear filters and clear sorts FDATITLE values equal their ALT_TAG_IMAGE counterparts.
     */
    public static final String TEXT_FDATEXT_CLEAR_FILTERS="TEXT_FDATEXT_CLEAR_FILTERS";
    public static final String TEXT_FDATITLE_CLEAR_FILTERS="TEXT_FDATITLE_CLEAR_FILTERS";
    public static final String TEXT_FDATEXT_CLEAR_SORTS="TEXT_FDATEXT_CLEAR_SORTS";
    public static final String TEXT_FDATITLE_CLEAR_SORTS="TEXT_FDATITLE_CLEAR_SORTS";
    /**
     * Edit sort pair, matched by ALT_TAG_IMAGE_EDIT_SORT further down.
     */
    public static final String TEXT_FDATEXT_EDIT_SORT="TEXT_FDATEXT_EDIT_SORT";
    public static final String TEXT_FDATITLE_EDIT_SORT="TEXT_FDATITLE_EDIT_SORT";
    /**
     * The collapse and expand FDATITLE values equal ALT_TAG_IMAGE_COLLAPSE_TABLE and
     * ALT_TAG_IMAGE_EXPAND_TABLE.
     */
    public static final String TEXT_FDATEXT_COLLAPSE_TABLE="TEXT_FDATEXT_COLLAPSE_TABLE";
    public static final String TEXT_FDATITLE_COLLAPSE_TABLE="TEXT_FDATITLE_COLLAPSE_TABLE";
    public static final String TEXT_FDATEXT_EXPAND_TABLE="TEXT_FDATEXT_EXPAND_TABLE";
    public static final String TEXT_FDATITLE_EXPAND_TABLE="TEXT_FDATITLE_EXPAND_TABLE";

    /**
     * In this group each FDATITLE key is declared before its FDATEXT key, the reverse of the
     * groups above; declaration order has no effect on lookup.
     */
    public static final String TEXT_FDATITLE_SHOW_ACTION_BAR="TEXT_FDATITLE_SHOW_ACTION_BAR";
    public static final String TEXT_FDATEXT_SHOW_ACTION_BAR="TEXT_FDATEXT_SHOW_ACTION_BAR";
    public static final String TEXT_FDATITLE_HIDE_ACTION_BAR="TEXT_FDATITLE_HIDE_ACTION_BAR";
    public static final String TEXT_FDATEXT_HIDE_ACTION_BAR="TEXT_FDATEXT_HIDE_ACTION_BAR";
    /**
     * contents_ holds no pair for either of these two keys, so getString with them here resolves
     * through the bundle's parent chain and throws MissingResourceException if no bundle in that
     * chain has the key.
     */
    public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR="TEXT_FDATITLE_CLOSE_ACTION_BAR";
    public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR="TEXT_FDATEXT_CLOSE_ACTION_BAR";

    /**
     * Ascending, descending and not-sorted each have a title, a description and a matching
     * ALT_TAG_IMAGE key; those keys are separate entries with their own values.
     */
    public static final String TEXT_FDATITLE_ASCENDING_SORT="TEXT_FDATITLE_ASCENDING_SORT";
    public static final String TEXT_FDATEXT_ASCENDING_SORT="TEXT_FDATEXT_ASCENDING_SORT";
    public static final String TEXT_FDATITLE_DESCENDING_SORT="TEXT_FDATITLE_DESCENDING_SORT";
    public static final String TEXT_FDATEXT_DESCENDING_SORT="TEXT_FDATEXT_DESCENDING_SORT";
    public static final String TEXT_FDATITLE_NOT_SORTED="TEXT_FDATITLE_NOT_SORTED";
    public static final String TEXT_FDATEXT_NOT_SORTED="TEXT_FDATEXT_NOT_SORTED";

    /**
     * Configure columns pair; the FDATITLE value equals ALT_TAG_IMAGE_CONFIGURE_COLUMNS.
     */
    public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS="TEXT_FDATITLE_CONFIGURE_COLUMNS";
    public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS="TEXT_FDATEXT_CONFIGURE_COLUMNS";

    /**
     * The ALT_TAG_IMAGE keys hold short values for image alt text; none take MessageFormat
     * arguments, so they are read with a plain getString.
     */
    public static final String ALT_TAG_IMAGE_PREVIOUS="ALT_TAG_IMAGE_PREVIOUS";
    public static final String ALT_TAG_IMAGE_NEXT="ALT_TAG_IMAGE_NEXT";

    /**
     * RADIO_ON and SELECT_ON share one value, and RADIO_OFF and SELECT_OFF share another, each
     * under its own key.
     */
    public static final String ALT_TAG_IMAGE_RADIO_ON="ALT_TAG_IMAGE_RADIO_ON";
    public static final String ALT_TAG_IMAGE_RADIO_OFF="ALT_TAG_IMAGE_RADIO_OFF";
    public static final String ALT_TAG_IMAGE_SELECT_ON="ALT_TAG_IMAGE_SELECT_ON";
    public static final String ALT_TAG_IMAGE_SELECT_OFF="ALT_TAG_IMAGE_SELECT_OFF";

    /**
     * The boolean image keys have values separate from TEXT_BOOLEANFILTER_TRUE_HEADER and
     * TEXT_BOOLEANFILTER_FALSE_HEADER.
     */
    public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE="ALT_TAG_IMAGE_BOOLEAN_FALSE";
    public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE="ALT_TAG_IMAGE_BOOLEAN_TRUE";

    /**
     * Select-all and deselect-all alt text, equal in value to the matching FDATITLE keys.
     */
    public static final String ALT_TAG_IMAGE_SELECT_ALL="ALT_TAG_IMAGE_SELECT_ALL";
    public static final String ALT_TAG_IMAGE_DESELECT_ALL="ALT_TAG_IMAGE_DESELECT_ALL";

    /**
     * The apply and unapply alt values differ from the FDATITLE apply and unapply values, even
     * though they describe the same icons.
     */
    public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW="ALT_TAG_IMAGE_SHOW_FILTER_ROW";
    public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW="ALT_TAG_IMAGE_HIDE_FILTER_ROW";
    public static final String ALT_TAG_IMAGE_APPLY_FILTER="ALT_TAG_IMAGE_APPLY_FILTER";
    public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER="ALT_TAG_IMAGE_UNAPPLY_FILTER";
    public static final String ALT_TAG_IMAGE_RECYCLE_FILTER="ALT_TAG_IMAGE_RECYCLE_FILTER";
    public static final String ALT_TAG_IMAGE_CLEAR_FILTERS="ALT_TAG_IMAGE_CLEAR_FILTERS";
    /**
     * Clear sorts and edit sort alt text; values equal the matching FDATITLE entries.
     */
    public static final String ALT_TAG_IMAGE_CLEAR_SORTS="ALT_TAG_IMAGE_CLEAR_SORTS";
    public static final String ALT_TAG_IMAGE_EDIT_SORT="ALT_TAG_IMAGE_EDIT_SORT";

    /**
     * Each sort-state alt value has two parts joined by a space, a full-width dash escape and
     * another space, and all three values use that same separator.
     */
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING="ALT_TAG_IMAGE_SORT_ASCENDING";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING="ALT_TAG_IMAGE_SORT_DESCENDING";
    public static final String ALT_TAG_IMAGE_NOT_SORTED="ALT_TAG_IMAGE_NOT_SORTED";

    /**
     * Collapse and expand alt text, equal in value to the FDATITLE collapse and expand entries.
     */
    public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE="ALT_TAG_IMAGE_COLLAPSE_TABLE";
    public static final String ALT_TAG_IMAGE_EXPAND_TABLE="ALT_TAG_IMAGE_EXPAND_TABLE";

    /**
     * SHOW and HIDE here equal the FDATITLE show and hide action bar values; CLOSE has a pair here
     * even though the FDATITLE and FDATEXT close keys do not.
     */
    public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR="ALT_TAG_IMAGE_SHOW_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR="ALT_TAG_IMAGE_HIDE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR="ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
    /**
     * Last key constant; its pair is the final non-empty entry in contents_.
     */
    public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS="ALT_TAG_IMAGE_CONFIGURE_COLUMNS";

    /**
     * Each inner array must be a two-element key-value pair with a String key. ListResourceBundle
     * copies the pairs into a map on first lookup, so a null key or value throws
     * NullPointerException then, and if a key appears twice the pair listed later replaces the
     * earlier one.
     */
    private static final Object[][] contents_ =
    {
        {TEXT_STATUS_TOTAL, " \u603b\u8ba1\uff1a{0}"},
        {TEXT_STATUS_FILTERED, " \u5df2\u8fc7\u6ee4\uff1a{0}"},
        {TEXT_STATUS_DISPLAYED, " \u5df2\u663e\u793a\uff1a{0}"},
        {TEXT_STATUS_SELECTED," \u5df2\u9009\u62e9\uff1a{0}"},

        {TEXT_PAGE_COUNT,"\u7b2c {0} \u9875\uff08\u5171 {1} \u9875\uff09"},

        {TEXT_GO_BUTTON, "\u6267\u884c"},
        {TEXT_ACTIONS_GO_BUTTON, "\u6267\u884c"},
        {TEXT_OK_BUTTON, "\u786e\u5b9a"},
        {TEXT_CANCEL_BUTTON, "\u53d6\u6d88"},
        {TEXT_SELECTION_COLUMN_TITLE, "\u9009\u62e9"},

        {TEXT_NO_FILTER,"\u8fc7\u6ee4"},

        {TEXT_STRINGFILTER_CONTAINS, "\u5305\u542b"},
        {TEXT_STRINGFILTER_NOT_CONTAINED, "\u4e0d\u5305\u542b"},
        {TEXT_STRINGFILTER_STARTSWITH, "\u5f00\u59cb\u81ea"},
        {TEXT_STRINGFILTER_ENDSWITH, "\u7ed3\u675f\u4e3a"},
        {TEXT_STRINGFILTER_MATCHCASE, "\u533a\u5206\u5927\u5c0f\u5199"},
        {TEXT_STRINGFILTER_MATCHES,"\u5339\u914d\u9879"},
        {TEXT_STRINGFILTER_IS_EMPTY,"\u4e3a\u7a7a"},
        {TEXT_STRINGFILTER_NOT_EMPTY,"\u4e0d\u4e3a\u7a7a"},
        {TEXT_STRINGFILTER_TEXT,"\u6587\u672c"},
        {TEXT_STRINGFILTER_CONDITION,"\u6761\u4ef6"},

        {TEXT_SORTDIALOG_FIRSTSORT, "\u7b2c\u4e00\u6392\u5e8f"},
        {TEXT_SORTDIALOG_SECONDSORT, "\u7b2c\u4e8c\u6392\u5e8f"},
        {TEXT_SORTDIALOG_THIRDSORT, "\u7b2c\u4e09\u6392\u5e8f"},
        {TEXT_SORTDIALOG_FOURTHSORT, "\u7b2c\u56db\u6392\u5e8f"},
        {TEXT_SORTDIALOG_FIFTHSORT, "\u7b2c\u4e94\u6392\u5e8f"},
        {TEXT_SORTDIALOG_ASCENDING, "\u5347\u5e8f"},
        {TEXT_SORTDIALOG_DESCENDING, "\u964d\u5e8f"},

        {TEXT_BOOLEANFILTER_ITEMS, "\u9879"},
        {TEXT_BOOLEANFILTER_TRUE, "\u5df2\u9009\u4e2d\u7684\u9879"},
        {TEXT_BOOLEANFILTER_FALSE, "\u672a\u9009\u4e2d\u7684\u9879"},
        {TEXT_BOOLEANFILTER_EITHER, "\u6240\u6709\u9879"},

        {TEXT_BOOLEANFILTER_TRUE_HEADER, "\u5df2\u9009\u4e2d"},
        {TEXT_BOOLEANFILTER_FALSE_HEADER, "\u672a\u9009\u4e2d"},

        {TEXT_NUMBERFILTER_CONDITION, "\u6761\u4ef6"},
        {TEXT_NUMBERFILTER_STARTNUMBER, "\u7f16\u53f7"},
        {TEXT_NUMBERFILTER_ENDNUMBER, "\u7f16\u53f7 2"},
        {TEXT_NUMBERFILTER_ALL_NUMBERS, "\u6240\u6709\u7f16\u53f7"},
        {TEXT_NUMBERFILTER_LESS_THAN, "\u7f16\u53f7\u5c0f\u4e8e"},
        {TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "\u7f16\u53f7\u5c0f\u4e8e\u7b49\u4e8e"},
        {TEXT_NUMBERFILTER_GREATER_THAN, "\u7f16\u53f7\u5927\u4e8e"},
        {TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "\u7f16\u53f7\u5927\u4e8e\u7b49\u4e8e"},
        {TEXT_NUMBERFILTER_EQUAL_TO, "\u7f16\u53f7\u7b49\u4e8e"},
        {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "\u7f16\u53f7\u4e0d\u7b49\u4e8e"},
        {TEXT_NUMBERFILTER_BETWEEN, "\u4e24\u4e2a\u7f16\u53f7\u4e4b\u95f4"},
        {TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "\u4e24\u4e2a\u7f16\u53f7\u4e4b\u95f4\uff08\u542b\uff09"},

        {TEXT_DATEFILTER_CONDITION, "\u6761\u4ef6"},
        {TEXT_DATEFILTER_STARTDATE, "\u65e5\u671f"},
        {TEXT_DATEFILTER_ENDDATE, "\u65e5\u671f 2"},
        {TEXT_DATEFILTER_STARTTIME, "\u65f6\u95f4"},
        {TEXT_DATEFILTER_ENDTIME, "\u65f6\u95f4 2"},
        {TEXT_DATEFILTER_ALL_DATES, "\u6240\u6709\u65e5\u671f"},
        {TEXT_DATEFILTER_BEFORE, "\u7ed3\u675f\u65e5\u671f"},
        {TEXT_DATEFILTER_AFTER, "\u5f00\u59cb\u65e5\u671f"},
        {TEXT_DATEFILTER_BETWEEN, "\u4e24\u4e2a\u65e5\u671f\u4e4b\u95f4"},

        {TEXT_SELECTFILTER_ITEM, "\u9879"},
        {TEXT_TABLE_ACTIONS_LABEL, "--- \u8868\u64cd\u4f5c ---"},
        {TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- \u9009\u62e9\u64cd\u4f5c ---"},

        {TEXT_STATUSINFOFILTER_ITEMS, "\u9879"},
        {TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "\u8868\u64cd\u4f5c"},
        {TEXT_PAGE_ENTRY_HIDDEN_LABEL, "\u9875\u7801"},

// Flat Display Data table object types
        { TEXT_FDATITLE_ACTIONS, "\u64cd\u4f5c\u5217\u8868"},
        { TEXT_FDATEXT_ACTIONS, "\u8fd9\u662f\u64cd\u4f5c\u5217\u8868\u3002\u9009\u62e9\u64cd\u4f5c\u540e\uff0c\u5355\u51fb\u201c\u6267\u884c\u201d\u6309\u94ae\u3002"},
        { TEXT_FDATITLE_ACTIONS_GO_BUTTON, "\u201c\u6267\u884c\u201d\u6309\u94ae"},
        { TEXT_FDATEXT_ACTIONS_GO_BUTTON, "\u5355\u51fb\u6b64\u6309\u94ae\u4ee5\u6267\u884c\u4e0b\u62c9\u5217\u8868\u4e2d\u9009\u5b9a\u7684\u64cd\u4f5c\u3002"},
        { TEXT_FDATITLE_OK_BUTTON, "\u201c\u786e\u5b9a\u201d\u6309\u94ae"},
        { TEXT_FDATEXT_OK_BUTTON, "\u5355\u51fb\u6b64\u6309\u952e\u8f93\u5165\u5e76\u4fdd\u5b58\u6570\u636e\uff0c\u7136\u540e\u5173\u95ed\u7a97\u53e3\u3002"},
        { TEXT_FDATITLE_CANCEL_BUTTON, "\u201c\u53d6\u6d88\u201d\u6309\u94ae"},
        { TEXT_FDATEXT_CANCEL_BUTTON, "\u5355\u51fb\u6b64\u6309\u94ae\u5728\u4e0d\u8f93\u5165\u6216\u4fdd\u5b58\u6570\u636e\u7684\u60c5\u51b5\u4e0b\u9000\u51fa\u7a97\u53e3\u3002"},
        { TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "\u533a\u5206\u5927\u5c0f\u5199"},
        { TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "\u9009\u4e2d\u6b64\u6846\u4ee5\u533a\u5206\u5927\u5199\u548c\u5c0f\u5199\u5b57\u7b26\u3002"},
        { TEXT_FDATITLE_STRINGFILTER_TEXT, "\u6587\u672c"},
        { TEXT_FDATEXT_STRINGFILTER_TEXT, "\u952e\u5165\u6587\u672c\u3001\u6570\u5b57\u6216\u5176\u5b83\u60a8\u60f3\u8981\u7528\u4e8e\u8fc7\u6ee4\u76ee\u5f55\u5217\u7684\u5b57\u7b26\u3002"},
        { TEXT_FDATITLE_STRINGFILTER_CONDITION, "\u6761\u4ef6"},
        { TEXT_FDATEXT_STRINGFILTER_CONDITION, "\u60a8\u53ef\u6839\u636e\u5305\u542b\u6570\u636e\u3001\u4e0d\u5305\u542b\u6570\u636e\u3001\u5f00\u5934\u6216\u7ed3\u5c3e\u7684\u6587\u672c\u3001\u6570\u5b57\u4ee5\u53ca\u60a8\u5728\u5148\u524d\u5b57\u6bb5\u4e2d\u8f93\u5165\u7684\u5176\u5b83\u5b57\u7b26\u8fc7\u6ee4\u76ee\u5f55\u5217\u3002\u4f8b\u5982\uff1a\u60a8\u53ef\u9009\u62e9\u4ec5\u663e\u793a\u4ee5\u5b57\u6bcd a \u5f00\u5934\u7684\u59d3\u6c0f\u3002"},
        { TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "\u7b2c\u4e00\u6392\u5e8f"},
        { TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "\u9009\u62e9\u7b2c\u4e00\u5217\u7684\u6392\u5e8f\u6807\u51c6\u3002"},
        { TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "\u7b2c\u4e8c\u6392\u5e8f"},
        { TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "\u5982\u679c\u6392\u5e8f\u6807\u51c6\u591a\u4e8e\u4e00\u5217\uff0c\u8bf7\u4f7f\u7528\u6b64\u6846\u3002\u5728\u4ee5\u201c\u7b2c\u4e00\u6392\u5e8f\u201d\u6846\u4e2d\u7684\u5217\u6392\u5e8f\u5217\u8868\u540e\uff0c\u6b64\u5217\u8868\u6309\u987a\u5e8f\u4ee5\u5176\u5b83\u5217\u6392\u5e8f\u3002"},
        { TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "\u7b2c\u4e09\u6392\u5e8f"},
        { TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "\u5982\u679c\u6392\u5e8f\u6807\u51c6\u591a\u4e8e\u4e00\u5217\uff0c\u8bf7\u4f7f\u7528\u6b64\u6846\u3002\u5728\u4ee5\u201c\u7b2c\u4e00\u6392\u5e8f\u201d\u6846\u4e2d\u7684\u5217\u6392\u5e8f\u5217\u8868\u540e\uff0c\u6b64\u5217\u8868\u6309\u987a\u5e8f\u4ee5\u5176\u5b83\u5217\u6392\u5e8f\u3002"},
        { TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "\u7b2c\u56db\u6392\u5e8f"},
        { TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "\u5982\u679c\u6392\u5e8f\u6807\u51c6\u591a\u4e8e\u4e00\u5217\uff0c\u8bf7\u4f7f\u7528\u6b64\u6846\u3002\u5728\u4ee5\u201c\u7b2c\u4e00\u6392\u5e8f\u201d\u6846\u4e2d\u7684\u5217\u6392\u5e8f\u5217\u8868\u540e\uff0c\u6b64\u5217\u8868\u6309\u987a\u5e8f\u4ee5\u5176\u5b83\u5217\u6392\u5e8f\u3002"},
        { TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "\u7b2c\u4e94\u6392\u5e8f"},
        { TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "\u5982\u679c\u6392\u5e8f\u6807\u51c6\u591a\u4e8e\u4e00\u5217\uff0c\u8bf7\u4f7f\u7528\u6b64\u6846\u3002\u5728\u4ee5\u201c\u7b2c\u4e00\u6392\u5e8f\u201d\u6846\u4e2d\u7684\u5217\u6392\u5e8f\u5217\u8868\u540e\uff0c\u6b64\u5217\u8868\u6309\u987a\u5e8f\u4ee5\u5176\u5b83\u5217\u6392\u5e8f\u3002"},
        { TEXT_FDATITLE_SORTDIALOG_SORTORDER, "\u6392\u5e8f\u987a\u5e8f"},
        { TEXT_FDATEXT_SORTDIALOG_SORTORDER, "\u9009\u62e9\u5e94\u6267\u884c\u7684\u6392\u5e8f\u987a\u5e8f\u3002\u5347\u5e8f\u6216\u964d\u5e8f\u3002"},
        { TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "\u9879"},
        { TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "\u901a\u8fc7\u9009\u62e9\u663e\u793a\u5df2\u9009\u62e9\u9879\u6216\u672a\u9009\u62e9\u9879\u8fc7\u6ee4\u6b64\u5217\u7684\u5185\u5bb9\u3002\u60a8\u4e5f\u53ef\u9009\u62e9\u6240\u6709\u9879\uff0c\u4f46\u6b64\u9009\u9879\u4e0d\u8fc7\u6ee4\u4efb\u4f55\u8868\u6570\u636e\u3002"},
        { TEXT_FDATITLE_SELECTFILTER_ITEM, "\u9879"},
       { TEXT_FDATEXT_SELECTFILTER_ITEM, "\u901a\u8fc7\u9009\u62e9\u4e0b\u62c9\u5217\u8868\u4e2d\u7684\u4e00\u9879\u8fc7\u6ee4\u6b64\u5217\u7684\u5185\u5bb9\u3002"},
        { TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "\u7f16\u53f7"},
        { TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "\u952e\u5165\u60a8\u60f3\u8981\u7528\u4e8e\u8fc7\u6ee4\u76ee\u5f55\u5217\u7684\u7f16\u53f7\u3002"},
        { TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "\u7f16\u53f7 2"},
        { TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "\u952e\u5165\u60a8\u60f3\u8981\u7528\u4e8e\u8fc7\u6ee4\u76ee\u5f55\u5217\u7684\u7f16\u53f7\u3002"},
        { TEXT_FDATITLE_NUMBERFILTER_CONDITION, "\u6761\u4ef6"},
        { TEXT_FDATEXT_NUMBERFILTER_CONDITION, "\u60a8\u53ef\u6839\u636e\u60f3\u8981\u67e5\u770b\u6240\u6709\u6570\u5b57\u8fd8\u662f\u4ec5\u67e5\u770b\u90a3\u4e9b\u5c0f\u4e8e\u3001\u5927\u4e8e\u3001\u7b49\u4e8e\u3001\u4e0d\u7b49\u4e8e\u6216\u6307\u5b9a\u503c\u4e4b\u95f4\u7684\u6570\u5b57\u6765\u8fc7\u6ee4\u76ee\u5f55\u5217\u3002\u4f8b\u5982\uff1a\u60a8\u53ef\u9009\u62e9\u4ec5\u663e\u793a 1 \u548c 5 \u4e4b\u95f4\u7684\u6570\u5b57\u3002"},
        { TEXT_FDATITLE_DATEFILTER_STARTDATE, "\u65e5\u671f"},
        { TEXT_FDATEXT_DATEFILTER_STARTDATE, "\u952e\u5165\u60a8\u60f3\u8981\u7528\u4e8e\u8fc7\u6ee4\u76ee\u5f55\u5217\u7684\u65e5\u671f\u3002\u5355\u51fb\u65e5\u5386\u56fe\u6807\u4ee5\u83b7\u53d6\u5e2e\u52a9"},
        { TEXT_FDATITLE_DATEFILTER_ENDDATE, "\u65e5\u671f 2"},
        { TEXT_FDATEXT_DATEFILTER_ENDDATE, "\u952e\u5165\u60a8\u60f3\u8981\u7528\u4e8e\u8fc7\u6ee4\u76ee\u5f55\u5217\u7684\u65e5\u671f\u3002\u5355\u51fb\u65e5\u5386\u56fe\u6807\u4ee5\u83b7\u53d6\u5e2e\u52a9"},
        { TEXT_FDATITLE_DATEFILTER_STARTTIME, "\u65f6\u95f4"},
        { TEXT_FDATEXT_DATEFILTER_STARTTIME, "\u952e\u5165\u60a8\u60f3\u8981\u7528\u4e8e\u8fc7\u6ee4\u76ee\u5f55\u5217\u7684\u65f6\u95f4\u3002\u5355\u51fb\u65f6\u949f\u56fe\u6807\u4ee5\u83b7\u53d6\u5e2e\u52a9"},
        { TEXT_FDATITLE_DATEFILTER_ENDTIME, "\u65f6\u95f4 2"},
        { TEXT_FDATEXT_DATEFILTER_ENDTIME, "\u952e\u5165\u60a8\u60f3\u8981\u7528\u4e8e\u8fc7\u6ee4\u76ee\u5f55\u5217\u7684\u65f6\u95f4\u3002\u5355\u51fb\u65f6\u949f\u56fe\u6807\u4ee5\u83b7\u53d6\u5e2e\u52a9"},
        { TEXT_FDATITLE_DATEFILTER_CONDITION, "\u6761\u4ef6"},
        { TEXT_FDATEXT_DATEFILTER_CONDITION, "\u60a8\u53ef\u6839\u636e\u6240\u6709\u65e5\u671f\u3001\u4ec5\u67d0\u4e2a\u65e5\u671f\u4e4b\u524d\u6216\u4e4b\u540e\u7684\u65e5\u671f\u6216\u5728\u6307\u5b9a\u7684\u5728\u4e24\u4e2a\u65e5\u671f\u4e4b\u95f4\u7684\u65e5\u671f\u8fc7\u6ee4\u76ee\u5f55\u5217\u3002\u4f8b\u5982\uff1a\u60a8\u53ef\u9009\u62e9\u4ec5\u663e\u793a\u5728 7 \u6708 1 \u65e5\u548c 7 \u6708 3 \u65e5\u4e4b\u95f4\u63a5\u6536\u5230\u7684\u6570\u636e\u3002"},

        // Flat Data Data cell object types
        { TEXT_FDATITLE_PREVIOUS, "\u4e0a\u4e00\u9875"},
        { TEXT_FDATEXT_PREVIOUS, "\u5355\u51fb\u6b64\u56fe\u6807\u4ee5\u663e\u793a\u5728\u8868\u4e2d\u663e\u793a\u7684\u4e0a\u4e00\u7ec4\u9879\u7684\u76ee\u5f55\u3002"},
        { TEXT_FDATITLE_PAGE_ENTRY, "\u9875\u7801"},
        { TEXT_FDATEXT_PAGE_ENTRY, "\u5982\u679c\u60a8\u60f3\u8981\u8f6c\u81f3\u8868\u6570\u636e\u7684\u7279\u5b9a\u9875\u9762\uff0c\u8bf7\u5728\u6b64\u5b57\u6bb5\u4e2d\u952e\u5165\u9875\u7801\u3002\u952e\u5165\u9875\u7801\u540e\uff0c\u5355\u51fb\u201c\u8f6c\u81f3\u201d\u3002"},
        { TEXT_FDATITLE_PAGE_GO_BUTTON, "\u201c\u8f6c\u81f3\u201d\u6309\u94ae"},
        { TEXT_FDATEXT_PAGE_GO_BUTTON, "\u5355\u51fb\u6b64\u6309\u94ae\u4ee5\u8f6c\u81f3\u5728\u5148\u524d\u5b57\u6bb5\u4e2d\u8f93\u5165\u7684\u8868\u6570\u636e\u7684\u7279\u5b9a\u9875\u9762\u3002"},
        { TEXT_FDATITLE_NEXT, "\u4e0b\u4e00\u9875"},
        { TEXT_FDATEXT_NEXT, "\u5355\u51fb\u6b64\u56fe\u6807\u663e\u793a\u5728\u8868\u4e2d\u663e\u793a\u7684\u4e0b\u4e00\u7ec4\u9879\u7684\u76ee\u5f55\u3002"},
        { TEXT_FDATITLE_SINGLE_SELECTION, "\u5355\u9879\u9009\u62e9\u7684\u5355\u9009\u6309\u94ae"},
        { TEXT_FDATEXT_SINGLE_SELECTION, "\u5355\u51fb\u5355\u9009\u6309\u94ae\u4ee5\u9009\u62e9\u9879\u3002\u60a8\u4ec5\u53ef\u9009\u62e9\u4e00\u9879\u3002"},
        { TEXT_FDATITLE_MULTIPLE_SELECTION, "\u591a\u9879\u9009\u62e9\u7684\u590d\u9009\u6846"},
        { TEXT_FDATEXT_MULTIPLE_SELECTION, "\u5355\u51fb\u590d\u9009\u6846\u4ee5\u9009\u62e9\u9879\u3002\u60a8\u53ef\u9009\u62e9\u591a\u4e2a\u590d\u9009\u6846\u3002"},
        { TEXT_FDATITLE_SELECT_ALL, "\u5168\u90e8\u9009\u62e9"},
        { TEXT_FDATEXT_SELECT_ALL, "\u5355\u51fb\u6b64\u56fe\u6807\u4ee5\u9009\u62e9\u8868\u4e2d\u7684\u6240\u6709\u9879\u3002"},
        { TEXT_FDATITLE_DESELECT_ALL, "\u5168\u90e8\u53d6\u6d88\u9009\u62e9"},
        { TEXT_FDATEXT_DESELECT_ALL, "\u5355\u51fb\u6b64\u56fe\u6807\u53d6\u6d88\u9009\u62e9\u8868\u4e2d\u7684\u6240\u6709\u9879\u3002"},
        { TEXT_FDATITLE_SHOW_FILTER_ROW, "\u663e\u793a\u8fc7\u6ee4\u5668\u884c"},
        { TEXT_FDATEXT_SHOW_FILTER_ROW, "\u5355\u51fb\u6b64\u56fe\u6807\u4ee5\u6dfb\u52a0\u5141\u8bb8\u60a8\u8fc7\u6ee4\u8868\u5185\u5bb9\u7684\u8868\u884c\u3002\u8fc7\u6ee4\u5668\u663e\u793a\u5728\u5176\u5404\u81ea\u5217\u6807\u9898\u7684\u4e0b\u9762\u3002\u5982\u201c\u8fc7\u6ee4\u5668\u201d\u94fe\u63a5\u6240\u6307\u793a\u7684\u90a3\u6837\uff0c\u8fd9\u4e9b\u8fc7\u6ee4\u5668\u5728\u521d\u59cb\u60c5\u51b5\u4e0b\u4e3a\u7a7a\u3002"},
        { TEXT_FDATITLE_HIDE_FILTER_ROW, "\u9690\u85cf\u8fc7\u6ee4\u5668\u884c"},
        { TEXT_FDATEXT_HIDE_FILTER_ROW, "\u5355\u51fb\u6b64\u56fe\u6807\u4ee5\u9664\u53bb\u5141\u8bb8\u60a8\u8fc7\u6ee4\u8868\u5185\u5bb9\u7684\u8868\u884c\u3002\u8fc7\u6ee4\u5668\u663e\u793a\u5728\u5176\u5404\u81ea\u5217\u6807\u9898\u7684\u4e0b\u9762\u3002\u5982\u201c\u8fc7\u6ee4\u5668\u201d\u94fe\u63a5\u6240\u6307\u793a\u7684\u90a3\u6837\uff0c\u8fd9\u4e9b\u8fc7\u6ee4\u5668\u5728\u521d\u59cb\u60c5\u51b5\u4e0b\u4e3a\u7a7a\u3002"},
        { TEXT_FDATITLE_EDIT_FILTER, "\u7f16\u8f91\u8fc7\u6ee4\u5668\u5185\u5bb9"},
        { TEXT_FDATEXT_EDIT_FILTER, "\u4e3a\u6bcf\u4e00\u5217\u8bbe\u7f6e\u7684\u8fc7\u6ee4\u5668\u663e\u793a\u5728\u5217\u6807\u9898\u4e0b\u3002\u8fd9\u4e9b\u8fc7\u6ee4\u5668\u521d\u59cb\u8bbe\u7f6e\u4e3a\u201c\u8fc7\u6ee4\u5668\u201d\u3002\u5355\u51fb\u8fc7\u6ee4\u5668\u4ee5\u5b9a\u4e49\u7279\u5b9a\u5217\u7684\u8fc7\u6ee4\u5668\u5185\u5bb9\u3002"},
        { TEXT_FDATITLE_APPLY_FILTER, "\u8fc7\u6ee4\u5668\u5173\u95ed"},
        { TEXT_FDATEXT_APPLY_FILTER, "\u6b64\u56fe\u6807\u6307\u793a\u7ba1\u7406\u5668\u5904\u4e8e\u4e0d\u6d3b\u52a8\u72b6\u6001\uff0c\u8bf4\u660e\u5df2\u5b9a\u4e49\u4e86\u67d0\u4e2a\u8fc7\u6ee4\u5668\uff0c\u4f46\u6b64\u65f6\u8fd8\u672a\u5e94\u7528\u8be5\u8fc7\u6ee4\u5668\u3002\u8981\u6fc0\u6d3b\u8fc7\u6ee4\u5668\uff0c\u8bf7\u5355\u51fb\u6b64\u56fe\u6807\u3002"},
        { TEXT_FDATITLE_UNAPPLY_FILTER, "\u8fc7\u6ee4\u5668\u6253\u5f00"},
        { TEXT_FDATEXT_UNAPPLY_FILTER, "\u6b64\u56fe\u6807\u6307\u793a\u8fc7\u6ee4\u5668\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u3002\u8fc7\u6ee4\u5668\u662f\u5217\u8868\u4e2d\u7684\u9879\u7684\u7279\u5b9a\u89c6\u56fe\u3002\u8981\u53d6\u6d88\u6fc0\u6d3b\u8fc7\u6ee4\u5668\uff0c\u8bf7\u5355\u51fb\u6b64\u56fe\u6807\u3002"},
        { TEXT_FDATITLE_RECYCLE_FILTER, "\u5faa\u73af\u8fc7\u6ee4\u5668"},
        { TEXT_FDATEXT_RECYCLE_FILTER, "\u5df2\u66f4\u65b0\u4e86\u6b64\u5217\u4e2d\u7684\u6570\u636e\uff0c\u4e14\u5fc5\u987b\u901a\u8fc7\u8fc7\u6ee4\u5668\u8fdb\u884c\u56de\u6536\u3002\u5355\u51fb\u6b64\u56fe\u6807\u4ee5\u91cd\u65b0\u5c06\u8fc7\u6ee4\u5668\u5e94\u7528\u4e8e\u6b64\u8868\u5217\u4e2d\u7684\u5185\u5bb9\u3002"},
        { TEXT_FDATITLE_CLEAR_FILTERS, "\u6e05\u9664\u6240\u6709\u8fc7\u6ee4\u5668"},
        { TEXT_FDATEXT_CLEAR_FILTERS, "\u5355\u51fb\u6b64\u56fe\u6807\u4ece\u6240\u6709\u8fc7\u6ee4\u5668\u4e2d\u5220\u9664\u5185\u5bb9\u3002\u7136\u540e\uff0c\u6240\u6709\u8fc7\u6ee4\u5668\u90fd\u8fd4\u56de\u5230\u5176\u521d\u59cb\u72b6\u6001\u201c\u8fc7\u6ee4\u5668\u201d\u3002"},
        { TEXT_FDATITLE_CLEAR_SORTS, "\u6e05\u9664\u6240\u6709\u6392\u5e8f"},
        { TEXT_FDATEXT_CLEAR_SORTS, "\u5355\u51fb\u6b64\u56fe\u6807\u4ee5\u6e05\u9664\u5bf9\u8868\u7684\u6240\u6709\u5217\u7684\u6392\u5e8f\u3002"},
        { TEXT_FDATITLE_EDIT_SORT, "\u7f16\u8f91\u6392\u5e8f"},
        { TEXT_FDATEXT_EDIT_SORT, "\u5355\u51fb\u6b64\u56fe\u6807\u4ee5\u7f16\u8f91\u8868\u5217\u7684\u6392\u5e8f\u6761\u4ef6\u3002"},
        { TEXT_FDATITLE_COLLAPSE_TABLE, "\u6298\u53e0\u8868"},
        { TEXT_FDATEXT_COLLAPSE_TABLE, "\u5355\u51fb\u6b64\u56fe\u6807\u4ee5\u9690\u85cf\u8868\u5185\u5bb9\u3002\u8868\u5217\u6807\u9898\u548c\u663e\u793a\u6392\u5e8f\u548c\u8fc7\u6ee4\u4fe1\u606f\u7684\u6240\u6709\u8868\u884c\u5c06\u4fdd\u6301\u53ef\u89c6\u72b6\u6001\u3002"},
        { TEXT_FDATITLE_EXPAND_TABLE, "\u5c55\u5f00\u8868"},
        { TEXT_FDATEXT_EXPAND_TABLE, "\u5355\u51fb\u6b64\u56fe\u6807\u4ee5\u663e\u793a\u8868\u7684\u5185\u5bb9\u3002"},
        { TEXT_FDATITLE_SHOW_ACTION_BAR, "\u542f\u7528\u76f4\u63a5\u63d2\u5165\u64cd\u4f5c\u680f"},
        { TEXT_FDATEXT_SHOW_ACTION_BAR, "\u5355\u51fb\u6b64\u56fe\u6807\u4ee5\u542f\u7528\u8868\u4e2d\u7684\u76f4\u63a5\u63d2\u5165\u64cd\u4f5c\u680f\u3002"},
        { TEXT_FDATITLE_HIDE_ACTION_BAR, "\u7981\u7528\u76f4\u63a5\u63d2\u5165\u64cd\u4f5c\u680f"},
        { TEXT_FDATEXT_HIDE_ACTION_BAR, "\u5355\u51fb\u6b64\u56fe\u6807\u4ee5\u7981\u7528\u8868\u4e2d\u7684\u76f4\u63a5\u63d2\u5165\u64cd\u4f5c\u680f\u3002"},
        { TEXT_FDATITLE_ASCENDING_SORT, "\u4ee5\u5347\u5e8f\u6392\u5e8f\u7684\u5217"},
        { TEXT_FDATEXT_ASCENDING_SORT, "\u6b64\u56fe\u6807\u6307\u793a\u6b64\u5217\u4ee5\u5347\u5e8f\u6392\u5e8f\u3002\u8981\u4ee5\u964d\u5e8f\u6392\u5e8f\uff0c\u8bf7\u5355\u51fb\u6b64\u56fe\u6807\u3002"},
        { TEXT_FDATITLE_DESCENDING_SORT, "\u4ee5\u964d\u5e8f\u6392\u5e8f\u7684\u5217"},
        { TEXT_FDATEXT_DESCENDING_SORT, "\u6b64\u56fe\u6807\u6307\u793a\u6b64\u5217\u4ee5\u964d\u5e8f\u6392\u5e8f\u3002\u8981\u4ee5\u5347\u5e8f\u6392\u5e8f\uff0c\u8bf7\u5355\u51fb\u6b64\u56fe\u6807\u3002"},
        { TEXT_FDATITLE_NOT_SORTED, "\u672a\u5bf9\u5217\u8fdb\u884c\u6392\u5e8f"},
        { TEXT_FDATEXT_NOT_SORTED, "\u6b64\u56fe\u6807\u6307\u793a\u672a\u5bf9\u5217\u8fdb\u884c\u6392\u5e8f\u3002\u8981\u4ee5\u5347\u5e8f\u6392\u5e8f\uff0c\u8bf7\u5355\u51fb\u6b64\u56fe\u6807\u3002"},
        { TEXT_FDATITLE_CONFIGURE_COLUMNS, "\u914d\u7f6e\u5217"},
        { TEXT_FDATEXT_CONFIGURE_COLUMNS, "\u5355\u51fb\u6b64\u56fe\u6807\u4ee5\u914d\u7f6e\u8868\u5217\u3002"},

        { ALT_TAG_IMAGE_PREVIOUS, "\u4e0a\u4e00\u9875"},
        { ALT_TAG_IMAGE_NEXT, "\u4e0b\u4e00\u9875"},
        { ALT_TAG_IMAGE_RADIO_ON, "\u5df2\u9009\u62e9"},
        { ALT_TAG_IMAGE_RADIO_OFF, "\u672a\u9009\u62e9"},
        { ALT_TAG_IMAGE_SELECT_ON, "\u5df2\u9009\u62e9"},
        { ALT_TAG_IMAGE_SELECT_OFF, "\u672a\u9009\u62e9"},

        { ALT_TAG_IMAGE_BOOLEAN_FALSE, "\u5047"},
        { ALT_TAG_IMAGE_BOOLEAN_TRUE, "\u771f"},

        { ALT_TAG_IMAGE_SELECT_ALL, "\u5168\u90e8\u9009\u62e9"},
        { ALT_TAG_IMAGE_DESELECT_ALL, "\u5168\u90e8\u53d6\u6d88\u9009\u62e9"},
        { ALT_TAG_IMAGE_SHOW_FILTER_ROW, "\u663e\u793a\u8fc7\u6ee4\u5668\u884c"},
        { ALT_TAG_IMAGE_HIDE_FILTER_ROW, "\u9690\u85cf\u8fc7\u6ee4\u5668\u884c"},
        { ALT_TAG_IMAGE_APPLY_FILTER, "\u8fc7\u6ee4\u5668\u4e3a\u975e\u6d3b\u52a8"},
        { ALT_TAG_IMAGE_UNAPPLY_FILTER, "\u8fc7\u6ee4\u5668\u4e3a\u6d3b\u52a8"},
        { ALT_TAG_IMAGE_RECYCLE_FILTER, "\u5fc5\u987b\u5faa\u73af\u8fc7\u6ee4\u5668"},
        { ALT_TAG_IMAGE_CLEAR_FILTERS, "\u6e05\u9664\u6240\u6709\u8fc7\u6ee4\u5668"},
        { ALT_TAG_IMAGE_CLEAR_SORTS, "\u6e05\u9664\u6240\u6709\u6392\u5e8f"},
        { ALT_TAG_IMAGE_EDIT_SORT, "\u7f16\u8f91\u6392\u5e8f"},
        { ALT_TAG_IMAGE_SORT_ASCENDING, "\u5347\u5e8f\u6392\u5e8f \uff0d \u5355\u51fb\u4ee5\u964d\u5e8f\u6392\u5e8f"},
        { ALT_TAG_IMAGE_SORT_DESCENDING, "\u964d\u5e8f\u6392\u5e8f \uff0d \u5355\u51fb\u4ee5\u5347\u5e8f\u6392\u5217"},
        { ALT_TAG_IMAGE_NOT_SORTED, "\u672a\u6392\u5e8f \uff0d \u5355\u51fb\u4ee5\u5347\u5e8f\u6392\u5217"},
        { ALT_TAG_IMAGE_COLLAPSE_TABLE, "\u6298\u53e0\u8868"},
        { ALT_TAG_IMAGE_EXPAND_TABLE, "\u5c55\u5f00\u8868"},

        { ALT_TAG_IMAGE_SHOW_ACTIONBAR, "\u542f\u7528\u76f4\u63a5\u63d2\u5165\u64cd\u4f5c\u680f"},
        { ALT_TAG_IMAGE_HIDE_ACTIONBAR, "\u7981\u7528\u76f4\u63a5\u63d2\u5165\u64cd\u4f5c\u680f"},
        { ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "\u5173\u95ed\u76f4\u63a5\u63d2\u5165\u64cd\u4f5c\u680f"},
        { ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "\u914d\u7f6e\u5217"},

        {"", ""}
    };

    /**
     * ListResourceBundle calls this when it builds its lookup map, which happens lazily on the
     * first key lookup or key enumeration, not on construction.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a new one, so every instance of this class
        // and every call share the same contents_.
        return contents_;
    }

}
