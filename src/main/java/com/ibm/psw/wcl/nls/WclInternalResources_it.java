/*
 * Supplies the Italian text for internal widget strings: each public key constant is looked up in
 * contents_, which pairs it with a translated label, help sentence or alt text.
 * ResourceBundle.getBundle, given the base name in BUNDLENAME and an Italian locale, selects this
 * class by its _it suffix. ListResourceBundle then calls getContents to build its key table. A key
 * not found here falls back to the parent bundle for the base name, and if none has it, getString
 * throws MissingResourceException.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_it extends ListResourceBundle {
	  private final static String COPYRIGHT = "Licensed Materials-Property of Acme Ltd\nAcme Presentation Services\n(C)Copyright Acme Ltd 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Ltd";

	  /**
	   * Both constants hold the base name without the locale suffix, which is the form getBundle
	   * expects.
	   */
	  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	  public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	
      /**
       * Callers pass the constant's value, not its field name, to getString, so that value must
       * match the first column of contents_. Each FDA_TITLE_ and FDA_TEXT_ pair holds a short
       * title and a longer sentence for the same control.
       */
      public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
      public static final String FDA_TEXT_OK_BUTTON  = "FDA_TEXT_OK_BUTTON";
      public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
      public static final String FDA_TEXT_APPLY_BUTTON  = "FDA_TEXT_APPLY_BUTTON";
      public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
      public static final String FDA_TEXT_CANCEL_BUTTON  = "FDA_TEXT_CANCEL_BUTTON";
      public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
      public static final String FDA_TEXT_VIEW_MENU  = "FDA_TEXT_VIEW_MENU";
      public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
      public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
      public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
      public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
      public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
      
      /**
       * This key's value is EDITABLE_COMBOBOX followed by a space, not the field name, and lookups
       * match it exactly, so callers should use the constant rather than retyping the key.
       */
      public static final String FDA_TITLE_EDITABLE_COMBOBOX  = "EDITABLE_COMBOBOX ";
      public static final String FDA_TEXT_EDITABLE_COMBOBOX  = "FDA_TEXT_EDITABLE_COMBOBOX";
      public static final String FDA_TITLE_EDITABLE_TEXTENTRY  = "FDA_TITLE_EDITABLE_TEXTENTRY";
      /**
       * Here, as on ALT_TEXT_SEPARATOR, trailing spaces are part of the key string.
       */
      public static final String FDA_TEXT_EDITABLE_TEXTENTRY  = "FDA_TEXT_EDITABLE_TEXTENTRY ";
	  public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";      	   
	  public static final String ALT_TEXT_SEPARATOR   = "ALT_TEXT_SEPARATOR   ";
	  public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
   	
	  /**
	   * Each row is a key/value pair. Neither may be null, because ListResourceBundle throws
	   * NullPointerException when it builds its table from such a row.
	   */
	  private static final Object[][] contents_ = {
			  {FDA_TITLE_OK_BUTTON, "Pulsante OK" }
			  ,{FDA_TEXT_OK_BUTTON, "Scegliere questo pulsante per immettere e salvare i dati, e chiudere la finestra." }
			  ,{FDA_TITLE_APPLY_BUTTON, "Pulsante Applica" }
			  ,{FDA_TEXT_APPLY_BUTTON, "Scegliere questo pulsante per salvare i dati senza chiudere la finestra.  Facendo clic su questo pulsante, il contenuto dei campi non viene cancellato." }
			  ,{FDA_TITLE_CANCEL_BUTTON, "Pulsante Annulla" }
			  ,{FDA_TEXT_CANCEL_BUTTON, "Scegliere questo pulsante per chiudere la finestra senza immettere o salvare dati." }
			  ,{FDA_TITLE_VIEW_MENU, "Visualizza menu a comparsa" }
			  ,{FDA_TEXT_VIEW_MENU, "Scegliere questa icona per visualizzare ed avviare le azioni da un menu." }
			  ,{ALT_TAG_POPUP_MENU, "Visualizza menu a comparsa" }
			  ,{ALT_TAG_POPUP_MENU_SUBMENU, "sottomenu" }
			  ,{ALT_TAG_POPUP_MENU_NO_ACTIONS, "Nessuna azione disponibile" }
			  ,{ALT_TAG_ERROR_STATUS, "errore" }
			  ,{ALT_TAG_REQUIRED_STATUS, "obbligatorio" }
			  ,{FDA_TITLE_EDITABLE_COMBOBOX, "Elenco di elementi" }
			  ,{FDA_TEXT_EDITABLE_COMBOBOX, "Selezionare un elemento dall'elenco. \u00c8 possibile aggiungere un elemento a questo elenco selezionando l'ultima opzione dell'elenco a discesa." }
			  ,{FDA_TITLE_EDITABLE_TEXTENTRY, "Campo di immissione" }
			  ,{FDA_TEXT_EDITABLE_TEXTENTRY, "Immettere il nuovo elemento che si desidera aggiungere all'elenco a discesa." }
			  ,{TEXT_NOTEBOOK_GO_BUTTON, "Vai" }
			  ,{ALT_TEXT_SEPARATOR   , "separatore" }
			  ,{TEXT_BH_CONTENTFRAME_TITLE, "contenuto della guida a comparsa" }
	  };
	  
	  /**
	   * Returns the shared static array itself; ListResourceBundle copies it into its lookup table
	   * the first time a key is requested.
	   */
	  public Object[][] getContents() {
		    return contents_;
		  }

}
