/*
 * Holds the French texts for shared widget pieces as a ListResourceBundle. These are help titles
 * and bodies for the OK, Apply and Cancel buttons and the view menu, pop-up menu alt tags, error
 * and required status words, and help for the editable combo box and text entry. They also include
 * a notebook go button, a separator label and a bubble-help frame title. The public constants are
 * the keys, the static block fills contents_ with {key, text} rows, and getContents returns that
 * table for ListResourceBundle to index on the first lookup.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_fr extends ListResourceBundle {
    private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
    /**
     * Base name without the _fr suffix, the same value as CLASS_NAME; ResourceBundle.getBundle
     * with this name and a French locale reaches this class by appending the suffix.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
    public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
    public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
    public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
    public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
    public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
    public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
    public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
    public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
    public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
    public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
    public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
    public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
    /**
     * This key differs from the constant's name and ends in a space. The row in contents_ uses the
     * same string, so only a lookup through this constant, or the exact spaced string, finds the
     * text.
     */
    public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
    public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
    public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
    /**
     * Ends in one space, and ALT_TEXT_SEPARATOR below ends in three. A trimmed key would miss, and
     * ResourceBundle.getString would then throw MissingResourceException.
     */
    public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";
    public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
    public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
    public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
    private static final Object[][] contents_;
    
    static {
        // Row keys repeat the constants' values literally, trailing spaces included. If two rows
        // shared a key, the later row would win when ListResourceBundle loads the table into its
        // map.
        contents_ = new Object[][] { { "FDA_TITLE_OK_BUTTON", "Bouton OK" }, { "FDA_TEXT_OK_BUTTON", "Cliquez sur ce bouton pour entrer et enregistrer les données et fermer la fenêtre." }, { "FDA_TITLE_APPLY_BUTTON", "Bouton Appliquer" }, { "FDA_TEXT_APPLY_BUTTON", "Cliquez sur ce bouton pour enregistrer les données sans fermer la fenêtre.  Lorsque vous cliquez sur ce bouton, le contenu des zones n'est pas effacé." }, { "FDA_TITLE_CANCEL_BUTTON", "Bouton Annuler" }, { "FDA_TEXT_CANCEL_BUTTON", "Cliquez sur ce bouton pour fermer la fenêtre sans entrer ou enregistrer de données." }, { "FDA_TITLE_VIEW_MENU", "Afficher le menu en incrustation" }, { "FDA_TEXT_VIEW_MENU", "Cliquez sur cette icône pour afficher et lancer des actions sur un élément." }, { "ALT_TAG_POPUP_MENU", "Afficher le menu en incrustation" }, { "ALT_TAG_POPUP_MENU_SUBMENU", "sous-menu" }, { "ALT_TAG_POPUP_MENU_NO_ACTIONS", "Aucune action disponible" }, { "ALT_TAG_ERROR_STATUS", "erreur" }, { "ALT_TAG_REQUIRED_STATUS", "obligatoire" }, { "EDITABLE_COMBOBOX ", "Liste des éléments" }, { "FDA_TEXT_EDITABLE_COMBOBOX", "Sélectionnez un élément dans la liste. Vous pouvez ajouter un élément à cette liste en sélectionnant la dernière option de la liste déroulante." }, { "FDA_TITLE_EDITABLE_TEXTENTRY", "Zone d'entrée" }, { "FDA_TEXT_EDITABLE_TEXTENTRY ", "Entrez le nouvel élément à ajouter à la liste déroulante." }, { "TEXT_NOTEBOOK_GO_BUTTON", "OK" }, { "ALT_TEXT_SEPARATOR   ", "séparateur" }, { "TEXT_BH_CONTENTFRAME_TITLE", "contenu des bulles d'aide" } };
    }
    
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance shares this one
        // table.
        return WclInternalResources_fr.contents_;
    }
}
