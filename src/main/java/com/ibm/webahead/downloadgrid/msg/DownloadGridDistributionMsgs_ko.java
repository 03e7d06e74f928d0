/*
 * Supplies Korean text for the download grid's distribution messages as a
 * java.util.ListResourceBundle, so ResourceBundle lookups for a Korean locale resolve to this
 * class. Each public key constant holds a string equal to its own name. The private contents table
 * pairs every key with a text that opens with a CTGDEA tag, a three digit number and a severity
 * letter. ListResourceBundle calls getContents to build its lookup from that table. Callers fetch
 * a text by key, then fill its numbered {n} placeholders, which follow java.text.MessageFormat
 * argument syntax.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 *****************************************************************************
 * This class contains translated text that explains the
 * exception condition to NLS users in their national language.
 * The application uses string keys to identify these messages.
 * <p>
 * Each message text starts with a prefix tag, a three digit zero padded
 * message id number and a severity letter, e.g. CTGDEA + 001 + E.
 * <p>
 ***************************************************************************** 
 */

public class DownloadGridDistributionMsgs_ko extends ListResourceBundle
{
    /**
     * A public constant that is not a row of the contents table, so getString and getObject on
     * this bundle never return it.
     */
    public final static String COPYRIGHT =
        "Copyright IBM Corp. 2004-2006 All Rights Reserved.";

    /**
     * Equals this class's fully qualified name, including the _ko locale suffix. The compiler does
     * not check the string, so moving or renaming the class leaves it stale until it is edited by
     * hand.
     */
    public final static String CLASS_NAME =
        "com.ibm.webahead.downloadgrid.msg.DownloadGridDistributionMsgs_ko";

    /**
     * Every key constant's value is identical to its identifier. Its prefix matches the severity
     * letter at the end of the message id: e_ goes with E, w_ with W and i_ with I. The constants
     * are declared in the same order as their rows in contents, so this first key maps to
     * CTGDEA001E and the last key in the list maps to CTGDEA056E. A new key should take the next
     * free number in both places to keep that correspondence, and its text should use the letter
     * that matches its prefix.
     */
    public static final String e_Unable2GetActiveDeploymentsDBError            = "e_Unable2GetActiveDeploymentsDBError";
    /**
     * CTGDEA002E places {1}:{2} before {0} in the text. MessageFormat picks arguments by index,
     * not by position, so the caller still passes them in the order {0}, {1}, {2}.
     */
    public static final String e_Unable2GetPackageStatusDBError                = "e_Unable2GetPackageStatusDBError";
    /**
     * The first informational key. Its text takes three arguments, {0} and then {1}:{2}. Many rows
     * use this same layout, for example 002, 004, 005, 007, 025 to 029, 035 to 037 and 050 to 053,
     * so one argument array shape serves all of them.
     */
    public static final String i_PackageDeploymentSucceeded                    = "i_PackageDeploymentSucceeded";
    public static final String e_Unable2GetMarkFileActiveDBError               = "e_Unable2GetMarkFileActiveDBError";
    public static final String e_Unable2DeleteDeploymentEntryDBError           = "e_Unable2DeleteDeploymentEntryDBError";
    /**
     * CTGDEA006W takes four arguments: {0}, then {1}:{2}, then {3}. MessageFormat prints a missing
     * argument as the literal placeholder, so a caller that passes only three values gets the text
     * {3} in the output.
     */
    public static final String w_DeploymentHasTaken2Long                       = "w_DeploymentHasTaken2Long";
    public static final String e_FileDeploymentFailed                          = "e_FileDeploymentFailed";
    /**
     * Rows 008, 009 and 016 carry no placeholders. They spell DEPLOYMENT_FEEDBACK and
     * ADJUST_DISTRIBUTION in plain ASCII inside the Korean text, so renaming those identifiers
     * elsewhere does not change these messages. Rows 004 and 035 embed ACTIVE the same way.
     */
    public static final String e_Unable2DeleteProcessedDepFBDBError            = "e_Unable2DeleteProcessedDepFBDBError";
    public static final String e_Unable2GetPackages2WorkOnDBError              = "e_Unable2GetPackages2WorkOnDBError";
    /**
     * CTGDEA010W takes only {0}. MessageFormat ignores any extra arguments a caller supplies, so
     * passing the three-value array used by the file-and-server rows still formats correctly.
     */
    public static final String w_PackageHasNoTargetServers                     = "w_PackageHasNoTargetServers";
    public static final String e_Unable2GetTargetServersDBError                = "e_Unable2GetTargetServersDBError";
    public static final String e_Unable2GetPackageServerDBError                = "e_Unable2GetPackageServerDBError";
    public static final String e_Unable2DeleteServerCopiesDBError              = "e_Unable2DeleteServerCopiesDBError";
    public static final String e_Unable2GetNumberOfPackagesInServersDBError    = "e_Unable2GetNumberOfPackagesInServersDBError";
    public static final String e_Unable2GetNumberOfPackagesInDeploymentDBError = "e_Unable2GetNumberOfPackagesInDeploymentDBError";
    public static final String e_Unable2DeleteProcessedADEntriesDBError        = "e_Unable2DeleteProcessedADEntriesDBError";
    public static final String i_PackageIsUnderDeployed                        = "i_PackageIsUnderDeployed";
    /**
     * CTGDEA018W takes a single argument, {0}, with no {1}:{2} pair. Whatever identifies the
     * server must therefore arrive as one value.
     */
    public static final String w_Unable2ContactServer2CheckAvailableSpace      = "w_Unable2ContactServer2CheckAvailableSpace";
    /**
     * CTGDEA019I takes three arguments, {0}, {1} and {2}, and they appear in index order in the
     * text.
     */
    public static final String i_PotentialServer4Package                       = "i_PotentialServer4Package";
    public static final String w_Unable2FindPotentialServersInTargetList       = "w_Unable2FindPotentialServersInTargetList";
    /**
     * CTGDEA021E and CTGDEA020W above it both take {0} and {1}, in that order. This is the same
     * pair of arguments that rows 017 and 022 use.
     */
    public static final String e_Unable2GetPotentialDepServersInTargetListDBError = "e_Unable2GetPotentialDepServersInTargetListDBError";
    public static final String i_PackageIsOverDeployed                         = "i_PackageIsOverDeployed";
    /**
     * CTGDEA023I cites {1} before {0}. The caller still passes the two arguments in the same order
     * as for CTGDEA022I on the line above, because the indices decide which value lands where.
     */
    public static final String i_PackageIsPerfectlyDeployed                    = "i_PackageIsPerfectlyDeployed";
    /**
     * CTGDEA024E takes only {0}.
     */
    public static final String e_Unable2QueueDeploymentsDBError               = "e_Unable2QueueDeploymentsDBError";
    public static final String i_DeletingFileOnServer                          = "i_DeletingFileOnServer";
    public static final String i_DeletionOfFileOnServerSucceeded               = "i_DeletionOfFileOnServerSucceeded";
    public static final String e_DeletionOfFileOnServerFailed                  = "e_DeletionOfFileOnServerFailed";
    /**
     * CTGDEA028E uses the same three-argument layout as CTGDEA027E on the line above: {1}:{2}
     * followed by {0}.
     */
    public static final String e_AdminDeletionProxyEmpty                       = "e_AdminDeletionProxyEmpty";
    public static final String e_Unable2CleanUpDBAfterFileDeletionDBError      = "e_Unable2CleanUpDBAfterFileDeletionDBError";
    /**
     * Rows 030, 031 and 033 have no placeholders, so their texts can be shown as they are without
     * formatting.
     */
    public static final String e_Unable2RetrieveFiles2DeleteDBError            = "e_Unable2RetrieveFiles2DeleteDBError";
    public static final String e_Unable2GetTargetListsFromDBDBError            = "e_Unable2GetTargetListsFromDBDBError";
    /**
     * CTGDEA032I takes four arguments, {0} to {3}, in index order. It is the row whose text ends
     * with a space after {3`}`, and that space is part of the string the bundle returns.
     */
    public static final String i_ProcessingPackage                             = "i_ProcessingPackage";
    public static final String e_Unable2GetQueuedDeploymentsDBError            = "e_Unable2GetQueuedDeploymentsDBError";
    /**
     * CTGDEA034E takes one argument, {0}.
     */
    public static final String e_Unable2GetNumberOfCopiesPackagesInNetworkDBError = "e_Unable2GetNumberOfCopiesPackagesInNetworkDBError";
    public static final String e_Unable2ActivateDeploymentDBError              = "e_Unable2ActivateDeploymentDBError";
    public static final String i_CopyingFile2Server                            = "i_CopyingFile2Server";
    /**
     * CTGDEA037E and CTGDEA007E both take {0} followed by {1}:{2}, so a caller can swap one key
     * for the other without changing its argument array.
     */
    public static final String e_ReplicationProcessOnServerFailed              = "e_ReplicationProcessOnServerFailed";
    public static final String w_NoAvailableCopiesOfPackage                    = "w_NoAvailableCopiesOfPackage";
    /**
     * CTGDEA039I opens with {0}: {1}, a colon followed by a space, unlike the {1}:{2} pairs
     * elsewhere. It then uses {2} and {3}, so its four arguments appear in index order.
     */
    public static final String i_MaxConcurrentDeploymentsReached               = "i_MaxConcurrentDeploymentsReached";
    /**
     * CTGDEA040W reuses an index: {0} appears twice, and the text order is {1}, {0}, {3}, {0},
     * {2}. Callers still pass four values in index order, and MessageFormat writes the same value
     * at both {0} positions.
     */
    public static final String w_NotEnoughSpaceOnServer                        = "w_NotEnoughSpaceOnServer";
    /**
     * CTGDEA041E takes one argument, {0}.
     */
    public static final String e_Unable2AddPackage2ADTableDBError              = "e_Unable2AddPackage2ADTableDBError";
    /**
     * Of the release rows 042 to 044, only CTGDEA042E takes arguments: {0}, then {1}:{2}.
     * CTGDEA043E and CTGDEA044E have no placeholders.
     */
    public static final String e_Unable2ReleaseRMEntryDBError                 = "e_Unable2ReleaseRMEntryDBError";
    public static final String e_Unable2ReleaseQueuedDeploymentsDBError       = "e_Unable2ReleaseQueuedDeploymentsDBError";
    public static final String e_Unable2ReleaseAdjustDistributionDBError      = "e_Unable2ReleaseAdjustDistributionDBError";
    /**
     * CTGDEA045I shifts the pair to {0}:{1} and adds {2}, whereas most server rows here put
     * {1}:{2} after a leading {0}. An argument array built for those rows would fill this message
     * with the wrong values.
     */
    public static final String i_ServerReachedMaxDeployments                  = "i_ServerReachedMaxDeployments";
    /**
     * CTGDEA046E takes one argument, {0}.
     */
    public static final String e_Unable2GetRecordTimeDBError                  = "e_Unable2GetRecordTimeDBError";
    /**
     * CTGDEA047W and CTGDEA048E below it each take only {0}.
     */
    public static final String w_Unable2DeleteFileFromServers                 = "w_Unable2DeleteFileFromServers";
    public static final String e_Unable2GetNumberOfFilesDBError               = "e_Unable2GetNumberOfFilesDBError";
    public static final String e_Unable2DeleteQueuedDepsDBError               = "e_Unable2DeleteQueuedDepsDBError";
    /**
     * Rows 050 to 053 form two pairs, deletion first (050, 051) and replication second (052, 053).
     * Each pair has one row for each of the two failure kinds named by its keys, and all four take
     * {0} followed by {1}:{2}.
     */
    public static final String e_DeleteFileFailedOverloadedDS                 = "e_DeleteFileFailedOverloadedDS";
    public static final String e_DeleteFileFailedUnknownResponse              = "e_DeleteFileFailedUnknownResponse";
    public static final String e_RepCommandFailedOverloadedDS                 = "e_RepCommandFailedOverloadedDS";
    public static final String e_RepCommandFailedUnknownResponse              = "e_RepCommandFailedUnknownResponse";
    /**
     * CTGDEA054E is the longest row and the only one with five arguments, {0} through {4}. Its
     * {2}:{3} pair sits one index later than in rows 050 to 053, so the same argument array cannot
     * be reused here. The text also contains a \n escape, so the formatted message breaks onto a
     * second line wherever it is printed.
     */
    public static final String e_DeploymentAttemptsExhausted4Server           = "e_DeploymentAttemptsExhausted4Server";
    /**
     * CTGDEA055W takes only {0}, and so does CTGDEA056E on the next line.
     */
    public static final String w_Unable2FindPotentialServers                  = "w_Unable2FindPotentialServers";
    public static final String e_Unable2GetPotentialDepServersDBError         = "e_Unable2GetPotentialDepServersDBError";

    /**
     *************************************************************************
     * Returns a two dimensional array of message keys and message text
     *
     * @return  contents of resource bundle
     */

    public Object[][] getContents() 
    {
        // Returns the static contents table itself rather than a copy, so every instance of this
        // bundle hands out the same array. ListResourceBundle reads these pairs to build its key
        // lookup. A row is reached only through the key string in its first element, so a row
        // keyed by anything other than one of the constants above cannot be found through them.
        // The last row ends with a trailing comma, which Java allows in array initializers, so a
        // new row can be appended without editing the one before it.
        return contents;
    }

    /**
     *************************************************************************
     * This is a two dimensional array that contains paired message keys and
     * message text.  The message key has a prefix of i_, w_ or e_
     * depending on whether the message is an Information, Warning or Error.
     * <p>
     *************************************************************************
     */

    static private final Object[][] contents =
    {
        { e_Unable2GetActiveDeploymentsDBError, "CTGDEA001E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ubc30\uce58\ub97c \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { e_Unable2GetPackageStatusDBError, "CTGDEA002E {1}:{2} \uc11c\ubc84\uc5d0 \uc788\ub294 {0} \ud30c\uc77c\uc758 \ubc30\uce58 \uc0c1\ud0dc\ub97c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { i_PackageDeploymentSucceeded, "CTGDEA003I {1}:{2} \uc11c\ubc84\uc5d0\uc11c {0} \ud30c\uc77c\uc758 \ubc30\uce58\ub97c \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4." },
        { e_Unable2GetMarkFileActiveDBError, "CTGDEA004E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c {1}:{2} \uc11c\ubc84\uc758 {0} \ud30c\uc77c\uc744 ACTIVE(\ub2e4\uc6b4\ub85c\ub4dc \uac00\ub2a5)\ub85c \ud45c\uc2dc\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
        { e_Unable2DeleteDeploymentEntryDBError, "CTGDEA005E {1}:{2} \uc11c\ubc84\uc5d0 {0} \ud30c\uc77c \ubc30\uce58\ub97c \ucde8\uc18c\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
        { w_DeploymentHasTaken2Long, "CTGDEA006W {0} \ud30c\uc77c\uc744 {1}:{2} \uc800\uc7a5\uc18c \uc11c\ubc84\ub85c \ubc30\uce58\ud558\ub294 \ub370 {3}\ubd84 \uc774\uc0c1\uc774 \uc18c\uc694\ub429\ub2c8\ub2e4. \uc774 \ubc30\uce58\ub294 \ucde8\uc18c\ub418\uace0 \ub2e4\ub978 \ubc30\uce58\uac00 \uc2dc\uc791\ub429\ub2c8\ub2e4." },
        { e_FileDeploymentFailed, "CTGDEA007E {0} \ud30c\uc77c\uc744 {1}:{2} \uc800\uc7a5\uc18c \uc11c\ubc84\ub85c \ubc30\uce58\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
        { e_Unable2DeleteProcessedDepFBDBError, "CTGDEA008E DEPLOYMENT_FEEDBACK \ud56d\ubaa9\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { e_Unable2GetPackages2WorkOnDBError, "CTGDEA009E ADJUST_DISTRIBUTION \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud56d\ubaa9\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { w_PackageHasNoTargetServers, "CTGDEA010W {0} \ud30c\uc77c\uc758 \ub300\uc0c1 \ubaa9\ub85d\uc5d0 \uc11c\ubc84\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { e_Unable2GetTargetServersDBError, "CTGDEA011E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub300\uc0c1 \uc11c\ubc84\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\ub824\uba74 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\uc2ed\uc2dc\uc624." },
        { e_Unable2GetPackageServerDBError, "CTGDEA012E {0} \ud30c\uc77c\uc774 \uc5b4\ub290 \uc11c\ubc84\uc5d0 \uc788\ub294\uc9c0 \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\ub824\uba74 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\uc2ed\uc2dc\uc624." },
        { e_Unable2DeleteServerCopiesDBError, "CTGDEA013E \uc11c\ubc84 \ubaa9\ub85d\uc5d0\uc11c {0} \ud30c\uc77c\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\ub824\uba74 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\uc2ed\uc2dc\uc624." },
        { e_Unable2GetNumberOfPackagesInServersDBError, "CTGDEA014E {0} \ud30c\uc77c\uc774 \uc788\ub294 \uc11c\ubc84\uc758 \uc218\ub97c \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\ub824\uba74 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\uc2ed\uc2dc\uc624." },
        { e_Unable2GetNumberOfPackagesInDeploymentDBError, "CTGDEA015E \uc11c\ubc84 \ubaa9\ub85d\uc5d0\uc11c {0} \ud30c\uc77c\uc758 \ud65c\uc131 \ubc0f \ud050\ub41c \ubc30\uce58 \uc218\ub97c \uac80\uc0c9\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
        { e_Unable2DeleteProcessedADEntriesDBError, "CTGDEA016E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc788\ub294 ADJUST_DISTRIBUTION \ud14c\uc774\ube14\uc5d0\uc11c \ucc98\ub9ac\ub41c \ud56d\ubaa9\uc744 \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { i_PackageIsUnderDeployed, "CTGDEA017I {0} \ud30c\uc77c\uc774 {1} \ub300\uc0c1 \ubaa9\ub85d\uc5d0 \ubc30\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ubc30\uce58\uac00 \uc815\uc815\ub429\ub2c8\ub2e4." },
        { w_Unable2ContactServer2CheckAvailableSpace, "CTGDEA018W {0}\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacf5\uac04\uc744 \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { i_PotentialServer4Package, "CTGDEA019I {0} \uc11c\ubc84\ub294 {1} \ud30c\uc77c\uc744 \ubc30\uce58\ud558\ub294 \uc7a0\uc7ac\uc801\uc778 \uc11c\ubc84\uc785\ub2c8\ub2e4. {2}\ubc14\uc774\ud2b8\uc758 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacf5\uac04\uc774 \uc788\uc2b5\ub2c8\ub2e4." },
        { w_Unable2FindPotentialServersInTargetList, "CTGDEA020W {0} \ub300\uc0c1 \ubaa9\ub85d\uc5d0 \uc788\ub294 \uc11c\ubc84\uac00 {1} \ud30c\uc77c\uc758 \ubcf5\uc81c \uc694\uad6c\uc0ac\ud56d\uc744 \ucda9\uc871\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
        { e_Unable2GetPotentialDepServersInTargetListDBError, "CTGDEA021E {0} \ub300\uc0c1 \ubaa9\ub85d \ubc0f {1} \ud30c\uc77c\uc758 \uc7a0\uc7ac\uc801 \uc11c\ubc84\ub97c \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { i_PackageIsOverDeployed, "CTGDEA022I {0} \ud30c\uc77c\uc774 {1} \ub300\uc0c1 \ubaa9\ub85d\uc5d0 \ubc30\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ubd84\ubc30 \uc5d0\uc774\uc804\ud2b8\uac00 \uc774 \ubc30\uce58\ub97c \uc815\uc815\ud558\ub824\uace0 \ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
        { i_PackageIsPerfectlyDeployed, "CTGDEA023I {1} \ub300\uc0c1 \ubaa9\ub85d\uc5d0 \uc788\ub294 \uc11c\ubc84\uac00 {0} \ud30c\uc77c\uc758 \ubc30\uce58 \uc694\uad6c\uc0ac\ud56d\uc744 \ucda9\uc871\ud569\ub2c8\ub2e4." },
        { e_Unable2QueueDeploymentsDBError, "CTGDEA024E {0} \ud30c\uc77c\uc758 \ubc30\uce58\ub97c \ud050 \uc9c0\uc815\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
        { i_DeletingFileOnServer, "CTGDEA025I {1}:{2}\uc5d0\uc11c {0} \ud30c\uc77c\uc744 \uc0ad\uc81c\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4." },
        { i_DeletionOfFileOnServerSucceeded, "CTGDEA026I {1}:{2} \uc11c\ubc84\uc5d0\uc11c {0} \ud30c\uc77c\uc744 \uc0ad\uc81c\ud588\uc2b5\ub2c8\ub2e4." },
        { e_DeletionOfFileOnServerFailed, "CTGDEA027E {1}:{2} \uc11c\ubc84\uc5d0\uc11c {0} \ud30c\uc77c\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { e_AdminDeletionProxyEmpty, "CTGDEA028E {1}:{2} \uc11c\ubc84\uc5d0\uc11c {0} \ud30c\uc77c\uc744 \uc0ad\uc81c\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
        { e_Unable2CleanUpDBAfterFileDeletionDBError, "CTGDEA029E {1}:{2} \uc11c\ubc84\uc5d0\uc11c {0} \ud30c\uc77c\uc744 \uc0ad\uc81c\ud55c \ud6c4 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud56d\ubaa9\uc744 \uc815\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { e_Unable2RetrieveFiles2DeleteDBError, "CTGDEA030E \uc0ad\uc81c\ud560 \ud30c\uc77c \ubaa9\ub85d\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { e_Unable2GetTargetListsFromDBDBError, "CTGDEA031E \ub300\uc0c1 \ubaa9\ub85d\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { i_ProcessingPackage, "CTGDEA032I \ub2e4\uc74c \ud30c\uc77c\uc758 \ubcf5\uc81c\uac00 \uc2dc\uc791\ub418\uace0 \uc788\uc2b5\ub2c8\ub2e4. \ud544\uc694\uc5d0 \ub530\ub77c \ud30c\uc77c\uc774 \ubcf5\uc81c \ub610\ub294 \uc0ad\uc81c\ub429\ub2c8\ub2e4. ID: {0} \uc774\ub984: {1} \ubcf5\uc81c \ub808\ubca8: {2} \ub300\uc0c1 \ubaa9\ub85d: {3} " },
        { e_Unable2GetQueuedDeploymentsDBError, "CTGDEA033E \ud050 \uc9c0\uc815\ub41c \ubc30\uce58 \ubaa9\ub85d\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { e_Unable2GetNumberOfCopiesPackagesInNetworkDBError, "CTGDEA034E \ubc30\uce58\ub41c {0} \ud30c\uc77c\uc758 \uc0ac\ubcf8 \uc218\ub97c \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { e_Unable2ActivateDeploymentDBError, "CTGDEA035E {0} \ud30c\uc77c\uc744 {1}:{2} \uc11c\ubc84\ub85c \ubc30\uce58\ud558\uae30 \uc704\ud574 \ud544\uc694\ud55c \uc0c1\ud0dc\ub97c ACTIVE\ub85c \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { i_CopyingFile2Server, "CTGDEA036I {0} \ud30c\uc77c\uc744 {1}:{2} \uc11c\ubc84\ub85c \ubc30\uce58\ud558\uae30 \uc2dc\uc791\ud588\uc2b5\ub2c8\ub2e4." },
        { e_ReplicationProcessOnServerFailed, "CTGDEA037E {0} \ud30c\uc77c\uc744 {1}:{2} \uc11c\ubc84\ub85c \ubc30\uce58\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
        { w_NoAvailableCopiesOfPackage, "CTGDEA038W {0}: {1}\uc744(\ub97c) \ubc30\uce58\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc0ac\ubcf8\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { i_MaxConcurrentDeploymentsReached, "CTGDEA039I {0}: {1} \ud30c\uc77c\uc5d0 \ub300\ud55c \ucd5c\ub300 \ub3d9\uc2dc \ubc30\uce58 \uc784\uacc4\uac12\uc5d0 \ub3c4\ub2ec\ud588\uc2b5\ub2c8\ub2e4. \ub124\ud2b8\uc6cc\ud06c\uc5d0\uc11c\ub294 \uc774 \ud30c\uc77c\uc758 {2}\uac1c \uc0ac\ubcf8\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294\ub370, {3}\uac1c\uc758 \ub3d9\uc2dc \ubc30\uce58\ub9cc\uc774 \uac00\ub2a5\ud558\ub2e4\ub294 \uc758\ubbf8\uc785\ub2c8\ub2e4." },
        { w_NotEnoughSpaceOnServer, "CTGDEA040W {1}\uc744(\ub97c) {0} \uc11c\ubc84\ub85c \ubc30\uce58\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud30c\uc77c \ud06c\uae30\ub294 {3}\ubc14\uc774\ud2b8\uc774\uace0 {0}\ub9cc\uc774 {2}\ubc14\uc774\ud2b8\uc758 \uacf5\uac04\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
        { e_Unable2AddPackage2ADTableDBError, "CTGDEA041E \ubd84\ubc30 \uc5d0\uc774\uc804\ud2b8\uac00 \ub2e4\uc74c \uc8fc\uae30\uc5d0\uc11c \ub2e4\uc2dc \ucc98\ub9ac\ud560 \uc218 \uc788\ub3c4\ub85d {0}\uc758 \ud56d\ubaa9\uc744 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { e_Unable2ReleaseRMEntryDBError, "CTGDEA042E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c {0} \ubc0f {1}:{2} \uc11c\ubc84\uc758 \ub4f1\ub85d \ud56d\ubaa9\uc744 \ub9b4\ub9ac\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { e_Unable2ReleaseQueuedDeploymentsDBError, "CTGDEA043E \uc7a0\uaca8\uc9c4 \ud050 \uc9c0\uc815\ub41c \ubc30\uce58\ub97c \ub9b4\ub9ac\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { e_Unable2ReleaseAdjustDistributionDBError, "CTGDEA044E \ubc30\uce58\ud574\uc57c \ud558\ub294 \uc7a0\uaca8\uc9c4 \ud30c\uc77c \ud56d\ubaa9\uc744 \ub9b4\ub9ac\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { i_ServerReachedMaxDeployments, "CTGDEA045I {0}:{1} \uc800\uc7a5\uc18c \uc11c\ubc84\uc758 \ucd5c\ub300 \ub3d9\uc2dc \ubc30\uce58 \uc784\uacc4\uac12\uc5d0 \ub3c4\ub2ec\ud588\uc2b5\ub2c8\ub2e4. \ud604\uc7ac \uc11c\ubc84\ub2f9 \ucd5c\ub300 \ubc30\uce58 \uc218\ub294 {2}\uac1c\uc758 \ubc30\uce58\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },
        { e_Unable2GetRecordTimeDBError, "CTGDEA046E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c {0} \ud30c\uc77c\uc758 \ubc30\uce58 \uc870\uc815 \ud56d\ubaa9\uc744 \uc704\ud55c \ub808\ucf54\ub4dc \uc2dc\uac04\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { w_Unable2DeleteFileFromServers, "CTGDEA047W \ub300\uc0c1 \ubaa9\ub85d\uc758 \uc77c\ubd80\uac00 \uc544\ub2cc \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0\uc11c {0} \ud30c\uc77c\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { e_Unable2GetNumberOfFilesDBError, "CTGDEA048E \ud30c\uc77c\uc758 \ub300\uc0c1 \ubaa9\ub85d\uc5d0 \uc788\ub294 \uc0ac\uc6a9 \uc911\uc778 \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0\uc11c {0} \ud30c\uc77c\uc774 \ubc1c\uacac\ub418\ub294 \ud69f\uc218\ub97c \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { e_Unable2DeleteQueuedDepsDBError, "CTGDEA049E \uc11c\ubc84 \ubaa9\ub85d\uc5d0\uc11c {0} \ud30c\uc77c\uc758 \ud050 \uc9c0\uc815\ub41c \ubc30\uce58\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\ub824\uba74 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\uc2ed\uc2dc\uc624." },
        { e_DeleteFileFailedOverloadedDS, "CTGDEA050E \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \ucd5c\ub300 \uc5f0\uacb0 \uc218\uc5d0 \ub3c4\ub2ec\ud588\uc73c\ubbc0\ub85c {1}:{2} \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0\uc11c {0} \ud30c\uc77c\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud30c\uc77c\uc740 \ub098\uc911\uc5d0 \uc0ad\uc81c\ub429\ub2c8\ub2e4." },
        { e_DeleteFileFailedUnknownResponse, "CTGDEA051E {1}:{2} \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0\uc11c {0} \ud30c\uc77c\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc815\ubcf4\ub294 \uc800\uc7a5\uc18c \uc11c\ubc84 \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
        { e_RepCommandFailedOverloadedDS, "CTGDEA052E \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \ucd5c\ub300 \uc5f0\uacb0 \uc218\uc5d0 \ub3c4\ub2ec\ud588\uc73c\ubbc0\ub85c {0} \ud30c\uc77c\uc744 {1}:{2} \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0 \ubcf5\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud30c\uc77c\uc740 \ub098\uc911\uc5d0 \uc774 \uc800\uc7a5\uc18c \uc11c\ubc84\ub85c \ubcf5\uc81c\ub429\ub2c8\ub2e4." },
        { e_RepCommandFailedUnknownResponse, "CTGDEA053E {0} \ud30c\uc77c\uc744 {1}:{2} \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0 \ubcf5\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc815\ubcf4\ub294 \uc800\uc7a5\uc18c \uc11c\ubc84 \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
        { e_DeploymentAttemptsExhausted4Server, "CTGDEA054E {0}\ubc88 \uc2dc\ub3c4 \ud6c4, {1} \ud30c\uc77c\uc744 {2}:{3} \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0 \ubcf5\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ubcf4\ud1b5 {4}\ubd84 \ub0b4\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud569\ub2c8\ub2e4.\n\uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0\uc11c Management Center\uc640 \ud1b5\uc2e0\ud560 \uc218 \uc5c6\uac70\ub098 \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0\uc11c \ud30c\uc77c\uc744 \ub2e4\uc6b4\ub85c\ub4dc\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \ubcf5\uc81c\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc774 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\ub824\uba74 \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0\uc11c Management Center\ub85c \uc5f0\uacb0\ud560 \uc218 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0\uc11c \ud30c\uc77c\uc744 \ub2e4\uc6b4\ub85c\ub4dc\ud560 \uc218 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uc790\uc138\ud55c \uc815\ubcf4\ub294 \uc800\uc7a5\uc18c \uc11c\ubc84 \ub85c\uadf8\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0\uc11c \ud30c\uc77c\uc744 \ub2e4\uc6b4\ub85c\ub4dc\ud560 \uc218 \uc5c6\ub294 \uacbd\uc6b0 \uad00\ub9ac GUI\uc5d0 \uc788\ub294 \uc800\uc7a5\uc18c \uc11c\ubc84\uc758 \ub2e4\uc6b4\ub85c\ub4dc \ubcf4\uace0\uc11c\ub97c \uccb4\ud06c\uc544\uc6c3\ud558\uc2ed\uc2dc\uc624." },
        { w_Unable2FindPotentialServers, "CTGDEA055W \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub300\uc0c1 \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \uc5c6\uc73c\ubbc0\ub85c {0} \ud30c\uc77c\uc774 \ubc30\uce58\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \uc810\uac80\ud558\uc5ec \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \uc2dc\uc791\ub418\uba70 \ucda9\ubd84\ud55c \uacf5\uac04\uc744 \uac00\uc9c0\uace0 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
        { e_Unable2GetPotentialDepServersDBError, "CTGDEA056E \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ub958\ub85c \uc778\ud574 {0} \ud30c\uc77c\uc744 \uac8c\uc2dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc624\ub958\ub97c \ud574\uacb0\ud558\ub824\uba74 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\uc2ed\uc2dc\uc624." },
    };
 
}; // end DownloadGridDistributionMsgs_ko
