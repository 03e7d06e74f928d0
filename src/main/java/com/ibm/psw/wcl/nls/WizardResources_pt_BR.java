/*
 * Supplies Brazilian Portuguese labels and help text for a wizard's navigation controls as a
 * ListResourceBundle. Public constants name the keys, grouped per button as a label, an FDA title
 * and an FDA text, plus keys for the step list and the step images. The private array maps each
 * key to its translation, and ListResourceBundle loads that array through getContents on lookup.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_pt_BR extends ListResourceBundle {

   /**
    * Base name passed to getBundle; with a pt_BR locale, lookup resolves to this class because its
    * name is this value plus the _pt_BR suffix.
    */
   public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

   /**
    * Lookups match on each constant's string value, not on the constant's name, so callers should
    * pass these constants instead of retyping the key text.
    */
   public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
   public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
   public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";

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
   public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
   public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";

   /**
    * These keys serve a jump-to-step control: the list where a step is chosen and the Ir button
    * that goes to it.
    */
   public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
   public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
   public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
   public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
   public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";

   /**
    * Alternative text for the images that mark finished steps and the current step.
    */
   public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
   public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";

   /**
    * Each row is a key and its value; ListResourceBundle fails on a null in either, and a repeated
    * key keeps only the later value. Translated strings are kept verbatim, trailing spaces
    * included, so callers receive them exactly as written.
    */
   private static final Object[][] contents_ = {

      // Button labels
      { TEXT_BACK_BUTTON, "< Voltar" },

      // FDA descriptions
      { TEXT_FDATITLE_BACK_BUTTON, "Botão Voltar" },
      { TEXT_FDATEXT_BACK_BUTTON, "Clique nesse botão para ir para a etapa anterior. Os dados digitados nessa etapa serão salvos. " },

      // Button labels
      { TEXT_NEXT_BUTTON, "Avançar >" },

      // FDA descriptions
      { TEXT_FDATITLE_NEXT_BUTTON, "Botão Avançar" },
      { TEXT_FDATEXT_NEXT_BUTTON, "Clique nesse botão para ir para a próxima etapa. Os dados digitados nessa etapa serão salvos. " },

      // Button labels
      { TEXT_FINISH_BUTTON, "Concluir" },

      // FDA descriptions
      { TEXT_FDATITLE_FINISH_BUTTON, "Botão Concluir" },
      { TEXT_FDATEXT_FINISH_BUTTON, "Clique nesse botão para digitar e salvar os dados para o assistente. Além disso, clicar nesse botão fecha a janela do assistente. " },

      // Button labels
      { TEXT_EXIT_BUTTON, "Cancelar " },

      // FDA descriptions
      { TEXT_FDATITLE_EXIT_BUTTON, "Botão Cancelar " },
      { TEXT_FDATEXT_EXIT_BUTTON, "Cancelar o assistente - Clique nesse botão para sair do assistente sem digitar nem salvar os dados. " },

      // Button labels
      { TEXT_OK_BUTTON, "OK" },

      // FDA descriptions
      { TEXT_FDATITLE_OK_BUTTON, "Botão OK " },
      { TEXT_FDATEXT_OK_BUTTON, "Clique nesse botão para ir para a próxima etapa. Os dados digitados nessa etapa serão salvos. " },

      // Button labels
      { TEXT_CANCEL_BUTTON, "Cancelar " },

      // FDA descriptions
      { TEXT_FDATITLE_CANCEL_BUTTON, "Botão Cancelar " },
      { TEXT_FDATEXT_CANCEL_BUTTON, "Clique nesse botão para ir para a etapa anterior. Os dados digitados nessa etapa serão salvos. " },

      // Button labels
      { TEXT_STEP_BUTTON, "Ir" },

      // FDA descriptions
      { TEXT_FDATITLE_STEP_BUTTON, "Botão Ir" },
      { TEXT_FDATEXT_STEP_BUTTON, "Clique nesse botão para ir para a etapa selecionada na lista drop-down. " },
      { TEXT_FDATITLE_STEP_LIST, "Lista de Etapas" },
      { TEXT_FDATEXT_STEP_LIST, "Selecione a etapa na qual você deseja chegar e clique no botão Ir. " },

      // Accessibility tags
      { ALT_TAG_IMAGE_COMPLETED_STEP, "Etapa concluída" },
      { ALT_TAG_IMAGE_CURRENT_STEP, "Etapa atual" },

      // Don't alter this row.
      { "", "" } };


   /**
    * Returns the same static array on every call, not a copy, which ListResourceBundle reads to
    * fill its key table.
    */
   public Object[][] getContents()
   {
      return contents_;
   }
}
