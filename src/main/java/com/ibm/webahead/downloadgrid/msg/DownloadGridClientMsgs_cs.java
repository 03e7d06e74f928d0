/*
 * Supplies the Czech texts for the download-grid client's error and warning messages as a
 * java.util.ListResourceBundle. The public string constants are the lookup keys, and getContents
 * hands the key-to-text rows in CONTENTS to the ResourceBundle machinery, which builds its lookup
 * table from them on first use. ResourceBundle.getBundle selects this class for a Czech locale
 * through the _cs suffix on the class name. Each text opens with a message code from CTGDEJ001 to
 * CTGDEJ028 with a letter suffix, and a given key has the same code in the German and Spanish
 * bundles, so log lines can be matched across languages.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * A lookup whose key is missing from this bundle and from every parent bundle throws
 * MissingResourceException rather than returning null, so each key callers use must have a row in
 * CONTENTS or in a parent.
 */
public class DownloadGridClientMsgs_cs extends ListResourceBundle {
    /**
     * Nothing in this class reads this constant, and as a compile-time constant its text is copied
     * into any class that does read it.
     */
    static public final String COPYRIGHT = "Copyright IBM Corp. 2005 Všechna práva vyhrazena."; //$NON-NLS-1$

    /**
     * Written by hand to match this class's fully qualified name, so moving or renaming the class
     * means editing this string as well.
     */
    static public final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridClientMsgs_cs"; //$NON-NLS-1$
    
    /**
     * Each key's value is spelled exactly like its constant name, and the German and Spanish
     * classes declare the same set. Because these are compile-time constants, callers hold a copy
     * of the value, so a changed value reaches them only when they are recompiled. The values must
     * also stay the same across the locale classes, or one language fails to find a key that
     * another has.
     */
    static public final String
        e_NoMgtCenterURLNotAvailable = "e_NoMgtCenterURLNotAvailable", //$NON-NLS-1$
        e_PackageNotFound            = "e_PackageNotFound", //$NON-NLS-1$
        e_ServiceHandlerConstruct    = "e_ServiceHandlerConstruct", //$NON-NLS-1$
        e_PackageIDReqdForUpdate     = "e_PackageIDReqdForUpdate", //$NON-NLS-1$
        e_InvalidUpdateProperty      = "e_InvalidUpdateProperty", //$NON-NLS-1$
        e_InternalException          = "e_InternalException", //$NON-NLS-1$
        e_CLIMCMalformedURLException = "e_CLIMCMalformedURLException", //$NON-NLS-1$
        e_CLIMCConnectionError       = "e_CLIMCConnectionError", //$NON-NLS-1$
        e_CLIMCHostMissing           = "e_CLIMCHostMissing", //$NON-NLS-1$
        e_CLICommandMissing          = "e_CLICommandMissing", //$NON-NLS-1$
        e_CLIUnknownCommand          = "e_CLIUnknownCommand", //$NON-NLS-1$
        e_CLIParameterMissing        = "e_CLIParameterMissing", //$NON-NLS-1$
        e_CLIUnexpectedParameter     = "e_CLIUnexpectedParameter", //$NON-NLS-1$
        e_CLIImportParsingError      = "e_CLIImportParsingError", //$NON-NLS-1$
        e_CLIImportFileError         = "e_CLIImportFileError", //$NON-NLS-1$
        e_InvalidJRE                 = "e_InvalidJRE", //$NON-NLS-1$
        e_ExceptionMessage           = "e_ExceptionMessage", //$NON-NLS-1$
        e_DeleteFailed               = "e_DeleteFailed", //$NON-NLS-1$
        e_DownloadFailed             = "e_DownloadFailed", //$NON-NLS-1$
        e_DeleteFailedOnException    = "e_DeleteFailedOnException", //$NON-NLS-1$
        e_DownloadCorrupted          = "e_DownloadCorrupted", //$NON-NLS-1$
        e_DownloadCancelled          = "e_DownloadCancelled", //$NON-NLS-1$
        e_DownloadPaused             = "e_DownloadPaused", //$NON-NLS-1$
        e_DownloadCopyError          = "e_DownloadCopyError", //$NON-NLS-1$
        e_CLIInvalidStatusValue      = "e_CLIInvalidStatusValue", //$NON-NLS-1$
        e_CLIConfigError             = "e_CLIConfigError", //$NON-NLS-1$
        e_DCDDepotCLIDataDirMismatch = "e_DCDDepotCLIDataDirMismatch", //$NON-NLS-1$
        e_DCDDepotCLIPortMismatch    = "e_DCDDepotCLIPortMismatch"; //$NON-NLS-1$

    /**
     * Returns the shared static array itself, not a copy, and ListResourceBundle reads it to fill
     * its lookup map for each bundle instance.
     */
    public Object[][] getContents() { return CONTENTS; }

    private static final Object[][] CONTENTS = {
        { e_NoMgtCenterURLNotAvailable, 
          "CTGDEJ001E KlientCDS() byl volán, ale adresa URL centra správy nebyla zadána nebo klientský servis není instalovaný." }, //$NON-NLS-1$
        { e_PackageNotFound, 
          "CTGDEJ002E Nelze nalézt vlastnosti souboru: {0}." }, //$NON-NLS-1$
        { e_ServiceHandlerConstruct, 
          "CTGDEJ003E Klientský servis není spuštěn; nelze zjistit stav." }, //$NON-NLS-1$
        { e_PackageIDReqdForUpdate, 
          "CTGDEJ004E Aktualizace vlastností selhala. Je vyžadováno ID sady programů." }, //$NON-NLS-1$
        { e_InvalidUpdateProperty, 
          "CTGDEJ005E Neplatné vlastnosti pro soubor {0}. Aktualizace selhala." }, //$NON-NLS-1$
        { e_InternalException, 
          "CTGDEJ006E Klient se pokusil provést volání webové služby do centra správy, ale volání selhalo." }, //$NON-NLS-1$
        { e_CLIMCMalformedURLException, 
          "CTGDEJ007E Problém se specifikací centra správy: {0}." }, //$NON-NLS-1$
        { e_CLIMCConnectionError, 
          "CTGDEJ008E Problém s připojením k centru správy: {0}." }, //$NON-NLS-1$
        { e_CLIMCHostMissing, 
          "CTGDEJ009E Požadovaný parametr centra správy nebyl poskytnut." }, //$NON-NLS-1$
        { e_CLICommandMissing, 
          "CTGDEJ010E Problém při analýze parametrů, nebyl poskytnut žádný příkaz." }, //$NON-NLS-1$
        { e_CLIUnknownCommand, 
          "CTGDEJ011E Problém při analýze parametrů, byl poskytnut neznámý příkaz: {0}." }, //$NON-NLS-1$
        { e_CLIParameterMissing, 
          "CTGDEJ012E Problém při analýze parametrů po\u017eadovan\u00fd patrametr {1} pro podpříkaz {0} nebyl poskytnut." }, //$NON-NLS-1$
        { e_CLIUnexpectedParameter, 
          "CTGDEJ013E Problém při analýze parametrů neočekávaný parametr: {0}." }, //$NON-NLS-1$
        { e_CLIImportParsingError, 
          "CTGDEJ014W Ignorování nerozeznaného řádku # {0}: {1} " }, //$NON-NLS-1$
        { e_CLIImportFileError, 
          "CTGDEJ015E Problém při čtení souboru importu: {0}." }, //$NON-NLS-1$
        { e_InvalidJRE, 
          "CTGDEJ016E VAROVÁNÍ -- Verze JRE není podporována. Prosím přejděte na vyšší verzi Java 1.4.1+" }, //$NON-NLS-1$
        { e_ExceptionMessage, 
          "CTGDEJ017E {0} " }, //$NON-NLS-1$
        { e_DeleteFailed, 
          "CTGDEJ018E Vymazání selhalo" }, //$NON-NLS-1$
        { e_DownloadFailed, 
          "CTGDEJ019E Stahování selhalo" }, //$NON-NLS-1$
        { e_DeleteFailedOnException, 
          "CTGDEJ020E Vymazání selhalo z důvodu {0} " }, //$NON-NLS-1$
        { e_DownloadCorrupted, 
          "CTGDEJ021E Kopie {0} selhala z důvodu porušení souboru" }, //$NON-NLS-1$
        { e_DownloadCancelled, 
          "CTGDEJ022E Kopie {0} zrušena" }, //$NON-NLS-1$
        { e_DownloadPaused, 
          "CTGDEJ023E Kopie {0} pozastavena" }, //$NON-NLS-1$
        { e_DownloadCopyError, 
          "CTGDEJ024E Nelze zkopírovat {0} do {1} " }, //$NON-NLS-1$
        { e_CLIInvalidStatusValue, 
          "CTGDEJ025E Byla poskytnuta neplatná hodnota stavu {0}. Hodnota musí být ANY, ACTIVE nebo DELETED." }, //$NON-NLS-1$
        { e_CLIConfigError, 
          "CTGDEJ026E Problém při čtení souboru konfigurace {0} " }, //$NON-NLS-1$
        { e_DCDDepotCLIDataDirMismatch, 
          "CTGDEJ027E Problém při analýze parametrů, poskytnutá čísla voleb dataDir a dataDirSize se neshodují." }, //$NON-NLS-1$
        { e_DCDDepotCLIPortMismatch, 
          "CTGDEJ028E Problém při analýze parametrů, depot port je uveden jak přímo tak nepřímo pomocí různých hodnot." } //$NON-NLS-1$
    };
}
