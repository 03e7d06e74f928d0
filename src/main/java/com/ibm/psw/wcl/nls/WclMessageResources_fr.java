/*
 * Gives the French texts for message display as a ListResourceBundle. They cover severity labels,
 * validation messages with numbered placeholders, close-link help and text, alt texts for each
 * severity's image, and names of value types. The keys are the public constants, each equal to its
 * own name. The static block builds the {key, text} rows that getContents returns for
 * ListResourceBundle to index.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_fr extends ListResourceBundle {
    private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    /**
     * Base name without _fr, the same value as CLASS_NAME; ResourceBundle.getBundle adds the
     * locale suffix to it when resolving a French locale.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String WARNING_MSG = "WARNING_MSG";
    public static final String INFO_MSG = "INFO_MSG";
    public static final String UNKN_MSG = "UNKN_MSG";
    /**
     * The validation keys map to texts with placeholders: {0} is the field name, and
     * VALIDATION_RANGE and VALIDATION_SIZE also take {1} and {2} as lower and upper bounds.
     */
    public static final String VALIDATION_NULL = "VALIDATION_NULL";
    public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
    public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
    public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
    public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
    public static final String CLOSE_TEXT = "CLOSE_TEXT";
    public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
    public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
    public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
    public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
    /**
     * French names for value types (string, number, integer, double), kept as separate entries
     * from the messages.
     */
    public static final String CLASS_STRING = "CLASS_STRING";
    public static final String CLASS_NUMBER = "CLASS_NUMBER";
    public static final String CLASS_INT = "CLASS_INT";
    public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
    public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
    public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";
    private static final Object[][] contents_;
    
    static {
        // The row order differs from the order of the constants, which does not matter because
        // lookup is by key. Filled by java.text.MessageFormat with ("Age", 1, 99),
        // VALIDATION_RANGE gives "FWP0002E La valeur de la zone Age doit être comprise entre 1 et
        // 99."
        contents_ = new Object[][] { { "ERROR_MSG", "Erreur" }, { "WARNING_MSG", "Avertissement" }, { "INFO_MSG", "Information" }, { "UNKN_MSG", "Inconnu" }, { "VALIDATION_NULL", "FWP0001E La valeur de la zone {0} ne peut être ni vide, ni NULL." }, { "VALIDATION_RANGE", "FWP0002E La valeur de la zone {0} doit être comprise entre {1} et {2}." }, { "VALIDATION_SIZE", "FWP0003E La valeur de la zone {0} doit avoir une longueur comprise entre {1} et {2}." }, { "VALIDATION_REQUIRED", "FWP0004E La zone requise {0} ne peut être pas être vide et ne peut pas comporter de valeur NULL." }, { "VALIDATION_CLASS", "FWP0005E Le type de classe de la valeur de la zone {0} doit être {1}." }, { "FDA_TITLE_CLOSE_MSG", "Fermeture du message" }, { "FDA_TEXT_CLOSE_MSG", "Cliquez sur ce lien pour fermer les messages affichés. L'écran est régénéré pour déplacer vers le haut le reste du contenu à l'écran. Vous ne perdez pas les données entrées dans cet écran." }, { "CLOSE_TEXT", "Fermeture du message" }, { "ERROR_ALT_TEXT", "Image du message d'erreur" }, { "INFO_ALT_TEXT", "Image du message informatif" }, { "WARNING_ALT_TEXT", "Image du message d'avertissement" }, { "UNKNOWN_ALT_TEXT", "Image du message inconnu" }, { "CLASS_STRING", "Chaîne" }, { "CLASS_NUMBER", "Nombre" }, { "CLASS_INT", "Entier" }, { "CLASS_DOUBLE", "Double" } };
    }
    
    public Object[][] getContents() {
        // Returns the shared static array rather than a copy, so every instance of this bundle
        // reads the same table.
        return WclMessageResources_fr.contents_;
    }
}
