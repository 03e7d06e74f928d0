/*
 * Supplies Japanese-locale message text for the download-grid client as a ListResourceBundle,
 * pairing each public key constant with a text that starts with its CTGDEJ message ID. The key
 * constants are the lookup keys for these texts. ResourceBundle.getBundle picks this class for a
 * Japanese locale because of the _ja suffix on the base name. The base class then calls
 * getContents to build its key-to-text map, and any key not found here is looked up through the
 * bundle's parent chain. Texts containing {0} or {1} hold java.text.MessageFormat-style argument
 * slots, which this bundle returns unfilled.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

public class DownloadGridClientMsgs_ja extends ListResourceBundle
{
  public static final String  COPYRIGHT    = "Copyright IBM Corp. 2005 All Rights Reserved.";
  /**
   * Holds the fully qualified name of this class as a literal, so it must be edited by hand
   * whenever the class or package is renamed.
   */
  public static final String  CLASS_NAME   = "com.ibm.webahead.downloadgrid.msg.DownloadGridClientMsgs_ja";

  /**
   * Each key's value is the same as its field name, so code can pass the constant or the literal
   * string interchangeably. The trailing comment gives the message ID that prefixes the matching
   * text in CONTENTS.
   */
  public static final String e_NoMgtCenterURLNotAvailable="e_NoMgtCenterURLNotAvailable";     /* CTGDEJ001E */
  public static final String e_PackageNotFound="e_PackageNotFound";     /* CTGDEJ002E */
  public static final String e_ServiceHandlerConstruct="e_ServiceHandlerConstruct";     /* CTGDEJ003E */
  public static final String e_PackageIDReqdForUpdate="e_PackageIDReqdForUpdate";     /* CTGDEJ004E */
  public static final String e_InvalidUpdateProperty="e_InvalidUpdateProperty";     /* CTGDEJ005E */
  public static final String e_InternalException="e_InternalException";     /* CTGDEJ006E */
  public static final String e_CLIMCMalformedURLException="e_CLIMCMalformedURLException";     /* CTGDEJ007E */
  public static final String e_CLIMCConnectionError="e_CLIMCConnectionError";     /* CTGDEJ008E */
  public static final String e_CLIMCHostMissing="e_CLIMCHostMissing";     /* CTGDEJ009E */
  public static final String e_CLICommandMissing="e_CLICommandMissing";     /* CTGDEJ010E */
  public static final String e_CLIUnknownCommand="e_CLIUnknownCommand";     /* CTGDEJ011E */
  /**
   * The matching text takes two arguments: {0} is placed as the subcommand and {1} as the missing
   * parameter. A caller supplying only one leaves the literal {1} in the output.
   */
  public static final String e_CLIParameterMissing="e_CLIParameterMissing";     /* CTGDEJ012E */
  public static final String e_CLIUnexpectedParameter="e_CLIUnexpectedParameter";     /* CTGDEJ013E */
  /**
   * Although the key starts with e_, the ID on its text ends in W rather than E. The text takes a
   * line number as {0} and further detail as {1}, and it ends with a trailing space.
   */
  public static final String e_CLIImportParsingError="e_CLIImportParsingError";     /* CTGDEJ014W */
  public static final String e_CLIImportFileError="e_CLIImportFileError";     /* CTGDEJ015E */
  public static final String e_InvalidJRE="e_InvalidJRE";     /* CTGDEJ016E */
  /**
   * The text is only the ID followed by {0}, so whatever string the caller passes as the first
   * argument forms the entire body of the message.
   */
  public static final String e_ExceptionMessage="e_ExceptionMessage";     /* CTGDEJ017E */
  public static final String e_DeleteFailed="e_DeleteFailed";     /* CTGDEJ018E */
  public static final String e_DownloadFailed="e_DownloadFailed";     /* CTGDEJ019E */
  public static final String e_DeleteFailedOnException="e_DeleteFailedOnException";     /* CTGDEJ020E */
  public static final String e_DownloadCorrupted="e_DownloadCorrupted";     /* CTGDEJ021E */
  public static final String e_DownloadCancelled="e_DownloadCancelled";     /* CTGDEJ022E */
  public static final String e_DownloadPaused="e_DownloadPaused";     /* CTGDEJ023E */
  /**
   * Takes two arguments, {0} and {1}, in that order: the source of the copy and its destination.
   */
  public static final String e_DownloadCopyError="e_DownloadCopyError";     /* CTGDEJ024E */
  /**
   * The text lists ANY, ACTIVE and DELETED as the accepted values. If the set of values the caller
   * checks for changes, this text has to be updated to match.
   */
  public static final String e_CLIInvalidStatusValue="e_CLIInvalidStatusValue";     /* CTGDEJ025E */
  public static final String e_CLIConfigError="e_CLIConfigError";     /* CTGDEJ026E */
  public static final String e_DCDDepotCLIDataDirMismatch="e_DCDDepotCLIDataDirMismatch";     /* CTGDEJ027E */
  public static final String e_DCDDepotCLIPortMismatch="e_DCDDepotCLIPortMismatch";     /* CTGDEJ028E */

  /**
   * Each row is a two-element key/text pair. ListResourceBundle throws NullPointerException when
   * loading if any key or text is null, and if a key appears twice, the later row replaces the
   * earlier one. The key column must list the same constants declared above, or lookups by those
   * constants will fall through to a parent bundle or fail with MissingResourceException.
   */
  private static final Object [ ] [ ] CONTENTS = 
  {
    { e_NoMgtCenterURLNotAvailable, "CTGDEJ001E CDSClient() \u304C\u547C\u3073\u51FA\u3055\u308C\u307E\u3057\u305F\u304C\u3001\u7BA1\u7406\u30BB\u30F3\u30BF\u30FC\u306E URL \u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u306A\u3044\u304B\u3001\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
    { e_PackageNotFound, "CTGDEJ002E \u30D5\u30A1\u30A4\u30EB {0} \u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u691C\u51FA\u3067\u304D\u307E\u305B\u3093\u3002"},
    { e_ServiceHandlerConstruct, "CTGDEJ003E \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u304C\u7A3C\u50CD\u3057\u3066\u3044\u306A\u3044\u306E\u3067\u3001\u72B6\u6CC1\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002"},
    { e_PackageIDReqdForUpdate, "CTGDEJ004E \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u306E\u66F4\u65B0\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30D1\u30C3\u30B1\u30FC\u30B8 ID \u304C\u5FC5\u8981\u3067\u3059\u3002"},
    { e_InvalidUpdateProperty, "CTGDEJ005E \u30D5\u30A1\u30A4\u30EB {0} \u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u306F\u7121\u52B9\u3067\u3059\u3002\u66F4\u65B0\u306F\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
    { e_InternalException, "CTGDEJ006E \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u304C\u7BA1\u7406\u30BB\u30F3\u30BF\u30FC\u3078\u306E Web \u30B5\u30FC\u30D3\u30B9\u547C\u3073\u51FA\u3057\u3092\u884C\u3044\u307E\u3057\u305F\u304C\u3001\u3053\u306E\u547C\u3073\u51FA\u3057\u306F\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
    { e_CLIMCMalformedURLException, "CTGDEJ007E \u7BA1\u7406\u30BB\u30F3\u30BF\u30FC\u306E\u6307\u5B9A\u306B\u554F\u984C\u304C\u3042\u308A\u307E\u3059\u3002 {0}\u3002"},
    { e_CLIMCConnectionError, "CTGDEJ008E \u7BA1\u7406\u30BB\u30F3\u30BF\u30FC\u3078\u306E\u63A5\u7D9A\u306B\u554F\u984C\u304C\u3042\u308A\u307E\u3059\u3002 {0}\u3002"},
    { e_CLIMCHostMissing, "CTGDEJ009E \u5FC5\u9808\u306E\u7BA1\u7406\u30BB\u30F3\u30BF\u30FC\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
    { e_CLICommandMissing, "CTGDEJ010E \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306E\u69CB\u6587\u89E3\u6790\u4E2D\u306B\u554F\u984C\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u30B3\u30DE\u30F3\u30C9\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
    { e_CLIUnknownCommand, "CTGDEJ011E \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306E\u69CB\u6587\u89E3\u6790\u4E2D\u306B\u554F\u984C\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u4E0D\u660E\u306A\u30B3\u30DE\u30F3\u30C9 {0} \u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F\u3002"},
    { e_CLIParameterMissing, "CTGDEJ012E \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306E\u69CB\u6587\u89E3\u6790\u4E2D\u306B\u554F\u984C\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u30B5\u30D6\u30B3\u30DE\u30F3\u30C9 {0} \u306E\u5FC5\u8981\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC {1} \u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
    { e_CLIUnexpectedParameter, "CTGDEJ013E \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306E\u69CB\u6587\u89E3\u6790\u4E2D\u306B\u554F\u984C\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u4E88\u671F\u3057\u306A\u3044\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC {0} \u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},
    { e_CLIImportParsingError, "CTGDEJ014W \u8A8D\u8B58\u3055\u308C\u306A\u3044\u884C # {0}\u3092\u7121\u8996\u3057\u307E\u3057\u305F\u3002 {1} "},
    { e_CLIImportFileError, "CTGDEJ015E \u30A4\u30F3\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u8AAD\u307F\u53D6\u308A\u4E2D\u306B\u554F\u984C\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002{0}\u3002"},
    { e_InvalidJRE, "CTGDEJ016E \u8B66\u544A -- JRE \u7248\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002Java \u30D0\u30FC\u30B8\u30E7\u30F3 1.4.1+ \u306B\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
    { e_ExceptionMessage, "CTGDEJ017E {0} "},
    {e_DeleteFailed, "CTGDEJ018E \u524A\u9664\u304C\u5931\u6557\u3057\u307E\u3057\u305F"},
    {e_DownloadFailed, "CTGDEJ019E \u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u304C\u5931\u6557\u3057\u307E\u3057\u305F"},
    {e_DeleteFailedOnException, "CTGDEJ020E {0} \u306E\u305F\u3081\u3001\u524A\u9664\u304C\u5931\u6557\u3057\u307E\u3057\u305F"},
    {e_DownloadCorrupted, "CTGDEJ021E \u30D5\u30A1\u30A4\u30EB\u304C\u7834\u640D\u3057\u3066\u3044\u308B\u305F\u3081\u3001{0} \u306E\u30B3\u30D4\u30FC\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
    {e_DownloadCancelled, "CTGDEJ022E {0} \u306E\u30B3\u30D4\u30FC\u306F\u30AD\u30E3\u30F3\u30BB\u30EB\u3055\u308C\u307E\u3057\u305F"},
    {e_DownloadPaused, "CTGDEJ023E {0} \u306E\u30B3\u30D4\u30FC\u306F\u4F11\u6B62\u3055\u308C\u307E\u3057\u305F"},
    {e_DownloadCopyError, "CTGDEJ024E {0} \u306E {1} \u3078\u306E\u30B3\u30D4\u30FC\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
    {e_CLIInvalidStatusValue, "CTGDEJ025E \u7121\u52B9\u306A\u72B6\u6CC1\u306E\u5024 {0} \u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F\u3002 \u5024\u306F\u3001ANY\u3001ACTIVE \u307E\u305F\u306F DELETED \u306E\u3044\u305A\u308C\u304B\u3067\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
    {e_CLIConfigError, "CTGDEJ026E \u69CB\u6210\u30D5\u30A1\u30A4\u30EB {0} \u306E\u8AAD\u307F\u53D6\u308A\u4E2D\u306B\u554F\u984C\u304C\u767A\u751F\u3057\u307E\u3057\u305F"},
    {e_DCDDepotCLIDataDirMismatch, "CTGDEJ027E \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306E\u69CB\u6587\u89E3\u6790\u4E2D\u306B\u554F\u984C\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u6307\u5B9A\u3055\u308C\u305F dataDir \u304A\u3088\u3073 dataDirSize \u30AA\u30D7\u30B7\u30E7\u30F3\u306E\u6570\u5024\u304C\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002"},
    {e_DCDDepotCLIPortMismatch, "CTGDEJ028E \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306E\u69CB\u6587\u89E3\u6790\u4E2D\u306B\u554F\u984C\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u30C7\u30DD\u30FB\u30DD\u30FC\u30C8\u306F\u3001\u76F4\u63A5\u7684\u304A\u3088\u3073\u9593\u63A5\u7684\u306B\u7570\u306A\u308B\u5024\u3067\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F\u3002"},
  };

  /**
   * The base class calls this, typically once when it first builds its lookup table, rather than
   * on every getString call. This method returns the shared CONTENTS array itself, not a copy.
   */
  @Override
public Object [ ] [ ] getContents()
  {
    return CONTENTS;
  }
}
