/*
 * Supplies German message texts as a ListResourceBundle. These are severity labels, validation
 * message templates, help and link text for closing a message, alt texts for the message-type
 * images, and display names for value types. Every key constant's value equals its name.
 * CLASS_NAME and BUNDLENAME both name the base bundle without the locale suffix.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_de extends ListResourceBundle
{

  private static final String COPYRIGHT =
  "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

  public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";

  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";

  public static final String ERROR_MSG = "ERROR_MSG";
  public static final String WARNING_MSG = "WARNING_MSG";
  public static final String INFO_MSG = "INFO_MSG";
  public static final String UNKN_MSG = "UNKN_MSG";
  
  /**
   * Their texts begin with a fixed message id and keep the placeholders {0} to {2} unfilled for
   * the caller. {0} is the field name, and for RANGE and SIZE {1} and {2} are the bounds. Filled
   * with Alter, 1 and 10, the RANGE text reads "FWP0002E Wert in Feld Alter muss im Bereich von 1
   * bis 10 liegen."
   */
  public static final String VALIDATION_NULL = "VALIDATION_NULL";
  public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
  public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
  public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
  public static final String VALIDATION_CLASS = "VALIDATION_CLASS";

  /**
   * Link text and image alt texts for displayed messages; CLOSE_TEXT and FDA_TITLE_CLOSE_MSG map
   * to the same German text.
   */
  public static final String CLOSE_TEXT = "CLOSE_TEXT";
  public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
  public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
  public static final String WARNING_ALT_TEXT= "WARNING_ALT_TEXT";
  public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
  
  /**
   * Keys for the German names of the value types string, number, integer and double.
   */
  public static final String CLASS_STRING = "CLASS_STRING";
  public static final String CLASS_NUMBER = "CLASS_NUMBER";
  public static final String CLASS_INT = "CLASS_INT";
  public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
  
  
  public static final String FDA_TITLE_CLOSE_MSG       = "FDA_TITLE_CLOSE_MSG";
  public static final String FDA_TEXT_CLOSE_MSG        = "FDA_TEXT_CLOSE_MSG";

  private static final Object contents_[][] = 
  {
    {ERROR_MSG, "Fehler"},
    {WARNING_MSG, "Warnung"},
    {INFO_MSG, "Information"},
    {UNKN_MSG, "Unbekannt"},

    {VALIDATION_NULL, "FWP0001E Wert in Feld {0} darf nicht leer sein oder darf keinen Nullwert haben."},
    {VALIDATION_RANGE, "FWP0002E Wert in Feld {0} muss im Bereich von {1} bis {2} liegen."},
    {VALIDATION_SIZE, "FWP0003E Wert in Feld {0} muss eine L\u00e4nge von {1} bis {2} haben."},
    {VALIDATION_REQUIRED, "FWP0004E Erforderliches Feld {0} darf nicht leer sein oder darf keinen Nullwert haben."},
    {VALIDATION_CLASS, "FWP0005E Wert in Feld {0} muss den Klassentyp {1} haben."},
    
    {FDA_TITLE_CLOSE_MSG,                "Nachricht schlie\u00dfen"},
    {FDA_TEXT_CLOSE_MSG,                 "Klicken Sie auf diesen Link, um die angezeigte Nachricht zu entfernen. Die Anzeige wird aktualisiert und zeigt den anderen Inhalt an. Es gehen keine in dieser Anzeige eingegebenen Daten verloren."},
    {CLOSE_TEXT,                         "Nachricht schlie\u00dfen"},
    {ERROR_ALT_TEXT,                     "Fehlernachrichtenimage"},
    {INFO_ALT_TEXT,                      "Informationsnachrichtenimage"},
    {WARNING_ALT_TEXT,                   "Warnungsimage"},
    {UNKNOWN_ALT_TEXT,                   "Image f\u00fcr unbekannte Nachricht"},
    
    {CLASS_STRING,                       "Zeichenfolge"},
    {CLASS_NUMBER,                       "Zahl"},
    {CLASS_INT,                          "Ganze Zahl"},
    {CLASS_DOUBLE,                       "Verdoppeln"}
    
  };
    /**
     * Returns the static table itself rather than a copy.
     */
    public Object[][] getContents() {
	return contents_;
    }
}
