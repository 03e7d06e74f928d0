package com.ibm.psw.cct.config;

import java.io.InputStream;
import java.io.Reader;

/**
 * This represents the Web Console configuration data.  A collection of
 * one or more applications constitutes the configuration for the Web
 * Console.  Management and other common elements are not part of this
 * configuration data.
 */
public interface ICctConsoleConfig extends ICctConfigBase
{
  /**
   * Copyright notice.
   */
  public static final String COPYRIGHT =
    "Licensed Materials-Property of Acme Ltd\n" +
    "Acme Presentation Services (Web)\n" +
    "(C)Copyright Acme Ltd 2000,2004\n" +
    "All rights reserved\n" +
    "US Govt Users Restricted Rights-Use,duplication,or disclosure " +
    "restricted by GSA ADP Schedule Contract w/Acme Ltd";

  /**
   * Adds Web Console configuration information from the indicated
   * input stream that contains that configuration information in XML format.
   * The new configuration replaces any previous configuration for
   * applications with the same name and for the same locale.
   *
   * @param    xmlStrm   An InputStream that contains the XML
   *                     configuration data
   */
  public void addConsoleXML (InputStream xmlStrm) throws CctXMLException;
    
  /**
   * Adds Web Console configuration information from the indicated
   * input stream that contains that configuration information in XML format.
   * The new configuration replaces any previous configuration for
   * applications with the same name and for the same locale.
   *
   * @param    xmlRdr   An Reader that contains the XML
   *                     configuration data
   */
  public void addConsoleXML (Reader xmlRdr) throws CctXMLException;
    
  /**
   * Returns all of the configuration elements
   * For the current locale, this will return all configurations.
   * The configuration elements may be returned as a branch tree.
   * Each management service in the branch will have one and only configuration
   * element in the branch.
   * @return   A list of application configuration elements
   */
  public ICctConfig[] getConfigs();
    
  /**
   * Returns the applications configuration element
   * for the indicated management service name.
   * <p>
   * The &lt;managementService> element name represents the name of the specific application.
   * Included information may be: services, commands, tasks, and pages.
   * The services are defined by application and each has a commands list.
   * Each command left side contains a URL string of the destination with it's content type.
   * Each management service in the branch must have one and only configuration element
   * in the branch.
   * @param    configId   the name of the management service
   * @param    version   the version of the management service
   */
  public ICctConfig getConfig(String configId, String version);
    
  /**
   * Returns the configuration that is associated with the indicated id.
   * The tasks views will display using the default locale's language
   * @param    configId   The configuration id
   * @param    version  The configuration version 
   * @param    taskId   The task id
   */
  public ICctTaskInfo getTask(String configId, String version, String taskId);
    
  /**
   * Adds a new configuration to the Web Console.  The new configuration
   * replaces any previous configuration for applications that have the
   * same id, name, and for the same locale
   * 
   * @param    newConfig   The new configuration information
   */
  public void addConfig (ICctConfig newConfig);
    
  /**
   * Removes a configuration from the Web Console.
   * 
   * @param    config   The configuration information to be removed
   */
  public void removeConfig (ICctConfig config);
  
  /**
   * Adds a listener to the Web Console.
   *
   */
  public void addConsoleConfigListener (ICctConsoleConfigListener l);

  /**
   * Removes a listener from the Web Console.
   *
   */
  public void removeConsoleConfigListener (ICctConsoleConfigListener l);
     
} // ICctConsoleConfig
