/*
 * Holds the German texts shared by several widgets. These cover help titles and texts for OK,
 * Apply and Cancel buttons and a view menu, alt texts for popup menus and for error and required
 * markers, and help for an editable combo box and its entry field. It also holds a notebook go
 * label, a separator alt text and a context-help frame title. Lookups use the public key
 * constants, and getContents returns the static table that ResourceBundle turns into its map.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_de
extends ListResourceBundle
{

  private static final String COPYRIGHT =
  "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
  
  /**
   * Both constants name the base bundle without the _de suffix, so ResourceBundle.getBundle with
   * this name and a German locale resolves to this class.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
  public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
  
  
  /**
   * FDA_TITLE_ and FDA_TEXT_ keys come in pairs for each control: a short title and a full help
   * sentence, as the table rows show.
   */
  public static final String FDA_TITLE_OK_BUTTON        = "FDA_TITLE_OK_BUTTON";
  public static final String FDA_TEXT_OK_BUTTON         = "FDA_TEXT_OK_BUTTON";
  public static final String FDA_TITLE_APPLY_BUTTON     = "FDA_TITLE_APPLY_BUTTON";
  public static final String FDA_TEXT_APPLY_BUTTON      = "FDA_TEXT_APPLY_BUTTON";
  public static final String FDA_TITLE_CANCEL_BUTTON    = "FDA_TITLE_CANCEL_BUTTON";
  public static final String FDA_TEXT_CANCEL_BUTTON     = "FDA_TEXT_CANCEL_BUTTON";
  public static final String FDA_TITLE_VIEW_MENU        = "FDA_TITLE_VIEW_MENU";
  public static final String FDA_TEXT_VIEW_MENU         = "FDA_TEXT_VIEW_MENU";
  
  // ALT tags for images
  public static final String ALT_TAG_POPUP_MENU                       = "ALT_TAG_POPUP_MENU";
  public static final String ALT_TAG_POPUP_MENU_SUBMENU               = "ALT_TAG_POPUP_MENU_SUBMENU";
  public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS            = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
  
  /**
   * Alt texts for status markers: ERROR maps to the word for error and REQUIRED to the lowercase
   * word for required.
   */
  public static final String ALT_TAG_ERROR_STATUS                     = "ALT_TAG_ERROR_STATUS";
  public static final String ALT_TAG_REQUIRED_STATUS                  = "ALT_TAG_REQUIRED_STATUS";
  
  /**
   * This key's value is not its constant's name and ends in a space. The same holds for
   * FDA_TEXT_EDITABLE_TEXTENTRY and ALT_TEXT_SEPARATOR, whose values also carry trailing spaces. A
   * lookup must therefore pass the constant itself; the bare name as a literal finds no entry.
   */
  public static final String FDA_TITLE_EDITABLE_COMBOBOX                 = "EDITABLE_COMBOBOX ";
  public static final String FDA_TEXT_EDITABLE_COMBOBOX                  = "FDA_TEXT_EDITABLE_COMBOBOX";
  public static final String FDA_TITLE_EDITABLE_TEXTENTRY                = "FDA_TITLE_EDITABLE_TEXTENTRY";
  public static final String FDA_TEXT_EDITABLE_TEXTENTRY                 = "FDA_TEXT_EDITABLE_TEXTENTRY ";

  public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
  
  public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";

  public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

  /**
   * Every key constant declared above has exactly one row here. FDA_TITLE_VIEW_MENU and
   * ALT_TAG_POPUP_MENU are separate keys with the same German text, so changing one leaves the
   * other as it is.
   */
  private static final Object contents_[][] = 
  {
    {FDA_TITLE_OK_BUTTON,                 "Schaltfl\u00e4che 'OK'" },
    {FDA_TEXT_OK_BUTTON,                  "Klicken Sie auf diese Schaltfl\u00e4che, um die Daten einzugeben und zu sichern und das Fenster zu schlie\u00dfen." },
    {FDA_TITLE_APPLY_BUTTON,              "Schaltfl\u00e4che 'Anwenden'" },
    {FDA_TEXT_APPLY_BUTTON,               "Klicken Sie auf diese Schaltfl\u00e4che, um Daten zu sichern, ohne das Fenster zu schlie\u00dfen. Durch das Klicken auf diese Schaltfl\u00e4che wird der Inhalt der Felder nicht gel\u00f6scht." },
    {FDA_TITLE_CANCEL_BUTTON,             "Schaltfl\u00e4che 'Abbrechen'" },
    {FDA_TEXT_CANCEL_BUTTON,              "Klicken Sie auf diese Schaltfl\u00e4che, um das Fenster zu verlassen, ohne die Daten einzugeben oder zu sichern." },

    {FDA_TITLE_VIEW_MENU,                 "Kontextmen\u00fc anzeigen" },
    {FDA_TEXT_VIEW_MENU,                  "Klicken Sie auf dieses Symbol, um Aktionen f\u00fcr ein Element anzuzeigen und zu starten." },
    
    {ALT_TAG_POPUP_MENU,            "Kontextmen\u00fc anzeigen" },
    {ALT_TAG_POPUP_MENU_SUBMENU,    "Untermen\u00fc" },
    {ALT_TAG_POPUP_MENU_NO_ACTIONS, "Keine Aktionen verf\u00fcgbar" },
    
    {ALT_TAG_ERROR_STATUS,                "Fehler" },
    {ALT_TAG_REQUIRED_STATUS,             "erforderlich" },
    
    {FDA_TITLE_EDITABLE_COMBOBOX,               "Liste der Eintr\u00e4ge"},
    {FDA_TEXT_EDITABLE_COMBOBOX,                "W\u00e4hlen Sie einen Eintrag aus der Liste aus. Sie k\u00f6nnen dieser Liste einen Eintrag hinzuf\u00fcgen, indem Sie die letzte Option in der Dropdown-Liste ausw\u00e4hlen."},
    {FDA_TITLE_EDITABLE_TEXTENTRY,              "Eingabefeld"},
    {FDA_TEXT_EDITABLE_TEXTENTRY ,              "Geben Sie den neuen Eintrag ein, den Sie der Dropdown-Liste hinzuf\u00fcgen wollen."},

    {TEXT_NOTEBOOK_GO_BUTTON,             "Start" },

    {ALT_TEXT_SEPARATOR ,             "Trennzeichen" },

    {TEXT_BH_CONTENTFRAME_TITLE,          "Inhalt der Kontexthilfe" }
  };
    /**
     * Returns the static table itself, not a copy; ListResourceBundle loads it into its lookup map
     * on first use.
     */
    public Object[][] getContents() {
	return contents_;
    }
}
