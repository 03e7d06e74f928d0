package com.ibm.psw.cct.config;

import java.util.Locale;

/**
 * This represents the configuration data of a ISC-enabled application
 * portfolio or product.  One instance of this object exists for each
 * application that is a member of the ISC-enabled Web Console.
 */
public interface ICctConfig extends ICctConfigBase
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
   * (Terminology in Config)
   * Property name used during notification of bundle name changes caused
   * by external modifications to this object.
   */
  public static final String BUNDLENAME_PROPERTY = "BUNDLENAME_PROPERTY";

  /**
   * (Terminology in Config)
   * Property name used during notification of key changes caused by
   * external modifications to this object.
   */
  public static final String KEY_PROPERTY = "KEY_PROPERTY";
    
  /**
   * Property name used during notification when portfolio navigation is
   * changed.  The old and new values should be represented by
   * ICctNavigation objects.
   */
  public static final String PORTFOLIONAV_PROPERTY = "PORTFOLIONAV_PROPERTY";

  /**
   * Property name used during notification when banner URL changes.
   */
  public static final String BANNERURL_PROPERTY = "BANNERURL_PROPERTY";

  /**
   * Property name used during notification when version information changes.
   */
  public static final String VERSION_PROPERTY = "VERSION_PROPERTY";

  /**
   * Property name used during notification when the id changes.
   */
  public static final String ID_PROPERTY = "ID_PROPERTY";

  /**
   * Returns the id string that identifies this configuration.
   *
   * @return  A string identifier for this object
   */
  public String getID();
    
  /**
   * Sets the id string that is useful for identifying this object.
   *
   * @param    id   A string identifier for this object
   */
  public void setID (String id);

  /**
   * Returns a string indicating the version of the configuration
   *
   * @return  A string indicating the version
   */
  public String getVersion();
    
  /**
   * Sets the string indicating the version for this configuration.
   *
   * @param    version   A string indicating the version
   */
  public void setVersion (String version);

  /**
   * Returns a string that represents the banner URL.
   * 
   * @return    A string that represents the banner URL
   */
  public String getBannerURL();

  /**
   * Sets the URL of the banner for this application.  The banner URL is
   * the URL to the page that is displayed in the banner frame of the
   * Web Console.
   * 
   * @param    url   A string that represents the banner URL
   */
  public void setBannerURL(String url);
    
  /**
   * Returns the task that is associated with the indicated role name.
   * 
   * @param    roleName  A string that represents the role name
   * @return   The task information for this role
   */
  public ICctTaskInfo getTask(String roleName);

  /**
   * Adds a new task to the application.
   * 
   * @param    newTask   The new task information
   */
  public void addTask (ICctTaskInfo newTask);

  /**
   * Removes a task from the application.
   * 
   * @param    task   The task information
   */
  public void removeTask (ICctTaskInfo task);
  
  /**
   * Adds a listener to the application.
   *
   */
  public void addConfigListener (ICctConfigListener l);

  /**
   * Removes a listener from the application.
   *
   */
  public void removeConfigListener (ICctConfigListener l);

  /**
   * Sets the name of the bundle that will be used to obtain the
   * text strings for the application.
   * 
   * @param    bundleName   The resource bundle name.
   */
  public void setBundleName(String bundleName);
    
  /**
   * Sets the locator bean used to get the bundle.
   */
  public void setBundleLocator (ICctBundleLocator locator);
    
  /**
   * Returns the locator bean used to get the bundle.
   */
  public ICctBundleLocator getBundleLocator();


  /**
   * Sets the key for the application.
   * 
   * @param    key   The text key
   */
  public void setTextKey(String key);

  /**
   * Sets the navigation for the extended portfolio for this application.
   * 
   * @param    navigation   The portfolio navigation
   */
  public void setPortfolioNavigation(ICctNavigation navigation);

  /**
   * Returns the name of the bundle that will be used to obtain the
   * text strings for the application.
   * 
   * @return   The resource bundle name.
   */
  public String getBundleName();

  /**
   * Returns the key for the application.
   * 
   * @return   The text key
   */
  public String getTextKey();


  /**
   * Returns the text that is associated with the current configuration.
   * 
   * @param    locale   The current locale
   * @return   A string of text
   */
  public String getText(Locale locale);
    
} // ICctConfig
