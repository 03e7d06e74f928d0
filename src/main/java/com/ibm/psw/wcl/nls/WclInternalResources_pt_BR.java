/*
 * Supplies Brazilian Portuguese text for shared widget labels, page-help titles and descriptions,
 * and image alt text through the standard ResourceBundle mechanism. Callers look strings up with
 * the public key constants, and getContents hands ListResourceBundle the key/value table it
 * indexes the first time a lookup needs it.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_pt_BR extends ListResourceBundle
{
  	


    /**
     * Private and absent from contents_, so no bundle lookup ever returns this text.
     */
    private static final String  COPYRIGHT =
        "Licensed Materials-Property of Example Corp\n" +
        "Example Presentation Services\n" +
        "(C)Copyright Example Corp 2000,2005\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    /**
     * Holds the base name without the locale suffix, so ResourceBundle.getBundle with this name
     * and a pt_BR locale can resolve to this class; CLASS_NAME below repeats the same value.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

    // Field Description Area OK Button
    public static final String FDA_TITLE_OK_BUTTON="FDA_TITLE_OK_BUTTON";
    public static final String FDA_TEXT_OK_BUTTON="FDA_TEXT_OK_BUTTON";

    // Field Description Area Apply Button
    public static final String FDA_TITLE_APPLY_BUTTON="FDA_TITLE_APPLY_BUTTON";
    public static final String FDA_TEXT_APPLY_BUTTON="FDA_TEXT_APPLY_BUTTON";

    // Field Description Area Cancel Button
    public static final String FDA_TITLE_CANCEL_BUTTON="FDA_TITLE_CANCEL_BUTTON";
    public static final String FDA_TEXT_CANCEL_BUTTON="FDA_TEXT_CANCEL_BUTTON";

    // Field Description Area View Menu Button
    public static final String FDA_TITLE_VIEW_MENU="FDA_TITLE_VIEW_MENU";
    public static final String FDA_TEXT_VIEW_MENU="FDA_TEXT_VIEW_MENU";

    // Alt Tag for Popup Menu
    public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
    public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
    public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";

    // Alt Tag for Error Message Indicator
    public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";

    // Alt Tag for Required Field Indicator
    public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";

    // Field Description Area Editable Combobox
    public static final String FDA_TITLE_EDITABLE_COMBOBOX="EDITABLE_COMBOBOX ";
    /**
     * The title key above is "EDITABLE_COMBOBOX " with a trailing space and no FDA_ prefix, so a
     * lookup only matches when callers pass the constant rather than retyping the text.
     */
    public static final String FDA_TEXT_EDITABLE_COMBOBOX="FDA_TEXT_EDITABLE_COMBOBOX";

    // Field Description Area Text Entry field for Editable Combobox
    public static final String FDA_TITLE_EDITABLE_TEXTENTRY="FDA_TITLE_EDITABLE_TEXTENTRY";
    /**
     * This key's value ends in a space, as does ALT_TEXT_SEPARATOR's, so getString with the
     * trimmed text finds no entry and throws MissingResourceException; always go through the
     * constant.
     */
    public static final String FDA_TEXT_EDITABLE_TEXTENTRY="FDA_TEXT_EDITABLE_TEXTENTRY ";

    // Text for notebook
    public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";

    // Text for IAA Separator
    public static final String ALT_TEXT_SEPARATOR =  "ALT_TEXT_SEPARATOR   ";

    // Title for frame used to embed Background Help
    public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";


  /**
   * Each row pairs a key constant with its translation; ListResourceBundle copies these rows into
   * its lookup map, and a null key or value would make that load fail with NullPointerException.
   * Trailing spaces inside several translations are part of the returned text.
   */
  private static final Object[][] contents_ =
  {
	   {FDA_TITLE_OK_BUTTON, "Bot\u00e3o OK "},
       {FDA_TEXT_OK_BUTTON, "Clique nesse bot\u00e3o para digitar e salvar os dados e feche a janela. "},

       {FDA_TITLE_APPLY_BUTTON, "Bot\u00e3o Aplicar"},
       {FDA_TEXT_APPLY_BUTTON, "Clique nesse bot\u00e3o para salvar os dados sem fechar a janela. Clicar nesse bot\u00e3o n\u00e3o limpa os campos. "},

       {FDA_TITLE_CANCEL_BUTTON, "Bot\u00e3o Cancelar "},
       {FDA_TEXT_CANCEL_BUTTON, "Clique nesse bot\u00e3o para sair da janela sem digitar nem salvar os dados. "},

       {FDA_TITLE_VIEW_MENU, "Exibir Menu Pop-up"},
       {FDA_TEXT_VIEW_MENU, "Clique nesse \u00edcone para exibir e iniciar as a\u00e7\u00f5es em um item. "},

       {ALT_TAG_POPUP_MENU,"Exibir menu pop-up"},
       {ALT_TAG_POPUP_MENU_SUBMENU,"submenu"},
       {ALT_TAG_POPUP_MENU_NO_ACTIONS,"Nenhuma a\u00e7\u00e3o dispon\u00edvel"},

       {ALT_TAG_ERROR_STATUS,"erro"},
       {ALT_TAG_REQUIRED_STATUS,"obrigat\u00f3rio"},

       {FDA_TITLE_EDITABLE_COMBOBOX,"Lista de Itens"},
       {FDA_TEXT_EDITABLE_COMBOBOX,"Selecione um item da lista. Voc\u00ea pode incluir um item nessa lista, selecionando a \u00faltima op\u00e7\u00e3o na lista drop-down. "},

       {FDA_TITLE_EDITABLE_TEXTENTRY,"Campo de Entrada"},
       {FDA_TEXT_EDITABLE_TEXTENTRY,"Digite o novo item que voc\u00ea deseja incluir na lista drop-down. "},

       {TEXT_NOTEBOOK_GO_BUTTON,"Ir"},

       {ALT_TEXT_SEPARATOR,"separador"},

       {TEXT_BH_CONTENTFRAME_TITLE,"conte\u00fados instant\u00e2neos da ajuda"},

  };


  /**
   * Returns the shared static array itself, so a change to any of its rows would be seen by every
   * instance of this bundle that loads afterwards.
   */
  public Object[][] getContents()
  {
     return contents_;
  }

}
