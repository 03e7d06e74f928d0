/*
 * Supplies German wizard strings as a ListResourceBundle. Public constants name each key, and a
 * static two-column table pairs each key with its German text. getContents hands that table to the
 * ResourceBundle machinery, which then looks values up by key. Callers get a string by loading the
 * bundle under BUNDLENAME for a German locale and passing one of the key constants to getString.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * <p>
 * Wizard messages, German
 * 
 */

public class WizardResources_de extends ListResourceBundle
{
   /**
    * Base name without a locale suffix; ResourceBundle.getBundle with a German locale appends
    * "_de" to it and so finds this class.
    */
   public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

   /**
    * Each button has three keys: the visible label, a short title and a longer explanatory text.
    * Each key's string matches its constant's name, except the cancel button's title.
    */
   public static final String TEXT_BACK_BUTTON =  "TEXT_BACK_BUTTON";
   public static final String TEXT_FDATITLE_BACK_BUTTON =  "TEXT_FDATITLE_BACK_BUTTON";
   public static final String TEXT_FDATEXT_BACK_BUTTON =  "TEXT_FDATEXT_BACK_BUTTON";
   public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
   public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
   public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
   public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
   public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
   public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
   public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
   public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
   public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
   public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
   public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
   /**
    * This key's string differs from the constant's name, so lookups must pass the constant rather
    * than a literal spelled like the name.
    */
   public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
    public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON"; 
    public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON"; 
    public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON"; 
    /**
     * The step list has a title and a text but no label of its own, unlike the buttons above.
     */
    public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST"; 
    public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST"; 
    /**
     * Alternative text for the images that mark a completed step and the current step.
     */
    public static final String ALT_TAG_IMAGE_COMPLETED_STEP =  "ALT_TAG_IMAGE_COMPLETED_STEP";
    public static final String ALT_TAG_IMAGE_CURRENT_STEP =  "ALT_TAG_IMAGE_CURRENT_STEP";

   /**
    * Each row is a key/value pair. Non-ASCII German letters are written as Java Unicode escapes,
    * which the compiler turns into the characters themselves. ListResourceBundle copies these
    * pairs into a map on the first lookup, so a repeated key would keep only its last row.
    */
   private static final Object[][] contents_ = {
      { TEXT_BACK_BUTTON, "< Zur\u00fcck" },
      { TEXT_FDATITLE_BACK_BUTTON, "Schaltfl\u00e4che 'Zur\u00fcck'" },
      { TEXT_FDATEXT_BACK_BUTTON, "Klicken Sie auf diese Schaltfl\u00e4che, um zum vorherigen Schritt zur\u00fcckzukehren. Die in diesem Schritt eingegebenen Daten werden gesichert." },      
      { TEXT_NEXT_BUTTON, "Weiter >" },
      { TEXT_FDATITLE_NEXT_BUTTON, "Schaltfl\u00e4che 'Weiter'" },
      { TEXT_FDATEXT_NEXT_BUTTON, "Klicken Sie auf diese Schaltfl\u00e4che, um mit dem n\u00e4chsten Schritt fortzufahren. Die in diesem Schritt eingegebenen Daten werden gesichert."  },
      { TEXT_FINISH_BUTTON, "Beenden" },
      { TEXT_FDATITLE_FINISH_BUTTON, "Schaltfl\u00e4che 'Beenden'" },
      { TEXT_FDATEXT_FINISH_BUTTON, "Klicken Sie auf diese Schaltfl\u00e4che, um die Daten f\u00fcr den Assistenten einzugeben und zu sichern. Au\u00dferdem wird mit dieser Schaltfl\u00e4che das Assistentenfenster geschlossen." },
      { TEXT_EXIT_BUTTON, "Abbrechen" },
      { TEXT_FDATITLE_EXIT_BUTTON, "Schaltfl\u00e4che 'Abbrechen'" },
      { TEXT_FDATEXT_EXIT_BUTTON, "Bricht den Assistenten ab. Klicken Sie auf diese Schaltfl\u00e4che, um den Assistenten zu verlassen, ohne die Daten einzugeben oder zu sichern." },
      { TEXT_OK_BUTTON, "OK" },
      { TEXT_FDATITLE_OK_BUTTON, "Schaltfl\u00e4che 'OK'" },
      { TEXT_FDATEXT_OK_BUTTON, "Klicken Sie auf diese Schaltfl\u00e4che, um mit dem n\u00e4chsten Schritt fortzufahren. Die in diesem Schritt eingegebenen Daten werden gesichert."  },
      { TEXT_CANCEL_BUTTON, "Abbrechen" },
      { TEXT_FDATITLE_CANCEL_BUTTON, "Schaltfl\u00e4che 'Abbrechen'" },
        { TEXT_FDATEXT_CANCEL_BUTTON, "Klicken Sie auf diese Schaltfl\u00e4che, um zum vorherigen Schritt zur\u00fcckzukehren. Die in diesem Schritt eingegebenen Daten werden gesichert." },
        { TEXT_STEP_BUTTON, "Start" },
        { TEXT_FDATITLE_STEP_BUTTON, "Schaltfl\u00e4che 'Start'" },
        { TEXT_FDATEXT_STEP_BUTTON, "Klicken Sie auf diese Schaltfl\u00e4che, um den aus der Dropdown-Liste ausgew\u00e4hlten Schritt zu starten." },
        { TEXT_FDATITLE_STEP_LIST, "Liste der Schritte" },
        { TEXT_FDATEXT_STEP_LIST, "W\u00e4hlen Sie den gew\u00fcnschten Schritt aus und klicken Sie auf 'Start'." },
       { ALT_TAG_IMAGE_COMPLETED_STEP, "Abgeschlossener Schritt" },
       { ALT_TAG_IMAGE_CURRENT_STEP, "Aktueller Schritt" },
       { "", "" }
   };

   /**
    * Returns the shared static array itself rather than a copy, so a change made to it would be
    * seen by any bundle instance that has not yet built its map.
    */
   public Object[][] getContents()
   {
      return contents_;
   }
}
