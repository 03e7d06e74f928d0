package com.ibm.psw.cct.config;

import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Locale;

import javax.ejb.EJBContext;
import javax.servlet.http.HttpServletRequest;

/**
 * This interface is the abstract definition of a <b>task</b>
 * in the PS for the Web Common Console Technology.  A task
 * is typically a JSP.  A task is defined by a resource
 * bundle {text and title pairs} and a URL.
 */
public interface ICctTaskInfo extends Serializable {

   static final String COPYRIGHT = 
      "Licensed Materials-Property of Example Vendor\n" +
      "PS for the Web\n" +
      "(C)Copyright Example Vendor 2000,2005\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure " +
      "restricted by GSA ADP Schedule Contract w/Example Vendor";

    /**
     * Property names for PropertyChangeListener events that a task fires on changes.
     */
    public final static String BUNDLENAME_PROPERTY = "BUNDLENAME_PROPERTY";
    public final static String FDAURL_PROPERTY = "FDAURL_PROPERTY";
    public final static String ID_PROPERTY = "ID_PROPERTY";
    public final static String HELPURL_PROPERTY = "HELPURL_PROPERTY";
    public final static String TASKURL_PROPERTY = "TASKURL_PROPERTY";
    public final static String KEY_PROPERTY = "KEY_PROPERTY";
    public final static String WINDOWINFO_PROPERTY = "WINDOWINFO_PROPERTY";
    public final static String WELCOMETASK_PROPERTY = "WELCOMETASK_PROPERTY";

    /**
     * Get the ICctConfig of which this ICctTaskInfo is a part.  
     * Null means that this ICctTaskInfo is not part of any configuration.
     *
     * @return Returns the ICctConfig object.
     */
    public ICctConfig getConfig();
    
    /**
     * Set the resource bundle name used to get localized strings.
     *
     * @param bundleName Resource bundle name
     */
    public void setBundleName(String bundleName);

    /**
     * Set the resource bundle key which is used do display text
     * and a title associated with this task.
     *
     * @param key Resource key
     */
    public void setTextKey(String key);

    /**
     * Get the resource bundle name used to get localized strings.
     *
     * @return Resource bundle name
     */
    public String getBundleName();

    /**
     * Set the bundle locator used to lookup localized resource bundles.
     *
     * @param bundleLocator ICctBundleLocator object
     */
    public void setBundleLocator(ICctBundleLocator bundleLocator);

    /**
     * Get the bundle locator used to lookup localized resource bundles.
     *
     * @return ICctBundleLocator object
     */
    public ICctBundleLocator getBundleLocator();
    
    /**
    *  Get Localized String
    *
    *  @param locale Localized Locale
    *  @return String Localized Strings
    */
    public String getText(Locale locale);
    
    /**
     * Get the resource bundle key which is used do display text
     * and a title associated with this task.
     *
     * @return Resource key
     */
    public String getTextKey();

    /**
     * Get the task ID.
     *
     * @return ID of the task.
     */
    public String getID();
    
    /**
     * Set the task ID.
     *
     * @param id Unique identifier for this task.
     */
    public void setID(String id);
    
    /**
     * Get the Window features information.
     * 
     * @return CctWindowInfo
     */
    public CctWindowInfo getWindowInfo();
    
    /**
     * Set the Window features information.
     *
     * @param ci CctWindowInfo
     */
    
    public void setWindowInfo(CctWindowInfo ci);
    
    /**
     * Is this a welcome task.
     *
     * @return boolean 
     */    
    public boolean isWelcomeTask();

    /**
     * Set this as the welcome task.
     *
     * @param welcomeTask boolean
     */    
    public void setWelcomeTask(boolean welcomeTask);

    /**
     * Add a PropertyChangeListener for this task.
     *
     * @param listener PropertyChangeListener
     */	
    public void addPropertyChangeListener(PropertyChangeListener listener);
	
    /**
     * Remove a PropertyChangeListener for this task.
     *
     * @param listener PropertyChangeListener
     */	
    public void removePropertyChangeListener(PropertyChangeListener listener);
    
    /**
     * Add a ICctTaskInfoListener for this task.
     *
     * @param listener ICctTaskInfoListener
     */	
    public void addTaskInfoListener(ICctTaskInfoListener listener);
	
    /**
     * Remove a ICctTaskInfoListener for this task.
     *
     * @param listener ICctTaskInfoListener
     */	
    public void removeTaskInfoListener(ICctTaskInfoListener listener);
    
    /**
    * This method gets the authorized roles to access the task; supply
    * each authorized role with PS for the Web AccessManager
    * ({@link com.ibm.psw.rt.sec.RtAccessManager}).
    * If an empty array is returned, then the caller has no authority
    * to call the task.
    * Null means that no roles have authorization to access the task.
    *
    * @return The <i>authorized</i> roles to access a the task.
    * @see com.ibm.psw.rt.sec.RtAccessManager
    */
    public String[] getAuthorizedRoleNames();
    
    /**
    * This methods adds an authorized role to access the task
    *
    * @param r Authorized role name for the task
    * @see com.ibm.psw.rt.sec.RtAccessManager
    */
    public void addAuthorizedRoleName(String r);

    /**
    * This methods removes an authorized role to access the task
    *
    * @param r Authorized role name for the task
    * @see com.ibm.psw.rt.sec.RtAccessManager
    */
    public void removeAuthorizedRoleName(String r);
    
    /**
    * This method queries PS for the Web AccessManager repository to check if the caller 
    * is authorized to call the task.  If the primary access token schema is
    * used, then each roles associated with the caller's access tokens is
    * checked.  If the user is authorized by at least one role,
    * then true is returned.  If the secondary access token schema
    * is used, the <code>containsGroup()</code> method is called
    * using the group ID associated with the
    * {@link HttpServletRequest#getRemoteUser()}.  Either way, it is best
    * to check authorization on a per-request basis because either the
    * caller's access tokens or the caller's group memebership
    * could change at anytime.
    *
    * If no roles have been associated with the task, <code>getAuthorizedRoleNames()</code>
    * will return null. In this instance, this method will always returns true.
    *
    * @param  req The servlet request, which contains the caller identity.
    * @return True if the caller is authorized to call the task.
    * @see #getAuthorizedRoleNames
    * @see com.ibm.psw.rt.sec.RtAccessManager#containsGroup
    */
    public boolean isCallerAuthorized(HttpServletRequest req);

    /**
    * This method queries PS for the Web AccessManager repository to check if the caller 
	* (or Initiator) is authorized to call the task.  
    *
    * If no roles have been associated with the task, <code>getAuthorizedRoleNames()</code>
    * will return null. In this instance, this method will always returns true.
    *
    * @param  ctx The EJB Context.
    * @return True if the caller is authorized to call the task.
    * @see #getAuthorizedRoleNames
    */
    public boolean isCallerAuthorized(EJBContext ctx);

    /**
    * This method queries PS for the Web AccessManager repository to check if the caller 
	* (or Initiator) is authorized to call the task.  
    *
    * If no roles have been associated with the task, <code>getAuthorizedRoleNames()</code>
    * will return null. In this instance, this method will always returns true.
    *
    * @param  roleValidator The RoleValidator.
    * @return True if the caller is authorized to call the task.
    * @see #getAuthorizedRoleNames
    */


	public boolean isCallerAuthorized(ICctRoleValidator roleValidator);
   
    
    /**
     * Get the URL for the task, which is a JSP usually.
     *
     * @return The task JSP URL
     */
    public String getTaskURL();
    
    /**
     * Set the URL for the task, which is a JSP usually.
     *
     * @param url The task JSP URL
     */
    public void setTaskURL(String url);
    
    /**
     * Get the URL for the help page by panel, aka User
     * Assistance Panel.
     *
     * @return User Assistance panel URL or null if it is undefined
     */
    public String getTaskHelpURL();
    
    /**
     * Set the URL for the help page by panel, aka User
     * Assistance Panel.
     *
     * @param url User Assistance panel URL 
     */
    public void setTaskHelpURL(String url);
    
    /**
     * Get the URL for the task field-level help, aka Field
     * Description Assistance Panel.
     *
     * @return Field Description Assistance panel URL or null
     *         if it is undefined
     */
    public String getFieldLevelHelpURL();
    
    /**
     * Set the URL for the task field-level help, aka Field
     * Description Assistance Panel.
     *
     * @param url Field Description Assistance panel URL 
     */
    public void setFieldLevelHelpURL(String url);

    /**
     * Get an array of key/value attributes of a task.  If no attributes exist,
     * the array length will be zero.
     *
     * @return Attributes object.
     */
    public CctAttribute[] getAttributes();

    /**
     * Add a new key/value attribute to a task.
     *
     * @param attribute CctAttribute to add to the task.
     */
    public void addAttribute(CctAttribute attribute);

    /**
     * Remove a key/value attribute from a task.
     *
     * @param attribute CctAttribute to remove from the task.
     */
    public void removeAttribute(CctAttribute attribute);
    
    //////////////////////////////////////////////////////////
    // Resource Type APIs
    
    /**
     * Get an array of CctResourceTypes of a task.  If no resource types exist,
     * the array length will be zero.
     *
     * @return CctResourceType Resource Type object.
     */
    public CctResourceType[] getResourceTypes();
    
    /**
     * Add a new resource type object to a task.
     *
     * @param r CctResourceType to add to the task.
     */    
    public void addResourceType(CctResourceType r);
    
    /**
     * Remove a resource type object from a task.
     *
     * @param r CctResourceType to remove from the task.
     */    
    public void removeResourceType(CctResourceType r);
}
