/*
 * Supplies the French texts for an image viewer as a ListResourceBundle. The texts cover the
 * overview title, the go button, and alt tags for panning in eight directions, resizing, zooming,
 * fitting to the viewport, the mouse modes and the info-area toggle. The public constants are the
 * lookup keys, each equal to its own name. The static block builds the key/text table that
 * getContents hands to ListResourceBundle, which turns it into a map on the first lookup.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclImageViewerResources_fr extends ListResourceBundle {
    /**
     * Holds the Class object resolved in the static block; the ternary sets it only when it is
     * still null.
     */
    static Class bundleClass;
    public static final String BUNDLENAME;
    public static final String TEXT_OVERVIEW_TITLE = "TEXT_OVERVIEW_TITLE";
    public static final String BTN_GO = "BTN_GO";
    public static final String ALT_TAG_BTN_GO = "ALT_TAG_BTN_GO";
    public static final String ALT_TAG_PAN_NORTH = "ALT_TAG_PAN_NORTH";
    public static final String ALT_TAG_PAN_SOUTH = "ALT_TAG_PAN_SOUTH";
    public static final String ALT_TAG_PAN_EAST = "ALT_TAG_PAN_EAST";
    public static final String ALT_TAG_PAN_WEST = "ALT_TAG_PAN_WEST";
    public static final String ALT_TAG_PAN_NORTH_EAST = "ALT_TAG_PAN_NORTH_EAST";
    public static final String ALT_TAG_PAN_NORTH_WEST = "ALT_TAG_PAN_NORTH_WEST";
    public static final String ALT_TAG_PAN_SOUTH_EAST = "ALT_TAG_PAN_SOUTH_EAST";
    public static final String ALT_TAG_PAN_SOUTH_WEST = "ALT_TAG_PAN_SOUTH_WEST";
    public static final String ALT_TAG_RESIZE_GRAPPLE = "ALT_TAG_RESIZE_GRAPPLE";
    public static final String ALT_TAG_ZOOM_IN = "ALT_TAG_ZOOM_IN";
    public static final String ALT_TAG_ZOOM_OUT = "ALT_TAG_ZOOM_OUT";
    public static final String ALT_TAG_FIT_TO_VIEWPORT = "ALT_TAG_FIT_TO_VIEWPORT";
    public static final String ALT_TAG_PAN_MOUSE_MODE = "ALT_TAG_PAN_MOUSE_MODE";
    public static final String ALT_TAG_ZOOM_MOUSE_MODE = "ALT_TAG_ZOOM_MOUSE_MODE";
    public static final String ALT_TAG_SELECT_MOUSE_MODE = "ALT_TAG_SELECT_MOUSE_MODE";
    public static final String ALT_TAG_INFO_AREA_TOGGLE = "ALT_TAG_INFO_AREA_TOGGLE";
    private static final Object[][] contents_;
    
    static {
        // Resolves this class by its own name and caches it in bundleClass, so BUNDLENAME becomes
        // "com.ibm.psw.wcl.nls.WclImageViewerResources_fr", the full name with the locale suffix.
        BUNDLENAME = ((WclImageViewerResources_fr.bundleClass == null) ? (WclImageViewerResources_fr.bundleClass = classForName("com.ibm.psw.wcl.nls.WclImageViewerResources_fr")) : WclImageViewerResources_fr.bundleClass).getName();
        // Each row is {key, French text}. The keys are literals that must equal the constants
        // above character for character. A null key or text makes ListResourceBundle throw
        // NullPointerException when it loads the table.
        contents_ = new Object[][] { { "TEXT_OVERVIEW_TITLE", "Généralités" }, { "BTN_GO", "OK" }, { "ALT_TAG_BTN_GO", "Exécuter l'action sélectionnée" }, { "ALT_TAG_PAN_NORTH", "Déplacement vers le nord" }, { "ALT_TAG_PAN_SOUTH", "Déplacement vers le sud" }, { "ALT_TAG_PAN_EAST", "Déplacement vers l'est" }, { "ALT_TAG_PAN_WEST", "Déplacement vers l'ouest" }, { "ALT_TAG_PAN_NORTH_EAST", "Déplacement au nord-est" }, { "ALT_TAG_PAN_NORTH_WEST", "Déplacement au nord-ouest" }, { "ALT_TAG_PAN_SOUTH_EAST", "Déplacement au sud-est" }, { "ALT_TAG_PAN_SOUTH_WEST", "Déplacement au sud-ouest" }, { "ALT_TAG_RESIZE_GRAPPLE", "Redimensionner la fenêtre d'affichage" }, { "ALT_TAG_ZOOM_IN", "Zoom avant" }, { "ALT_TAG_ZOOM_OUT", "Zoom arrière" }, { "ALT_TAG_FIT_TO_VIEWPORT", "Ajuster le contenu à la fenêtre" }, { "ALT_TAG_PAN_MOUSE_MODE", "Mode de déplacement de la souris" }, { "ALT_TAG_ZOOM_MOUSE_MODE", "Mode Zoom de la souris" }, { "ALT_TAG_SELECT_MOUSE_MODE", "Sélectionnez le mode de la souris" }, { "ALT_TAG_INFO_AREA_TOGGLE", "Basculer la visibilité de la zone support" } };
    }
    
    public Object[][] getContents() {
        // Returns the static array itself, so all instances share one table and a change made
        // through it is seen by every one of them.
        return WclImageViewerResources_fr.contents_;
    }
    
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException x) {
            // Turns the checked ClassNotFoundException into an Error so the call can sit in a
            // static initializer; the message is kept but the cause is not.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
