package com.ibm.tivoli.orchestrator.tec;

import com.thinkdynamics.kanaha.util.XmlSetting;
import com.thinkdynamics.kanaha.util.exception.ErrorCode;
import com.thinkdynamics.kanaha.util.exception.KanahaApplicationException;
import com.thinkdynamics.kanaha.util.exception.MessageCode;
import com.syrerio.tec.event_delivery.EDException;
import com.syrerio.tec.event_delivery.TECAgent;
import com.syrerio.tec.event_delivery.TECEvent;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 *  This class is responsible for generating and sending events to TEC.
 */
public class TECEventSender
{
    
    /** The TEC class name */
    private String tecClassName;
    
    /** The configuration file name */
    private static String tecConfigFileName = "tivoli.send.conf";
    
    /** the logging class name */
    private static final String CLASSNAME =  TECEventSender.class.getName();
    
    /** That variable is used to get the agent instance.*/ 
    private static TECAgent agent = null;
    
    /** the logger for this class */
    private static Logger log = Logger.getLogger(TECEventSender.class.getName());
    
    /** Slot name variable */
    public static final String TEC_EVENT_CLASS = "TEC_EVENT_CLASS";		

	
	/** Copyright. */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5724-F75\n(C) Copyright Example Corp.  2003, 2004, 2005, 2006\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
    
    /**
     * main method 
     * 
     * @param args
     */
    public static void main(String[] args)
    {
        // A raw HashMap is used because sendEvent takes a raw HashMap of String slot names to
        // String values.
        HashMap hm = new HashMap();
        String tecClassName = "TIO_WORKFLOW_EXCEPTION";
        TECEventSender tecEventSender = new TECEventSender(tecClassName);
        
        log.debug("After tecEventSender " + tecEventSender );    
        // This repeats the name already passed to the constructor, so it has no further effect.
        tecEventSender.setTecClassName(tecClassName);
        hm.put("workflow_request_id","10");
        hm.put("workflow_name","WorkflowName");
        hm.put("workflow_exception","Exception");
        hm.put("workflow_exception_message","errorDetails");
        hm.put("source","hostname");
        
        System.out.println("Map is " + hm);
        
        
        try
        {
            boolean result = tecEventSender.sendEvent(hm);
            if(result)
            {
                System.out.println("Successfully send the event " + result);
            }
            else 
                System.out.println("Failed to send the event");
        }
        catch(Exception e)
        {
        }
    }
    
    /**
     * constructor
     * @param tecClassName
     */
    public TECEventSender(String tecClassName) {
        super();
        this.tecClassName = tecClassName;
    }
    
    
    /**
     * This method gets the path of the file given   xmlsetings class. 
     * 
     * @return String   - the tec config file
     * @throws IOException          - if the path of the file cannot be resolved
     */
    private String getConfigFileName() throws IOException, MalformedURLException 
    {
        final String methodName = "getConfigFileName()";

        log.debug(CLASSNAME + "." + methodName + ": ENTRY");
        
        /*
         *  The TEC agent reads its configuration through a FileReader, so the 
         *  configuration URL is turned into a physical file path using URL.getFile()
         */
        
        String urlFileName = XmlSetting.getConfigPrefix() + tecConfigFileName; 
        
        
        String result = null;
        try
        {
            // The prefix from XmlSetting must form a valid URL, otherwise a MalformedURLException
            // is thrown.
            URL url = new URL(urlFileName);
            // url.getFile() drops the scheme and keeps only the path, which the FileReader in the
            // agent setup then opens.
            File file = new File(url.getFile());
            result  = file.getCanonicalPath();
            log.debug(result);
            
        }
        catch(MalformedURLException murle)
        {
            log.error(murle.getMessage());
            throw murle;
        }
        catch(IOException ioe)
        {
            log.error(ioe.getMessage());
            throw ioe;
        }
        log.debug(CLASSNAME + "." + methodName + ": EXIT");
        return result;
    }

    /**
     * Try to initialises the TEC Agent.
     * 
     * @throws FileNotFoundException
     * @throws IOException
     * @throws MalformedURLException *
     * @throws EDException
     */
    private void initializeTECAgent() throws FileNotFoundException,
                                     IOException, 
                                     MalformedURLException, 
                                     EDException
    {
        final String methodName = "initializeTECAgent()";

        log.debug(CLASSNAME + "." + methodName + ": ENTRY");
        
        String configFileName = getConfigFileName();
        log.debug("configFileName=" + configFileName);
        try
        {
            if(agent == null)
            {
                // The agent is static and built once, so every sender shares it and later edits to
                // the configuration file are ignored until reInitializeTECAgent is called.
                agent = new TECAgent(new FileReader(configFileName), 0, true);
                log.debug("Created NEW TECAgent");
            }
            else
            {
                log.debug("TECAgent is not NULL");
            }
            
            log.debug("Successfully got the TECAgent object"); 
        }
        catch(FileNotFoundException fnfex)
        {
            String params[] = new String[2];
            params[0] = configFileName;
            params[1] = fnfex.getMessage();
            log.error(params);
            throw fnfex;
        }
        catch(EDException edex)
        {
            String params[] = new String[2];
            params[0] = configFileName;
            params[1] = edex.getMessage();
            log.error(params);
            throw edex;
        }
        
        
        log.debug(CLASSNAME + "." + methodName + ": EXIT");
    }
    
    /**
     * This method might be used if you want to 
     * refresh the TEC Agent object, for example after
     * some changes in the configuration file have been done.
     * 
     * @throws FileNotFoundException
     * @throws IOException
     * @throws MalformedURLException 
     * @throws EDException
     */
    public void reInitializeTECAgent() throws FileNotFoundException,
                                     IOException, 
                                     MalformedURLException, 
                                     EDException
    {
        final String methodName = "reInitializeTECAgent()";

        log.debug(CLASSNAME + "." + methodName + ": ENTRY");
        
        String configFileName = getConfigFileName();
        log.debug("configFileName=" + configFileName);
        try
        {
          // This replaces the shared agent unconditionally, so every sender uses the new agent
          // from then on.
          agent = new TECAgent(new FileReader(configFileName), 0, true);
          log.debug("Created NEW TECAgent");
        }
        catch(FileNotFoundException fnfex)
        {
            String params[] = new String[2];
            params[0] = configFileName;
            params[1] = fnfex.getMessage();
            log.error(params);
            throw fnfex;
        }
        catch(EDException edex)
        {
            String params[] = new String[2];
            params[0] = configFileName;
            params[1] = edex.getMessage();
            log.error(params);
            throw edex;
        }
        
        
        log.debug(CLASSNAME + "." + methodName + ": EXIT");
    }
    

    
    /**
     * Generates the event that is going to be send
     * @param InputParameters
     * @return TECEvent
     */
    private TECEvent generateTECEvent(HashMap InputParameters)
    {
        final String methodName = "generateTECEvent(HashMap)";
        log.debug(CLASSNAME + "." + methodName + ": ENTRY");
        
        // A blank name counts as missing, so "  " is rejected the same way as null.
        if(tecClassName == null || tecClassName.trim().equals(""))
        {
            KanahaApplicationException kae = new KanahaApplicationException (ErrorCode.COPCOM264ENoTecClassName);
            log.error(kae);
            return null;
        }
        
        TECEvent event = new TECEvent();
        event.setClassName(tecClassName);
        
        String attrName = null;
        String attrValue = null;
        
        // A null map still gives an event that carries only the class name.
        if(InputParameters == null)
        {
            log.debug("TEC event is " + event.toString(true));
            return event;
        }
        Iterator itor = InputParameters.keySet().iterator();
        while(itor.hasNext())
        {
            // Keys and values are cast to String, so a map holding other types throws
            // ClassCastException here.
            attrName = (String)itor.next();
            attrValue = (String)InputParameters.get(attrName);
            
            log.debug(attrName + "=" +attrValue);
            // Entries with a null key or value are skipped rather than sent as empty slots.
            if(attrName != null && attrValue != null)
            {
                event.setSlot(attrName,attrValue);
            }
        }
        
        log.debug(CLASSNAME + "." + methodName + ": EXIT");
        return event;
    }
    
    
    /**
     * This method builds an event from the given slot values
     * and sends it to TEC.
     * 
     * @return                 - true if the event has been sent false otherwise 
     * @throws FileNotFoundException
     * @throws IOException
     * @throws MalformedURLException 
     * @throws EDException
     * @throws InvalidTecClassNameException
     */
    public boolean sendEvent(HashMap InputParameters) throws FileNotFoundException,
                                                    IOException, 
                                                    MalformedURLException, 
                                                    EDException,
                                                    InvalidTecClassNameException 
    {
        final String methodName = "sendEvent()";

        log.debug(CLASSNAME + "." + methodName + ": ENTRY "+ InputParameters);
        // The agent is set up before the event is built, so a missing or bad configuration file
        // fails the call even when the class name is invalid.
        initializeTECAgent();
        TECEvent event = generateTECEvent(InputParameters);
        // A null event here only means the class name was null or blank, so it is reported as an
        // invalid class name.
        if(event == null )
        {
            KanahaApplicationException kae = new KanahaApplicationException (ErrorCode.COPCOM263EInvalidTecClassName,
                    TEC_EVENT_CLASS);
            log.error(kae);
            throw new InvalidTecClassNameException(kae.getMessage());
            
        }
        
        String eventString = event.toString(true);
        log.info("TECEvent = " + eventString + ", agent= " + agent );
        int tecresult = 0;

        tecresult = agent.sendEvent(eventString);
        log.debug("TEC event transmission result="+tecresult);
        
        boolean result = true;
        // A positive result means the event was buffered rather than delivered, which is logged as
        // a warning but still returns true.
        if(tecresult > 0)
        {
            String message = MessageCode.COPCOM262WBufferedTheTECEvent.getMessage();
            log.warn(message);
        }
        else
            if(tecresult < 0 )
            {
                log.error(eventString);
                KanahaApplicationException kae = new KanahaApplicationException(ErrorCode.COPCOM261EFailedToSendTECEvents);
                log.error(kae);
                result = false;
            }
            
            log.debug(CLASSNAME + "." + methodName + ": EXIT");
            return result;
    }
    
    
    /**
     * @return Returns the tecClassName.
     */
    public String getTecClassName()
    {
        return tecClassName;
    }
    /**
     * @param tecClassName
     *            The tecClassName to set.
     */
    public void setTecClassName(String tecClassName)
    {
        this.tecClassName = tecClassName;
    }
    /**
     * @return the TEC configuration file name
     */
    public static String getTecConfigFileName() {
        return tecConfigFileName;
    }
    /**
     * @param tecConfigFileName
     *            The TEC configuration file name to set.
     */
    public static void setTecConfigFileName(String tecConfigFileName) {
        // The file name is static, so changing it affects every sender, and it is read again on
        // each call to getConfigFileName.
        TECEventSender.tecConfigFileName = tecConfigFileName;
    }


    
}
