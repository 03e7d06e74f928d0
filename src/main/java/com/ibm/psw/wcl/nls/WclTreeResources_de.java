/*
 * Supplies the German texts of a tree widget as a ListResourceBundle. These are help titles and
 * texts for expanding and collapsing one branch or the whole tree, and for an actions list and its
 * go button. They also include a label for the actions list and alt texts for toggle, expand-all,
 * collapse-all and selection images. Each key constant equals its name, and getContents returns
 * the static table that ResourceBundle loads.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_de extends ListResourceBundle
{

  /**
   * Names the base bundle without the _de suffix, so getBundle with a German locale resolves to
   * this class.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";


  public static final String TEXT_ACTIONS_GO_BUTTON                 = "TEXT_ACTIONS_GO_BUTTON";

  /**
   * Per-branch toggle help; the German texts say a filled box marks a collapsed branch and an
   * empty box an expanded one.
   */
  public static final String FDA_TITLE_EXPAND_BRANCH             = "FDA_TITLE_EXPAND_BRANCH";
  public static final String FDA_TEXT_EXPAND_BRANCH              = "FDA_TEXT_EXPAND_BRANCH";
  public static final String FDA_TITLE_COLLAPSE_BRANCH           = "FDA_TITLE_COLLAPSE_BRANCH";
  public static final String FDA_TEXT_COLLAPSE_BRANCH            = "FDA_TEXT_COLLAPSE_BRANCH";

  public static final String FDA_TITLE_EXPAND_ALL             = "FDA_TITLE_EXPAND_ALL";
  public static final String FDA_TEXT_EXPAND_ALL              = "FDA_TEXT_EXPAND_ALL";
  public static final String FDA_TITLE_COLLAPSE_ALL           = "FDA_TITLE_COLLAPSE_ALL";
  public static final String FDA_TEXT_COLLAPSE_ALL            = "FDA_TEXT_COLLAPSE_ALL";

  /**
   * FDA_TEXT_ACTIONS tells the user to click 'Start', the value of TEXT_ACTIONS_GO_BUTTON, and
   * FDA_TITLE_ACTIONS_GO_BUTTON quotes that same word. All three must change together to stay
   * consistent.
   */
  public static final String FDA_TITLE_ACTIONS                      = "FDA_TITLE_ACTIONS";
  public static final String FDA_TEXT_ACTIONS                       = "FDA_TEXT_ACTIONS";
  public static final String FDA_TITLE_ACTIONS_GO_BUTTON            = "FDA_TITLE_ACTIONS_GO_BUTTON";
  public static final String FDA_TEXT_ACTIONS_GO_BUTTON             = "FDA_TEXT_ACTIONS_GO_BUTTON";

  public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL              = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";

  /**
   * These alt texts name what a click does, not the current state. COLLAPSED maps to "Einblenden"
   * (show) and EXPANDED to "Ausblenden" (hide).
   */
  public static final String ALT_TAG_IMAGE_COLLAPSED   = "ALT_TAG_IMAGE_COLLAPSED";
  public static final String ALT_TAG_IMAGE_EXPANDED    = "ALT_TAG_IMAGE_EXPANDED";

  public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE   = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
  public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE     = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
  
  /**
   * Alt texts for a node's selection image, meaning selected and not selected.
   */
  public static final String ALT_TAG_IMAGE_NODE_SELECTED  = "ALT_TAG_IMAGE_NODE_SELECTED";
  public static final String ALT_TAG_IMAGE_NODE_UNSELECTED    = "ALT_TAG_IMAGE_NODE_UNSELECTED";
  
  
  /**
   * One row for each key constant declared above, plus a final row whose key and value are both
   * empty strings.
   */
  private static final Object contents_[][] = 
  {
    {
      TEXT_ACTIONS_GO_BUTTON,          "Start"
    },
    {
      FDA_TITLE_EXPAND_BRANCH,          "Alle Verzeichnisebenen einblenden"
    },
    {
      FDA_TEXT_EXPAND_BRANCH,           "Wenn das K\u00e4stchen ausgef\u00fcllt ist, bedeutet dies, dass eine Verzweigung der Baumstruktur unterdr\u00fcckt (nicht angezeigt) ist. Klicken Sie auf das K\u00e4stchen, um die Verzweigung einzublenden und alle Eintr\u00e4ge in einer bestimmten Gruppe anzuzeigen."
    },
    {
      FDA_TITLE_COLLAPSE_BRANCH,          "Unterverzeichnisse unterdr\u00fccken"
    },
    {
      FDA_TEXT_COLLAPSE_BRANCH,           "Wenn das K\u00e4stchen leer ist, bedeutet dies, dass eine Verzweigung der Baumstruktur eingeblendet (angezeigt) ist. Klicken Sie auf das K\u00e4stchen, um die Verzweigung zu unterdr\u00fccken und alle Eintr\u00e4ge in einer bestimmten Gruppe zu verdecken."
    },
    {
     FDA_TITLE_EXPAND_ALL,          "Alle Ebenen einblenden"
    },
    {
      FDA_TEXT_EXPAND_ALL,           "Klicken Sie hier, um alle Baumstrukturpfade anzuzeigen."
    },
    {
     FDA_TITLE_COLLAPSE_ALL,          "Alle Ebenen ausblenden"
    },
    {
     FDA_TEXT_COLLAPSE_ALL,           "Klicken Sie hier, um alle Baumstrukturpfade auszublenden."
    },
    {
     FDA_TITLE_ACTIONS,                "Liste der Aktionen"
    },
    {
     FDA_TEXT_ACTIONS,                 "Dies ist eine Aktionsliste. Klicken Sie nach der Auswahl einer Aktion auf 'Start'."
    },
    {
     FDA_TITLE_ACTIONS_GO_BUTTON,         "Schaltfl\u00e4che 'Start'"
    },
    {
     FDA_TEXT_ACTIONS_GO_BUTTON,          "Klicken Sie auf diese Schaltfl\u00e4che, um die in der Dropdown-Liste ausgew\u00e4hlte Aktion auszuf\u00fchren."
    },
    {
     TREE_ACTIONS_SELECT_HIDDEN_LABEL,            "Baumstrukturaktionen"
    },
    {
     ALT_TAG_IMAGE_COLLAPSED,          "Einblenden"
    },
    {
     ALT_TAG_IMAGE_EXPANDED,           "Ausblenden"
    },
    {
     ALT_TAG_IMAGE_COLLAPSE_ALL_TREE,  "Alle Pfade ausblenden"
    },
    {
     ALT_TAG_IMAGE_EXPAND_ALL_TREE,    "Alle Pfade einblenden"
    },
    {
     ALT_TAG_IMAGE_NODE_SELECTED, "Ausgew\u00e4hlt"
    },
    {
     ALT_TAG_IMAGE_NODE_UNSELECTED, "Nicht ausgew\u00e4hlt"
    },
    {
     "",        ""
    }
  };
    /**
     * Returns the static table itself rather than a copy; ListResourceBundle reads it once to
     * build its lookup map.
     */
    public Object[][] getContents() {
	return contents_;
    }
}
