package com.ibm.psw.cct.config;

import com.ibm.psw.cct.common.CctServiceabilityHelper;
import com.ibm.psw.reuse.gen.RuSeqNumber;
import com.ibm.psw.reuse.ras.RuRasUtil;
import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.uil.ras.IUilServiceabilitySet;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.ejb.EJBContext;
import javax.servlet.http.HttpServletRequest;

/**
 * This class carries the configuration data for a role that is specific to
 * the role name.  One example is the URL to which end users are directed when
 * they click on the link.
 */
public class CctTaskInfoImpl implements ICctTaskInfo, IUilServiceabilitySet
{
  /**
   * Copyright notice.
   */
  private static final String COPYRIGHT =
    "Licensed Materials-Property of Acme Ltd\n" +
    "Acme Presentation Services (Web)\n" +
    "(C)Copyright Acme Ltd 2000,2004\n" +
    "All rights reserved\n" +
    "US Govt Users Restricted Rights-Use,duplication,or disclosure " +
    "restricted by GSA ADP Schedule Contract w/Acme Ltd";

  /* (non-Javadoc)
   * @see com.ibm.psw.cct.config.ICctTaskInfo#getConfig()
   */
  public ICctConfig getConfig() {
    return config_;
  }
  
  /**
   * Sets the configuration that owns this task.
   */
  protected void setConfig(ICctConfig config) {
    config_ = config;
  }

  /*
   * (non-Javadoc)
   * @see com.ibm.psw.cct.config.ICctTaskInfo#setBundleName
   */
  public void setBundleName(String bundleName)
  {
    String old = bundleName_;
    
    bundleName_ = bundleName;

    if (pcs_ != null)
      pcs_.firePropertyChange ("BUNDLENAME_PROPERTY",
                   old, bundleName);
  }

  /*
   * (non-Javadoc)
   * @see com.ibm.psw.cct.config.ICctTaskInfo#setTextKey
   */
  public void setTextKey(String key)
  {
    String old = key_;
    
    key_ = key;

    if (pcs_ != null)
      pcs_.firePropertyChange ("KEY_PROPERTY",
                   old, key);
  }

  /* (non-Javadoc)
   * @see com.ibm.psw.cct.config.ICctTaskInfo#getBundleName()
   */
  public String getBundleName() {
    return bundleName_;
  }

  /* (non-Javadoc)
   * @see com.ibm.psw.cct.config.ICctTaskInfo#getTextKey()
   */
  public String getTextKey() {
    return key_;
  }

    /*
   * (non-Javadoc)
   * @see com.ibm.psw.cct.config.ICctConfig#setBundleLocator
   */
  public void setBundleLocator(ICctBundleLocator locator)
  {
    bundleLocator_ = locator;
  }
  
  
  /* (non-Javadoc)
   * @see com.ibm.psw.cct.config.ICctConfig#getBundleLocator()
   */
  public ICctBundleLocator getBundleLocator() {
    return bundleLocator_;
  }

   /* (non-Javadoc)
   * @see com.ibm.psw.cct.config.ICctTaskInfo#getText(java.util.Locale)
   */
  public String getText(Locale locale)
  {
    String key = getTextKey();
    String bundleName = getBundleName();
    String stringResource = key;
    
    // Bundles are cached per bundle name and locale, e.g. "app" with Locale.US gives the key
    // "app_en_US". A null bundle name still forms a key, "null_en_US".
    String cacheKey = bundleName + "_" + locale.toString();
    ResourceBundle bundle = null;

    // The check comes after the cache key is built, so a null key fails here before any bundle
    // lookup.
    if (key == null) {
        throw new NullPointerException("Text key is null.");
    }
        
    // The cache is created lazily on the first call; it is transient, so after deserialization it
    // is null and is rebuilt here.
    if (bundleCache_ != null)
        bundle = (ResourceBundle) bundleCache_.get(cacheKey);
    else
        bundleCache_ = new Hashtable();
    
    if (bundle == null)
    {
      // A locator, when set, replaces the direct ResourceBundle lookup entirely.
      if (getBundleLocator() != null) {
        bundle = getBundleLocator().getBundle(bundleName, locale);
      }
      else
      {
        //
        // No locator set; load the bundle directly.
        //
                try {
          // A missing bundle is not fatal: it is only reported to serviceability, and the key text
          // is returned instead.
          bundle = ResourceBundle.getBundle(bundleName, locale);
        } catch (MissingResourceException mre) {
                    boolean bSo = getServiceabilityHelper().isServiceabilityActive();
                    if (bSo) {
                      IUilServiceability.Context minContext = getServiceabilityHelper().findContext (1, CLASSNAME, "getText");
                      getServiceabilityHelper().exception(minContext, mre);
                    }
        }
      }
      // Only found bundles are cached, so a failed lookup is retried on the next call.
      if (bundle != null) {
        bundleCache_.put(cacheKey, bundle);
        }
    }
    if (bundle != null)  {
        try {
            stringResource = bundle.getString(key);
        } catch (MissingResourceException mre) {
            // Falls back to the key itself, so callers always get non-null text once the key is
            // non-null.
            stringResource = key;
            boolean bSo = getServiceabilityHelper().isServiceabilityActive();
            if (bSo) {
              IUilServiceability.Context minContext = getServiceabilityHelper().findContext (1, CLASSNAME, "getText");
              getServiceabilityHelper().exception(minContext, mre);
            }
        }
    }

    return stringResource;
  }

  /* (non-Javadoc)
   * @see com.ibm.psw.cct.config.ICctTaskInfo#getID()
   */
  public String getID() {
    return id_;
  }

  /*
   * (non-Javadoc)
   * @see com.ibm.psw.cct.config.ICctTaskInfo#setID
   */
  public void setID(String id)
  {
    String old = id_;
    
    id_ = id;

    if (pcs_ != null)
      pcs_.firePropertyChange ("ID_PROPERTY",
                                old, id_);
  }
    
  /* (non-Javadoc)
   * @see com.ibm.psw.cct.config.ICctTaskInfo#getWindowInfo()
   */
  public CctWindowInfo getWindowInfo() {
    return windowInfo_;
  }

  /*
   * (non-Javadoc)
   * @see com.ibm.psw.cct.config.ICctTaskInfo#setWindowInfo
   */
  public void setWindowInfo(CctWindowInfo info)
  {
    CctWindowInfo old = windowInfo_;
    
    windowInfo_ = info;

    if (pcs_ != null)
      pcs_.firePropertyChange ("WINDOWINFO_PROPERTY",
                   old, info);
  }

  /* (non-Javadoc)
   * @see com.ibm.psw.cct.config.ICctTaskInfo#isWelcomeTask()
   */
  public boolean isWelcomeTask() {
    return isWelcomeTask_;
  }

  /*
   * (non-Javadoc)
   * @see com.ibm.psw.cct.config.ICctTaskInfo#setWelcomeTask
   */
  public void setWelcomeTask(boolean isWelcomeTask)
  {
    boolean old = isWelcomeTask_;
    
    isWelcomeTask_ = isWelcomeTask;

    if (pcs_ != null)
      pcs_.firePropertyChange ("WELCOMETASK_PROPERTY",
                   old, isWelcomeTask);
  }

  /* (non-Javadoc)
   * @see com.ibm.psw.cct.config.ICctTaskInfo#addPropertyChangeListener(java.beans.PropertyChangeListener)
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    // Support is created only when the first listener arrives; until then the setters skip
    // notification.
    if (pcs_ == null) {
      pcs_ = new PropertyChangeSupport (this);
    }
      
    pcs_.addPropertyChangeListener (listener);
  }

  /* (non-Javadoc)
   * @see com.ibm.psw.cct.config.ICctTaskInfo#removePropertyChangeListener(java.beans.PropertyChangeListener)
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    if (pcs_ != null)
      pcs_.removePropertyChangeListener (listener);
  }

  /* (non-Javadoc)
   * @see com.ibm.psw.cct.config.ICctTaskInfo#addTaskInfoListener(com.ibm.psw.cct.config.ICctTaskInfoListener)
   */
  public void addTaskInfoListener(ICctTaskInfoListener listener)
  {
    // Created lazily, like pcs_; role-name changes fire events only once a task-info listener
    // exists.
    if (cties_ == null) {
      cties_ = new CctTaskInfoEventSupport (this);
    }

    cties_.addTaskInfoListener (listener);
  }

  /* (non-Javadoc)
   * @see com.ibm.psw.cct.config.ICctTaskInfo#removeTaskInfoListener(com.ibm.psw.cct.config.ICctTaskInfoListener)
   */
  public void removeTaskInfoListener(ICctTaskInfoListener listener)
  {
    if (cties_ != null)
      cties_.removeTaskInfoListener (listener);
  }

  /**
   * Returns the list of role names that are authorized for the task.
   * 
   * @return   An array of role names, or null if there are none
   */
  public String[] getAuthorizedRoleNames()
  {
    String[] retArray = null;
    if ((roleNames_ != null) && (roleNames_.size() > 0)) {
        // toArray with a one-element array still returns an array of exactly size() elements,
        // since the list is known to be non-empty. An empty or unset list gives null, not an empty
        // array.
        retArray = (String[]) roleNames_.toArray (new String[1]);
    }
        
    return retArray;
  }

  /* (non-Javadoc)
   * @see com.ibm.psw.cct.config.ICctTaskInfo#addAuthorizedRoleName(java.lang.String)
   */
  public void addAuthorizedRoleName(String roleName)
  {
    if (roleNames_ == null) {
      roleNames_ = new Vector();
    }
      
    // Duplicates are ignored, and no event fires for them; equality is String.equals via
    // Vector.indexOf.
    if (roleNames_.indexOf(roleName) < 0) {
      roleNames_.add(roleName);

        if (cties_ != null) {
            cties_.fireRoleNameAdded(roleName);
        }
    }        
  }

  /*
   * (non-Javadoc)
   * @see com.ibm.psw.cct.config.ICctTaskInfo#removeAuthorizedRoleName
   */
  public void removeAuthorizedRoleName(String roleName)
  {
    // An event fires only when the name was present, so removing an unknown name is silent.
    if ((roleNames_ != null) && (roleNames_.indexOf(roleName) > -1)) {
      roleNames_.remove(roleName);

        if (cties_ != null) {
            cties_.fireRoleNameRemoved(roleName);
        }
    }
  }

  /**
   * Returns true if the caller has at least one of the roles authorized
   * for the task; otherwise, returns false.
   * 
   * @param    request   The HttpServletRequest that contains the caller
   *                     information
   * @return   True or false, indicating whether the caller is authorized
   *           to access the task
   */
  public boolean isCallerAuthorized(HttpServletRequest request)
  {
    boolean bRet = false;

    // No roles configured means no caller is authorized.
    if (roleNames_ != null)
    {
      Enumeration enumeration = roleNames_.elements();
      String role = null;
      // Stops at the first role the caller holds; order of roleNames_ only affects how many checks
      // run.
      while (!bRet && enumeration.hasMoreElements()) {
        role = (String) enumeration.nextElement();
        // A null request throws NullPointerException once at least one role is configured.
        bRet = request.isUserInRole(role);
      }
    }
    
    return bRet;
  }

  /**
   * Returns true if the caller has at least one of the roles authorized
   * for the task; otherwise, returns false.
   * 
   * @param    context   The EJBContext that contains the caller
   *                     information
   * @return   True or false, indicating whether the caller is authorized
   *           to access the task
   */
  public boolean isCallerAuthorized(EJBContext context)
  {
    boolean bRet = false;

    if (roleNames_ != null)
    {
      Enumeration enumeration = roleNames_.elements();
      String role = null;
      while (!bRet && enumeration.hasMoreElements()) {
        role = (String) enumeration.nextElement();
        // Same first-match rule as the servlet variant, using the EJB caller.
        bRet = context.isCallerInRole(role);
      }
    }
    
    return bRet;
  }
    
  /**
   * Returns true if the caller has at least one of the roles authorized
   * for the task; otherwise, returns false.
   * 
   * @param    validator   The role validator that contains the caller
   *                     information
   * @return   True or false, indicating whether the caller is authorized
   *           to access the task
   */
  public boolean isCallerAuthorized(ICctRoleValidator validator)
  {
    boolean bRet = false;

    if (roleNames_ != null)
    {
      Enumeration enumeration = roleNames_.elements();
      String role = null;
      while (!bRet && enumeration.hasMoreElements()) {
        role = (String) enumeration.nextElement();
        // Same first-match rule, delegated to the validator.
        bRet = validator.isUserInRole(role);
      }
    }
    
    return bRet;
  }

  public String getTaskURL() {
    return taskURL_;
  }

  /**
   * Sets the URL of the task launch point.
   */
  public void setTaskURL(String url)
  {
    String old = taskURL_;
    
    taskURL_ = url;

    if (pcs_ != null)
      pcs_.firePropertyChange ("TASKURL_PROPERTY", old, url);
  }

  public String getTaskHelpURL() {
    return helpURL_;
  }

  /*
   * (non-Javadoc)
   * @see com.ibm.psw.cct.config.ICctTaskInfo#setTaskHelpURL
   */
  public void setTaskHelpURL(String url)
  {
    String old = helpURL_;
    
    helpURL_ = url;

    if (pcs_ != null)
      pcs_.firePropertyChange ("HELPURL_PROPERTY",
                   old, url);
  }
    
  public String getFieldLevelHelpURL() {
    return fdaURL_;
  }

  /*
   * (non-Javadoc)
   * @see com.ibm.psw.cct.config.ICctTaskInfo#setFieldLevelHelpURL
   */
  public void setFieldLevelHelpURL(String url)
  {
    String old = fdaURL_;
    
    fdaURL_ = url;

    if (pcs_ != null)
      pcs_.firePropertyChange ("FDAURL_PROPERTY",
                   old, url);
  }

  /*
   * (non-Javadoc)
   * @see com.ibm.psw.cct.config.ICctTaskInfo#getAttributes()
   */
  public CctAttribute[] getAttributes()
  {
    CctAttribute[] list = null;
    if ((attributeList_ != null) && (attributeList_.size() > 0)) {
        // Returns null when there are no attributes; otherwise an array sized to the list.
        list = (CctAttribute[]) attributeList_.toArray (new CctAttribute[1]);
    }
        
    return list;
  }

  /*
   * (non-Javadoc)
   * @see com.ibm.psw.cct.config.ICctTaskInfo#addAttribute
   */
  public void addAttribute(CctAttribute attribute)
  {
    // Duplicate check relies on CctAttribute.equals.
    if (getAttributeList().indexOf(attribute) < 0) {
      getAttributeList().add(attribute);
    }        
  }

  /*
   * (non-Javadoc)
   * @see com.ibm.psw.cct.config.ICctTaskInfo#removeAttribute
   */
  public void removeAttribute(CctAttribute attribute)
  {
    if (attributeList_ != null) {
      attributeList_.remove(attribute);
    }
  }

  /**
   * Returns the list of attributes.
   * 
   * @return   A list of attribute objects
   */
  private Vector getAttributeList()
  {
    if (attributeList_ == null) {
      attributeList_ = new Vector();
    }
      
    return attributeList_;
  }

  /*
   * (non-Javadoc)
   * @see com.ibm.psw.cct.config.ICctTaskInfo#getResourceTypes()
   */
  public CctResourceType[] getResourceTypes()
  {
    CctResourceType[] list = null;
    if ((resTypeList_ != null) && (resTypeList_.size() > 0)) {
        // Returns null when there are no resource types.
        list = (CctResourceType[]) resTypeList_.toArray (new CctResourceType[1]);
    }
        
    return list;
  }

  /*
   * (non-Javadoc)
   * @see com.ibm.psw.cct.config.ICctTaskInfo#addResourceType
   */
  public void addResourceType(CctResourceType resType)
  {
    // Duplicate check relies on CctResourceType.equals.
    if (getResourceTypeList().indexOf(resType) < 0) {
      getResourceTypeList().add(resType);
    }        
  }

  /*
   * (non-Javadoc)
   * @see com.ibm.psw.cct.config.ICctTaskInfo#removeResourceType
   */
  public void removeResourceType(CctResourceType resType)
  {
    if (resTypeList_ != null) {
      resTypeList_.remove(resType);
    }
  }

  /**
   * Returns the list of resource types.
   * 
   * @return   A list of resource types
   */
  private Vector getResourceTypeList()
  {
    if (resTypeList_ == null) {
      resTypeList_ = new Vector();
    }
      
    return resTypeList_;
  }

  //
  // IUilServiceabilitySet methods
  //

  /*
   * (non-Javadoc)
   * @see
   * com.ibm.psw.uil.ras.IUilServiceabilitySet
   * #setServiceability(com.ibm.psw.uil.ras.IUilServiceability)
   */
  public void setServiceability(IUilServiceability so)
  {
    // Unregisters the previous object before replacing it, so only one object set through this
    // method is registered with the helper at a time; the first call passes null.
    getServiceabilityHelper().removeServiceability(serviceObj_);
    serviceObj_ = so;
    getServiceabilityHelper().addServiceability(serviceObj_);
  }

  /*
   * Returns the serviceability helper, creating it with a unique
   * instance id on first use.
   */
  public CctServiceabilityHelper getServiceabilityHelper() {
    if (serviceHelper_ == null) {
      serviceHelper_ = new CctServiceabilityHelper();
      // The instance id combines the hash code with a sequence tag so that two instances with
      // equal hash codes still get distinct ids.
      serviceHelper_.setInstanceID("CctTaskInfoImpl@" + hashCode() + RuSeqNumber.nextTag());
      serviceHelper_.instanceIDEnabled(true);
    }
    return serviceHelper_;
  }

  //
  // Data members
  //
  private ICctConfig config_ = null;

  private String bundleName_ = null;
  
  private String key_ = null;

    private String id_ = null;
    
  private CctWindowInfo windowInfo_ = null;
  
  private Vector roleNames_ = null;
  
  private boolean isWelcomeTask_ = false;
      
  private String taskURL_ = null;

  private String helpURL_ = null;

    private String fdaURL_ = null;
    
  private PropertyChangeSupport pcs_ = null;

  private CctTaskInfoEventSupport cties_ = null;

  private ICctBundleLocator bundleLocator_ = null;

  /**
   * Transient so cached bundles are not serialized; getText rebuilds the cache.
   */
  private transient Hashtable bundleCache_ = null;
    
  private Vector attributeList_ = null;
    
  private Vector resTypeList_ = null;
    
  private CctServiceabilityHelper serviceHelper_ = null;
  
    private static final String CLASSNAME = RuRasUtil.traceNameFor(CctTaskInfoImpl.class);
  private IUilServiceability serviceObj_ = null;
  
}  // CctTaskInfoImpl
