/*
 * Supplies German labels for a skin chooser as a ListResourceBundle. These are the combo box and
 * preview labels, the combo box help title and text, and display names for three skins. Key
 * constants equal their names, and BUNDLENAME names the base bundle without _de.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_de
  extends ListResourceBundle
{


  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";


  public static final String TEXT_COMBOBOX_LABEL              = "TEXT_COMBOBOX_LABEL";


  public static final String TEXT_PREVIEW_LABEL             = "TEXT_PREVIEW_LABEL";


  public static final String FDA_TITLE_COMBOBOX             = "FDA_TITLE_COMBOBOX";
  public static final String FDA_TEXT_COMBOBOX             = "FDA_TEXT_COMBOBOX";
  

  /**
   * The German display names are standard, blue and green, not translations of the key names.
   */
  public static final String TEXT_BASE_SKIN_NAME                 = "TEXT_BASE_SKIN_NAME";


  public static final String TEXT_TUNGSTEN_SKIN_NAME        = "TEXT_TUNGSTEN_SKIN_NAME";
  

  public static final String TEXT_SAGE_SKIN_NAME           = "TEXT_SAGE_SKIN_NAME";


  private static final Object contents_[][] = 
  {
    {
      TEXT_COMBOBOX_LABEL,          "Thema ausw\u00e4hlen"
    },
    {
      TEXT_PREVIEW_LABEL,          "Themenvoranzeige"
    },
    {
      FDA_TITLE_COMBOBOX,          "Themen"
    },
    {
      FDA_TEXT_COMBOBOX,          "W\u00e4hlen Sie ein Thema aus der Drop-Down-Liste aus, um eine Voranzeige aufzurufen."
    },
    {
      TEXT_BASE_SKIN_NAME,                "Standard"
    },
    {
      TEXT_TUNGSTEN_SKIN_NAME,          "Blau"
    },
    {
      TEXT_SAGE_SKIN_NAME,             "Gr\u00fcn"
    },
    {
      "",        ""
    },
  };
    /**
     * Returns the static table itself; ListResourceBundle builds its map from it on first use.
     */
    public Object[][] getContents() {
	return contents_;
    }
}
