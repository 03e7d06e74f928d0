/*
 * Supplies the Spanish texts for the download-grid client's error and warning messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for a Spanish locale by the
 * _es suffix. Callers ask for a message by one of the key constants, and the base class answers
 * from a map it builds by reading CONTENTS through getContents. The keys and the CTGDEJ message
 * codes in front of each text match the Czech and German bundles entry for entry, so only the
 * wording changes between languages. Placeholders such as {0} and {1} mark where the caller's
 * arguments go.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Looking up a key that neither this bundle nor any parent holds throws MissingResourceException,
 * so keys used by callers must each have a row in CONTENTS or in a parent bundle.
 */
public class DownloadGridClientMsgs_es extends ListResourceBundle {
    /**
     * Not read anywhere in this class. As a compile-time constant, its text would be copied into
     * any class that reads it.
     */
    static public final String COPYRIGHT = "Copyright IBM Corp. 2005 All Rights Reserved."; //$NON-NLS-1$

    /**
     * Mirrors this class's fully qualified name as a hand-written literal, so it stays correct
     * only if it is updated along with any rename or package move.
     */
    static public final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridClientMsgs_es"; //$NON-NLS-1$
    
    /**
     * Each key string is identical to its constant's name and to the matching key in the other
     * locale classes, and that shared spelling is what lets one lookup key work in every language.
     * Callers compile these constant values into their own code, so a changed value reaches them
     * only after a rebuild.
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
     * Hands back the one static array rather than a copy, and ListResourceBundle reads it to fill
     * its lookup map for each bundle instance.
     */
    public Object[][] getContents() { return CONTENTS; }

    /**
     * Rows pair a key with its text. A null in either position makes the first lookup throw
     * NullPointerException, and a key given twice ends up with the later row's text. Arguments are
     * placed by index: e_CLIImportParsingError puts the first argument after # and the second
     * after the colon, so passing 7 and the line's text yields them in that order. The status
     * tokens ANY, ACTIVE and DELETED appear unchanged in all three bundles, so they have to stay
     * in step with the other locale files. Trailing spaces after some texts are part of the
     * output.
     */
    private static final Object[][] CONTENTS = {
        { e_NoMgtCenterURLNotAvailable, 
          "CTGDEJ001E Se ha llamado a CDSClient(), pero no se ha especificado el URL del centro de gestión o el servicio de cliente no está instalado." }, //$NON-NLS-1$
        { e_PackageNotFound, 
          "CTGDEJ002E No se han encontrado las propiedades del archivo: {0}." }, //$NON-NLS-1$
        { e_ServiceHandlerConstruct, 
          "CTGDEJ003E El servicio de cliente no está en ejecución; no se puede obtener el estado." }, //$NON-NLS-1$
        { e_PackageIDReqdForUpdate, 
          "CTGDEJ004E La actualización de propiedades ha fallado. Se requiere un ID de paquete." }, //$NON-NLS-1$
        { e_InvalidUpdateProperty, 
          "CTGDEJ005E Las propiedades no son válidas para el archivo {0}. La actualización ha fallado." }, //$NON-NLS-1$
        { e_InternalException, 
          "CTGDEJ006E El cliente ha intentado realizar una llamada de servicio web al centro de gestión, pero se ha producido un error en la llamada." }, //$NON-NLS-1$
        { e_CLIMCMalformedURLException, 
          "CTGDEJ007E Problema con la especificación del centro de gestión: {0}." }, //$NON-NLS-1$
        { e_CLIMCConnectionError, 
          "CTGDEJ008E Problema con la conexión al centro de gestión: {0}." }, //$NON-NLS-1$
        { e_CLIMCHostMissing, 
          "CTGDEJ009E No se ha especificado un parámetro del centro de gestión necesario." }, //$NON-NLS-1$
        { e_CLICommandMissing, 
          "CTGDEJ010E Problema al analizar los parámetros; no se ha especificado ningún mandato." }, //$NON-NLS-1$
        { e_CLIUnknownCommand, 
          "CTGDEJ011E Problema al analizar los parámetros; el mandato proporcionado es desconocido: {0}." }, //$NON-NLS-1$
        { e_CLIParameterMissing, 
          "CTGDEJ012E Problema al analizar los parámetros; no se ha especificado el parámetro necesario {1} para el submandato {0}." }, //$NON-NLS-1$
        { e_CLIUnexpectedParameter, 
          "CTGDEJ013E Problema al analizar los parámetros; parámetro inesperado: {0}." }, //$NON-NLS-1$
        { e_CLIImportParsingError, 
          "CTGDEJ014W Omitiendo línea no reconocida # {0}: {1} " }, //$NON-NLS-1$
        { e_CLIImportFileError, 
          "CTGDEJ015E Problema al leer el archivo de importación: {0}." }, //$NON-NLS-1$
        { e_InvalidJRE, 
          "CTGDEJ016E AVISO: la versión de JRE no está soportada. Actualice a Java 1.4.1+" }, //$NON-NLS-1$
        { e_ExceptionMessage, 
          "CTGDEJ017E {0} " }, //$NON-NLS-1$
        { e_DeleteFailed, 
          "CTGDEJ018E Error al suprimir" }, //$NON-NLS-1$
        { e_DownloadFailed, 
          "CTGDEJ019E Error de descarga" }, //$NON-NLS-1$
        { e_DeleteFailedOnException, 
          "CTGDEJ020E Error al suprimir debido a {0} " }, //$NON-NLS-1$
        { e_DownloadCorrupted, 
          "CTGDEJ021E La copia del {0} ha fallado porque el archivo está dañado" }, //$NON-NLS-1$
        { e_DownloadCancelled, 
          "CTGDEJ022E La copia del {0} se ha cancelado" }, //$NON-NLS-1$
        { e_DownloadPaused, 
          "CTGDEJ023E La copia del {0} se ha detenido" }, //$NON-NLS-1$
        { e_DownloadCopyError, 
          "CTGDEJ024E No se puede copiar {0} en {1} " }, //$NON-NLS-1$
        { e_CLIInvalidStatusValue, 
          "CTGDEJ025E Se ha proporcionado un valor de estado {0} no válido. El valor debe ser ANY, ACTIVE o DELETED." }, //$NON-NLS-1$
        { e_CLIConfigError, 
          "CTGDEJ026E Problema al leer el archivo de configuración {0} " }, //$NON-NLS-1$
        { e_DCDDepotCLIDataDirMismatch, 
          "CTGDEJ027E Problema al analizar los parámetros; el número de opciones de dataDir y dataDirSize no coincide." }, //$NON-NLS-1$
        { e_DCDDepotCLIPortMismatch, 
          "CTGDEJ028E Problema al analizar los parámetros; el puerto de almacén se ha especificado directa e indirectamente con valores diferentes." } //$NON-NLS-1$
    };
}
