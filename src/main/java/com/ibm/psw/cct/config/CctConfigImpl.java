package com.ibm.psw.cct.config;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.ejb.EJBContext;
import javax.servlet.http.HttpServletRequest;

/**
 * The configuration of one application of the console: its id, version, banner,
 * text, tasks and portfolio navigation, as read from its console XML.
 */
public class CctConfigImpl implements ICctConfig
{
  public CctConfigImpl()
  {
  }

  public String getID()
  {
    return id_;
  }

  public void setID(String id)
  {
    String old = id_;
    id_ = id;
    // pcs_ is created only by addPropertyChangeListener. Until a listener is added, every setter
    // fires nothing.
    if (pcs_ != null)
      pcs_.firePropertyChange(ID_PROPERTY, old, id);
  }

  public String getVersion()
  {
    return version_;
  }

  public void setVersion(String version)
  {
    String old = version_;
    version_ = version;
    if (pcs_ != null)
      pcs_.firePropertyChange(VERSION_PROPERTY, old, version);
  }

  public String getBannerURL()
  {
    return bannerURL_;
  }

  public void setBannerURL(String url)
  {
    String old = bannerURL_;
    bannerURL_ = url;
    if (pcs_ != null)
      pcs_.firePropertyChange(BANNERURL_PROPERTY, old, url);
  }

  public String getBundleName()
  {
    return bundleName_;
  }

  public void setBundleName(String bundleName)
  {
    String old = bundleName_;
    bundleName_ = bundleName;
    if (pcs_ != null)
      pcs_.firePropertyChange(BUNDLENAME_PROPERTY, old, bundleName);
  }

  public String getTextKey()
  {
    return key_;
  }

  public void setTextKey(String key)
  {
    String old = key_;
    key_ = key;
    if (pcs_ != null)
      pcs_.firePropertyChange(KEY_PROPERTY, old, key);
  }

  public ICctBundleLocator getBundleLocator()
  {
    return bundleLocator_;
  }

  public void setBundleLocator(ICctBundleLocator locator)
  {
    // Unlike the other setters, changing the locator fires no property change.
    bundleLocator_ = locator;
  }

  /**
   * The text of the key in the bundle, from the locator when one is set; the key
   * itself when the bundle or the key is missing.
   */
  public String getText(Locale locale)
  {
    String key = getTextKey();
    // A null key throws before any bundle lookup, so the fallback to the key never applies to
    // null.
    if (key == null) {
      throw new NullPointerException("Text key is null.");
    }
    String text = key;
    try {
      // With no locator, a null bundle name makes ResourceBundle.getBundle throw
      // NullPointerException, and that exception is not caught here.
      ResourceBundle bundle = (getBundleLocator() != null)
        ? getBundleLocator().getBundle(getBundleName(), locale)
        : ResourceBundle.getBundle(getBundleName(), locale);
      // A locator may return null. In that case the key itself is the text.
      if (bundle != null)
        text = bundle.getString(key);
    } catch (MissingResourceException mre) {
      text = key;
    }
    return text;
  }

  public ICctNavigation getPortfolioNavigation()
  {
    return portfolioNavigation_;
  }

  public void setPortfolioNavigation(ICctNavigation navigation)
  {
    ICctNavigation old = portfolioNavigation_;
    portfolioNavigation_ = navigation;
    if (pcs_ != null)
      pcs_.firePropertyChange(PORTFOLIONAV_PROPERTY, old, navigation);
  }

  /**
   * Returns the task with the given task id, or null.
   */
  public ICctTaskInfo getTask(String id)
  {
    // A null id, or a config with no tasks, gives null. If several tasks share the id, the one
    // added first wins.
    if (id != null && tasks_ != null) {
      Enumeration e = tasks_.elements();
      while (e.hasMoreElements()) {
        ICctTaskInfo task = (ICctTaskInfo) e.nextElement();
        if (id.equals(task.getID()))
          return task;
      }
    }
    return null;
  }

  public void addTask(ICctTaskInfo newTask)
  {
    if (tasks_ == null)
      tasks_ = new Vector();
    // Duplicates are not checked. A task added twice is listed twice and gets the shared listener
    // again.
    tasks_.add(newTask);
    // Only a CctTaskInfoImpl learns its config. Other ICctTaskInfo types are stored without one.
    if (newTask instanceof CctTaskInfoImpl)
      ((CctTaskInfoImpl) newTask).setConfig(this);
    // role changes of the task go out to this config's listeners
    if (taskListener_ == null)
      taskListener_ = new ETaskInfoListener();
    newTask.addTaskInfoListener(taskListener_);
    // ces_ exists only after addConfigListener. With no config listener, adds and removes fire no
    // events.
    if (ces_ != null)
      ces_.fireTaskAdded(newTask);
  }

  public void removeTask(ICctTaskInfo task)
  {
    // Vector.remove drops the first equal entry only. The listener is detached and the event fired
    // only when a task was actually removed.
    if (tasks_ != null && tasks_.remove(task)) {
      if (taskListener_ != null)
        task.removeTaskInfoListener(taskListener_);
      if (ces_ != null)
        ces_.fireTaskRemoved(task);
    }
  }

  public void addConfigListener(ICctConfigListener l)
  {
    if (ces_ == null)
      ces_ = new CctConfigEventSupport(this);
    ces_.addConfigListener(l);
  }

  public void removeConfigListener(ICctConfigListener l)
  {
    if (ces_ != null)
      ces_.removeConfigListener(l);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    if (pcs_ == null)
      pcs_ = new PropertyChangeSupport(this);
    pcs_.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    if (pcs_ != null)
      pcs_.removePropertyChangeListener(listener);
  }

  /**
   * Returns all tasks, or null if there are none.
   */
  public ICctTaskInfo[] getAllTasks()
  {
    // Returns null, never an empty array, when no task was ever added.
    return select(null, null, false);
  }

  public ICctTaskInfo[] getAllAuthorizedTasks(HttpServletRequest request)
  {
    return getAllAuthorizedTasks(new CctServletRequestValidator(request));
  }

  public ICctTaskInfo[] getAllAuthorizedTasks(EJBContext context)
  {
    return getAllAuthorizedTasks(new CctEJBContextValidator(context));
  }

  /**
   * Returns the tasks the caller is authorized for, or null if there are none.
   */
  public ICctTaskInfo[] getAllAuthorizedTasks(ICctRoleValidator validator)
  {
    return select(validator, null, false);
  }

  /**
   * Returns the tasks that manage the resource type, or null if there are none.
   */
  public ICctTaskInfo[] getAllTasksByResourceType(CctResourceType resType)
  {
    return select(null, resType, false);
  }

  public ICctTaskInfo[] getAllAuthorizedTasksByResourceType(HttpServletRequest request, CctResourceType resType)
  {
    return getAllAuthorizedTasksByResourceType(new CctServletRequestValidator(request), resType);
  }

  public ICctTaskInfo[] getAllAuthorizedTasksByResourceType(EJBContext context, CctResourceType resType)
  {
    return getAllAuthorizedTasksByResourceType(new CctEJBContextValidator(context), resType);
  }

  public ICctTaskInfo[] getAllAuthorizedTasksByResourceType(ICctRoleValidator validator, CctResourceType resType)
  {
    return select(validator, resType, false);
  }

  /**
   * Returns the welcome tasks, or null if there are none.
   */
  public ICctTaskInfo[] getWelcomeTasks()
  {
    return select(null, null, true);
  }

  /**
   * The tasks, in order, that the validator (if any) authorizes, that manage the
   * resource type (if any) and, if asked, that are welcome tasks; null if none.
   */
  private ICctTaskInfo[] select(ICctRoleValidator validator, CctResourceType resType, boolean welcome)
  {
    ICctTaskInfo[] outInfo = null;
    if (tasks_ != null) {
      Vector temp = new Vector();
      Enumeration e = tasks_.elements();
      while (e.hasMoreElements()) {
        ICctTaskInfo task = (ICctTaskInfo) e.nextElement();
        // A null validator or a null resource type means that filter is skipped. The order of
        // addition is kept.
        if ((validator == null || task.isCallerAuthorized(validator))
            && (resType == null || managesResourceType(task, resType))
            && (!welcome || task.isWelcomeTask()))
          temp.add(task);
      }
      // An empty selection gives null rather than a zero-length array, so every public getter can
      // return null.
      if (temp.size() > 0)
        outInfo = (ICctTaskInfo[]) temp.toArray(new ICctTaskInfo[temp.size()]);
    }
    return outInfo;
  }

  private static boolean managesResourceType(ICctTaskInfo task, CctResourceType resType)
  {
    CctResourceType[] types = task.getResourceTypes();
    // A task whose resource types are null manages no type.
    for (int i = 0; types != null && i < types.length; i++) {
      if (resType.equals(types[i]))
        return true;
    }
    return false;
  }

  /**
   * Passes the role changes of the tasks on to the config listeners, with the
   * task's own event.
   */
  private class ETaskInfoListener implements ICctTaskInfoListener
  {
    public void roleNameAdded(CctTaskInfoEvent event)
    {
      // The task's own event is passed on as it is, with no new source.
      if (ces_ != null)
        ces_.fireRoleNameAdded(event);
    }

    public void roleNameRemoved(CctTaskInfoEvent event)
    {
      if (ces_ != null)
        ces_.fireRoleNameRemoved(event);
    }
  }

  //
  // Data members
  //
  private String id_ = null;
  private String version_ = null;
  private String bannerURL_ = null;
  private String bundleName_ = null;
  private String key_ = null;
  private ICctBundleLocator bundleLocator_ = null;
  private ICctNavigation portfolioNavigation_ = null;
  /**
   * Null until the first addTask. A removed last task leaves an empty Vector, which select also
   * turns into null.
   */
  private Vector tasks_ = null;
  private PropertyChangeSupport pcs_ = null;
  private CctConfigEventSupport ces_ = null;
  private ETaskInfoListener taskListener_ = null;
}
