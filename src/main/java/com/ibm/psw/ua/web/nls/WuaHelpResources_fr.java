/*
 * Supplies the French titles for the web help pages and their frames, and the text shown when no
 * help set is found, as a ListResourceBundle. Each public key constant's string equals its own
 * name. contents_ pairs each key with its display text, and getContents hands that table to
 * ListResourceBundle for lookup.
 */
package com.ibm.psw.ua.web.nls;

import java.util.ListResourceBundle;

public class WuaHelpResources_fr extends ListResourceBundle
{
  private static final String COPYRIGHT = "Licensed Materials-Property of IBM\nIBM Presentation Services\n(C)Copyright IBM Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
  /**
   * Base bundle name without the _fr suffix, so getBundle with this name and a French locale loads
   * this class.
   */
  public static final String CLASS_NAME = "com.ibm.psw.ua.web.nls.WuaHelpResources";
  public static final String HELP_FRAME_PAGE_TITLE= "HELP_FRAME_PAGE_TITLE";
  public static final String HELP_FRAME_TITLE     = "HELP_FRAME_TITLE";
  public static final String SEARCH_PAGE_TITLE    = "SEARCH_PAGE_TITLE";
  public static final String SEARCH_FRAME_TITLE   = "SEARCH_FRAME_TITLE";
  public static final String TOOLBAR_PAGE_TITLE   = "TOOLBAR_PAGE_TITLE";
  public static final String TOOLBAR_FRAME_TITLE  = "TOOLBAR_FRAME_TITLE";
  public static final String NAVIGATOR_PAGE_TITLE = "NAVIGATOR_PAGE_TITLE";
  public static final String NAVIGATOR_FRAME_TITLE= "NAVIGATOR_FRAME_TITLE";
  public static final String CONTENT_FRAME_TITLE  = "CONTENT_FRAME_TITLE";
  public static final String NO_HELPSET_PAGE_TITLE = "NO_HELPSET_PAGE_TITLE";
  public static final String NO_HELPSET_TEXT      = "NO_HELPSET_TEXT";


  /**
   * The help, search, toolbar and navigator areas each have separate page-title and frame-title
   * keys, while the content area has only a frame title. Every key appears once, so no row
   * overrides another.
   */
  static final private Object[][] contents_ = {
      {HELP_FRAME_PAGE_TITLE       , "Assistant de tâches"               },
      {HELP_FRAME_TITLE            , "Zone de l'assistant de tâches"     },
      {SEARCH_PAGE_TITLE           , "Page Recherche"                    },
      {SEARCH_FRAME_TITLE          , "Zone de recherche"                 },
      {TOOLBAR_PAGE_TITLE          , "Barre d'outils"                    },
      {TOOLBAR_FRAME_TITLE         , "Zone de la barre d'outils"         },
      {NAVIGATOR_PAGE_TITLE        , "Page Navigation"                   },
      {NAVIGATOR_FRAME_TITLE       , "Zone de navigation"                },
      {CONTENT_FRAME_TITLE         , "Zone de contenu"                   },
      {NO_HELPSET_PAGE_TITLE       , "Aucune aide définie"               },
      {NO_HELPSET_TEXT             , "Jeu des fichiers d'aide introuvable."},
      {""                          , ""                                }
  };

    /**
     * Returns the same static array on each call, and ListResourceBundle reads it when building
     * its key map.
     */
    public Object[][] getContents()
    {
      return contents_;
    }
}
