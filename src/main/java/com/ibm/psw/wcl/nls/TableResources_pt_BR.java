package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Localizable messages for the table
 */
public class TableResources_pt_BR extends ListResourceBundle
{
   /** the name of this bundle */
   public static final String BUNDLENAME
      = "com.ibm.psw.wcl.nls.TableResources";

   /** Table Status widget labels                   -- Contains the total number of items in your table. This string WILL be localized */
   public static final String TEXT_STATUS_TOTAL               = "TEXT_STATUS_TOTAL";
   /** Table Status widget labels                   -- Contains the total number of items in your filtered table. This string WILL be localized */
   public static final String TEXT_STATUS_FILTERED            = "TEXT_STATUS_FILTERED";
   /** Table Status widget labels                   -- Contains the total number of items in your filtered table up to the max number per page. This string WILL be localized */
   public static final String TEXT_STATUS_DISPLAYED           = "TEXT_STATUS_DISPLAYED";
   /** Text of the selected label in the status line -- Contains the number of selected items. This string WILL be localized */
   public static final String TEXT_STATUS_SELECTED            = "TEXT_STATUS_SELECTED";
   /** Table Page Count widget label */
   public static final String TEXT_PAGE_COUNT                 = "TEXT_PAGE_COUNT";
   /** Table Go Button label                        -- Go to a different data table page. */
   public static final String TEXT_GO_BUTTON                  = "TEXT_GO_BUTTON";
   /** Table Actions widget Go Button label         -- Perform the selected action. */
   public static final String TEXT_ACTIONS_GO_BUTTON          = "TEXT_ACTIONS_GO_BUTTON";
   /** Table dialog widget labels                   -- When the Ok button is pushed, the current state is accepted. */ 
   public static final String TEXT_OK_BUTTON                  = "TEXT_OK_BUTTON";
   /** Table dialog widget labels                   -- When the Cancel button is pushed, the dialog will be cancelled. */ 
   public static final String TEXT_CANCEL_BUTTON              = "TEXT_CANCEL_BUTTON";
   /** Table selection column title                 -- The title of the column used for selecting rows. This string WILL be localized */
   public static final String TEXT_SELECTION_COLUMN_TITLE     = "TEXT_SELECTION_COLUMN_TITLE";
   /** Table String Filter labels                   --  When a filter is not defined, it will display this label. This string WILL be localized */ 
   public static final String TEXT_NO_FILTER                  = "TEXT_NO_FILTER";
   /** Table String Filter labels                   -- This is the filter condition which looks for text anywhere in the string. This string WILL be localized */
   public static final String TEXT_STRINGFILTER_CONTAINS      = "TEXT_STRINGFILTER_CONTAINS";
   /** Table String Filter labels                   -- This is the filter condition which looks for text anywhere in the string and does not display matches. This string WILL be localized */
   public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
   /** Table String Filter labels                   -- This is the filter condition which looks for text starting at the beginning of the string. This string WILL be localized */
   public static final String TEXT_STRINGFILTER_STARTSWITH    = "TEXT_STRINGFILTER_STARTSWITH";
   /** Table String Filter labels                   -- This is the filter condition which looks for text ending at the end of the string. This string WILL be localized */
   public static final String TEXT_STRINGFILTER_ENDSWITH      = "TEXT_STRINGFILTER_ENDSWITH";
   /** Table String Filter labels                   -- This label is applied to a checkbox that matches the capitalization of letters. This string WILL be localized */
   public static final String TEXT_STRINGFILTER_MATCHCASE     = "TEXT_STRINGFILTER_MATCHCASE";
   /** Table String Filter labels                   -- This label is applied to text to indicate that the letter captialization matches when matches are found. This phrase immediately precedes a checkbox. */
   public static final String TEXT_STRINGFILTER_MATCHES       = "TEXT_STRINGFILTER_MATCHES";           
   /** Table String Filter labels                   -- This label indicates an empty text field  */
   public static final String TEXT_STRINGFILTER_IS_EMPTY      = "TEXT_STRINGFILTER_IS_EMPTY";
   /** Table String Filter labels                   -- This label indicates a non-empty text field  */                                          
   public static final String TEXT_STRINGFILTER_NOT_EMPTY     = "TEXT_STRINGFILTER_NOT_EMPTY";
   /** Table String Filter title                    -- Indicates the string text that will be used in a filter. This title precedes the text entry field. */
   public static final String TEXT_STRINGFILTER_TEXT          = "TEXT_STRINGFILTER_TEXT";
   /** Table String Filter title                    -- Indicates the string conditions used in a filter. This title precedes the option list. */
   public static final String TEXT_STRINGFILTER_CONDITION     = "TEXT_STRINGFILTER_CONDITION";
   /** Table Dialog widget labels                   -- A title proceeding by number an item in a list that specifies the importance of a particular sort function. Optional numeric suffix.  */
   public static final String TEXT_SORTDIALOG_FIRSTSORT       = "TEXT_SORTDIALOG_SORT0"; 
   /** Table Dialog widget labels                   -- A title proceeding by number an item in a list that specifies the importance of a particular sort function. Optional numeric suffix.  */
   public static final String TEXT_SORTDIALOG_SECONDSORT      = "TEXT_SORTDIALOG_SORT1";
   /** Table Dialog widget labels                   -- A title proceeding by number an item in a list that specifies the importance of a particular sort function. Optional numeric suffix.  */
   public static final String TEXT_SORTDIALOG_THIRDSORT       = "TEXT_SORTDIALOG_SORT2";
   /** Table Dialog widget labels                   -- A title proceeding by number an item in a list that specifies the importance of a particular sort function. Optional numeric suffix.  */
   public static final String TEXT_SORTDIALOG_FOURTHSORT      = "TEXT_SORTDIALOG_SORT3";
   /** Table Dialog widget labels                   -- A title proceeding by number an item in a list that specifies the importance of a particular sort function. Optional numeric suffix.  */
   public static final String TEXT_SORTDIALOG_FIFTHSORT       = "TEXT_SORTDIALOG_SORT4";
   /** Table Sorting labels                   -- This defines what direction a sort should be taken. This string WILL be localized */
   public static final String TEXT_SORTDIALOG_ASCENDING       = "TEXT_SORTDIALOG_ASCENDING";
   /** Table Sorting labels                   -- This defines what direction a sort should be taken. This string WILL be localized */
   public static final String TEXT_SORTDIALOG_DESCENDING      = "TEXT_SORTDIALOG_DESCENDING";
   /** Table Boolean Filter labels         		  -- This title precedes the choice radio buttons.  This string WILL be localized */  
   public static final String TEXT_BOOLEANFILTER_ITEMS	      = "TEXT_BOOLEANFILTER_ITEMS";
   /** Table Boolean Filter labels                 -- If the item is selected, only show the selected items.  This string WILL be localized */ 
   public static final String TEXT_BOOLEANFILTER_TRUE	      = "TEXT_BOOLEANFILTER_TRUE";
   /** Table Boolean Filter labels	                -- If the item is NOT selected, only show the NOT selected items.  This string WILL be localized */
   public static final String TEXT_BOOLEANFILTER_FALSE        = "TEXT_BOOLEANFILTER_FALSE";
   /** Table Boolean Filter labels	                -- Show all items whether they are selected or not.  This string WILL be localized */  
   public static final String TEXT_BOOLEANFILTER_EITHER       = "TEXT_BOOLEANFILTER_EITHER";
   /** Table Boolean Filter labels              -- Used only in TableList presentation mode. The displayed text when a true value is found. This string WILL be localized */
   public static final String TEXT_BOOLEANFILTER_TRUE_HEADER  = "TEXT_BOOLEANFILTER_TRUE_HEADER";
   /** Table Boolean Filter labels               -- Used only in TableList presentation mode. The displayed text when a false value is found. This string WILL be localized */
   public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";     
   /** Table Number Filter title                 -- This title heads the list of string conditions for number filters.  This string WILL be localized */       
   public static final String TEXT_NUMBERFILTER_CONDITION     = "TEXT_NUMBERFILTER_CONDITION";
   /** Table Number Filter title                 -- This title heads the first number used for number filters.  This string WILL be localized */
   public static final String TEXT_NUMBERFILTER_STARTNUMBER   = "TEXT_NUMBERFILTER_STARTNUMBER";
   /** Table Number Filter title                 -- This title heads the second number used for number filters.  This string WILL be localized */
   public static final String TEXT_NUMBERFILTER_ENDNUMBER     = "TEXT_NUMBERFILTER_ENDNUMBER";
   /** Table Number Filter labels                -- This label defines no constraints on numbers to be shown in the filter.  This string WILL be localized */
   public static final String TEXT_NUMBERFILTER_ALL_NUMBERS   = "TEXT_NUMBERFILTER_ALL_NUMBERS";
   /** Table Number Filter labels                -- This label sets the range for numbers to be less than a finite number.  This string WILL be localized */
   public static final String TEXT_NUMBERFILTER_LESS_THAN     = "TEXT_NUMBERFILTER_LESS_THAN";
   /** Table Number Filter labels                -- This label sets the range for numbers to be less than or equal to a finite number.  This string WILL be localized */
   public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO  = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
   /** Table Number Filter labels                -- This label sets the range for numbers to be greater than a finite number.  This string WILL be localized */
   public static final String TEXT_NUMBERFILTER_GREATER_THAN        = "TEXT_NUMBERFILTER_GREATER_THAN";
   /** Table Number Filter labels                -- This label sets the range for numbers to be greater than or equal to a finite number.  This string WILL be localized */
   public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO  = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
   /** Table Number Filter labels                -- This label sets the range for numbers to be equal to a finite number.  This string WILL be localized */
   public static final String TEXT_NUMBERFILTER_EQUAL_TO              = "TEXT_NUMBERFILTER_EQUAL_TO";
   /** Table Number Filter labels                -- This label sets the range for numbers to be not equal to a finite number.  This string WILL be localized */
   public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO          = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
   /** Table Number Filter labels                -- This label defines a range for numbers to be between two numbers.  This string WILL be localized */
   public static final String TEXT_NUMBERFILTER_BETWEEN               = "TEXT_NUMBERFILTER_BETWEEN";
   /** Table Number Filter labels                -- This label defines a range for numbers to be between two numbers inclusive.  This string WILL be localized */
   public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE     = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";    
   /** Table Date Filter title                 -- This title heads the list of conditions for date filters.  This string WILL be localized */       
   public static final String TEXT_DATEFILTER_CONDITION       = "TEXT_DATEFILTER_CONDITION";
   /** Table Date Filter title                 -- This title heads the first date used that is used in filters.  This string WILL be localized */
   public static final String TEXT_DATEFILTER_STARTDATE       = "TEXT_DATEFILTER_STARTDATE";
   /** Table Date Filter title                 -- This title heads the second date that is used in filters.  This string WILL be localized */
   public static final String TEXT_DATEFILTER_ENDDATE         = "TEXT_DATEFILTER_ENDDATE";
   /** Table Date Filter title                 -- This title heads the first time used that is used in filters.  This string WILL be localized */
   public static final String TEXT_DATEFILTER_STARTTIME       = "TEXT_DATEFILTER_STARTTIME";
   /** Table Date Filter title                 -- This title heads the second time that is used in filters.  This string WILL be localized */
   public static final String TEXT_DATEFILTER_ENDTIME         = "TEXT_DATEFILTER_ENDTIME";
   /** Table Date Filter labels                -- This label defines no constraints on dates to be filtered.  This string WILL be localized */
   public static final String TEXT_DATEFILTER_ALL_DATES       = "TEXT_DATEFILTER_ALL_DATES";
   /** Table Date Filter labels                -- This label sets the range for dates to be before a finite date.  This string WILL be localized */
   public static final String TEXT_DATEFILTER_BEFORE          = "TEXT_DATEFILTER_BEFORE";
   /** Table Date Filter labels                -- This label sets the range for dates to be after a finite date.  This string WILL be localized */
   public static final String TEXT_DATEFILTER_AFTER           = "TEXT_DATEFILTER_AFTER";
   /** Table Date Filter labels                -- This label defines a range for dates to be between two dates.  This string WILL be localized */
   public static final String TEXT_DATEFILTER_BETWEEN         = "TEXT_DATEFILTER_BETWEEN";
   /** Table Select Filter labels              -- This selection column title is part of a selection choice per column cell.  This string WILL be localized */
   public static final String TEXT_SELECTFILTER_ITEM          = "TEXT_SELECTFILTER_ITEM"; 
   /** Table Actions widget label */
   public static final String TEXT_TABLE_ACTIONS_LABEL        = "TEXT_TABLE_ACTIONS_LABEL";                                                              
   /** Table Actions widget label */
   public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";                                                                                                   
   /** Table Status info filter labels              -- Items label of the status info filter.  This string WILL be localized */
   public static final String TEXT_STATUSINFOFILTER_ITEMS     = "TEXT_STATUSINFOFILTER_ITEMS";                                             
   /** Table Actions widget label                   -- The table action list hidden label. This string WILL be localized */                       
   public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";                                             
   /** Table Page entry widget label                -- Hidden label text to associate with the page number entry field. This string WILL be localized */
   public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL    = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";

   // Field description titles and texts

   public static final String TEXT_FDATITLE_ACTIONS                             = "TEXT_FDATITLE_ACTIONS";
   /**
    * Each field description comes as a pair: a FDATITLE key for the heading and a FDATEXT key for
    * the explanation. The two keys differ only in that prefix, so a new field needs both keys and
    * both rows.
    */
   public static final String TEXT_FDATEXT_ACTIONS                              = "TEXT_FDATEXT_ACTIONS";
   public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON                   = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
   public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON                    = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
   public static final String TEXT_FDATITLE_OK_BUTTON                           = "TEXT_FDATITLE_OK_BUTTON";
   public static final String TEXT_FDATEXT_OK_BUTTON                            = "TEXT_FDATEXT_OK_BUTTON";
   public static final String TEXT_FDATITLE_CANCEL_BUTTON                       = "TEXT_FDATITLE_CANCEL_BUTTON";
   public static final String TEXT_FDATEXT_CANCEL_BUTTON                        = "TEXT_FDATEXT_CANCEL_BUTTON";
   public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE              = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
   public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE               = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
   public static final String TEXT_FDATITLE_STRINGFILTER_TEXT                   = "TEXT_FDATITLE_STRINGFILTER_TEXT";
   public static final String TEXT_FDATEXT_STRINGFILTER_TEXT                    = "TEXT_FDATEXT_STRINGFILTER_TEXT";
   public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION              = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
   public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION               = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
   /**
    * The key strings for the five sort levels are "SORT0" to "SORT4", not the words FIRST to FIFTH
    * used in the constant names. Any properties file or lookup that uses the literal key must use
    * the numbered form.
    */
   public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT                = "TEXT_FDATITLE_SORTDIALOG_SORT0";
   /**
    * The numbering is zero based here as well, so the first sort level maps to "SORT0".
    */
   public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT                 = "TEXT_FDATEXT_SORTDIALOG_SORT0";
   /**
    * The title and text keys for each sort level share the same digit. For example, SECONDSORT
    * uses "SORT1" for both the FDATITLE key and the FDATEXT key.
    */
   public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT               = "TEXT_FDATITLE_SORTDIALOG_SORT1";
   public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT                = "TEXT_FDATEXT_SORTDIALOG_SORT1";
   public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT                = "TEXT_FDATITLE_SORTDIALOG_SORT2";
   public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT                 = "TEXT_FDATEXT_SORTDIALOG_SORT2";
   public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT               = "TEXT_FDATITLE_SORTDIALOG_SORT3";
   public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT                = "TEXT_FDATEXT_SORTDIALOG_SORT3";
   public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT                = "TEXT_FDATITLE_SORTDIALOG_SORT4";
   public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT                 = "TEXT_FDATEXT_SORTDIALOG_SORT4";
   /**
    * The sort order title and text are single keys that cover both directions. Ascending and
    * descending have their own labels in the TEXT_SORTDIALOG group above.
    */
   public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER                = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
   public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER                 = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
   public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS                 = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
   public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS                  = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
   public static final String TEXT_FDATITLE_SELECTFILTER_ITEM                   = "TEXT_FDATITLE_SELECTFILTER_ITEM";
   public static final String TEXT_FDATEXT_SELECTFILTER_ITEM                    = "TEXT_FDATEXT_SELECTFILTER_ITEM";
   public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER            = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
   public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER             = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
   public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER              = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
   public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER               = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
   public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION              = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
   public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION               = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
   public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE                = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
   public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE                 = "TEXT_FDATEXT_DATEFILTER_STARTDATE";  
   public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE                  = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
   public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE                   = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
   public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME                = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
   public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME                 = "TEXT_FDATEXT_DATEFILTER_STARTTIME";  
   public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME                  = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
   public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME                   = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
   public static final String TEXT_FDATITLE_DATEFILTER_CONDITION                = "TEXT_FDATITLE_DATEFILTER_CONDITION";
   public static final String TEXT_FDATEXT_DATEFILTER_CONDITION                 = "TEXT_FDATEXT_DATEFILTER_CONDITION";
   /**
    * The previous and next page descriptions are split by the page entry pair, which sits between
    * them in both this list and the contents.
    */
   public static final String TEXT_FDATITLE_PREVIOUS                            = "TEXT_FDATITLE_PREVIOUS";
   public static final String TEXT_FDATEXT_PREVIOUS                             = "TEXT_FDATEXT_PREVIOUS";
   
   /**
    * This entry describes the page number field that the Go button acts on. Its text refers to
    * that button by its "Ir" label.
    */
   public static final String TEXT_FDATITLE_PAGE_ENTRY                          = "TEXT_FDATITLE_PAGE_ENTRY";
   public static final String TEXT_FDATEXT_PAGE_ENTRY                           = "TEXT_FDATEXT_PAGE_ENTRY";
   /**
    * This is the page Go button, not the actions Go button. Both buttons show the same "Ir" label,
    * but they keep separate title and text keys.
    */
   public static final String TEXT_FDATITLE_PAGE_GO_BUTTON                      = "TEXT_FDATITLE_PAGE_GO_BUTTON";
   public static final String TEXT_FDATEXT_PAGE_GO_BUTTON                       = "TEXT_FDATEXT_PAGE_GO_BUTTON";
   
   public static final String TEXT_FDATITLE_NEXT                                = "TEXT_FDATITLE_NEXT";
   public static final String TEXT_FDATEXT_NEXT                                 = "TEXT_FDATEXT_NEXT";
   public static final String TEXT_FDATITLE_SINGLE_SELECTION                    = "TEXT_FDATITLE_SINGLE_SELECTION";
   public static final String TEXT_FDATEXT_SINGLE_SELECTION                     = "TEXT_FDATEXT_SINGLE_SELECTION";
   public static final String TEXT_FDATITLE_MULTIPLE_SELECTION                  = "TEXT_FDATITLE_MULTIPLE_SELECTION";
   public static final String TEXT_FDATEXT_MULTIPLE_SELECTION                   = "TEXT_FDATEXT_MULTIPLE_SELECTION";
   public static final String TEXT_FDATITLE_SELECT_ALL                          = "TEXT_FDATITLE_SELECT_ALL";
   public static final String TEXT_FDATEXT_SELECT_ALL                           = "TEXT_FDATEXT_SELECT_ALL";
   public static final String TEXT_FDATITLE_DESELECT_ALL                        = "TEXT_FDATITLE_DESELECT_ALL";
   public static final String TEXT_FDATEXT_DESELECT_ALL                         = "TEXT_FDATEXT_DESELECT_ALL";
   /**
    * The show and hide filter row descriptions both mention the "Filtro" link by its text. That
    * text is the value under TEXT_NO_FILTER, so renaming that label also means updating these
    * sentences.
    */
   public static final String TEXT_FDATITLE_SHOW_FILTER_ROW                     = "TEXT_FDATITLE_SHOW_FILTER_ROW";
   public static final String TEXT_FDATEXT_SHOW_FILTER_ROW                      = "TEXT_FDATEXT_SHOW_FILTER_ROW";
   public static final String TEXT_FDATITLE_HIDE_FILTER_ROW                     = "TEXT_FDATITLE_HIDE_FILTER_ROW";
   public static final String TEXT_FDATEXT_HIDE_FILTER_ROW                      = "TEXT_FDATEXT_HIDE_FILTER_ROW";
   /**
    * The edit, clear and filter row descriptions quote the "Filtro" label inside escaped double
    * quotes. Those quotes must stay escaped so the string literal stays valid.
    */
   public static final String TEXT_FDATITLE_EDIT_FILTER                         = "TEXT_FDATITLE_EDIT_FILTER";
   public static final String TEXT_FDATEXT_EDIT_FILTER                          = "TEXT_FDATEXT_EDIT_FILTER";
   /**
    * The titles here describe the current state, not the action. The apply key is shown when the
    * filter is off, so its text says the filter is deactivated. The unapply key says the filter is
    * active.
    */
   public static final String TEXT_FDATITLE_APPLY_FILTER                        = "TEXT_FDATITLE_APPLY_FILTER";
   public static final String TEXT_FDATEXT_APPLY_FILTER                         = "TEXT_FDATEXT_APPLY_FILTER";
   public static final String TEXT_FDATITLE_UNAPPLY_FILTER                      = "TEXT_FDATITLE_UNAPPLY_FILTER";
   public static final String TEXT_FDATEXT_UNAPPLY_FILTER                       = "TEXT_FDATEXT_UNAPPLY_FILTER";
   public static final String TEXT_FDATITLE_RECYCLE_FILTER                      = "TEXT_FDATITLE_RECYCLE_FILTER";
   public static final String TEXT_FDATEXT_RECYCLE_FILTER                       = "TEXT_FDATEXT_RECYCLE_FILTER";
   public static final String TEXT_FDATITLE_CLEAR_FILTERS                       = "TEXT_FDATITLE_CLEAR_FILTERS";
   public static final String TEXT_FDATEXT_CLEAR_FILTERS                        = "TEXT_FDATEXT_CLEAR_FILTERS";
   public static final String TEXT_FDATITLE_CLEAR_SORTS                         = "TEXT_FDATITLE_CLEAR_SORTS";
   public static final String TEXT_FDATEXT_CLEAR_SORTS                          = "TEXT_FDATEXT_CLEAR_SORTS";
   public static final String TEXT_FDATITLE_EDIT_SORT                           = "TEXT_FDATITLE_EDIT_SORT";
   public static final String TEXT_FDATEXT_EDIT_SORT                            = "TEXT_FDATEXT_EDIT_SORT";
   public static final String TEXT_FDATITLE_COLLAPSE_TABLE                      = "TEXT_FDATITLE_COLLAPSE_TABLE";
   public static final String TEXT_FDATEXT_COLLAPSE_TABLE                       = "TEXT_FDATEXT_COLLAPSE_TABLE";
   public static final String TEXT_FDATITLE_EXPAND_TABLE                        = "TEXT_FDATITLE_EXPAND_TABLE";
   public static final String TEXT_FDATEXT_EXPAND_TABLE                         = "TEXT_FDATEXT_EXPAND_TABLE";
   public static final String TEXT_FDATITLE_SHOW_ACTION_BAR                     = "TEXT_FDATITLE_SHOW_ACTION_BAR";
   public static final String TEXT_FDATEXT_SHOW_ACTION_BAR                      = "TEXT_FDATEXT_SHOW_ACTION_BAR";
   public static final String TEXT_FDATITLE_HIDE_ACTION_BAR                     = "TEXT_FDATITLE_HIDE_ACTION_BAR";
   public static final String TEXT_FDATEXT_HIDE_ACTION_BAR                      = "TEXT_FDATEXT_HIDE_ACTION_BAR";
   public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR                    = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
   public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR                     = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
   /**
    * The sort icon texts name the direction the column has now and the direction it will take when
    * clicked. The ascending icon offers descending, while both the descending and unsorted icons
    * offer ascending.
    */
   public static final String TEXT_FDATITLE_ASCENDING_SORT                      = "TEXT_FDATITLE_ASCENDING_SORT";
   public static final String TEXT_FDATEXT_ASCENDING_SORT                       = "TEXT_FDATEXT_ASCENDING_SORT";
   public static final String TEXT_FDATITLE_DESCENDING_SORT                     = "TEXT_FDATITLE_DESCENDING_SORT";
   public static final String TEXT_FDATEXT_DESCENDING_SORT                      = "TEXT_FDATEXT_DESCENDING_SORT";
   public static final String TEXT_FDATITLE_NOT_SORTED                          = "TEXT_FDATITLE_NOT_SORTED";
   public static final String TEXT_FDATEXT_NOT_SORTED                           = "TEXT_FDATEXT_NOT_SORTED";
   public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS                   = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
   public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS                    = "TEXT_FDATEXT_CONFIGURE_COLUMNS";
   
   // alt tags for images
   public static final String ALT_TAG_IMAGE_PREVIOUS   = "ALT_TAG_IMAGE_PREVIOUS";
   /**
    * The next and previous alt texts match the titles for the next and previous page field
    * descriptions.
    */
   public static final String ALT_TAG_IMAGE_NEXT   = "ALT_TAG_IMAGE_NEXT";
   /**
    * The radio and checkbox images reuse the same pair of words, "Selecionado" and "Não
    * Selecionado", for their on and off states.
    */
   public static final String ALT_TAG_IMAGE_RADIO_ON   = "ALT_TAG_IMAGE_RADIO_ON";
   public static final String ALT_TAG_IMAGE_RADIO_OFF   = "ALT_TAG_IMAGE_RADIO_OFF";
   public static final String ALT_TAG_IMAGE_SELECT_ON   = "ALT_TAG_IMAGE_SELECT_ON";
   public static final String ALT_TAG_IMAGE_SELECT_OFF   = "ALT_TAG_IMAGE_SELECT_OFF";
   public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE   = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
   public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE   = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
   public static final String ALT_TAG_IMAGE_SELECT_ALL   = "ALT_TAG_IMAGE_SELECT_ALL";
   public static final String ALT_TAG_IMAGE_DESELECT_ALL   = "ALT_TAG_IMAGE_DESELECT_ALL";
   public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW   = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
   public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW   = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
   /**
    * These alt texts describe the filter state the icon shows, matching the apply and unapply
    * titles above.
    */
   public static final String ALT_TAG_IMAGE_APPLY_FILTER   = "ALT_TAG_IMAGE_APPLY_FILTER";
   public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER   = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
   public static final String ALT_TAG_IMAGE_RECYCLE_FILTER   = "ALT_TAG_IMAGE_RECYCLE_FILTER";
   public static final String ALT_TAG_IMAGE_CLEAR_FILTERS   = "ALT_TAG_IMAGE_CLEAR_FILTERS";
   public static final String ALT_TAG_IMAGE_CLEAR_SORTS   = "ALT_TAG_IMAGE_CLEAR_SORTS";
   public static final String ALT_TAG_IMAGE_EDIT_SORT   = "ALT_TAG_IMAGE_EDIT_SORT";
   /**
    * The sort alt texts add a click hint after the state. They follow the same direction rules as
    * the sort field descriptions.
    */
   public static final String ALT_TAG_IMAGE_SORT_ASCENDING   = "ALT_TAG_IMAGE_SORT_ASCENDING";
   public static final String ALT_TAG_IMAGE_SORT_DESCENDING   = "ALT_TAG_IMAGE_SORT_DESCENDING";
   public static final String ALT_TAG_IMAGE_NOT_SORTED   = "ALT_TAG_IMAGE_NOT_SORTED";
   public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE   = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
   public static final String ALT_TAG_IMAGE_EXPAND_TABLE   = "ALT_TAG_IMAGE_EXPAND_TABLE";
   public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR   = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
   public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR   = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
   public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR   = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
   public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS   = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
   
   

   /**
    * Each row pairs a key constant with its Brazilian Portuguese text. ListResourceBundle reads
    * this array once, on the first lookup, and copies it into a map. After that first lookup,
    * changing the array has no effect on the loaded bundle. A null key or null value makes that
    * load throw. If a key appears twice, the later row replaces the earlier one, so a new row must
    * not reuse an existing key. The "{0}" and "{1}" markers in the status and page texts are
    * positional arguments filled in by the caller. A translation must keep those markers, or the
    * numbers will not appear.
    */
   private static final Object[][] contents_ = 
   {
      {TEXT_STATUS_TOTAL            , " Total: {0}",                },
      {TEXT_STATUS_FILTERED         , " Filtrado: {0}",     },
      {TEXT_STATUS_DISPLAYED        , " Exibido: {0}",            },
      {TEXT_STATUS_SELECTED         , " Selecionado: {0}",         },  
      {TEXT_PAGE_COUNT              , "Página {0} de {1}",          },        
      {TEXT_GO_BUTTON               , "Ir",                          },
      {TEXT_ACTIONS_GO_BUTTON       , "Ir",                         },                  
      {TEXT_OK_BUTTON               , "OK",                           },
      {TEXT_CANCEL_BUTTON           , "Cancelar ",               },
      {TEXT_SELECTION_COLUMN_TITLE  , "Selecionar",      },
      {TEXT_NO_FILTER               , "Filtro",                     },
      {TEXT_STRINGFILTER_CONTAINS, "Contém",                },
      {TEXT_STRINGFILTER_NOT_CONTAINED, "Não contém",       },
      {TEXT_STRINGFILTER_STARTSWITH, "Começa com",           },
      {TEXT_STRINGFILTER_ENDSWITH, "Termina com",            },        
      {TEXT_STRINGFILTER_MATCHCASE, "Coincidir maiúscula ou minúscula",        },
      {TEXT_STRINGFILTER_MATCHES      , "Correspondências",       },
      {TEXT_STRINGFILTER_IS_EMPTY     , "Vazia",               },
      {TEXT_STRINGFILTER_NOT_EMPTY    , "Não-vazia",              },  
      {TEXT_STRINGFILTER_TEXT      , "Texto",                     },
      {TEXT_STRINGFILTER_CONDITION  , "Condição",        },
      {TEXT_SORTDIALOG_FIRSTSORT    , "Primeira Ordenação",          },
      {TEXT_SORTDIALOG_SECONDSORT   , "Segunda Ordenação",         },
      {TEXT_SORTDIALOG_THIRDSORT    , "Terceira Ordenação",          },
      {TEXT_SORTDIALOG_FOURTHSORT   , "Quarta Ordenação",          },
      {TEXT_SORTDIALOG_FIFTHSORT    , "Quinta Ordenação",           },
      {TEXT_SORTDIALOG_ASCENDING    , "Ascendente",           },
      {TEXT_SORTDIALOG_DESCENDING   , "Descendente",          },
      {TEXT_BOOLEANFILTER_ITEMS	 , "Itens",                  },             
      {TEXT_BOOLEANFILTER_TRUE	 , "Itens Selecionados",      },
      {TEXT_BOOLEANFILTER_FALSE	  , "Itens Não Selecionados",},
      {TEXT_BOOLEANFILTER_EITHER	  , "Todos os Itens",        },
      {TEXT_BOOLEANFILTER_TRUE_HEADER   , "Selecionado",     },
      {TEXT_BOOLEANFILTER_FALSE_HEADER   , "Não Selecionados",},
      {TEXT_NUMBERFILTER_CONDITION    , "Condição",           },
      {TEXT_NUMBERFILTER_STARTNUMBER    , "Número",           },
      {TEXT_NUMBERFILTER_ENDNUMBER    , "Número 2",             },
      {TEXT_NUMBERFILTER_ALL_NUMBERS    , "Todos os números",         },
      {TEXT_NUMBERFILTER_LESS_THAN    , "Números inferiores a",           },
      {TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO  , "Números inferiores ou iguais a",  },
      {TEXT_NUMBERFILTER_GREATER_THAN    , "Números superiores a",          },
      {TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO , "Números superiores ou iguais a",     }, 
      {TEXT_NUMBERFILTER_EQUAL_TO         , "Números iguais a",              },
      {TEXT_NUMBERFILTER_NOT_EQUAL_TO     , "Números diferentes de",            },
      {TEXT_NUMBERFILTER_BETWEEN          , "Números entre",                 },
      {TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Números entre e incluindo",           },
      {TEXT_DATEFILTER_CONDITION    , "Condição",           },
      {TEXT_DATEFILTER_STARTDATE    , "Data",             },
      {TEXT_DATEFILTER_ENDDATE      , "Data 2",               },
      {TEXT_DATEFILTER_STARTTIME    , "Hora",                 },
      {TEXT_DATEFILTER_ENDTIME      , "Hora 2",                   },
      {TEXT_DATEFILTER_ALL_DATES            , "Todas as Datas",         },
      {TEXT_DATEFILTER_BEFORE               , "Datas até",            },
      {TEXT_DATEFILTER_AFTER                , "Datas a partir de",             },
      {TEXT_DATEFILTER_BETWEEN              , "Datas entre",           },
      {TEXT_SELECTFILTER_ITEM               , "Item",                     },
      {TEXT_TABLE_ACTIONS_LABEL             , "--- Ações da Tabela ---",      },               
      {TEXT_TABLE_ACTIONS_SELECT_LABEL      , "--- Selecione Ação ---",       },               
      {TEXT_STATUSINFOFILTER_ITEMS	 , "Itens",                  },  
      {TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL   , "Ações da Tabela",     },    
      {TEXT_PAGE_ENTRY_HIDDEN_LABEL         , "Número de Página",         },       

      // Field description titles and texts

      {TEXT_FDATITLE_ACTIONS                       , "Lista de Ações",                      },         
      {TEXT_FDATEXT_ACTIONS                        , "Esta é uma lista de ações. Depois de selecionar uma ação, clique no botão Ir." }, 
      {TEXT_FDATITLE_ACTIONS_GO_BUTTON             , "Botão Ir",                      },         
      {TEXT_FDATEXT_ACTIONS_GO_BUTTON              , "Clique nesse botão para executar a ação selecionada na lista drop-down. " }, 
      {TEXT_FDATITLE_OK_BUTTON                     , "Botão OK ",                      },         
      {TEXT_FDATEXT_OK_BUTTON                      , "Clique nesse botão para digitar e salvar os dados e feche a janela. " }, 
      {TEXT_FDATITLE_CANCEL_BUTTON                 , "Botão Cancelar ",                      },         
      {TEXT_FDATEXT_CANCEL_BUTTON                  , "Clique nesse botão para sair da janela sem digitar nem salvar os dados. " }, 
      {TEXT_FDATITLE_STRINGFILTER_MATCHCASE        , "Coincidir maiúscula ou minúscula",     },         
      {TEXT_FDATEXT_STRINGFILTER_MATCHCASE         , "Marque essa caixa para fazer distinção entre os caracteres maiúsculos e minúsculos. " }, 
      {TEXT_FDATITLE_STRINGFILTER_TEXT             , "Texto",                     },         
      {TEXT_FDATEXT_STRINGFILTER_TEXT              , "Digite o texto, números ou outros caracteres que você deseja utilizar para filtrar o conteúdo da coluna da tabela. " }, 
      {TEXT_FDATITLE_STRINGFILTER_CONDITION        , "Condição",               },         
      {TEXT_FDATEXT_STRINGFILTER_CONDITION         , "Você pode filtrar o conteúdo da coluna da tabela, tomando como base se os dados contêm, iniciam ou encerram com o texto, os números ou outros caracteres digitados no campo anterior. Por exemplo, você pode optar por mostrar apenas os Sobrenomes iniciados com a letra a." }, 
      {TEXT_FDATITLE_SORTDIALOG_FIRSTSORT          , "Primeira Ordenação",                  },         
      {TEXT_FDATEXT_SORTDIALOG_FIRSTSORT           , "Selecionar a primeira coluna para ordenar por " }, 
      {TEXT_FDATITLE_SORTDIALOG_SECONDSORT         , "Segunda Ordenação",                  },         
      {TEXT_FDATEXT_SORTDIALOG_SECONDSORT          , "Utilize essa caixa se você estiver ordenando mais de uma coluna. Depois que a lista for ordenada pela coluna na caixa Primeira Ordenação, a lista será ordenada por colunas adicionais em seqüência. " }, 
      {TEXT_FDATITLE_SORTDIALOG_THIRDSORT          , "Terceira Ordenação",                  },         
      {TEXT_FDATEXT_SORTDIALOG_THIRDSORT           , "Utilize essa caixa se você estiver ordenando mais de uma coluna. Depois que a lista for ordenada pela coluna na caixa Primeira Ordenação, a lista será ordenada por colunas adicionais em seqüência. " }, 
      {TEXT_FDATITLE_SORTDIALOG_FOURTHSORT         , "Quarta Ordenação",                  },         
      {TEXT_FDATEXT_SORTDIALOG_FOURTHSORT          , "Utilize essa caixa se você estiver ordenando mais de uma coluna. Depois que a lista for ordenada pela coluna na caixa Primeira Ordenação, a lista será ordenada por colunas adicionais em seqüência. " }, 
      {TEXT_FDATITLE_SORTDIALOG_FIFTHSORT          , "Quinta Ordenação",                  },         
      {TEXT_FDATEXT_SORTDIALOG_FIFTHSORT           , "Utilize essa caixa se você estiver ordenando mais de uma coluna. Depois que a lista for ordenada pela coluna na caixa Primeira Ordenação, a lista será ordenada por colunas adicionais em seqüência. " }, 
      {TEXT_FDATITLE_SORTDIALOG_SORTORDER          , "Seqüência de Ordenação",                  },         
      {TEXT_FDATEXT_SORTDIALOG_SORTORDER           , "Selecione a ordem na qual a ordenação deve ser executada. Ascendente ou Descendente. " }, 
      {TEXT_FDATITLE_BOOLEANFILTER_ITEMS           , "Itens",                  },         
      {TEXT_FDATEXT_BOOLEANFILTER_ITEMS            , "Filtre o conteúdo para essa coluna escolhendo mostrar os itens selecionados ou os itens desmarcados. Você também pode escolher todos os itens, mas essa opção não filtra nenhum dos dados da tabela. " }, 
      {TEXT_FDATITLE_SELECTFILTER_ITEM             , "Item",                     },         
      {TEXT_FDATEXT_SELECTFILTER_ITEM              , "Filtre o conteúdo para essa coluna escolhendo mostrar um dos itens na lista drop-down. " }, 
      {TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER      , "Número",           },         
      {TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER       , "Digite o número que você deseja utilizar para filtrar o conteúdo da coluna da tabela. " }, 
      {TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER        , "Número 2",             },         
      {TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER         , "Digite o número que você deseja utilizar para filtrar o conteúdo da coluna da tabela. " }, 
      {TEXT_FDATITLE_NUMBERFILTER_CONDITION        , "Condição",           },         
      {TEXT_FDATEXT_NUMBERFILTER_CONDITION         , "Você pode filtrar o conteúdo da coluna da tabela com base no que você deseja visualizar, ou seja, todos os números ou apenas os inferiores a, superiores a, iguais a, diferentes de ou entre o(s) valor(s) especificado(s).  Por exemplo, você pode optar por mostrar apenas os os números entre 1 e 5." }, 
      {TEXT_FDATITLE_DATEFILTER_STARTDATE          , "Data",             },         
      {TEXT_FDATEXT_DATEFILTER_STARTDATE           , "Digite a data que você deseja utilizar para filtrar o conteúdo da coluna da tabela. Clique no ícone calendário para obter ajuda. " }, 
      {TEXT_FDATITLE_DATEFILTER_ENDDATE            , "Data 2",               },         
      {TEXT_FDATEXT_DATEFILTER_ENDDATE             , "Digite a data que você deseja utilizar para filtrar o conteúdo da coluna da tabela. Clique no ícone calendário para obter ajuda. " }, 
      {TEXT_FDATITLE_DATEFILTER_STARTTIME          , "Hora",                 },         
      {TEXT_FDATEXT_DATEFILTER_STARTTIME           , "Digite a hora que você deseja utilizar para filtrar o conteúdo da coluna da tabela. Clique no ícone relógio para obter ajuda. " }, 
      {TEXT_FDATITLE_DATEFILTER_ENDTIME            , "Hora 2",                   },         
      {TEXT_FDATEXT_DATEFILTER_ENDTIME             , "Digite a hora que você deseja utilizar para filtrar o conteúdo da coluna da tabela. Clique no ícone relógio para obter ajuda. " }, 
      {TEXT_FDATITLE_DATEFILTER_CONDITION          , "Condição",               },         
      {TEXT_FDATEXT_DATEFILTER_CONDITION           , "Você pode filtrar o conteúdo da coluna da tabela com base em todas as datas ou apenas as que estiverem antes ou depois de uma determinada data ou entre duas datas especificadas.  Por exemplo, você pode optar por mostrar apenas as datas entre 1 e 3 de julho." }, 
      {TEXT_FDATITLE_PREVIOUS                      , "Página Anterior",               },         
      {TEXT_FDATEXT_PREVIOUS                     , "Clique nesse ícone para exibir o conteúdo da tabela para o conjunto de itens anterior exibido na tabela. "},

      {TEXT_FDATITLE_PAGE_ENTRY                    , "Página",               },        
      {TEXT_FDATEXT_PAGE_ENTRY                     , "Se você deseja ir para uma página específica de dados da tabela, digite o número de página nesse campo. Depois de digitar o número da página, clique em Ir. " }, 
      {TEXT_FDATITLE_PAGE_GO_BUTTON                , "Botão Ir",               },         
      {TEXT_FDATEXT_PAGE_GO_BUTTON                 , "Clique nesse botão para ir para a página específica de dados da tabela digitados no campo anterior. " }, 
      {TEXT_FDATITLE_NEXT                          , "Próxima Página",               },         
      {TEXT_FDATEXT_NEXT                         , "Clique nesse ícone para exibir o conteúdo da tabela para o próximo conjunto de itens exibido na tabela. "},
        
      {TEXT_FDATITLE_SINGLE_SELECTION              , "Botão de Rádio para Seleção Única ",                  },         
      {TEXT_FDATEXT_SINGLE_SELECTION               , "Clique em um botão de rádio para selecionar um item. Você pode selecionar apenas um item." }, 
      {TEXT_FDATITLE_MULTIPLE_SELECTION            , "Caixa de Opções para Múltipla Seleção ",                  },         
      {TEXT_FDATEXT_MULTIPLE_SELECTION             , "Clique em uma caixa de opções para selecionar um item. Você pode selecionar mais de uma caixa de opções. " }, 
      {TEXT_FDATITLE_SELECT_ALL                    , "Selecionar Todos ",                  },         
      {TEXT_FDATEXT_SELECT_ALL                     , "Clique nesse ícone para selecionar todos os itens na tabela. " }, 
      {TEXT_FDATITLE_DESELECT_ALL                  , "Desmarcar TODOS",                  },         
      {TEXT_FDATEXT_DESELECT_ALL                   , "Clique nesse ícone para desmarcar todos os itens selecionados na tabela. " }, 
      {TEXT_FDATITLE_SHOW_FILTER_ROW               , "Mostrar Linha de Filtro",                  },         
      {TEXT_FDATEXT_SHOW_FILTER_ROW                , "Clique nesse ícone para incluir uma linha da tabela que permita filtrar o conteúdo da tabela. Os filtros são mostrados sob seus respectivos cabeçalhos de coluna. Conforme indicado pelo link \"Filtro\", esses filtros estão inicialmente em branco. " }, 
      {TEXT_FDATITLE_HIDE_FILTER_ROW               , "Ocultar Linha de Filtro",                  },         
      {TEXT_FDATEXT_HIDE_FILTER_ROW                , "Clique nesse ícone para remover uma linha da tabela que permita filtrar o conteúdo da tabela. Os filtros são mostrados sob seus respectivos cabeçalhos de coluna. Conforme indicado pelo link \"Filtro\", esses filtros estão inicialmente em branco." }, 
      {TEXT_FDATITLE_EDIT_FILTER                   , "Editar Conteúdo do Filtro ",                  },         
      {TEXT_FDATEXT_EDIT_FILTER                    , "Os filtros que são definidos para cada coluna são mostrados sob os cabeçalhos das colunas. Esses filtros são definidos inicialmente como \"Filtro\". Clique no filtro para determinar o conteúdo do filtro para uma coluna específica. " }, 
      {TEXT_FDATITLE_APPLY_FILTER                  , "Filtro Desativado ",                  },         
      {TEXT_FDATEXT_APPLY_FILTER                   , "Esse ícone indica que um filtro está desativado, mostrando que um filtro foi definido, mas não está aplicado no momento. Para ativar o filtro, clique nesse ícone. " }, 
      {TEXT_FDATITLE_UNAPPLY_FILTER                , "Filtro Ativado",                  },         
      {TEXT_FDATEXT_UNAPPLY_FILTER                 , "Esse ícone indica que um filtro está ativo. Um filtro é uma exibição específica dos itens em uma lista. Para desativar o filtro, clique nesse ícone. " }, 
      {TEXT_FDATITLE_RECYCLE_FILTER                , "Reciclar o Filtro ",                  },         
      {TEXT_FDATEXT_RECYCLE_FILTER                 , "Os dados nessa coluna foram atualizados e devem ser reciclados através do filtro. Clique nesse ícone para reaplicar o filtro no conteúdo dessa coluna de tabela. " }, 
      {TEXT_FDATITLE_CLEAR_FILTERS                 , "Limpar Todos os Filtros",                  },         
      {TEXT_FDATEXT_CLEAR_FILTERS                  , "Clique nesse ícone para excluir o conteúdo de todos os filtros. Todos os filtros retornam, em seguida, para seu estado inicial de \"Filtro\"." }, 
      {TEXT_FDATITLE_CLEAR_SORTS                   , "Limpar Todas as Ordenações",                  },         
      {TEXT_FDATEXT_CLEAR_SORTS                    , "Clique nesse ícone para limpar a ordenação para todas colunas da tabela. " }, 
      {TEXT_FDATITLE_EDIT_SORT                     , "Editar Ordenação",                  },         
      {TEXT_FDATEXT_EDIT_SORT                      , "Clique nesse ícone para editar os critérios de ordenação das colunas da tabela.  " }, 
      {TEXT_FDATITLE_COLLAPSE_TABLE                , "Reduzir Tabela",                  },         
      {TEXT_FDATEXT_COLLAPSE_TABLE                 , "Clique nesse ícone para ocultar o conteúdo da tabela. Os cabeçalhos da coluna da tabela, juntamente com qualquer linha da tabela que exiba informações de filtro e ordenação, permanecem visíveis. " }, 
      {TEXT_FDATITLE_EXPAND_TABLE                  , "Expandir Tabela",                  },         
      {TEXT_FDATEXT_EXPAND_TABLE                   , "Clique nesse ícone para mostrar o conteúdo da tabela. " }, 
      {TEXT_FDATITLE_SHOW_ACTION_BAR               , "Ativar a Barra de Ação Inline",                  },         
      {TEXT_FDATEXT_SHOW_ACTION_BAR                , "Clique nesse ícone para ativar a barra de ação inline na tabela. " }, 
      {TEXT_FDATITLE_HIDE_ACTION_BAR               , "Desativar a Barra de Ação Inline",                  },         
      {TEXT_FDATEXT_HIDE_ACTION_BAR                , "Clique nesse ícone para desativar a barra de ação inline na tabela. " }, 
      {TEXT_FDATITLE_ASCENDING_SORT                , "Coluna Classificada em Ordem Crescente",                  },         
      {TEXT_FDATEXT_ASCENDING_SORT                 , "Esse ícone indica que essa coluna é classificada na ordem crescente. Para classificar em ordem decrescente, clique nesse ícone." }, 
      {TEXT_FDATITLE_DESCENDING_SORT               , "Coluna Classificada em Ordem Decrescente",                  },         
      {TEXT_FDATEXT_DESCENDING_SORT                , "Esse ícone indica que essa coluna é classificada em ordem decrescente. Para classificar em ordem crescente, clique nesse ícone. " }, 
      {TEXT_FDATITLE_NOT_SORTED                    , "Coluna não Classificada",                  },         
      {TEXT_FDATEXT_NOT_SORTED                     , "Esse ícone indica que essa coluna não é classificada. Para classificar em ordem crescente, clique nesse ícone." }, 
      {TEXT_FDATITLE_CONFIGURE_COLUMNS             , "Configurar Colunas",                  },         
      {TEXT_FDATEXT_CONFIGURE_COLUMNS              , "Clique neste ícone para configurar as colunas da tabela." }, 
     
     // alt tags for images  
      
      {ALT_TAG_IMAGE_PREVIOUS                      , "Página Anterior", },
      {ALT_TAG_IMAGE_NEXT                      , "Próxima Página", },
      {ALT_TAG_IMAGE_RADIO_ON                      , "Selecionado", },
      {ALT_TAG_IMAGE_RADIO_OFF                     , "Não Selecionado", },
      {ALT_TAG_IMAGE_SELECT_ON                     , "Selecionado", },
      {ALT_TAG_IMAGE_SELECT_OFF                    , "Não Selecionado", },
      {ALT_TAG_IMAGE_BOOLEAN_FALSE                 , "Falso", },
      {ALT_TAG_IMAGE_BOOLEAN_TRUE                  , "Verdadeiro", },
      {ALT_TAG_IMAGE_SELECT_ALL                    , "Selecionar Todos ", },
      {ALT_TAG_IMAGE_DESELECT_ALL                  , "Desmarcar TODOS", },
      {ALT_TAG_IMAGE_SHOW_FILTER_ROW               , "Mostrar Linha de Filtro", },
      {ALT_TAG_IMAGE_HIDE_FILTER_ROW               , "Ocultar Linha de Filtro", },
      {ALT_TAG_IMAGE_APPLY_FILTER                  , "O Filtro Está Inativo", },
      {ALT_TAG_IMAGE_UNAPPLY_FILTER                , "O Filtro Está Ativo", },
      {ALT_TAG_IMAGE_RECYCLE_FILTER                , "O Filtro Deve Ser Reciclado", },
      {ALT_TAG_IMAGE_CLEAR_FILTERS                 , "Limpar Todos os Filtros", },
      {ALT_TAG_IMAGE_CLEAR_SORTS                   , "Limpar Todas as Ordenações", },
      {ALT_TAG_IMAGE_EDIT_SORT                     , "Editar Ordenação", },
      {ALT_TAG_IMAGE_SORT_ASCENDING                , "Ordem de Classificação Crescente - Clique para Classificar na Ordem Decrescente" },
      {ALT_TAG_IMAGE_SORT_DESCENDING               , "Ordem de Classificação Decrescente - Clique para Classificar na Ordem Crescente" },
      {ALT_TAG_IMAGE_NOT_SORTED                    , "Não Classificado - Clique para Classificar na Ordem Crescente"},
      {ALT_TAG_IMAGE_COLLAPSE_TABLE                , "Reduzir Tabela", },
      {ALT_TAG_IMAGE_EXPAND_TABLE                  , "Expandir Tabela", },
      {ALT_TAG_IMAGE_SHOW_ACTIONBAR                , "Ativar a Barra de Ação Inline", },
      {ALT_TAG_IMAGE_HIDE_ACTIONBAR                , "Desativar a Barra de Ação Inline", },
      {ALT_TAG_IMAGE_CLOSE_ACTIONBAR               , "Fechar a Barra de Ação Inline", },
      {ALT_TAG_IMAGE_CONFIGURE_COLUMNS             , "Configurar Colunas"},
      {"", ""}
      
   };

   /**
    * @see java.util.ListResourceBundle#getContents
    */
   public Object[][] getContents()     
   {
      // ResourceBundle.getBundle finds this class through the base name in BUNDLENAME plus the
      // pt_BR suffix. Keys not listed here fall back to the parent bundle for that base name, if
      // one exists.
      return contents_;                       
   } 

}
