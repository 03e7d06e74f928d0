package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This class contains stringed used for messages.
 * 
 */
public class WclMessageResources_pt_BR extends ListResourceBundle
{

    /**
     * Never read in the shown code; it is kept only as a private constant.
     */
    private static final String  COPYRIGHT =
        "Licensed Materials-Property of Example Corp\n" +
        "Example Presentation Services\n" +
        "(C)Copyright Example Corp 2000,2005\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    /**
     * CLASS_NAME and BUNDLENAME hold the same base name, without the locale suffix.
     */
    public static final String  CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    /**
     * This key is used to look up text displayed when an error message appears on the screen.
     */
    public static final String ERROR_MSG                     = "ERROR_MSG";
    /**
     * This key is used to look up text displayed when a warning message appears on the screen.
     */
    public static final String WARNING_MSG                   = "WARNING_MSG";
    /**
     * This key is used to look up text displayed when an information message appears on the screen.
     */
    public static final String INFO_MSG                      = "INFO_MSG";
    /**
     * This key is used to look up text displayed when an unknown message appears on the screen.
     */
    public static final String UNKN_MSG                      = "UNKN_MSG";

    /**
     * This key is used to look up text displayed when a field is blank.
     */
    public static final String VALIDATION_NULL     ="VALIDATION_NULL";

    /**
     * This key is used to look up text displayed when a field does not contain a value in the accepted range of values.
     */
    public static final String VALIDATION_RANGE    ="VALIDATION_RANGE";

    /**
     * This key is used to look up text displayed when a field does not contain a value in the accepted range size.
     */
    public static final String VALIDATION_SIZE    ="VALIDATION_SIZE";

  /**
   * This key is used to look up text displayed when a required field is empty.
   */
  public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";

  /**
   * This key is used to look up text displayed when the class is invalid.
   */
  public static final String VALIDATION_CLASS = "VALIDATION_CLASS";

    /**
     * This key is used to look up the text displayed when you want to close the message.
     */
      public static final String CLOSE_TEXT = "CLOSE_TEXT";
      /**
       * This key is used to look up the text for an error message alt text.
       */
        public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
        /**
         * This key is used to look up the text for an info message alt text.
         */
          public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
          /**
           * This key is used to look up the text for a warning message alt text.
           */
            public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
            /**
             * This key is used to look up the text for an unknown message alt text.
             */
              public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
   
    /**
     * String Class
     */
    public static final String CLASS_STRING = "CLASS_STRING";
    /**
     * The CLASS_ keys name value types in VALIDATION_CLASS messages, for example "Inteiro" filling
     * placeholder {1}.
     */
    public static final String CLASS_NUMBER = "CLASS_NUMBER";
    public static final String CLASS_INT = "CLASS_INT";
    public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
 // Field Description Area Close Message
    public static final String FDA_TITLE_CLOSE_MSG="FDA_TITLE_CLOSE_MSG";
    public static final String FDA_TEXT_CLOSE_MSG="FDA_TEXT_CLOSE_MSG";

  /**
   * Placeholders {0}, {1}, {2} follow java.text.MessageFormat numbering: the field name, then the
   * bounds. For example, VALIDATION_RANGE with arguments age, 1 and 99 reads "O valor no campo age
   * deve estar entre o intervalo de 1 e 99." A translation must keep every placeholder the caller
   * fills.
   */
  private static final Object[][] contents_ =
  {
       {ERROR_MSG, "Erro"},
       {WARNING_MSG, "Aviso"},
       {INFO_MSG, "Informativo"},
       {UNKN_MSG, "Desconhecido"},

       {VALIDATION_NULL, "FWP0001E O valor no campo {0} n\u00e3o pode estar vazio nem ter um valor nulo. "},
       {VALIDATION_RANGE, "FWP0002E O valor no campo {0} deve estar entre o intervalo de {1} e {2}."},
       {VALIDATION_SIZE, "FWP0003E O valor no campo {0} deve ter um comprimento entre {1} e {2}."},
       {VALIDATION_REQUIRED, "FWP0004E O campo obrigat\u00f3rio {0} n\u00e3o pode estar vazio nem ter um valor nulo."},
       {VALIDATION_CLASS, "FWP0005E O valo no campo {0} deve ser da classe tipo {1}."},
       
       {FDA_TITLE_CLOSE_MSG ,"Fechar a Mensagem"},
       {FDA_TEXT_CLOSE_MSG ,"Clique nesse link para se livrar das mensagens exibidas. A tela \u00e9 atualizada para mover o outro conte\u00fado na tela para cima. Voc\u00ea n\u00e3o perde nenhum dado digitado nessa tela. "},

       {CLOSE_TEXT, "Fechar a Mensagem"},
       {ERROR_ALT_TEXT, "Imagem da Mensagem de Erro"},
       {INFO_ALT_TEXT, "Imagem da Mensagem Informativa"},
       {WARNING_ALT_TEXT, "Imagem da Mensagem de Aviso"},
       {UNKNOWN_ALT_TEXT, "Imagem da Mensagem Desconhecida"},
       {CLASS_STRING, "Cadeia"},
       {CLASS_NUMBER, "N\u00famero"},
       {CLASS_INT, "Inteiro"},
       {CLASS_DOUBLE, "Duplo"},
  };


  /**
   * Returns the shared array itself; callers must not modify it.
   */
  public Object[][] getContents()
  {
     return contents_;
  }

}
