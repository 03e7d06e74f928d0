package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese texts for the time chooser, found through the base name in BUNDLENAME.
 */
public class WclTimeChooserResources_pt_BR extends ListResourceBundle {

  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

  /**
   * Return Hours
   */
  public static final String TEXT_HOURS = "TEXT_HOURS";

  /**
   * Return Minutes
   */
  public static final String TEXT_MINUTES = "TEXT_MINUTES";
  
  /**
   * Return Seconds
   */
  public static final String TEXT_SECONDS = "TEXT_SECONDS";
  
  /**
  * Return AM
  */
  public static final String TEXT_AM = "TEXT_AM";

 /**
  * Return PM
  */
  public static final String TEXT_PM = "TEXT_PM";

  /**
   * Return Cancel
   */
   public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

   /**
    * Return OK
    */
   public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
   
    /**
     * title of panel button for the time chooser
     */
    public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
    
    /**
     * instruction text of panel button for the time chooser
     */
    public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
    
 /**
  * Image hover title for view time
  */
  public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";
   /**
    * The HH, MM and SS entries are short field labels. The final row maps "" to "", so an empty
    * key returns an empty string instead of throwing MissingResourceException.
    */
   private static final Object[][] contents_ =
  {
       {TEXT_HOURS, "HH"},
       {TEXT_MINUTES, "MM"},
	   {TEXT_SECONDS,"SS"},
       {TEXT_AM, "AM"},
       {TEXT_PM, "PM"},
	   {TEXT_OK_BUTTON, "OK"},
	   {TEXT_CANCEL_BUTTON, "Cancelar "},
	   {FDA_TITLE_VIEW_TIME_PANEL, "\u00cdcone de Hora"},
	   {FDA_TEXT_VIEW_TIME_PANEL, "Clique nesse \u00edcone para selecionar um hor\u00e1rio. "},
	   {ALT_TAG_VIEW_TIME,"Exibir Hor\u00e1rio"},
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
