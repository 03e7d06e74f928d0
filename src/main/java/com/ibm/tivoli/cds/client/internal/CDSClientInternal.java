package com.ibm.tivoli.cds.client.internal;

import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.client.CDSClient;
import com.ibm.tivoli.cds.client.CDSPackage;
import com.ibm.tivoli.cds.client.WebServices;
import com.ibm.webahead.downloadgrid.data.admin.AppendTargetListType;
import com.ibm.webahead.downloadgrid.data.admin.CreateTargetListParams;
import com.ibm.webahead.downloadgrid.data.admin.DDSSInput;
import com.ibm.webahead.downloadgrid.data.admin.DDSSOutput;
import com.ibm.webahead.downloadgrid.data.admin.DeleteTargetListParams;
import com.ibm.webahead.downloadgrid.data.admin.DepotServerReference;
import com.ibm.webahead.downloadgrid.data.admin.DepotTargetListInfo;
import com.ibm.webahead.downloadgrid.data.admin.DepotTargetListInfoArray;
import com.ibm.webahead.downloadgrid.data.admin.EPType;
import com.ibm.webahead.downloadgrid.data.admin.EPTypeArray;
import com.ibm.webahead.downloadgrid.data.admin.TargetListArrayType;
import com.ibm.webahead.downloadgrid.data.admin.TargetListReference;
import com.ibm.webahead.downloadgrid.data.admin.TargetListType;
import com.ibm.webahead.downloadgrid.data.admin.UpdateTargetListServersParams;
import com.ibm.webahead.downloadgrid.exception.CDSException;
import com.ibm.webahead.downloadgrid.exception.DepotServerDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.IncorrectParameterException;
import com.ibm.webahead.downloadgrid.exception.MissingParameterFault;
import com.ibm.webahead.downloadgrid.exception.NoServersFoundByDDSSException;
import com.ibm.webahead.downloadgrid.exception.PackageNotActiveException;
import com.ibm.webahead.downloadgrid.exception.ServerNotFoundFault;
import com.ibm.webahead.downloadgrid.exception.TargetListDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.TargetListExistsException;
import com.ibm.webahead.downloadgrid.exception.TargetListExistsFault;
import com.ibm.webahead.downloadgrid.exception.TargetListNotFoundFault;

import java.io.PrintStream;
import java.net.URL;

/**
 * <P>This is an internal client class that provides DDSS publishing and
 * target list management operations.
 *
 */
public class CDSClientInternal
    extends CDSClient
{
    static final String sccsId = "@(#)15       1.6  DownloadGridClient/source/com/ibm/tivoli/cds/client/internal/CDSClientInternal.java, cds_client, cds_131 6/26/06 10:23:12";

    /** Message catalog for DGM & Provisioning messages. */
    public String msgCatalog = "com.ibm.webahead.downloadgrid.msg.DownloadGridClientMsgs";

    /** Message catalog for DDSS messages */
    public String ddssMsgCatalog = "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs";

    /**
     * The class name is used in every entry, exit and exception trace from this class.
     */
    private static String className = CDSClientInternal.class.getName();

    /**
     * Constructor. CDSClient using the general default property values
     *
     * @exception CDSException
     */
    public CDSClientInternal() throws CDSException {
        // Null URLs and loggers make the superclass fall back to its default properties and
        // logging.
        super(null, null, null, null);
    }

    /**
     * Constructor. CDSClient using the general default property values. This will 
     * cause all messages and traces to be logged to the given PD Logger.
     *
     * @exception CDSException
     */
    public CDSClientInternal(final PDLogger logger) throws CDSException {
        super(null, null, logger, null);
    }

    /**
     * Constructor. CDSClient using the general default property values and the
     * given print stream for logging.
     *
     * @exception CDSException
     */
    public CDSClientInternal(final PrintStream logger) throws CDSException {
        super(null, null, null, logger);
    }

    /**
     * Constructor using the default property values
     *
     * @param dgManager The Download Grid
     * @param dgManagerSecure The secure (HTTPS) address of the isupMGR
     * @exception CDSException
     */
    public CDSClientInternal(final URL dgManager, final URL dgManagerSecure)
        throws CDSException
    {
        super(dgManager, dgManagerSecure, null, null);
    }

    /**
     * Constructor that accepts a DGM URL.
     *
     * @param dgManager The Download Grid
     * @param dgManagerSecure The secure (HTTPS) address of the isupMGR
     * @param logger The target PD Logger.
     * @exception CDSException
     */
    public CDSClientInternal(final URL dgManager,
                             final URL dgManagerSecure,
                             final PDLogger logger)
        throws CDSException
    {
        super(dgManager, dgManagerSecure, logger, null);
    }

    /**
     * Publish Files to the epType targets using distributed dissemination methods
     * <UL>
     *   <LI>If targets == null, then it will throw a CDSException.
     *   <LI>The target lists found by the DDSS are set on the package before it is published.
     * </UL>
     *
     * @param entry
     *          a CDSPackage object.
     * @param targets
     *          the targets of the publish
     * @throws CDSException
     *          if the publish fails
     * @throws NoServersFoundByDDSSException
     *          If there were no servers found to publish to.
     * @return DDSSTargetServerData
     *          A data object that contains a collection of DDSSTargetServerEntry objects.
     * @see CDSClientInternal#ddssAppendTargetList(String packageID, DDSSTargetEPData targets)
     */
    public DDSSTargetServerData ddssPublish(final CDSPackage entry, final DDSSTargetEPData targets)
    throws NoServersFoundByDDSSException, CDSException {

        final String methodName = "ddssPublish";
        msgLogger.entry(2,
                        className,
                        methodName);

        final DDSSInput targetInput = new DDSSInput();
        // The endpoint wrapper is created up front so the entry array can be set on it later
        // without a null check.
        targetInput.setEndpointTargets(new EPTypeArray());
        EPType[] targetArray = null;
        DDSSTargetServerEntry[] ddssTargetArray = null;

        // A null target object is rejected before any web service is created or contacted.
        if (targets == null) {
            CDSException cdsEx = new CDSException(ddssMsgCatalog, "e_NoTargetsForDDSS", null);
            msgLogger.exception(5,
                                className,
                                methodName,
                                cdsEx);
            throw cdsEx;
        }

        // The timeout comes from the targets object and is passed on to the DDSS request; it is
        // read only after the null check because it needs that object.
        final int timeOut = targets.getDdssTimeOutMills();

        final StringBuffer buf = new StringBuffer();
        buf.append("timeout set to <").append(timeOut).append("> milliseconds");
        msgLogger.text(2,
                       className,
                       methodName,
                       buf.toString());

        targetInput.setDdssRatio(targets.getDdssRatio());

        // With no endpoints the entry array stays null and is sent that way; the DDSS request is
        // still made.
        if (targets.size() > 0) {
            targetArray = new EPType[targets.size()];
            // toArray fills the presized array, so its length equals targets.size(); for example
            // three endpoints give an EPType array of length 3.
            targetArray = (EPType[])targets.toArray(targetArray);
        }
        //Fill in the endpoint targets...
        targetInput.getEndpointTargets().setEPTypeEntry(targetArray);

        // A new WebServices instance is built per call from the inherited connection settings, so
        // changes to those settings affect the next call.
        final WebServices webService = new WebServices(msgLogger, adminServices, adminServicesSecure, username, password, webServiceProtocol);
        final DDSSOutput serverOutput = webService.ddssGetDepotServers(targetInput, timeOut);

        // The helper never returns null: it gives an empty array when the DDSS output, its depot
        // list or the entry array is missing, so the length test below is what detects "no
        // servers".
        ddssTargetArray = getDDSSTargetServerEntryArray(serverOutput);
        int[] targetListIDs = null;

        if (ddssTargetArray != null && ddssTargetArray.length > 0) {
            targetListIDs = new int[ddssTargetArray.length];

            for (int i = 0; i < ddssTargetArray.length; i++) {
                targetListIDs[i] = ddssTargetArray[i].getTargetListID();
            }
        }
        else {
            msgLogger.exit(2,
                           className,
                           methodName);
            // The exit trace is written before this call, so the trace stays balanced when the
            // call ends the method with a NoServersFoundByDDSSException and publish is never
            // reached.
            NoServersFoundByDDSSException.logAndThrowException(msgLogger, className, methodName, null);
        }

        // The package carries only the target list IDs chosen by the DDSS, in the same order as
        // the returned server entries; any IDs set on the package earlier are replaced.
        entry.setTargetIds(targetListIDs);

        // Publishing happens only after the DDSS lookup has produced at least one target list, so
        // a package is never sent without target lists from this method.
        final String pkgID = publish(entry);

        msgLogger.exit(2,
                       className,
                       methodName);
        final DDSSTargetServerData ddssTargetData = new DDSSTargetServerData();
        ddssTargetData.setPkgID(pkgID);
        ddssTargetData.setDdssServerEntryArray(ddssTargetArray);
        return ddssTargetData;
    }

    /**
     * Append an existing package target list, using the packageID, to the epType targets using
     * distributed dissemination methods
     * <UL>
     *   <LI>If targets == null, then it will throw an CDSException.
     *   <LI>You can query the entries in the DDSSTargetServerData to see what was done.
     *   <LI>If you passed in a packageId == null, then it will throw an CDSException.
     *   <LI>In the event the DDSS did not find any servers then it will return a
     *      newly created, empty DDSSTargetServerData.
     * </UL>
     *
     * @param packageID
     *          the packageId of the publish request.
     * @param targets
     *          the targets of the publish.
     * @throws PackageNotActiveException
     *          if the package to append to is not currently ACTIVE
     * @throws CDSException
     *          if the publish fails before it can even be appended to the existing entry.
     * @return DDSSTargetServerData
     *          A data object that contains a collection of DDSSTargetServerEntry objects.
     * @see CDSClientInternal#ddssPublish(CDSPackage pkg, DDSSTargetEPData targets)
     */
    public DDSSTargetServerData ddssAppendTargetList(final String packageID,
                                                     final DDSSTargetEPData targets)
    throws PackageNotActiveException, CDSException {

        final String methodName = "ddssAppendTargetList";
        msgLogger.entry(2,
                        className,
                        methodName);

        final DDSSInput targetInput = new DDSSInput();
        targetInput.setEndpointTargets(new EPTypeArray());
        EPType[] targetArray = null;
        DDSSTargetServerEntry[] ddssTargetArray = null;

        if (targets == null) {
            CDSException cdsEx = new CDSException(ddssMsgCatalog, "e_NoTargetsForDDSS", null);
            msgLogger.exception(5,
                                className,
                                methodName,
                                cdsEx);
            throw cdsEx;
        }

        final int timeOut = targets.getDdssTimeOutMills();

        final StringBuffer buf = new StringBuffer();
        buf.append("timeout set to <").append(timeOut).append("> milliseconds");
        msgLogger.text(2,
                       className,
                       methodName,
                       buf.toString());

        // The package ID is checked after the targets and timeout, so a call with both missing
        // reports the missing targets first.
        if (packageID == null) {
            CDSException cdsEx = new CDSException(ddssMsgCatalog, "e_NoPackageIDForDDSSAppend", null);
            msgLogger.exception(5,
                                className,
                                methodName,
                                cdsEx);
            throw cdsEx;
        }

        final WebServices webService = new WebServices(msgLogger, adminServices, adminServicesSecure, username, password, webServiceProtocol);

        // The package is looked up before anything is sent to the DDSS, so an inactive package is
        // rejected without starting a server search.
        final CDSPackage pkgInfo = list(packageID);

        // status 1 means the package is active
        if (1 != pkgInfo.getStatus()) {
            final String[] params = new String[] {packageID};
            PackageNotActiveException.logAndThrowException(msgLogger, className, methodName, params, null);
        }

        // Append mode and the package ID tell the DDSS that the search extends an existing package
        // rather than preparing a new publish.
        targetInput.setAppend(true);
        targetInput.setCdsPackageID(packageID);
        targetInput.setDdssRatio(targets.getDdssRatio());

        if (targets.size() > 0) {
            targetArray = new EPType[targets.size()];
            targetArray = (EPType[])targets.toArray(targetArray);
        }
        //Fill in the endpoint targets...
        targetInput.getEndpointTargets().setEPTypeEntry(targetArray);

        final DDSSOutput serverOutput = webService.ddssGetDepotServers(targetInput, timeOut);

        ddssTargetArray = getDDSSTargetServerEntryArray(serverOutput);
        final TargetListArrayType tlArrayType = new TargetListArrayType();
        TargetListType[] tlArray = null;
        // When the DDSS finds no servers, nothing is appended and an empty DDSSTargetServerData is
        // returned instead of an exception, unlike ddssPublish.
        if (ddssTargetArray != null && ddssTargetArray.length > 0) {
            tlArray = new TargetListType[ddssTargetArray.length];

            for (int i = 0; i < ddssTargetArray.length; i++) {
                // Each DDSS entry becomes a target list reference carrying both its name and ID,
                // so the server can match the list either way.
                final TargetListType tlArrayMember = new TargetListType();
                tlArrayMember.setName(ddssTargetArray[i].getTargetListName());
                tlArrayMember.setTargetListID(ddssTargetArray[i].getTargetListID());
                tlArray[i] = tlArrayMember;
            }//end for
            tlArrayType.setTargetLists(tlArray);

            final AppendTargetListType targetListAppendType = new AppendTargetListType();
            targetListAppendType.setPackageID(packageID);
            targetListAppendType.setTargetListArray(tlArrayType);

            // The reply holds the package's complete target list after the append; it is used only
            // for tracing, and the returned data still describes just the lists found by this
            // search.
            final AppendTargetListType appentType = webService.appendTargetList(targetListAppendType);

            final DDSSTargetServerData ddssTargetData = new DDSSTargetServerData();
            ddssTargetData.setDdssServersFound(true);
            ddssTargetData.setPkgID(packageID);
            ddssTargetData.setDdssServerEntryArray(ddssTargetArray);

            // Each level of the reply may be null or empty, so every level is checked before the
            // IDs are traced.
            if (appentType != null) {
                final TargetListArrayType tgList = appentType.getTargetListArray();

                if (tgList != null) {
                    final TargetListType[] tgListArray = tgList.getTargetLists();

                    if (tgListArray != null && tgListArray.length > 0) {
                        msgLogger.text(2,
                                       className,
                                       methodName,
                                       new StringBuffer().append("complete target list for package <").
                                        append(packageID).append(">").toString());

                        for (int i = 0; i < tgListArray.length; i++) {
                            msgLogger.text(2,
                                           className,
                                           methodName,
                                           new StringBuffer().append("\tTarget List ID <").
                                            append(tgListArray[i].getTargetListID()).append(">").toString());
                        }//end for
                    }//end if
                }//end if
            }//end if

            msgLogger.exit(2,
                           className,
                           methodName);
            return ddssTargetData;
        }
        else {
            msgLogger.exit(2,
                           className,
                           methodName);
            // A fresh DDSSTargetServerData is returned here, so callers should check whether
            // servers were found rather than relying on the package ID being set.
            return new DDSSTargetServerData();
        }
    }

    /**
     * Get's all of the depot servers via DDSS
     *
     * @param targets
     *          the targets of the request
     * @throws CDSException
     *          if the request fails
     * @return DDSSTargetServerData
     *          A data object that contains a collection of DDSSTargetServerEntry objects.
     * @see CDSClientInternal#ddssPublish(CDSPackage pkg, DDSSTargetEPData targets)
     * @see CDSClientInternal#ddssAppendTargetList(String packageID, DDSSTargetEPData targets)
     */
    public DDSSTargetServerData ddssGetDepotServers(final DDSSTargetEPData targets)
    throws CDSException {

        final String methodName = "ddssGetDepotServers";
        msgLogger.entry(2,
                        className,
                        methodName);

        final DDSSInput targetInput = new DDSSInput();
        targetInput.setEndpointTargets(new EPTypeArray());
        EPType[] targetArray = null;

        // The same null-target rule as the publish and append methods applies here, so all three
        // DDSS entry points fail alike.
        if (targets == null) {
            CDSException cdsEx = new CDSException(ddssMsgCatalog, "e_NoTargetsForDDSS", null);
            msgLogger.exception(5,
                                className,
                                methodName,
                                cdsEx);
            throw cdsEx;
        }

        final int timeOut = targets.getDdssTimeOutMills();

        final StringBuffer buf = new StringBuffer();
        buf.append("timeout set to <").append(timeOut).append("> milliseconds");
        msgLogger.text(2,
                       className,
                       methodName,
                       buf.toString());

        targetInput.setDdssRatio(targets.getDdssRatio());

        // An empty target set leaves the entry array null, the same as in ddssPublish.
        if (targets.size() > 0) {
            targetArray = new EPType[targets.size()];
            targetArray = (EPType[])targets.toArray(targetArray);
        }

        targetInput.getEndpointTargets().setEPTypeEntry(targetArray);

        // This method only queries the DDSS; it neither publishes nor changes target lists, and it
        // returns whatever servers were found, possibly none.
        final WebServices webService = new WebServices(msgLogger, adminServices, adminServicesSecure, username, password, webServiceProtocol);
        final DDSSOutput serverOutput = webService.ddssGetDepotServers(targetInput, timeOut);

        final DDSSTargetServerData ddssTargetData = new DDSSTargetServerData();
        // The found-servers flag and package ID are left unset here; only the server entries are
        // filled in.
        ddssTargetData.setDdssServerEntryArray(getDDSSTargetServerEntryArray(serverOutput));

        msgLogger.exit(2,
                       className,
                       methodName);
        return ddssTargetData;
    }

    /**
     * Converts the DDSS output into target server entries; returns an empty
     * array when the output holds no depot target list info.
     */
    private DDSSTargetServerEntry[] getDDSSTargetServerEntryArray(final DDSSOutput ddssOutput) {
        final String methodName = "getDDSSTargetServerEntryArray";
        msgLogger.entry(2,
                        className,
                        methodName);

        DepotTargetListInfoArray dtliArrayType = null;
        DepotTargetListInfo[] dtliArray = null;
        DDSSTargetServerEntry[] ddssTargetArray = null;

        // Each level of the DDSS output may be absent, so the chain is followed only while the
        // previous level is present.
        if (ddssOutput != null) {
            dtliArrayType = ddssOutput.getDepotsTargets();
        }

        if (dtliArrayType != null) {
            dtliArray = dtliArrayType.getDepotTargetListInfoEntry();
        }

        if (dtliArray != null && dtliArray.length > 0) {
            ddssTargetArray = new DDSSTargetServerEntry[dtliArray.length];

            for (int i = 0; i < dtliArray.length; i++) {
                // Entries keep the order of the depot target list info in the DDSS output.
                ddssTargetArray[i] = new DDSSTargetServerEntry(dtliArray[i]);
            }

        }
        else {
            // An empty array rather than null lets callers use the length without a null check.
            ddssTargetArray = new DDSSTargetServerEntry[0];
        }
        msgLogger.exit(2,
                       className,
                       methodName);

        return ddssTargetArray;
    }

    /**
     * <P>Create a new target list.</P>
     *
     * @param name the name of the target list to be created.
     * @param servers an array of target server ids.
     *
     * @return The <TT>int</TT> id of the target list
     *
     * @exception TargetListExistsException when a target list with the same
     * name already exists.
     * @exception IncorrectParameterException when one or more of the parameters
     * are incorrect.
     * @exception DepotServerDoesNotExistException when based on server ids specified in 
     * <TT>servers</TT>. One or more servers can not be found.
     * @exception CDSException if there is a problem communicating with the
     *      CDS server.
     */
    public int createTargetList(final String name, final int[] servers) throws TargetListExistsException,
            IncorrectParameterException, DepotServerDoesNotExistException, CDSException {
        int targetId = 0;

        // An empty or null server array is rejected locally before any web service call, so no
        // target list without servers can be created here.
        if (servers == null || servers.length == 0) {
            throw new IncorrectParameterException("e_IncorrectParameter", null);
        }

        final CreateTargetListParams createTargetListParams =
                new CreateTargetListParams();
        createTargetListParams.setTargetListName(name);
        // Server IDs are wrapped one to one and in order; duplicates are passed through unchanged
        // for the server to judge.
        final DepotServerReference[] targetServers = new DepotServerReference[servers.length];

        for (int i = 0; i < servers.length; i++) {
            targetServers[i] = new DepotServerReference();
            targetServers[i].setId(servers[i]);
        }

        createTargetListParams.setTargetServer(targetServers);

        try {
            final WebServices adminService = new WebServices(msgLogger, adminServices,
                    adminServicesSecure, username, password,
                    webServiceProtocol);

            targetId = adminService.createTargetList(createTargetListParams);
        }
        catch (MissingParameterFault ex) {
            final IncorrectParameterException ipe =
                new IncorrectParameterException("e_IncorrectParameter", null);

            throw ipe;
        }
        catch (ServerNotFoundFault ex) {
            final DepotServerDoesNotExistException e =
                new DepotServerDoesNotExistException("e_DepotServerDoesNotExist", null);

            throw e;
        }
        catch (TargetListExistsFault ex) {
            // The list name is passed as the message parameter so the error can report which name
            // already exists.
            final TargetListExistsException e =
                new TargetListExistsException("e_TargetListExists", new String[] {name});

            throw e;
        }
        catch (Exception ex) {
            final CDSException newEx = new CDSException(msgCatalog, "e_InternalException", null);
            newEx.initCause(ex);
            throw newEx;
        }

        // The ID is the one assigned by the server; it stays 0 only if the call returned 0.
        return targetId;
    }

    /**
     * <P>Update the servers for a target list based on the list provided.</P>
     *
     * @param targetListID  the ID of the target list to be updated.
     * @param servers   an array of target server IDs.  All servers in the
     *              target list that the ID is included in this array will
     *              be saved to the target list.
     *
     * @return true if the list was updated successfully
     *
     * @exception TargetListDoesNotExistException if the target list ID is provided
     *          that does not exist.
     * @exception DepotServerDoesNotExistException if one of the server IDs provided
     *          does not exist.
     * @exception IncorrectParameterException if the correct parameters were not
     *          passed to the method or if the input array is empty.
     * @exception CDSException if there is a problem communicating with the
     *          CDS server.
     */
    public boolean updateTargetListServers(final int targetListID, final int[] servers) throws IncorrectParameterException,
            TargetListDoesNotExistException, DepotServerDoesNotExistException, CDSException {

        // As with creation, a null or empty server array is rejected before contacting the server.
        if (servers == null || servers.length == 0) {
            throw new IncorrectParameterException("e_IncorrectParameter", null);
        }

        final TargetListReference targetList = new TargetListReference();
        targetList.setId(targetListID);

        final UpdateTargetListServersParams updateTargetListServersParams =
                new UpdateTargetListServersParams();
        updateTargetListServersParams.setTargetList(targetList);
        final DepotServerReference[] targetServers = new DepotServerReference[servers.length];

        // The given IDs form the new server set for the list, in the order provided.
        for (int i = 0; i < servers.length; i++) {
            targetServers[i] = new DepotServerReference();
            targetServers[i].setId(servers[i]);
        }

        updateTargetListServersParams.setTargetServer(targetServers);
        boolean result = false;

        try {
            final WebServices adminService = new WebServices(msgLogger, adminServices,
                    adminServicesSecure, username, password,
                    webServiceProtocol);

            result = adminService.updateTargetListServers(updateTargetListServersParams);
        }
        catch (MissingParameterFault ex) {
            final IncorrectParameterException ipe =
                new IncorrectParameterException("e_IncorrectParameter", null);

            throw ipe;
        }
        catch (ServerNotFoundFault ex) {
            final DepotServerDoesNotExistException e =
                new DepotServerDoesNotExistException("e_DepotServerDoesNotExist", null);

            throw e;
        }
        catch (TargetListNotFoundFault ex) {
            final TargetListDoesNotExistException e =
                new TargetListDoesNotExistException("e_TargetListDoesNotExist",
                        new String[]{new Integer(targetListID).toString()});

            throw e;
        }
        catch (Exception ex) {
            final CDSException newEx = new CDSException(msgCatalog, "e_InternalException", null);
            newEx.initCause(ex);
            throw newEx;
        }

        // The result is whatever the server reported; false is returned without an exception.
        return result;
    }

    /**
     * <P>Deletes the target list with the provided ID.</P>
     *
     * @param targetListID the ID of the target list to be deleted.
     *
     * @return <P><TT>true</TT> if the delete was successfull <TT>false</TT> otherwise</P>
     *
     * @exception TargetListDoesNotExistException the target deleted does not exist.
     * @exception IncorrectParameterException if the correct parameters were not
     * passed to the method.
     * @exception CDSException if there is a problem communicating with the
     * CDS server.
     */
    public boolean deleteTargetList(final int targetListID) throws TargetListDoesNotExistException,
            IncorrectParameterException, CDSException {
        // No local check is made on the ID; a missing list is reported by the server as a
        // not-found fault.
        final TargetListReference targetList = new TargetListReference();
        targetList.setId(targetListID);

        final DeleteTargetListParams deleteTargetListParams =
                new DeleteTargetListParams();
        deleteTargetListParams.setTargetList(targetList);

        try {
            final WebServices adminService = new WebServices(msgLogger, adminServices,
                    adminServicesSecure, username, password,
                    webServiceProtocol);

            // The server's answer is returned directly, so false means the server declined without
            // raising a fault.
            return adminService.deleteTargetList(deleteTargetListParams);
        }
        catch (MissingParameterFault ex) {
            final IncorrectParameterException ipe =
                new IncorrectParameterException("e_IncorrectParameter", null);

            throw ipe;
        }
        catch (TargetListNotFoundFault ex) {
            final TargetListDoesNotExistException e =
                new TargetListDoesNotExistException("e_TargetListDoesNotExist",
                        new String[]{new Integer(targetListID).toString()});

            throw e;
        }
        catch (Exception ex) {
            final CDSException newEx = new CDSException(msgCatalog, "e_InternalException", null);
            newEx.initCause(ex);
            throw newEx;
        }
    }
}
