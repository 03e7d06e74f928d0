/*
 * Supplies the Russian text for the download grid's database-access messages as a
 * ListResourceBundle. Each public String constant is a lookup key whose value equals its own name.
 * CONTENTS pairs every key with a Russian message that begins with an ID from CTGDEQ001 to
 * CTGDEQ040, in array order. The _ru suffix on the class name is what lets
 * ResourceBundle.getBundle pick this class for a Russian locale. Brace placeholders such as {0}
 * are left for the caller to fill.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * This files supports Unicode (UTF-8) encoding!
 */
public class DownloadGridDBAccessMsgs_ru extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this to get the key/value pairs and builds its own lookup from
	 * them, so each inner array must hold a String key followed by its value.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so a caller that altered it would
		// change what this method hands out on every later call.
		return CONTENTS;
	}

	/**
	 * Copyright Notice for Source Code Distribution 
	 */
	public static final String COPYRIGHT = "Copyright Корпорация IBM. 2005 г. Все права защищены.";

	/**
	 * The Name of this Class
	 */
	public static final String CLASS_NAME = 
		"com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs_ru";

	/**
	 * Define the Keys
	 */
	public static final String e_DataSourceCreationFailed = 
		"e_DataSourceCreationFailed";
	/**
	 * Key values must stay identical to those in the other locale bundles of this family. If a key
	 * is missing here, ResourceBundle falls back to a parent bundle or throws
	 * MissingResourceException.
	 */
	public static final String e_DatabaseConnectionFailed = 
		"e_DatabaseConnectionFailed";
	/**
	 * CTGDEQ002E to CTGDEQ007E, like 001E, take no arguments; instead of carrying details, they
	 * point the reader to the control center log.
	 */
	public static final String e_DatabaseException = 
		"e_DatabaseException";
	/**
	 * The rollback message says the transaction failed and the earlier database state could not be
	 * restored, a worse case than the commit failure under the next key.
	 */
	public static final String e_DBRollbackFailure = 
		"e_DBRollbackFailure";
	public static final String e_DBCommitFailure = 
		"e_DBCommitFailure";
	public static final String e_DBInsertFailure = 
		"e_DBInsertFailure";
	/**
	 * Maps to CTGDEQ007E, a generic missing-or-invalid parameter text with no placeholder, so the
	 * message cannot name which parameter was wrong.
	 */
	public static final String e_IncorrectParameter =
		"e_IncorrectParameter";
	/**
	 * From here the Exists/DoesNotExist pairs mostly take one argument, the offending name or ID,
	 * shown in parentheses as ({0}).
	 */
	public static final String e_AdminExists =
		"e_AdminExists";
	public static final String e_AdminDoesNotExist =
		"e_AdminDoesNotExist";
	public static final String e_ConfigDoesNotExist =
		"e_ConfigDoesNotExist";
	/**
	 * Its message takes two arguments, the depot server name as {0} and its port as {1}, since the
	 * text treats the pair as what must be unique.
	 */
	public static final String e_DepotServerExists =
		"e_DepotServerExists";
	public static final String e_DepotServerDoesNotExist =
		"e_DepotServerDoesNotExist";
	public static final String e_DomainExists =
		"e_DomainExists";
	public static final String e_DomainDoesNotExist =
		"e_DomainDoesNotExist";
	public static final String e_IncorrectDomainFormat = 
		"e_IncorrectDomainFormat";
	/**
	 * The message asks for an address in IPv4 or IPv6 form, with {0} holding the rejected text.
	 */
	public static final String e_IncorrectIPAddressFormat = 
		"e_IncorrectIPAddressFormat";
	/**
	 * This key and e_InvalidIPRange both expect the start address as {0} and the end address as
	 * {1}, while e_IPRangeDoesNotExist takes a single {0}.
	 */
	public static final String e_IPRangeExists =
		"e_IPRangeExists";
	public static final String e_IPRangeDoesNotExist =
		"e_IPRangeDoesNotExist";
	public static final String e_IPExists =
		"e_IPExists";
	/**
	 * One text covers two cases: an end address below the start, or a range that overlaps an
	 * existing one.
	 */
	public static final String e_InvalidIPRange =
		"e_InvalidIPRange";
	public static final String e_FileExists =
		"e_FileExists";
	public static final String e_FileDoesNotExist =
		"e_FileDoesNotExist";
	public static final String e_PackageExists =
		"e_PackageExists";
	public static final String e_PackageDoesNotExist =
		"e_PackageDoesNotExist";
	public static final String e_RegionExists =
		"e_RegionExists";
	public static final String e_RegionDoesNotExist =
		"e_RegionDoesNotExist";
	public static final String e_RegionNotEmpty =
		"e_RegionNotEmpty";
	public static final String e_TargetListExists =
		"e_TargetListExists";
	public static final String e_TargetListDoesNotExist =
		"e_TargetListDoesNotExist";
	/**
	 * Shows the server as {0}:{1}, host and port, and reports that DNS has no such host name.
	 */
	public static final String e_DepotServerUnableToGetIP =
		"e_DepotServerUnableToGetIP";
	/**
	 * Tells the user to give host and port as host_name:port when one host runs more than one
	 * depot server instance.
	 */
	public static final String e_MultipleDepotServersOnHost =
		"e_MultipleDepotServersOnHost";
	/**
	 * Keys with a w_ prefix map to IDs ending in W, here CTGDEQ032W, while e_ keys end in E. It
	 * takes three arguments: host {0}, port {1} and ID {2}.
	 */
	public static final String w_DDSSTargetListCreationFailed =
		"w_DDSSTargetListCreationFailed";
	public static final String e_NotificationExists =
		"e_NotificationExists";
	public static final String e_NotificationDoesNotExist =
		"e_NotificationDoesNotExist";
	public static final String e_GroupExists =
		"e_GroupExists";
	public static final String e_GroupDoesNotExist =
		"e_GroupDoesNotExist";
	/**
	 * CTGDEQ037E has no placeholder, so it does not name the file whose access was refused.
	 */
	public static final String e_PackageActionUnauthorized =
		"e_PackageActionUnauthorized";
	/**
	 * Both depot access keys take a pair of IDs, {0} and {1}, which the message calls the 'from'
	 * and target list IDs.
	 */
	public static final String e_DepotAccessExists =
		"e_DepotAccessExists";
	public static final String e_DepotAccessDoesNotExist =
		"e_DepotAccessDoesNotExist";
	/**
	 * The last entry, CTGDEQ040W, says only one history-pruning run, from the user interface or
	 * the automatic DeleteHistory service, may run at a time to avoid a deadlock. It takes no
	 * arguments.
	 */
	public static final String w_DeleteHistoryRunning =
		"w_DeleteHistoryRunning";


	/**
	 * The Actual Key-Value Pairs
	 */
	private static final Object[][] CONTENTS =
	{
		{
			e_DataSourceCreationFailed, 
			"CTGDEQ001E Не удалось инициализировать объект DataSource для базы данных Центра управления." + 
			"Убедитесь, что вы создали регистрацию JNDI для объекта DataSource jdbc/downloadgrid."
		},
		{
			e_DatabaseConnectionFailed, 
			"CTGDEQ002E Не удалось установить соединение с базой данных. " +
			"Проанализируйте файл журнала Центра управления, чтобы получить дополнительную информацию."
		},
		{
			e_DatabaseException, 
			"CTGDEQ003E Произошла ошибка базы данных. " +
			"Проанализируйте файл журнала Центра управления, чтобы получить дополнительную информацию."
		},
		{
			e_DBRollbackFailure, 
			"CTGDEQ004E Транзакция базы данных завершилась неудачно. " +
			"Не удалось восстановить состояние базы данных, которое было перед выполнением транзакции." +
			"Проанализируйте файл журнала Центра управления, чтобы получить дополнительную информацию."
		},
		{
			e_DBCommitFailure, 
			"CTGDEQ005E Не удалось завершить транзакцию базы данных. " +
			"Проанализируйте файл журнала Центра управления, чтобы получить дополнительную информацию."
		},
		{
			e_DBInsertFailure, 
			"CTGDEQ006E В базу данных вставлена строка, но ее не удалось выбрать." +
			"Проанализируйте файл журнала Центра управления, чтобы получить дополнительную информацию."
		},
		{
			e_IncorrectParameter, 
			"CTGDEQ007E Необходимый параметр отсутствует или недопустим."
		},
		{
			e_AdminExists, 
			"CTGDEQ008E Указанный администратор ({0}) уже существует. Введите для администратора уникальное имя."
		},
		{
			e_AdminDoesNotExist, 
			"CTGDEQ009E Указанный администратор ({0}) не существует. " +
			"Укажите имя существующего администратора."
		},
		{
			e_ConfigDoesNotExist, 
			"CTGDEQ010E Указанный параметр конфигурации ({0}) пуст или недопустим. " +
			"Введите правильный параметр конфигурации."
		},
		{
			e_DepotServerExists, 
			"CTGDEQ011E Указанный сервер хранилища с именем ({0}) и номером порта {1} " +
			"уже существует. Задайте уникальное имя или номер порта для сервера хранилища."
		},
		{
			e_DepotServerDoesNotExist, 
			"CTGDEQ012E Указанный сервер хранилища ({0}) не существует. Укажите имя существующего сервера хранилища."
		},
		{
			e_DomainExists, 
			"CTGDEQ013E Указанный домен ({0}) уже существует. Введите для домена уникальное имя."
		},
		{
			e_DomainDoesNotExist, 
			"CTGDEQ014E Указанный домен ({0}) не существует. Укажите имя существующего домена."
		},
		{
			e_IncorrectDomainFormat, 
			"CTGDEQ015E Недопустимый формат указанного имени домена ({0}). Введите полное имя домена, например, host.company.com"
		},
		{
			e_IncorrectIPAddressFormat, 
			"CTGDEQ016E Недопустимый формат указанного IP-адреса ({0}). Введите IP-адрес в формате IPv4 или IPv6."
		},
		{
			e_IPRangeExists, 
			"CTGDEQ017E Заданный диапазон IP-адресов (начальный IP-адрес {0} и конечный IP-адрес {1}) уже существует. Введите уникальный диапазон IP-адресов."
		},
		{
			e_IPRangeDoesNotExist, 
			"CTGDEQ018E Указанный диапазон IP-адресов ({0}) не существует. Укажите существующий диапазон IP-адресов."
		},
		{
			e_IPExists, 
			"CTGDEQ019E Указанный IP-адрес ({0}) уже существует. Введите уникальный IP-адрес."
		},
		{
			e_InvalidIPRange, 
			"CTGDEQ020E Указан недопустимый диапазон IP-адресов (начальный IP-адрес {0} и конечный IP-адрес {1}). Либо конечный IP-адрес меньше начального, либо диапазон IP-адресов перекрывается с существующим диапазоном." 
		},
		{
			e_FileExists, 
			"CTGDEQ021E Указанный ID файла ({0}) уже существует. Укажите уникальный ID для файла."
		},
		{
			e_FileDoesNotExist, 
			"CTGDEQ022E Указанный ID файла ({0}) не существует. Укажите существующий ID файла."
		},
		{
			e_PackageExists, 
			"CTGDEQ023E Указанный ID файла ({0}) уже существует. Укажите уникальный ID для файла."
		},
		{
			e_PackageDoesNotExist, 
			"CTGDEQ024E Указанный ID файла ({0}) не существует. Укажите существующий ID файла."
		},
		{
			e_RegionExists, 
			"CTGDEQ025E Указанное имя региона ({0}) уже существует. Укажите уникальное имя региона."
		},
		{
			e_RegionDoesNotExist, 
			"CTGDEQ026E Указанный регион ({0}) не существует. Укажите существующий регион."
		},
		{
			e_RegionNotEmpty, 
			"CTGDEQ027E Указанный регион ({0}) не пуст. Чтобы удалить этот регион, необходимо вначале удалить все серверы хранилищ из списка серверов этого региона."
		},
		{
			e_TargetListExists, 
			"CTGDEQ028E Указанный список назначения ({0}) уже существует. Укажите уникальное имя для этого списка назначения."
		},
		{
			e_TargetListDoesNotExist, 
			"CTGDEQ029E Указанный список назначения {0}) не существует. Укажите существующий список назначения."
		},
		{
			e_DepotServerUnableToGetIP, 
			"CTGDEQ030E Не удалось зарегистрировать сервер хранилища ({0}:{1}); в DNS не найдено такое имя хоста."
		},
		{
			e_MultipleDepotServersOnHost, 
			"CTGDEQ031E На хосте {0} существуют несколько экземпляров сервера хранилища. Укажите имя хоста и номер порта сервера хранилища в формате имя_хоста:порт"
		},
		{
			w_DDSSTargetListCreationFailed, 
			"CTGDEQ032W Не удалось создать список назначений для сервера хранилища ({0}:{1}) с ID {2}. Будут недоступны некоторые из функций продукта."
		},
		{
			e_NotificationExists, 
			"CTGDEQ033E ID приложения ({0}) уже существует. Введите информацию повторно, с использованием уникального ID приложения."
		},
		{
			e_NotificationDoesNotExist, 
			"CTGDEQ034E Нет информации уведомления для приложения ({0}). Зарегистрируйте информацию уведомления для приложения."
		},
		{
			e_GroupExists, 
			"CTGDEQ035E Указанный ID группы ({0}) уже существует. Укажите уникальное имя для группы."
		},
		{
			e_GroupDoesNotExist, 
			"CTGDEQ036E Указанный ID группы ({0}) не существует. Укажите имя существующего ID группы."
		},
		{
			e_PackageActionUnauthorized, 
			"CTGDEQ037E Доступ к файлу, к которому вы пытались обратиться, ограничен. Зарегистрируйтесь как авторизованный пользователь или свяжитесь с системным администратором."
		},
		{
			e_DepotAccessExists, 
			"CTGDEQ038E Указанный доступ к хранилищу ({0}, {1}) уже существует. Укажите уникальные ID 'от' и 'список_назначений'."
		},
		{
			e_DepotAccessDoesNotExist, 
			"CTGDEQ039E Указанный доступ к хранилищу ({0}, {1}) не существует. Укажите ID 'от' и 'список_назначений' существующего доступа к хранилищу."
		},
		{
			w_DeleteHistoryRunning, 
			"CTGDEQ040W Процесс сокращения хронологических данных или служба DeleteHistory уже выполняются." +
			"Требование сокращения данных хронологии от пользовательского интерфейса или от автоматической службы DeleteHistory уже выполняется. Чтобы не создавать тупиковую ситуацию, в каждый момент времени разрешено запускать только один процесс сокращения данных хронологии. "+ 
			"Повторите попытку после завершения текущего процесса."
		}

	};

}
