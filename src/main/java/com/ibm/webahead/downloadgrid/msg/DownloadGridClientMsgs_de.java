/*
 * Supplies the German texts for the download-grid client's error and warning messages as a
 * java.util.ListResourceBundle, chosen by ResourceBundle.getBundle for a German locale through the
 * _de suffix. The key constants name the messages, and CONTENTS pairs each key with its text.
 * getContents exposes those pairs to the base class, which turns them into its lookup map on first
 * access. Keys and message codes match the Czech and Spanish bundles one for one, so the same key
 * yields the same CTGDEJ code in every language and only the wording differs.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * A key absent from this bundle and all its parents makes getString throw
 * MissingResourceException, so any key added to the constants also needs a row in CONTENTS here or
 * in a parent bundle.
 */
public class DownloadGridClientMsgs_de extends ListResourceBundle {
    /**
     * No code in this class reads this constant. Being a static final String initialised from a
     * literal, it is inlined into any class that refers to it.
     */
    static public final String COPYRIGHT = "Copyright IBM Corp. 2005 Alle Rechte vorbehalten."; //$NON-NLS-1$

    /**
     * Holds this class's own qualified name as a literal, so it has to be edited by hand whenever
     * the package or class name changes.
     */
    static public final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridClientMsgs_de"; //$NON-NLS-1$
    
    /**
     * Each value equals its constant's name, and the same values are declared in the other locale
     * classes. A value changed here alone leaves the other languages without that key. Because the
     * values are compile-time constants, callers that were compiled earlier keep the old value
     * until they are rebuilt.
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
     * Returns the same static array on every call instead of a copy. ListResourceBundle loads it
     * into its lookup map, so lookups are served from the map rather than by scanning the array.
     */
    public Object[][] getContents() { return CONTENTS; }

    /**
     * Rows are {key, text} pairs. A null in either slot makes the first lookup throw
     * NullPointerException, and a repeated key keeps its later text. The e_InvalidJRE text is two
     * literals joined with +, which the compiler folds into one constant string; the leading space
     * of the second piece is what separates the two sentences. Inside a double-quoted Java string,
     * \' is just an apostrophe, so the texts contain plain single quotes around CDSClient() and
     * the option names. Placeholders follow argument index, not word order: e_DownloadCopyError
     * with ("a.zip", "/tmp") reads "a.zip konnte nicht an /tmp kopiert werden".
     */
    private static final Object[][] CONTENTS = {
        { e_NoMgtCenterURLNotAvailable, 
          "CTGDEJ001E \'CDSClient()\' wurde aufgerufen. Es war aber keine URL für ein Verwaltungszentrum angegeben, oder der Client-Service ist nicht installiert." }, //$NON-NLS-1$
        { e_PackageNotFound, 
          "CTGDEJ002E Merkmale für Datei {0} wurden nicht gefunden." }, //$NON-NLS-1$
        { e_ServiceHandlerConstruct, 
          "CTGDEJ003E Client-Service wird nicht ausgeführt; Status kann nicht abgerufen werden." }, //$NON-NLS-1$
        { e_PackageIDReqdForUpdate, 
          "CTGDEJ004E Aktualisierung der Merkmale ist fehlgeschlagen. Es ist eine Paket-ID erforderlich." }, //$NON-NLS-1$
        { e_InvalidUpdateProperty, 
          "CTGDEJ005E Merkmale für Datei {0} sind nicht gültig. Aktualisierung fehlgeschlagen." }, //$NON-NLS-1$
        { e_InternalException, 
          "CTGDEJ006E Der Client hat versucht, einen Webserviceaufruf an das Verwaltungszentrum auszugeben, aber der Aufruf ist fehlgeschlagen." }, //$NON-NLS-1$
        { e_CLIMCMalformedURLException, 
          "CTGDEJ007E Fehler bei der Angabe des Verwaltungszentrums: {0}." }, //$NON-NLS-1$
        { e_CLIMCConnectionError, 
          "CTGDEJ008E Fehler bei der Verbindung mit dem Verwaltungszentrum: {0}." }, //$NON-NLS-1$
        { e_CLIMCHostMissing, 
          "CTGDEJ009E Ein für das Verwaltungszentrum erforderlicher Parameter wurde nicht angegeben." }, //$NON-NLS-1$
        { e_CLICommandMissing, 
          "CTGDEJ010E Fehler bei der Syntaxanalyse von Parametern: kein Befehl angegeben." }, //$NON-NLS-1$
        { e_CLIUnknownCommand, 
          "CTGDEJ011E Fehler bei der Syntaxanalyse von Parametern. Unbekannter Befehl angegeben: {0}." }, //$NON-NLS-1$
        { e_CLIParameterMissing, 
          "CTGDEJ012E Fehler bei der Syntaxanalyse von Parametern. Erforderlicher Parameter {1} für Unterbefehl {0} wurde nicht angegeben." }, //$NON-NLS-1$
        { e_CLIUnexpectedParameter, 
          "CTGDEJ013E Fehler bei der Syntaxanalyse von Parametern. Unerwarteter Parameter {0}." }, //$NON-NLS-1$
        { e_CLIImportParsingError, 
          "CTGDEJ014W Nicht erkannte Zeile Nummer {0}: {1} wird ignoriert" }, //$NON-NLS-1$
        { e_CLIImportFileError, 
          "CTGDEJ015E Fehler beim Lesen der importierten Datei {0}." }, //$NON-NLS-1$
        { e_InvalidJRE, 
          "CTGDEJ016E WARNUNG -- Nicht unterstützte JRE-Version."+          
          " Führen Sie einen Upgrade auf Java 1.4.1+ durch." }, //$NON-NLS-1$
        { e_ExceptionMessage, 
          "CTGDEJ017E {0} " }, //$NON-NLS-1$
        { e_DeleteFailed, 
          "CTGDEJ018E Löschen fehlgeschlagen" }, //$NON-NLS-1$
        { e_DownloadFailed, 
          "CTGDEJ019E Download fehlgeschlagen" }, //$NON-NLS-1$
        { e_DeleteFailedOnException, 
          "CTGDEJ020E Löschen fehlgeschlagen, da {0} " }, //$NON-NLS-1$
        { e_DownloadCorrupted, 
          "CTGDEJ021E Das Kopieren von {0} ist wegen Dateibeschädigung fehlgeschlagen" }, //$NON-NLS-1$
        { e_DownloadCancelled, 
          "CTGDEJ022E Das Kopieren von {0} wurde abgebrochen" }, //$NON-NLS-1$
        { e_DownloadPaused, 
          "CTGDEJ023E Das Kopieren von {0} wurde angehalten" }, //$NON-NLS-1$
        { e_DownloadCopyError, 
          "CTGDEJ024E {0} konnte nicht an {1} kopiert werden" }, //$NON-NLS-1$
        { e_CLIInvalidStatusValue, 
          "CTGDEJ025E Es wurde ein ungültiger Statuswert für {0} angegeben. Der Wert muss ANY (beliebig) oder ACTIVE (aktiv) oder DELETED (gelöscht) lauten." }, //$NON-NLS-1$
        { e_CLIConfigError, 
          "CTGDEJ026E Fehler beim Lesen der Konfigurationsdatei {0} " }, //$NON-NLS-1$
        { e_DCDDepotCLIDataDirMismatch, 
          "CTGDEJ027E Fehler bei der Syntaxanalyse von Parametern: nicht übereinstimmende Zahlenangaben für die Optionen \'dataDir\' und \'dataDirSize\'." }, //$NON-NLS-1$
        { e_DCDDepotCLIPortMismatch, 
          "CTGDEJ028E Fehler bei der Syntaxanalyse von Parametern: Der Port des Depotservers wurde auf direkten und auf indirektem Weg mit unterschiedlichen Werten angegeben." } //$NON-NLS-1$
    };
}
