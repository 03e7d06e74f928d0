package com.ibm.wsrf.wsrlt.resource.adapter.base;

import com.ibm.osgi.util.logtracker.WSRFLogService;
import com.ibm.pvcws.jaxp.util.WSMessages;
import com.ibm.wsrf.wsrlt.util.TerminationTimeHandlerIfc;
import com.ibm.wsrf.wsrlt.util.TerminationTimeHandlerImpl;
import com.ibm.wsrf.wsrlt.util.WSRLTUtils;

import java.util.Date;

import org.osgi.framework.BundleContext;
import org.osgi.service.log.LogService;

/**
 * Accessors for the TerminationTime and CurrentTime properties of the resource behind the current
 * service. Only get on both and update of TerminationTime are supported. Every other operation
 * always throws.
 */
public class WSRLTPropertyManager 
{
    private BundleContext bundleContext = null;
    
    /**
     * The bundle context is handed to the termination time handler on each get and update.
     */
    public WSRLTPropertyManager(BundleContext context)
    {
       this.bundleContext = context;
    }

    /** Deleting the Termination Time of a resource is not supported.
     * @throws Exception always
    */
    
    public void deleteTerminationTime()
    throws Exception
    {
        WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9300",new String[]{"WSRLTPropertyManager:deleteTerminationTime()"}));
        throw new Exception("Delete on TerminationTime is not supported");
    }

    /** Deleting the Current Time of a resource is not supported.
     * @throws Exception always
    */
    
    public void deleteCurrentTime()
    throws Exception
    {
        WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9300",new String[]{"WSRLTPropertyManager:deleteCurrentTime()"}));
        throw new Exception("Delete on CurrentTime is not supported");
    }

    /** This method is used to get the Termination Time of the current resource.
     * @return Object.
     * @throws Exception
    */

    public Object getTerminationTime()
    throws Exception
    {
        WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9300",new String[]{"WSRLTPropertyManager:getTerminationTime()"}));

        // The handle comes from WSRLTUtils for the current service, not from a parameter.
        ResourceHandle resourceHandle = getResourceHandle();
        TerminationTimeHandlerIfc terminationTimeHandler = TerminationTimeHandlerImpl.getInstance();
        return terminationTimeHandler.getTerminationTime(bundleContext, resourceHandle);
    }

    /** This method is used to get the Current Time.
     * @return Object.
     * @throws Exception
    */

    public Object getCurrentTime()
    throws Exception
    {
        WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9300",new String[]{"WSRLTPropertyManager:getCurrentTime()"}));
        // A new Date on each call, so the value is the local clock at the time of the call.
        return new Date();
    }

    /** Inserting the Termination Time of a resource is not supported; the
     *  update functionality is to be used instead.
     * @throws Exception always
    */
    
    public void insertTerminationTime(Object object)
    throws Exception
    {
        WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9300",new String[]{"WSRLTPropertyManager:insertTerminationTime()"}));
        throw new Exception("Insert on TerminationTime is not supported...Please use Update/SetTerminationTime functionality to update value of Termination Time");
    }

    /** Inserting the Current Time of a resource is not supported.
     * @throws Exception always
    */

    public void insertCurrentTime(Object object)
    throws Exception
    {
        WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9300",new String[]{"WSRLTPropertyManager:insertCurrentTime()"}));
        throw new Exception("Insert on CurrentTime is not supported");
    }

    /** This method is used to Update the Termination Time of the current resource.
     *  The given object is expected to be a Date.
     * @throws Exception
     */
    
    public void updateTerminationTime(Object object)
    throws Exception
    {
        WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9300",new String[]{"WSRLTPropertyManager:updateTerminationTime()"}));

        ResourceHandle resourceHandle = getResourceHandle();
        TerminationTimeHandlerIfc terminationTimeHandler = TerminationTimeHandlerImpl.getInstance();
        
        String pid = WSRLTUtils.getPID();
      
        // The cast throws ClassCastException when object is not a Date. The entry is recorded with
        // the PID from WSRLTUtils together with the current handle.
        terminationTimeHandler.updateEntry(pid ,resourceHandle, bundleContext, (Date)object);
    }

    /** Updating the Current Time of a resource is not supported.
     * @throws Exception always
     */

    public void updateCurrentTime(Object object)
    throws Exception
    {
        WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9300",new String[]{"WSRLTPropertyManager:updateCurrentTime()"}));
        throw new Exception("Update on CurrentTime is not supported");
    }

    private ResourceHandle getResourceHandle()
    throws Exception
    {
        WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9300",new String[]{"WSRLTPropertyManager:getResourceHandle()"}));
        /* returns the resource handle of the current service */
        return WSRLTUtils.getResourceHandle();
    }
}
