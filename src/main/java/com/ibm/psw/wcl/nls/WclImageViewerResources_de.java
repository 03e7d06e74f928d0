/*
 * Supplies the German texts for an image viewer as a ListResourceBundle: an overview title, a go
 * button, and alternative texts for the pan, resize, zoom, fit and mouse-mode controls. Each
 * public constant is a lookup key whose value equals its own name. contents_ pairs each key with
 * its German string, and getContents hands that table to ResourceBundle. BUNDLENAME is computed
 * during class initialization through classForName and the bundleClass cache.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclImageViewerResources_de
  extends ListResourceBundle
{


  /**
   * Runs during static initialization, while bundleClass is still null, so classForName loads this
   * class and caches it before getName is taken. The result is the full class name, including the
   * _de suffix. This depends on bundleClass having no initializer of its own, because one declared
   * later in the class would run afterwards and reset the cache to null.
   */
  public static final String BUNDLENAME =  (WclImageViewerResources_de.bundleClass == null ? (WclImageViewerResources_de.bundleClass = classForName( "com.ibm.psw.wcl.nls.WclImageViewerResources_de")) : WclImageViewerResources_de.bundleClass).getName();


  public static final String TEXT_OVERVIEW_TITLE       = "TEXT_OVERVIEW_TITLE";


  public static final String BTN_GO               = "BTN_GO";


  public static final String ALT_TAG_BTN_GO              = "ALT_TAG_BTN_GO";
  public static final String ALT_TAG_PAN_NORTH           = "ALT_TAG_PAN_NORTH";
  public static final String ALT_TAG_PAN_SOUTH           = "ALT_TAG_PAN_SOUTH";
  public static final String ALT_TAG_PAN_EAST            = "ALT_TAG_PAN_EAST";
  public static final String ALT_TAG_PAN_WEST            = "ALT_TAG_PAN_WEST";
  public static final String ALT_TAG_PAN_NORTH_EAST      = "ALT_TAG_PAN_NORTH_EAST";
  public static final String ALT_TAG_PAN_NORTH_WEST      = "ALT_TAG_PAN_NORTH_WEST";
  public static final String ALT_TAG_PAN_SOUTH_EAST      = "ALT_TAG_PAN_SOUTH_EAST";
  public static final String ALT_TAG_PAN_SOUTH_WEST      = "ALT_TAG_PAN_SOUTH_WEST";
  public static final String ALT_TAG_RESIZE_GRAPPLE      = "ALT_TAG_RESIZE_GRAPPLE";
  public static final String ALT_TAG_ZOOM_IN             = "ALT_TAG_ZOOM_IN";
  public static final String ALT_TAG_ZOOM_OUT            = "ALT_TAG_ZOOM_OUT";
  public static final String ALT_TAG_FIT_TO_VIEWPORT     = "ALT_TAG_FIT_TO_VIEWPORT";
  public static final String ALT_TAG_PAN_MOUSE_MODE        = "ALT_TAG_PAN_MOUSE_MODE";
  public static final String ALT_TAG_ZOOM_MOUSE_MODE        = "ALT_TAG_ZOOM_MOUSE_MODE";
  public static final String ALT_TAG_SELECT_MOUSE_MODE        = "ALT_TAG_SELECT_MOUSE_MODE";
  public static final String ALT_TAG_INFO_AREA_TOGGLE        = "ALT_TAG_INFO_AREA_TOGGLE";




  /**
   * Rows of key constant and German text that ResourceBundle loads into its lookup map. Each key
   * must be a String. If a key repeats, the later row replaces the earlier one. The comma after
   * the last row is legal Java and adds no element.
   */
  private static final Object contents_[][] = 
  {
    {
      TEXT_OVERVIEW_TITLE,          "\u00dcbersicht" 
    },
    {
      BTN_GO,                       "Start"
    },
    {
      ALT_TAG_BTN_GO,               "Die ausgew\u00e4hlte Aktion ausf\u00fchren" 
    },
    {
      ALT_TAG_PAN_NORTH,            "Nach oben schwenken" 
    },
    {
      ALT_TAG_PAN_SOUTH,            "Nach unten schwenken" 
    },
    {
      ALT_TAG_PAN_EAST,             "Nach rechts schwenken" 
    },
    {
      ALT_TAG_PAN_WEST,             "Nach links schwenken" 
    },
    {
      ALT_TAG_PAN_NORTH_EAST,       "Nach oben rechts schwenken" 
    },
    {
      ALT_TAG_PAN_NORTH_WEST,       "Nach oben links schwenken" 
    },
    {
      ALT_TAG_PAN_SOUTH_EAST,       "Nach unten rechts schwenken" 
    },
    {
      ALT_TAG_PAN_SOUTH_WEST,       "Nach unten links schwenken" 
    },
    {
      ALT_TAG_RESIZE_GRAPPLE,       "Gr\u00f6\u00dfe des Darstellungsfelds \u00e4ndern" 
    },
    {
      ALT_TAG_ZOOM_IN,              "Vergr\u00f6\u00dfern" 
    },
    {
      ALT_TAG_ZOOM_OUT,             "Verkleinern" 
    },
    {
      ALT_TAG_FIT_TO_VIEWPORT,      "Inhalt an Darstellungsfeld anpassen" 
    },
    {
      ALT_TAG_PAN_MOUSE_MODE,      "Modus f\u00fcr Schwenk mit der Maus" 
    },
    {
      ALT_TAG_ZOOM_MOUSE_MODE,      "Modus f\u00fcr Zoomen mit der Maus" 
    },
    {
      ALT_TAG_SELECT_MOUSE_MODE,      "Mausmodus ausw\u00e4hlen" 
    },
    {
      ALT_TAG_INFO_AREA_TOGGLE,     "Sichtbarkeit des Unterst\u00fctzungsbereichs ein-/ausschalten" 
    },
  };
    /**
     * Returns the shared static table itself rather than a copy; ListResourceBundle reads it when
     * it first needs its contents.
     */
    public Object[][] getContents() {
	return contents_;
    }
    
    // Cached class of this bundle, resolved lazily for BUNDLENAME
    static Class bundleClass;
    
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the
     * method can be called from a field initializer; a failure there aborts this class's
     * initialization.
     */
    static Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
}
