package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * This is the DownloadGrid server message descriptor file.  This file contains both IBM internal error messages as well as error messages
 * ID's used for diagnostic purposes for customers.  All message ID's are of the form CTGDES###[IWE] where the digits are specified by the
 * message entry, and the last letter is either I (information), W (warning), or E (error).
 */

public class DownloadGridServerMsgs_ru extends ListResourceBundle {

	/**
	 * A plain constant. It is not one of the CONTENTS rows, so it cannot be fetched through the
	 * bundle's getString lookup.
	 */
	public static final String COPYRIGHT    = "Copyright Корпорация IBM. 2005,2006 г. Все права защищены.";
	/**
	 * Holds this class's own fully qualified name. The _ru suffix on the base name
	 * DownloadGridServerMsgs is what lets ResourceBundle.getBundle pick this class for a Russian
	 * locale. If the class is renamed or moved, this string has to change with it.
	 */
	public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridServerMsgs_ru";

	/**
	 * ListResourceBundle calls this on the first lookup and builds its key table from the returned
	 * rows. Column 0 is the String key and column 1 is the text. A null key or null value makes
	 * that build throw a NullPointerException. A key not found here is looked up in the parent
	 * bundle for a more general locale. If no bundle has it, getString throws
	 * MissingResourceException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

    // JRE version is too old
    public static final String e_JREVersionTooOldError = "e_JREVersionTooOldError";
    
    // Unable to get the fully qualified hostname for the depot server.
    public static final String e_Unable2GetFQHostNameError = "e_Unable2GetFQHostNameError";
    
    // Unable to get directory names and sizes from the configuration file.  Check server.conf for missing configuration information.
    public static final String e_MismatchedDirectoryEntriesInConfigurationFileError = "e_MismatchedDirectoryEntriesInConfigurationFileError";
    
    // Unable to write to directory {0}.  This path may not be a directory, may not exist, or may be write protected.
    public static final String e_Unable2WriteToDirectoryError = "e_Unable2WriteToDirectoryError";
    
    // Database error attempting to publish the uploaded file {0}; the file was not uploaded.
    public static final String e_Unable2RegisterFileError = "e_Unable2RegisterFileError";
    
    // The file was transferred, but is incomplete or corrupted. The size expected = {0} the file size found = {1}.
    // The expected hash value = {2} and the found hash value = {3}.
    // In addition, the file {4} has been renamed to {5}.
    public static final String e_FileCorruptedError = "e_FileCorruptedError";

    // Sent request {0} to this DownloadGrid server, but permission is denied.  Either an unknown command or inadequate permissions on the requesting node.
    public static final String e_CommandDeniedError = "e_CommandDeniedError";
    
    // Attempt to enable NICE libraries failed, depot server not started.
    public static final String e_Unable2EnableNiceError = "e_Unable2EnableNiceError";

    // Attempted to read configuration parameters from file {0} and was not found
    public static final String e_ConfigurationFileNotFoundError = "e_ConfigurationFileNotFoundError";

    // Received error when attempting to read port number from configuration file
    public static final String e_Unable2GetPortError = "e_Unable2GetPortError";
    
    // Received error when attempting to read max bandwidth from configuration file
    public static final String e_Unable2GetBandwidthError = "e_Unable2GetBandwidthError";
    
    // Received error when attempting to read max connections from configuration file
    public static final String e_Unable2GetMaxConnError = "e_Unable2GetMaxConnError";

    // Attempt by management center ({3}) to get configuration data for ID={0} Hostname={1} Port={2} failed.
    public static final String e_Unable2GetDSConfigFromManager = "e_Unable2GetDSConfigFromManager";

    // Depot server ID={0} Hostname={1} Port={2} was not found in management center database
    public static final String e_DepotServerNotFoundError = "e_DepotServerNotFoundError";

    // More than one entry for depot server ID={0} Hostname={1} Port={2} in management center database
    public static final String e_ServerNotUniqueError = "e_ServerNotUniqueError";

    // DepotServer ID={0} Hostname={1} Port={2} failed query to management center DB
    public static final String e_Unable2QueryServerDBError = "e_Unable2QueryServerDBError";

    // Unable to retrieve management center host and port information from the depot server configuration file
    public static final String e_Unable2GetMGRHOSTPORTError = "e_Unable2GetMGRHOSTPORTError";
    
    // Unable to retrieve the ID={0} from the server configuration file for this depot server
    public static final String e_Unable2GetIDError = "e_Unable2GetIDError";
    
    // Attempt to contact management center to retrieve configuration failed, using local config file instead
    public static final String e_MCDownUsingLocalConfig = "e_MCDownUsingLocalConfig";
    
    // Unable to retrieve value for KEY={0} from local configuration file
    public static final String e_Unable2GetConfFileDataError = "e_Unable2GetConfFileDataError";
    
    // Server configured to use dynamic bandwidth throttling, but one or more libraries were not available to support it.
    public static final String e_NiceConfiguredButNotPossible = "e_NiceConfiguredButNotPossible";
    
    // Failed to start depot server
    public static final String e_ServerFailedStart = "e_ServerFailedStart";
    
    // Unable to initialize Cache Manager, depot server shutting down
    public static final String e_CMInitErrorNoCDS_HOME = "e_CMInitErrorNoCDS_HOME";

    // Unable to register Cache Controller {0} with content area {1} with the Cache Manager
    public static final String e_CMControllerRegisterFail = "e_CMControllerRegisterFail";
    
    // General Cache Manager failure, server will shutdown.
    public static final String e_CMGeneralFailure = "e_CMGeneralFailure"; 
        
    // The Server has reached the maximum connection threshold ( {0} ).
    public static final String w_MaximumConnectionsReached = "w_MaximumConnectionsReached";
    
    // Server was unable to load one or more libraries needed for dynamic bandwidth throttling
    public static final String w_Unable2LinkNiceLibraries = "w_Unable2LinkNiceLibraries";
    
    // Partially uploaded File {0}, contained {1} bytes.
    public static final String i_PartialFileTransferred = "i_PartialFileTransferred";
    
    // Starting server {0}:{1} version [{2}], Maximum connections = {3}, max bandwidth = {4}
    public static final String i_ServerStarting = "i_ServerStarting";
    
    // File {0} is already published, replacing with contents of newly registered file.
    public static final String i_ReRegisterFile = "i_ReRegisterFile";
    
    // File {0} was registered successfully with the database.
    public static final String i_SuccessfulFileRegister = "i_SuccessfulFileRegister";

    // Server started.
    public static final String i_ServerStarted = "i_ServerStarted";
    
    // Server {0} stopped.
    public static final String i_ServerStopped = "i_ServerStopped";
    
    // File {0}, which is currently downloading, was deleted from the depot server.  Aborting download.
    public static final String i_DeleteCancelDownload = "i_DeleteCancelDownload";

    // Requested file {0} is already being downloaded
    public static final String i_AlreadyDownloading = "i_AlreadyDownloading";

    // Download of file {0} cancelled
    public static final String i_DownloadCanceled = "i_DownloadCanceled";
    
    // Attempt to start the server, but it is already running, start command ignored
    public static final String i_ServerAlreadyRunning = "i_ServerAlreadyRunning";
    
    // The depot server was unable to create the log directory.  See output.log for details.
    public static final String e_LogDirectorySetupFailed  = "e_LogDirectorySetupFailed";
    
    // The depot server was stopped using stopServer.sh.  The management center will attempt to restart the depot server.
    // To keep the management center from restarting the depot server, stop the server using the management center UI.
    public static final String w_ServerCanRestart = "w_ServerCanRestart";
    
    // Host name could not be resolved so retrying the depot server lookup with the hostname={0} and port={1}
    public static final String i_RetryDepotServerLookup = "i_RetryDepotServerLookup";

	/**
	 * Each row pairs a key constant with its Russian text. The key is the field name spelled as a
	 * string, so lookups must use these same keys. Each text starts with its CTGDES message ID,
	 * and the final letter I, W or E matches the key prefix i_, w_ or e_. For example,
	 * w_ServerCanRestart is CTGDES039W. The IDs run 001 to 040 in row order, so a new message
	 * takes the next free number. Each key appears only once here. The {n} placeholders keep the
	 * same indices as the English text in the comment above each key, because callers fill them by
	 * position. For example, e_FileCorruptedError takes six arguments, {0} through {5}, and
	 * e_Unable2GetDSConfigFromManager places the management center at {3} even though it is named
	 * first in the sentence. A translation may reorder placeholders within a sentence but may not
	 * renumber them.
	 */
	static private final Object[][] CONTENTS = {

            { e_JREVersionTooOldError, "CTGDES001E Установленная версия JRE несовместима. "
            						 + "Осуществите обновление до версии 1.4.1 системы IBM Runtime Environment for Java или более поздней." },
            { 
                e_Unable2GetFQHostNameError,
                "CTGDES002E Попытка получить полное имя хоста для сервера хранилища завершилась неудачно. Проверьте конфигурацию сервера, чтобы устранить эту ошибку."
            },
            {
                e_MismatchedDirectoryEntriesInConfigurationFileError,
                "CTGDES003E Попытка получить из файла конфигурации имя и объем каталога закончилась неудачей. Проверьте файл конфигурации server.conf, чтобы исправить эту ошибку."
            },
            {
                e_Unable2WriteToDirectoryError,
                "CTGDES004E Неудачная попытка записи в каталог {0}. Убедитесь, что указанный путь - это каталог, а не файл, что он существует и что он не защищен от записи."
            },
            {
                e_Unable2RegisterFileError,
                "CTGDES005E Попытка закачать файл {0} завершилась неудачно в связи с ошибкой базы данных. Данный файл не был закачан. Проверьте базу данных, чтобы устранить эту ошибку."
            },
            {
                e_FileCorruptedError,
                "CTGDES006E Файл был передан, но он не полон или поврежден. Ожидаемый размер = {0}. Размер полученного файла = {1}. Ожидаемое значение хэш-функции = {2}. Полученное значение хэш-функции = {3}. Файл {4} переименован в {5}."
            },
            {
                e_CommandDeniedError,
                "CTGDES007E На этот сервер хранилища была отправлена команда {0}, но в ее выполнении было отказано. Либо команда не была распознана, либо запрашивающий компонент не имеет нужных прав доступа."
            },
            {
                e_Unable2EnableNiceError,
                "CTGDES008E Не удалось загрузить библиотеки NICE. Сервер хранилища не запущен."
            },
            {e_ConfigurationFileNotFoundError, 
             "CTGDES009E Попытка прочитать параметры конфигурации из файла конфигурации {0} не удалась. Файл не найден."
            },
            {e_Unable2GetPortError,
             "CTGDES010E Попытка считать номер порта сервера из файла конфигурации завершилась неудачно."
            },
            {e_Unable2GetBandwidthError,
             "CTGDES011E Попытка считать максимальную пропускную способность из файла конфигурации завершилась неудачно."
            },
            {e_Unable2GetMaxConnError,
             "CTGDES012E Попытка считать из файла конфигурации максимальное число соединений сервера завершилась неудачно."
            },
            {e_Unable2GetDSConfigFromManager,
             "CTGDES013E Попытка центра управления ({3}) считать информацию конфигурации для сервера хранилища ID={0} "
             + "Имя хоста={1} Порт={2} не удалась."
            },
            {e_DepotServerNotFoundError,
             "CTGDES014E Сервер хранилища ID={0} Имя хоста={1} Порт={2} не найден в базе данных центра управления."
            },
            {e_ServerNotUniqueError,
             "CTGDES015E В базе данных центра управления существует не одна запись о сервере хранилища "
             + "ID={0} Имя хоста={1} Порт={2}."
            },
            {e_Unable2QueryServerDBError,
             "CTGDES016E При выполнении запроса к базе данных центра управления от сервера хранилища "
             + "ID={0} Имя хоста={1} порт={2} произошел сбой базы данных."
            },
            {e_Unable2GetMGRHOSTPORTError,
             "CTGDES017E Серверу хранилища не удалось получить из файла конфигурации сервера данные об имени хоста и порте Центра управления."
            },
            {e_Unable2GetIDError,
             "CTGDES018E Серверу хранилища не удалось получить ID сервера {0} из файла конфигурации сервера."
            },
            {e_MCDownUsingLocalConfig,
             "CTGDES019E Серверу хранилища не удалось соединиться с Центром управления, чтобы получить данные конфигурации, - используя для продолжения запуска локальный файл конфигурации."
            },
            {
             e_Unable2GetConfFileDataError,
             "CTGDES020E Серверу хранилища не удалось получить значение параметра KEY={0} из локального файла конфигурации."
            },
            {
             e_NiceConfiguredButNotPossible,
             "CTGDES021E Сервер сконфигурирован для использования динамической полосы пропускания, однако, одна или несколько библиотек, необходимых для использования динамической полосы пропускания, недоступны."
            },
            {
                e_ServerFailedStart,
                "CTGDES022E Не удалось запустить сервер хранилища."
            },
            {
                e_CMInitErrorNoCDS_HOME,
                "CTGDES023E Не удалось инициализировать менеджер кэша; сервер хранилища выключается."
            },
            {
                e_CMControllerRegisterFail,
                "CTGDES024E Администратору кэша не удалось зарегистрировать контроллер кэша {0} c данными о разделах, которые хранятся в {1}."
            },
            {
                e_CMGeneralFailure,
                "CTGDES025E Ошибка менеджера кэша; сервер хранилища закрывается."
            },
            {
                w_MaximumConnectionsReached,
                "CTGDES026W Достигнуто максимальное количество соединений ( {0} ), допустимое для данного сервера."
            },
            {
                w_Unable2LinkNiceLibraries,
                "CTGDES027W Серверу не удалось загрузить одну или несколько DLL, требуемых для обеспечения работоспособности динамической полосы пропускания."
            },
             {
                i_PartialFileTransferred,
                "CTGDES028I Передается файл {0}. Передано байтов: {1}."
            },
            {
                i_ServerStarting,
                "CTGDES029I Запускается сервер хранилища {0}:{1} версии [{2}] Максимальное число соединений = {3}. Максимальная пропускная способность = {4}."
            },
             {
                i_ReRegisterFile,
                "CTGDES030I Файл {0} уже был опубликован. Он заменяется текущим файлом."
            },
            {
                i_SuccessfulFileRegister,
                "CTGDES031I Файл {0} успешно зарегистрирован в базе данных."
            },
            {
                i_ServerStarted,
                "CTGDES032I Сервер запущен."
            },
            {
                i_ServerStopped,
                "CTGDES033I Сервер {0} остановлен."
            },            
            {
                i_DeleteCancelDownload,
                "CTGDES034I Файл, скачиваемый в настоящий момент, {0}, был удален с сервера хранилища. Скачивание прервано."
            },
            {
                i_AlreadyDownloading,
                "CTGDES035I Запрошенный файл {0} уже скачивается."
            },
            {
                i_DownloadCanceled,
                "CTGDES036I Скачивание файла {0} отменено."
            },
            {
                i_ServerAlreadyRunning,
                "CTGDES037I Была предпринята попытка запустить сервер хранилища, но он уже запущен. Команда запуска сервера хранилища проигнорирована."
            },
            {
                e_LogDirectorySetupFailed,
                "CTGDES038E Не удалось создать каталог для ведения журнала. Дополнительную информацию смотрите в файле output.log."
            },
            {
                w_ServerCanRestart,
                "CTGDES039W Вы остановили сервер хранилища при помощи команды stopServer.sh. Центр управления попытается автоматически перезапустить этот сервер хранилища. Чтобы центр управления не пытался перезапустить этот сервер хранилища, остановите этот сервер при помощи графического интерфейса администрирования центра управления."
            },
            {
                i_RetryDepotServerLookup,
                "CTGDES040I Имя хоста не найдено. Повторяется поиск сервера хранилища с именем хоста {0} и номером порта {1}."
            }
		};

}
