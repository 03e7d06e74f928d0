/*
 * Supplies the Italian text for message severities, validation errors, the close-message link, alt
 * text for message images and names of value types, each keyed by a public constant. getBundle,
 * given BUNDLENAME and an Italian locale, selects this class by its _it suffix. getContents feeds
 * the key table, and keys missing here fall back to the parent bundle.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_it extends ListResourceBundle {
   private final static String COPYRIGHT = "Licensed Materials-Property of Acme Ltd\nAcme Presentation Services\n(C)Copyright Acme Ltd 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Ltd";
	  
   public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
   public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
   
   public static final String ERROR_MSG  = "ERROR_MSG";
   public static final String WARNING_MSG   = "WARNING_MSG";
   public static final String INFO_MSG = "INFO_MSG";
   public static final String UNKN_MSG = "UNKN_MSG";
   
   /**
    * The VALIDATION_ texts carry MessageFormat placeholders, where {0} is the field and {1} and
    * {2} are bounds or a type. For example, formatting VALIDATION_RANGE with a field name, 1 and
    * 99 ends in "compreso tra 1 e 99". None of these texts contains an apostrophe, which
    * MessageFormat would treat as a quote.
    */
   public static final String VALIDATION_NULL = "VALIDATION_NULL";
   public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
   public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
   public static final String VALIDATION_REQUIRED  = "VALIDATION_REQUIRED";
   public static final String VALIDATION_CLASS = "VALIDATION_CLASS";

   public static final String CLOSE_TEXT  = "CLOSE_TEXT";
   public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
   public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
   public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
   public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";

   /* OBJECT TYPES */
   public static final String CLASS_STRING = "CLASS_STRING";
   public static final String CLASS_NUMBER = "CLASS_NUMBER";
   public static final String CLASS_INT = "CLASS_INT";
   public static final String CLASS_DOUBLE = "CLASS_DOUBLE";

/**
 * FDA_TITLE_CLOSE_MSG and CLOSE_TEXT map to the same words, so either key gives the close link's
 * label.
 */
public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

   /* VALUES */
   private static final Object[][] contents_ = {
      {ERROR_MSG, "Errore" }
      ,{WARNING_MSG, "Avviso" }
      ,{INFO_MSG, "Informazione" }
      ,{UNKN_MSG, "Sconosciuto" }
      ,{VALIDATION_NULL, "FWP0001E Il campo {0} non può essere vuoto o avere un valore nullo." }
      ,{VALIDATION_RANGE, "FWP0002E Il valore del campo {0} deve essere compreso tra {1} e {2}." }
      ,{VALIDATION_SIZE, "FWP0003E Il valore nel campo {0} deve avere una lunghezza compresa tra {1} e {2}." }
      ,{VALIDATION_REQUIRED, "FWP0004E Il campo obbligatorio {0} non può essere vuoto o avere un valore nullo." }
      ,{VALIDATION_CLASS, "FWP0005E Il valore del campo {0} deve essere di tipo classe {1}." }
      ,{FDA_TITLE_CLOSE_MSG,"Chiudi messaggio"}
      ,{FDA_TEXT_CLOSE_MSG,"Fare clic su questo collegamento per chiudere il messaggio visualizzato. La schermata viene aggiornata ed appare altro contenuto. I dati immessi non andranno persi."}
      ,{CLOSE_TEXT,"Chiudi messaggio"}
      ,{ERROR_ALT_TEXT,"Immagine del messaggio di errore"}
      ,{INFO_ALT_TEXT,"Immagine del messaggio informativo"}
      ,{WARNING_ALT_TEXT,"Immagine del messaggio di avviso"}
      ,{UNKNOWN_ALT_TEXT,"Immagine del messaggio sconosciuto"}

      ,{CLASS_STRING, "Stringa" }
      ,{CLASS_NUMBER, "Numero" }
      ,{CLASS_INT, "Intero" }
      ,{CLASS_DOUBLE, "Doppio" }
   };

   /**
    * Returns the shared static array, not a copy; ListResourceBundle reads it once to fill its
    * table, so later changes to the array would not reach lookups.
    */
   public Object[][] getContents()
   {
      return contents_;
   } 

}
