/*
 * Supplies Brazilian Portuguese text for a tree component as a ListResourceBundle: each public
 * constant is a lookup key, and the private array pairs every key with its translated string. When
 * ResourceBundle.getBundle is asked for the base name with a pt_BR locale, the naming convention
 * selects this class, and ListResourceBundle reads getContents to build its key table.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_pt_BR extends ListResourceBundle {

    /**
     * Base name without the locale suffix; getBundle adds the locale to it, so this value must
     * match this class's package and name up to _pt_BR.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";
    /**
     * Each key constant's value equals its own name, and the bundle matches on that string value,
     * so lookups that pass these constants keep working when the translated text changes.
     */
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";

    public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
    public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
    public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
    public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
    public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
    public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
    public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
    public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";

    public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
    public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
    public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
    public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";
    public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";

    /**
     * Alternative text for the tree's images; the collapsed image's text names the action it leads
     * to, Expandir, and the expanded image's text names Reduzir.
     */
    public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
    public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
    public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
    public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
    public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
    public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

    /**
     * Key/value pairs read by ListResourceBundle; a null key or value makes loading fail, and if a
     * key repeats, the later pair replaces the earlier one in the lookup table. The closing row is
     * stored as one more pair like the others.
     */
    private static final Object[][] contents_ = {
        // Actions
        { TEXT_ACTIONS_GO_BUTTON, "Ir" }, // Button labels

        // FDA Descriptions
        { FDA_TITLE_EXPAND_BRANCH, "Expandir Ramificação" },
        { FDA_TEXT_EXPAND_BRANCH, "Quando a caixa está preenchida, ou sólida, indica que a ramificação da árvore está reduzida. Clique na caixa para expandir a ramificação e mostrar todos os itens em um grupo específico. " },
        { FDA_TITLE_COLLAPSE_BRANCH, "Reduzir Ramificação" },
        { FDA_TEXT_COLLAPSE_BRANCH, "Quando a caixa está vazia, ou vazada, indica que a ramificação da árvore está expandida. Clique na caixa para reduzir a ramificação e ocultar todos os itens em um grupo específico. " },
        { FDA_TITLE_EXPAND_ALL, "Expandir Todos" },
        { FDA_TEXT_EXPAND_ALL, "Clique para expandir todos os caminhos da árvore." },
        { FDA_TITLE_COLLAPSE_ALL, "Reduzir Tudo" },
        { FDA_TEXT_COLLAPSE_ALL, "Clique para reduzir todos os caminhos da árvore." },
        { FDA_TITLE_ACTIONS, "Lista de Ações" },
        { FDA_TEXT_ACTIONS, "Esta é uma lista de ações. Depois de selecionar uma ação, clique no botão Ir." },
        { FDA_TITLE_ACTIONS_GO_BUTTON, "Botão Ir" },
        { FDA_TEXT_ACTIONS_GO_BUTTON, "Clique nesse botão para executar a ação selecionada na lista drop-down. " },

        // Accessibility tags
        { TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Ações da Árvore" },

        { ALT_TAG_IMAGE_COLLAPSED, "Expandir" },
        { ALT_TAG_IMAGE_EXPANDED, "Reduzir" },
        { ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Reduzir Todos os Caminhos" },
        { ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Expandir Todos os Caminhos" },
        { ALT_TAG_IMAGE_NODE_SELECTED, "Selecionado" },
        { ALT_TAG_IMAGE_NODE_UNSELECTED, "Não Selecionado" },

        { "", "" } };

    /**
     * Hands back the shared static array itself, not a copy, so every call gives
     * ListResourceBundle the same pairs.
     */
    public Object[][] getContents() {
        return contents_;
    }
}
