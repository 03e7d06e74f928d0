/*
 * Supplies the French text and image paths for the help window's menu bar, toolbar and navigation
 * bar as a ListResourceBundle. The public constants are the lookup keys. contents_ pairs each key
 * with its value, and getContents hands that table to ListResourceBundle, which builds its key map
 * from it on the first lookup. Callers get a value by passing one of these constants to getString
 * or getObject on the loaded bundle.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

public class UaHelpResources_fr extends ListResourceBundle
{
  private static final String COPYRIGHT = "Licensed Materials-Property of IBM\nIBM Presentation Services\n(C)Copyright IBM Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
  /**
   * Base bundle name without the _fr suffix, so ResourceBundle.getBundle with this name and a
   * French locale resolves to this class.
   */
  public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";
  //MENU BAR TITLE ATTRIBUTES
  public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
  //MENU BAR ITEMS ATTRIBUTES
  public static final String HELP = "AIDE";
  public static final String DISPLAY_HELP = "DISPLAY_HELP";

  //MENU BAR STANDARD ITEMS ATTRIBUTES
  public static final String TOC_HELP = "TOC_HELP";
  public static final String INDEX_HELP = "INDEX_HELP";
  public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";
  public static final String SEARCH_HELP = "SEARCH_HELP";
  public static final String CLOSE_HELP = "CLOSE_HELP";
  //MENU BAR OPTIONAL ITEMS ATTRIBUTES
  public static final String PREV_PAGE = "PREV_PAGE";
  public static final String NEXT_PAGE = "NEXT_PAGE";
  public static final String EXPAND_WIDTH = "EXPAND_WIDTH";
  public static final String SHRINK_WIDTH = "SHRINK_WIDTH";
  public static final String PRINT_HELP = "PRINT_HELP";

  //MISC STRING ATTRIBUTES
  public static final String FIND = "FIND";
  public static final String SEARCH_RESULT ="SEARCH_RESULT";

  public static final String LAUNCH_BROWSER = "LAUNCH_BROWSER";
  public static final String NO_EXT_BROWSER = "NO_EXT_BROWSER";

  //NAV BAR ICONS ATTRIBUTES
  public static final String BACK_ICON       = "BACK_ICON";
  /**
   * Icon keys come in state variants: plain, _ON and _PUSH, plus _DISA for back and forward only.
   * Each maps in contents_ to a GIF path under com/ibm/psw/ua/images.
   */
  public static final String BACK_ON_ICON    = "BACK_ON_ICON";
  public static final String BACK_PUSH_ICON  = "BACK_PUSH_ICON";
  public static final String BACK_DISA_ICON   = "BACK_DISA_ICON";

  public static final String FORWARD_ICON       = "FORWARD_ICON";
  public static final String FORWARD_ON_ICON    = "FORWARD_ON_ICON";
  public static final String FORWARD_PUSH_ICON  = "FORWARD_PUSH_ICON";
  public static final String FORWARD_DISA_ICON  = "FORWARD_DISA_ICON";

  public static final String TOC_ICON       = "TOC_ICON";
  public static final String TOC_ON_ICON    = "TOC_ON_ICON";
  public static final String TOC_PUSH_ICON  = "TOC_PUSH_ICON";

  public static final String INDEX_ICON       = "INDEX_ICON";
  public static final String INDEX_ON_ICON    = "INDEX_ON_ICON";
  public static final String INDEX_PUSH_ICON  = "INDEX_PUSH_ICON";

  public static final String MESSAGEINDEX_ICON       = "MESSAGEINDEX_ICON";
  public static final String MESSAGEINDEX_ON_ICON    = "MESSAGEINDEX_ON_ICON";
  public static final String MESSAGEINDEX_PUSH_ICON  = "MESSAGEINDEX_PUSH_ICON";

  public static final String SEARCH_ICON       = "SEARCH_ICON";
  public static final String SEARCH_ON_ICON    = "SEARCH_ON_ICON";
  public static final String SEARCH_PUSH_ICON  = "SEARCH_PUSH_ICON";

  /**
   * Close has a single icon key with no state variants, and so does SPACER_ICON below.
   */
  public static final String CLOSE_ICON        = "CLOSE_ICON";

  public static final String EXPAND_ICON        = "EXPAND_ICON";
  public static final String EXPAND_ON_ICON     = "EXPAND_ON_ICON";
  public static final String EXPAND_PUSH_ICON   = "EXPAND_PUSH_ICON";

  public static final String SHRINK_ICON        = "SHRINK_ICON";
  public static final String SHRINK_ON_ICON     = "SHRINK_ON_ICON";
  public static final String SHRINK_PUSH_ICON   = "SHRINK_PUSH_ICON";

  public static final String PRINT_ICON        = "PRINT_ICON";
  public static final String PRINT_ON_ICON     = "PRINT_ON_ICON";
  public static final String PRINT_PUSH_ICON   = "PRINT_PUSH_ICON";

  public static final String SPACER_ICON       = "SPACER_ICON";

  /**
   * As with HELP, this key string (REATTACH_BUTTON_TIP) differs from the constant name. Its
   * contents_ row sits among the text rows, not beside the reattach icon rows.
   */
  public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
  public static final String REATTACH_BTN_ICON      = "REATTACH_BTN_ICON";
  public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
  public static final String REATTACH_BTN_ON_ICON   = "REATTACH_BTN_ON_ICON";



  /**
   * Each row is {key, value}: ListResourceBundle reads column 0 as a String key and column 1 as
   * the value. No key here appears twice, so no row overrides another. Text rows come first, then
   * icon rows, whose values are slash-separated resource paths rather than loaded images. A new
   * entry needs both a key constant and a row here, because getString throws
   * MissingResourceException for a key that neither this bundle nor a parent bundle holds.
   */
  static final private Object[][] contents_ =
  {
    {HELP_TITLE_TEXT,"Assistant de tâches"},{HELP,"Aide"},
    {DISPLAY_HELP,"Ouvrir l'assistant de tâches"},

    {TOC_HELP,"Sommaire"},{INDEX_HELP,"Index des rubriques"},
    {MESSAGEINDEX_HELP,"Index des messages"},{SEARCH_HELP,"Recherche"},
    {CLOSE_HELP,"Masquer l'Assistant des tâches"},

    {PREV_PAGE,"Rubrique précédente"},{NEXT_PAGE,"Rubrique suivante"},
    {EXPAND_WIDTH,"Augmenter la taille"},{SHRINK_WIDTH,"Réduire la taille"},
    {PRINT_HELP,"Imprimer la rubrique"},{REATTACH_BTN_TIP,"Reconnecter l'Assistant des tâches"},
    {FIND,"Rechercher"},{SEARCH_RESULT,"Résultat de la recherche"},
    {LAUNCH_BROWSER,"Lancer le contenu accessible"},
    {NO_EXT_BROWSER,"Navigateur non configuré"},

    //NAV BAR ICONS.
    {BACK_ICON,"com/ibm/psw/ua/images/back_s.gif"},
    {BACK_ON_ICON,"com/ibm/psw/ua/images/back_on_s.gif"},
    {BACK_PUSH_ICON,"com/ibm/psw/ua/images/back_push_s.gif"},
    {BACK_DISA_ICON,"com/ibm/psw/ua/images/back_unavail_s.gif"},

    {FORWARD_ICON,"com/ibm/psw/ua/images/forward_s.gif"},
    {FORWARD_ON_ICON,"com/ibm/psw/ua/images/forward_on_s.gif"},
    {FORWARD_PUSH_ICON,"com/ibm/psw/ua/images/forward_push_s.gif"},
    {FORWARD_DISA_ICON,"com/ibm/psw/ua/images/forward_unavail_s.gif"},

    {TOC_ICON,"com/ibm/psw/ua/images/contents_s.gif"},
    {TOC_ON_ICON,"com/ibm/psw/ua/images/contents_on_s.gif"},
    {TOC_PUSH_ICON,"com/ibm/psw/ua/images/contents_push_s.gif"},

    {INDEX_ICON,"com/ibm/psw/ua/images/index_s.gif"},
    {INDEX_ON_ICON,"com/ibm/psw/ua/images/index_on_s.gif"},
    {INDEX_PUSH_ICON,"com/ibm/psw/ua/images/index_push_s.gif"},

    {MESSAGEINDEX_ICON,"com/ibm/psw/ua/images/messageindex_s.gif"},
    {MESSAGEINDEX_ON_ICON,"com/ibm/psw/ua/images/messageindex_on_s.gif"},
    {MESSAGEINDEX_PUSH_ICON,"com/ibm/psw/ua/images/messageindex_push_s.gif"},

    {SEARCH_ICON,"com/ibm/psw/ua/images/find_s.gif"},
    {SEARCH_ON_ICON,"com/ibm/psw/ua/images/find_on_s.gif"},
    {SEARCH_PUSH_ICON,"com/ibm/psw/ua/images/find_push_s.gif"},

    {CLOSE_ICON,"com/ibm/psw/ua/images/close_s.gif"},

    {EXPAND_ICON,"com/ibm/psw/ua/images/expand_s.gif"},
    {EXPAND_ON_ICON,"com/ibm/psw/ua/images/expand_on_s.gif"},
    {EXPAND_PUSH_ICON,"com/ibm/psw/ua/images/expand_push_s.gif"},

    {SHRINK_ICON,"com/ibm/psw/ua/images/shrink_s.gif"},
    {SHRINK_ON_ICON,"com/ibm/psw/ua/images/shrink_on_s.gif"},
    {SHRINK_PUSH_ICON,"com/ibm/psw/ua/images/shrink_push_s.gif"},

    {PRINT_ICON,"com/ibm/psw/ua/images/print_s.gif"},
    {PRINT_ON_ICON,"com/ibm/psw/ua/images/print_on_s.gif"},
    {PRINT_PUSH_ICON,"com/ibm/psw/ua/images/print_push_s.gif"},

    {SPACER_ICON,"com/ibm/psw/ua/images/spacer_s.gif"},

    {REATTACH_BTN_ICON,"com/ibm/psw/ua/images/reattach_s.gif"},
    {REATTACH_BTN_PUSH_ICON,"com/ibm/psw/ua/images/reattach_push_s.gif"},
    {REATTACH_BTN_ON_ICON,"com/ibm/psw/ua/images/reattach_on_s.gif"},

    {"",""}
  };

  /**
   * Returns the same static array on every call, not a copy. ListResourceBundle calls this when it
   * first needs its lookup map.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
}
