/*
 * Maps the keys of the help viewer's pages and frames to English titles, plus one message text.
 * getContents hands this static table to ResourceBundle for lookups.
 */
package com.ibm.psw.ua.web.nls;

import java.util.ListResourceBundle;

/**
 * The English base bundle of the help viewer's page and frame titles; the locale bundles
 * (e.g. WuaHelpResources_fr) hold the same keys.
 */
public class WuaHelpResources extends ListResourceBundle
{
  /**
   * Most areas have two keys: a PAGE_TITLE for the page and a FRAME_TITLE for the frame holding
   * it.
   */
  static final private Object[][] contents_ = {
      {"HELP_FRAME_PAGE_TITLE"     , "Task Assistant"                },
      {"HELP_FRAME_TITLE"          , "Task Assistant area"           },
      {"SEARCH_PAGE_TITLE"         , "Search page"                   },
      {"SEARCH_FRAME_TITLE"        , "Search area"                   },
      {"TOOLBAR_PAGE_TITLE"        , "Toolbar"                       },
      {"TOOLBAR_FRAME_TITLE"       , "Toolbar area"                  },
      {"NAVIGATOR_PAGE_TITLE"      , "Navigation page"               },
      {"NAVIGATOR_FRAME_TITLE"     , "Navigation area"               },
      {"CONTENT_FRAME_TITLE"       , "Content area"                  },
      {"NO_HELPSET_PAGE_TITLE"     , "No help defined"               },
      {"NO_HELPSET_TEXT"           , "The help set could not be found."},
      {""                          , ""                              }
  };

    /**
     * This returns the shared array itself, not a copy.
     */
    public Object[][] getContents()
    {
      return contents_;
    }
}
