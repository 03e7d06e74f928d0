package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese texts for the skin chooser, found through the base name in BUNDLENAME.
 */
public class WclSkinChooserResources_pt_BR extends ListResourceBundle {

  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

  /**
   * Return the combo box label for the skin chooser
   */
  public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
  
  /**
   * Return the preview label for the skin chooser
   */
  public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
  
  /**
  * This key is used to look up the text in the combo box page help.
  */
 public static final String FDA_TITLE_COMBOBOX="FDA_TITLE_COMBOBOX";
 /**
  * FDA_TITLE_ and FDA_TEXT_ entries come in pairs, a title and its help text.
  */
 public static final String FDA_TEXT_COMBOBOX="FDA_TEXT_COMBOBOX";

  /**
  * Return the base skin name as seen in the combo box
  */
  public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";

 /**
  * Return the skin name for the tungsten skin as seen in the combo box
  */
  public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
  /**
   * Return the skin name for the sage skin as seen in the combo box
   */
   public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";

  /**
   * The final row maps the empty string to an empty value, so a lookup of "" returns "" instead of
   * throwing MissingResourceException.
   */
  private static final Object[][] contents_ =
  {
       {TEXT_COMBOBOX_LABEL, "Selecione Tema"},
       {TEXT_PREVIEW_LABEL, "Visualiza\u00e7\u00e3o de Tema"},
	   {FDA_TITLE_COMBOBOX,"Temas"},
       {FDA_TEXT_COMBOBOX,"Selecione um nome de tema a partir da lista drop-down para visualizar o tema."},
       {TEXT_BASE_SKIN_NAME, "Padr\u00e3o"},
       {TEXT_TUNGSTEN_SKIN_NAME, "Corporativo-Azul"},
       {TEXT_SAGE_SKIN_NAME, "Corporativo-Verde"},
       {"", ""} // empty key entry
  };

  /**
   * Returns the shared array, not a copy.
   */
  public Object[][] getContents()
  {
     return contents_;
  }

}
