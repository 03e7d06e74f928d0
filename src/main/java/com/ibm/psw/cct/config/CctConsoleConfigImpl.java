package com.ibm.psw.cct.config;

import com.ibm.psw.cct.common.CctServiceabilityHelper;
import com.ibm.psw.reuse.gen.RuSeqNumber;
import com.ibm.psw.reuse.ras.RuRasUtil;
import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.uil.ras.IUilServiceabilitySet;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.EJBContext;
import javax.servlet.http.HttpServletRequest;

/**
 * This class distributes various calls to operate on the Console configurations
 * to all the configurations that it contains.
 */
public class CctConsoleConfigImpl implements ICctConsoleConfig, IUilServiceabilitySet {


	private static final String COPYRIGHT =
		"Licensed Materials-Property of Example Corp\n" +
		"PS for the Web\n" +
		"(C)Copyright Example Corp 2000,2005\n" +
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	
/******************************************************************************************
 *   ICctConsoleConfig Interface
 ******************************************************************************************/

   /***********************************************************************************
    *  Obtain ICctTaskInfo based on configurationID, version, and task.  Returns null
    *  if no matching configuration or task exists.
    ***********************************************************************************/
	public ICctTaskInfo getTask(String configID, String configVersion, String task) {
		// Retrieve Configuration
		ICctConfig config = getConfig(configID,configVersion);
		// Retrieve taskinfo
		ICctTaskInfo ti = null;
		if (config != null) ti = config.getTask(task);
		
		return ti;
	}
	

	/*******************************************************************************************
	 *  Get an InputStream based on console.xml (Console portlet configuration file).  Add
	 *  results from addConsoleXML(Reader) to config set by creating a Reader from the InputStream.
	 *******************************************************************************************/
	public void addConsoleXML(InputStream inputStream) throws CctXMLException {
		// A null stream is ignored and the config set stays unchanged. The reader decodes with the
		// platform default charset, because no encoding is passed.
		if (inputStream != null) addConsoleXML(new InputStreamReader(inputStream));
	}


	/****************************************************************************************
	 *  Parse in a console.xml document and add it to config set.
	 ****************************************************************************************/
	public void addConsoleXML(Reader reader) throws CctXMLException {
		// If parsing throws CctXMLException, addConfig is never reached, so a bad document adds
		// nothing.
		addConfig(CctXMLParser.parseConsoleXML(reader));
	}


	/****************************************************************************************
	 *  Add a configuration to console configuration set (Vector).
	 ****************************************************************************************/
	public void addConfig(ICctConfig inConfig) {
		boolean serviceActive = getServiceabilityHelper().isServiceabilityActive();
		IUilServiceability.Context m = null;
		IUilServiceability.Context t = null;
		if (serviceActive) {
			m = getServiceabilityHelper().findContext(2, CLASSNAME, "addConfig");
			t = getServiceabilityHelper().findContext(3, CLASSNAME, "addConfig");
			getServiceabilityHelper().entry(m, inConfig);
		}
		if (inConfig != null) {
			if (configs_ == null) configs_ = new Vector();
			if (serviceActive) getServiceabilityHelper().text(t, "Adding config("+inConfig+") to console configuration");
			// Nothing checks for duplicates, so adding the same config twice stores it twice and
			// runs the navigation and listener setup twice.
			configs_.add(inConfig);
			// for navigation setup
			addNavigationSync(inConfig);
			// listen to config events for firing out events (for consistency)
			if (configListener_ == null) configListener_ = new EConfigListener();
			// A single shared EConfigListener is attached to every config, so removal must detach
			// that same instance.
			inConfig.addConfigListener(configListener_);
			// listen to config property changes for firing out events (for consistency)
			if (propertyListener_ == null) propertyListener_ = new EPropertyChangeListener();
			inConfig.addPropertyChangeListener(propertyListener_);
			// fire event
			if (cces_ != null) {
				// The event is fired only after the config is stored and wired up, so listeners
				// that query this object already see the new config.
				cces_.fireConfigAdded(inConfig);
			}
		}
		if (serviceActive) getServiceabilityHelper().exit(m);
	}


	/**************************************************************************************
	 *  Obtain an array of all of the current configurations (ICctConfig's).  Returns null
	 *  if there are no current configurations.
	 **************************************************************************************/
	public ICctConfig[] getConfigs() {
		ICctConfig[] outConfig = null;
		// size() > 0 is checked first, so the result is never an empty array. The one-slot array
		// is filled directly when there is exactly one config; otherwise toArray allocates a
		// correctly sized ICctConfig array.
		if (configs_ != null && configs_.size()>0) outConfig = (ICctConfig[])configs_.toArray(new ICctConfig[1]);
		return outConfig;
	}


	/**************************************************************************************
	 * Retrieve a configuration by configuration ID/version combination.  A null version
	 * matches any version.
	 **************************************************************************************/
	public ICctConfig getConfig(String configID, String version) {
		ICctConfig outConfig = null;
		if (configs_ != null && configs_.size()>0) {
			Enumeration e = configs_.elements();
			while (outConfig == null && e.hasMoreElements()) {
				ICctConfig c = (ICctConfig)e.nextElement();
				// configID must not be null, because it is the receiver of equals. Configs are
				// scanned in insertion order and the first match wins, so with a null version the
				// earliest-added config with that ID is returned.
				if (configID.equals(c.getID()) && (version == null || version.equals(c.getVersion()))) {
					outConfig = c;
				}
			}
		}
		return outConfig;
	}


	/************************************************************************************
	 *  Remove a configuration from the current console configuration set
	 * @param inConfig the configuration to remove
	 */
	public void removeConfig(ICctConfig inConfig) {
		boolean serviceActive = getServiceabilityHelper().isServiceabilityActive();
		IUilServiceability.Context m = null;
		IUilServiceability.Context t = null;
		if (serviceActive) {
			m = getServiceabilityHelper().findContext(2, CLASSNAME, "removeConfig");
			t = getServiceabilityHelper().findContext(3, CLASSNAME, "removeConfig");
			getServiceabilityHelper().entry(m, inConfig);
		}
		if (inConfig != null && configs_ != null) {
			// Cleanup and the event run only when remove finds the config. Vector.remove matches
			// by equals and drops only the first occurrence.
			if (configs_.remove(inConfig)) {
				if (serviceActive) getServiceabilityHelper().text(t, "Removing config("+inConfig+") from console configuration");
				// Navigation is unhooked while the config's listeners are still attached, and the
				// removal event fires last.
				removeNavigationSync(inConfig);
				if (configListener_ != null) inConfig.removeConfigListener(configListener_);
				if (propertyListener_ != null) inConfig.removePropertyChangeListener(propertyListener_);
				if (cces_ != null) {
					cces_.fireConfigRemoved(inConfig);
				}
			}
		}
		if (serviceActive) getServiceabilityHelper().exit(m);
	}


	/****************************************************************************************
	 *  Retrieve an array of all of the ICctTaskInfo based on all of the current configurations
	 ****************************************************************************************/
	public ICctTaskInfo[] getAllTasks() {
		ICctTaskInfo[] outInfo = null;
		if (configs_ != null && configs_.size()>0) {
			Enumeration e = configs_.elements();
			Vector temp = new Vector();
			while (e.hasMoreElements()) {
				ICctConfig c = (ICctConfig)e.nextElement();
				ICctTaskInfo[] ti = c.getAllTasks();
				if (ti != null) {
					for (int i=0;i<ti.length;i++) temp.add(ti[i]);
				}
			}
			if (temp.size()>0) {
				outInfo = (ICctTaskInfo[])temp.toArray(new ICctTaskInfo[temp.size()]);
			}
		}
		return outInfo;
	}

  
	/****************************************************************************************
	 *  Get an ICctNavigation which represents a navigation structure for ALL of the current
	 *  ICctConfig's.
	 ****************************************************************************************/
	public ICctNavigation getPortfolioNavigation() {
		// This builds the portfolio only when none exists yet, by running the same sync step used
		// by addConfig for each stored config. It stays null while no config supplies a
		// navigation.
		if (portfolioNavigation_ == null) {
			if (configs_ != null && configs_.size()>0) {
				// generate navigation
				Enumeration e = configs_.elements();
				while (e.hasMoreElements()) {
					ICctConfig c = (ICctConfig)e.nextElement();
					addNavigationSync(c);
				}
			}
		}
		// This may be null, either when there are no configs or when none has a portfolio
		// navigation.
		return portfolioNavigation_;
	}

	
	/**********************************************************************************
	 *  If 'navigation' is not null, add the new ICctConfig to our Navigation if the 
	 *  portfolioNavigation has already been created (or create the portfolioNavigation
	 *  if it has not already been created).  Finally, add the ENavigationSynchronizer
	 *  to the inConfig as a PropertyChangeListener.
	 **********************************************************************************/
	private void addNavigationSync(ICctConfig inConfig, ICctNavigation navigation) {
		boolean serviceActive = getServiceabilityHelper().isServiceabilityActive();
		IUilServiceability.Context m = null;
		IUilServiceability.Context t = null;
		if (serviceActive) { 
			m = getServiceabilityHelper().findContext(2,    CLASSNAME, "addNavigationSync");
			t = getServiceabilityHelper().findContext(3,      CLASSNAME, "addNavigationSync");
			getServiceabilityHelper().entry(m, new Object[] {inConfig, navigation});
		}
		// The synchronizer is created and registered even when the config has no navigation yet.
		// Its listener on the config can then react to a later PORTFOLIONAV_PROPERTY change.
		// Hashtable.put replaces any earlier synchronizer for an equal config, and the replaced one
		// stops listening on the config.
		ENavigationSynchronizer synch = createNavigationSync(inConfig);
		if (navigation != null) {
			ICctNavigationBase newNavBase;
			// Use the existing portfolio navigation root if there is one, otherwise
			// create a new root for the portfolio navigation.
			if (portfolioNavigation_ == null) {
				// Create new Navigation
				newNavBase = new CctNavigationBaseImpl();
			} else {
				// The config's top-level nodes are merged into one shared portfolio root, not kept
				// under a root of their own.
				newNavBase = portfolioNavigation_.getNavigationRoot();
				if (newNavBase == null) {
					// The portfolio navigation exists but has no root yet, so give it one.
					newNavBase = new CctNavigationBaseImpl();
					portfolioNavigation_.setNavigationRoot(newNavBase);
				}
			}
			ICctNavigationBase configPortfolioNavBase = navigation.getNavigationRoot();
		
			// Tie the config's navigation to the synchronizer.
			if (serviceActive) getServiceabilityHelper().text(t, "Adding navigation sync listener with config("+inConfig+")");
			// The synchronizer listens on the config's navigation for root swaps and on its root
			// for node adds and removes, so the portfolio stays in step after this call.
			navigation.addPropertyChangeListener(synch);
			if (configPortfolioNavBase != null) configPortfolioNavBase.addNavigationNodeListener(synch);
			// Add nodes from Config's portfolio navigation to the portfolio navigation root.
			if (configPortfolioNavBase != null) {
				ICctNavigationNode[] nodes = configPortfolioNavBase.getChildNodes();
				if (nodes != null) {
					if (serviceActive) getServiceabilityHelper().text(t, "Adding "+nodes.length+" nodes to the portfolio navigation root");
					// Nodes are added by reference, so the same node objects end up under both the
					// config's root and the portfolio root.
					for (int i=0;i<nodes.length;i++) newNavBase.addChildNode(nodes[i]);
				}
			}
			
			// Now that new navigation has all necessary nodes, setup root (if needed).
			if (portfolioNavigation_ == null && newNavBase != null) {
				// Create new Navigation
				portfolioNavigation_ = new CctNavigationImpl();
				// Setup the new Navigation
				portfolioNavigation_.setNavigationRoot(newNavBase);
			}
		}

		// Tie the synchronizer into the current config.
		inConfig.addPropertyChangeListener(synch);
		if (serviceActive) getServiceabilityHelper().exit(m);
	}


	/********************************************************************************
	 *  Use the ICctConfig's own portfolio navigation (may be null).
	 ********************************************************************************/
	private void addNavigationSync(ICctConfig inConfig) {
		// The navigation is read from the config at call time. A later change to it is handled
		// through PORTFOLIONAV_PROPERTY.
		addNavigationSync(inConfig, inConfig.getPortfolioNavigation());
	}


	/************************************************************************************
	 *  Remove navigation aspects following removal of ICctConfig (Removes appropriate 
	 *  listener from ICctNavigation and nodes and removes it from portfolio navigation
	 *  object also).  Finally, remove the ENavigationSynchronizer tied to this object
	 *  from the synchronizer map.
	 ************************************************************************************/
	private void removeNavigationSync(ICctConfig config, ICctNavigation navigation) {
		boolean serviceActive = getServiceabilityHelper().isServiceabilityActive();
		IUilServiceability.Context m = null;
		IUilServiceability.Context t = null;
		if (serviceActive) { 
			m = getServiceabilityHelper().findContext(2,    CLASSNAME, "removeNavigationSync");
			t = getServiceabilityHelper().findContext(3,      CLASSNAME, "removeNavigationSync");
			getServiceabilityHelper().entry(m, new Object[] {config, navigation});
		}
		// A config without a registered synchronizer is left untouched, so calling this twice is
		// harmless.
		if (navigationSyncMap_ != null) {
			ENavigationSynchronizer synch = (ENavigationSynchronizer)navigationSyncMap_.get(config);
			if (synch != null) {
				if (navigation != null) {
					ICctNavigationBase navBase = navigation.getNavigationRoot();
					if (navBase != null) {
						// The node listener is detached before the nodes are pulled from the
						// portfolio. This keeps any node-removed callbacks from this root from
						// reaching the synchronizer during cleanup.
						navBase.removeNavigationNodeListener(synch);
						// Remove navigation from Portfolio
						synch.removeBaseNodes(navBase);
					}
					navigation.removePropertyChangeListener(synch);
				}
				// The map entry is dropped together with the config listener, so the synchronizer
				// receives no further events.
				navigationSyncMap_.remove(config);
				config.removePropertyChangeListener(synch);
			}
		}
		if (serviceActive) getServiceabilityHelper().exit(m);
	}


	/***********************************************************************
	 *  Use the ICctConfig's own portfolio navigation (may be null).
	 ***********************************************************************/
	private void removeNavigationSync(ICctConfig config) {
		// This uses the config's current navigation. If it was already replaced, the replacement's
		// root is what gets unhooked.
		removeNavigationSync(config, config.getPortfolioNavigation());
	}


	/**************************************************************************
	 *  Create an ENavigationSynchronizer for the ICctConfig and throw it into
	 *  the navigationSyncMap_ with the ICctConfig as the key.
	 **************************************************************************/
	private ENavigationSynchronizer createNavigationSync(ICctConfig config) {
		if (navigationSyncMap_ == null) navigationSyncMap_ = new Hashtable();
		ICctNavigation navigation = config.getPortfolioNavigation();
		// The synchronizer remembers the config's current root, so nodeAdded and nodeRemoved only
		// relay events from that root. The remembered root is null when the config has no
		// navigation.
		ENavigationSynchronizer synch = new ENavigationSynchronizer(navigation != null ? navigation.getNavigationRoot() : null);
		ENavigationSynchronizer oldSynch = (ENavigationSynchronizer)navigationSyncMap_.put(config, synch);
		if (oldSynch != null) config.removePropertyChangeListener(oldSynch);
		return synch;
	}


  /***********************************************************************************************
   *  Obtain an array of ICctTaskInfo's which are accessible by this user, collected from all
   *  configurations.  If the user does not own any tasks, return null.
   ***********************************************************************************************/
   public ICctTaskInfo[] getAllAuthorizedTasks(HttpServletRequest request) {
    // The request is wrapped in a role validator so that one aggregation path serves servlet and
    // EJB callers.
    return getAllAuthorizedTasks(new CctServletRequestValidator(request));
  }


  public ICctTaskInfo[] getAllAuthorizedTasks(EJBContext ejbctx) {
    // This is the same aggregation as the servlet variant, with roles taken from the EJB context.
    return getAllAuthorizedTasks(new CctEJBContextValidator(ejbctx));
  }


  /**
   * Results keep config insertion order, then each config's own task order. The result is null
   * rather than empty when nothing matches.
   */
  public ICctTaskInfo[] getAllAuthorizedTasks(ICctRoleValidator userRoles) {
    ICctTaskInfo[] outInfo = null;
    if (configs_ != null && configs_.size()>0) {
      Enumeration e = configs_.elements();
      Vector temp = new Vector();
      while (e.hasMoreElements()) {
        ICctConfig c = (ICctConfig)e.nextElement();
        ICctTaskInfo[] ti = c.getAllAuthorizedTasks(userRoles);
        if (ti != null) {
          for (int i=0;i<ti.length;i++) temp.add(ti[i]);
        }
      }
      if (temp.size()>0) {
        outInfo = (ICctTaskInfo[])temp.toArray(new ICctTaskInfo[temp.size()]);
      }
    }
    return outInfo;
  }


  /**********************************************************************************
   *  Obtain an array of all the ICctTaskInfo's which are of the passed in
   *  CctResourceType.  If none exist, return null.
   **********************************************************************************/
  public ICctTaskInfo[] getAllTasksByResourceType(CctResourceType rt) {
    ICctTaskInfo[] outInfo = null;
    if (configs_ != null && configs_.size()>0) {
      Enumeration e = configs_.elements();
      Vector temp = new Vector();
      while (e.hasMoreElements()) {
        ICctConfig c = (ICctConfig)e.nextElement();
        ICctTaskInfo[] ti = c.getAllTasksByResourceType(rt);
        if (ti != null) {
          for (int i=0;i<ti.length;i++) temp.add(ti[i]);
        }
      }
      if (temp.size()>0) {
        outInfo = (ICctTaskInfo[])temp.toArray(new ICctTaskInfo[temp.size()]);
      }
    }
    return outInfo;
  }


  /**************************************************************************************
   *  Obtain array of ICctTaskInfo which are accessible by the current user and are of
   *  the given CctResourceType.  If no tasks match these requirements, return null.
   **************************************************************************************/
  public ICctTaskInfo[] getAllAuthorizedTasksByResourceType(HttpServletRequest request, CctResourceType rt) {
    // The request is wrapped the same way as in getAllAuthorizedTasks(HttpServletRequest).
    return getAllAuthorizedTasksByResourceType(new CctServletRequestValidator(request), rt);
  }


  public ICctTaskInfo[] getAllAuthorizedTasksByResourceType(EJBContext ejbctx, CctResourceType rt) {
    return getAllAuthorizedTasksByResourceType(new CctEJBContextValidator(ejbctx), rt);
  }


  public ICctTaskInfo[] getAllAuthorizedTasksByResourceType(ICctRoleValidator userRoles, CctResourceType rt) {
    ICctTaskInfo[] outInfo = null;
    if (configs_ != null && configs_.size()>0) {
      Enumeration e = configs_.elements();
      Vector temp = new Vector();
      while (e.hasMoreElements()) {
        ICctConfig c = (ICctConfig)e.nextElement();
        ICctTaskInfo[] ti = c.getAllAuthorizedTasksByResourceType(userRoles,rt);
        if (ti != null) {
          for (int i=0;i<ti.length;i++) temp.add(ti[i]);
        }
      }
      if (temp.size()>0) {
        outInfo = (ICctTaskInfo[])temp.toArray(new ICctTaskInfo[temp.size()]);
      }
    }
    return outInfo;
  }


  /***************************************************************
   *  Obtain an array of ICctTaskInfo's which are declared by the
   *  console config to be welcome tasks.  If none exist, return
   *  null.
   ***************************************************************/
  public ICctTaskInfo[] getWelcomeTasks() {
    ICctTaskInfo[] outInfo = null;
    if (configs_ != null && configs_.size()>0) {
      Enumeration e = configs_.elements();
      Vector temp = new Vector();
      while (e.hasMoreElements()) {
        ICctConfig c = (ICctConfig)e.nextElement();
        ICctTaskInfo[] ti = c.getAllTasks();
        if (ti != null) {
          for (int i=0;i<ti.length;i++) {
            ICctTaskInfo tiInst = ti[i];
            // Welcome tasks are filtered from all tasks, with no role check, and are returned in
            // config order.
            if (tiInst.isWelcomeTask()) temp.add(tiInst);
          }
        }
      }
      if (temp.size()>0) {
        outInfo = (ICctTaskInfo[])temp.toArray(new ICctTaskInfo[temp.size()]);
      }
    }
    return outInfo;
  }

  /******************************************************************************************
   *  End ICctConsoleConfig Interface
   ******************************************************************************************/


  /*****************************************************************************************
   *  Property change support.
   *****************************************************************************************/
  public void addPropertyChangeListener(PropertyChangeListener inListen) {
    // The listener support is created lazily, with this object as the event source. Removing a
    // listener before any was added is a no-op.
    if (pcs_ == null) pcs_ = new PropertyChangeSupport(this);
    pcs_.addPropertyChangeListener(inListen);
  }
  

  /*****************************************************************************************
   *  Property change support removal support
   *****************************************************************************************/
  public void removePropertyChangeListener(PropertyChangeListener inListen) {
    if (pcs_ != null) {
      pcs_.removePropertyChangeListener(inListen);
    }
  }


  /***************************************************************
   *  Add an ICctConsoleConfigListener.
   ***************************************************************/
  public void addConsoleConfigListener(ICctConsoleConfigListener lis) {
    // The support object is created on the first listener. Until then the config and task events
    // are simply dropped.
    if (cces_ == null) cces_ = new CctConsoleConfigEventSupport(this);
    cces_.addConsoleConfigListener(lis);
  }


  /*******************************************************************
   *  Remove an ICctConsoleConfigListener
   *******************************************************************/
  public void removeConsoleConfigListener(ICctConsoleConfigListener lis) {
    if (cces_ != null) {
      cces_.removeConsoleConfigListener(lis);
    }
  }


  /************************************************************************************
   * Keep track of all Console configurations.
   ************************************************************************************/
  private Vector configs_ = null;

  /************************************************************************************
   * ICctNavigation which represents all of the navigation objects from all of the
   * ICctConfig's contained within the configs_ vector.
   ************************************************************************************/
  private ICctNavigation portfolioNavigation_ = null;
  /************************************************************************************
   * Hashtable where the ICctConfig is the key, and the ENavigationSynchronizer which
   * will synchronize the navigation object of that config to the portfolio level.
   ************************************************************************************/
  private Hashtable navigationSyncMap_ = null;
  
  private PropertyChangeSupport pcs_ = null;
  private CctConsoleConfigEventSupport cces_ = null;

// Fields used for firing out ICctConsoleConfig.
  private EConfigListener configListener_ = null;
  private EPropertyChangeListener propertyListener_ = null;

  /*********************************************************************************
   *  Listener to attach to ICctNavigationBase which allows us to retrieve add
   *  events after a config has been added.
   *********************************************************************************/
  private class ENavigationSynchronizer implements PropertyChangeListener, ICctNavigationNodeListener {
    public ENavigationSynchronizer(ICctNavigationBase root_) {
      super();
      this.root_ = root_;
    }


    /*********************************************************************************
     *  Simplistic removal of ICctNavigationNodes from portfolioNavigation_ using the
     *  nodes from the given ICctNavigationBase.
     *********************************************************************************/
    protected void removeBaseNodes(ICctNavigationBase inBase) {
      ICctNavigationNode[] nodes = inBase.getChildNodes();
      if (nodes != null) {
        ICctNavigationBase portfolioBase = portfolioNavigation_.getNavigationRoot();
        for (int i=0;i<nodes.length;i++) {
          portfolioBase.removeChildNode(nodes[i]);
        }
      }
    }


    /**********************************************************************************
     *  Simplistic addition of ICctNavigationNodes to portfolioNavigation_ using the
     *  nodes from the given ICctNavigationBase.
     **********************************************************************************/
    protected void addBaseNodes(ICctNavigationBase inBase) {
      ICctNavigationNode[] nodes = inBase.getChildNodes();
      if (nodes != null) {
        ICctNavigationBase portfolioBase = portfolioNavigation_.getNavigationRoot();
        for (int i=0;i<nodes.length;i++) {
          portfolioBase.addChildNode(nodes[i]);
        }
      }
    }


    public void propertyChange(PropertyChangeEvent event) {
      // Events are ignored until a portfolio navigation exists, because there is no root to copy
      // nodes into.
      if (portfolioNavigation_ == null) return;
      // A root swap moves this config's nodes in the portfolio from the old root's children to the
      // new root's children, and moves the node listener with them.
      if (event.getPropertyName().equals("ROOT_PROPERTY")) {
        ICctNavigationBase oldBase = (ICctNavigationBase)event.getOldValue();
        ICctNavigationBase newBase = (ICctNavigationBase)event.getNewValue();
        // ROOT_PROPERTY requires us to remove listener from old root.
        if (oldBase != null) {
          oldBase.removeNavigationNodeListener(this);
          removeBaseNodes(oldBase);
        }
        if (newBase != null) {
          // root_ is updated before nodes are copied and the listener is attached, so node events
          // from the new root pass the identity check below.
          root_ = newBase;
          addBaseNodes(newBase);
          newBase.addNavigationNodeListener(this);
        }
      } else if (event.getPropertyName().equals("PORTFOLIONAV_PROPERTY")) {
        ICctNavigation oldNav = (ICctNavigation)event.getOldValue();
        ICctNavigation newNav = (ICctNavigation)event.getNewValue();
        if (oldNav != null) {
          // The synchronizer for this config is torn down using the old navigation, since the
          // config already reports the new one.
          removeNavigationSync((ICctConfig)event.getSource(), oldNav);
        }
        if (newNav != null) {
          // This re-runs the full add path, which creates and registers a new synchronizer that
          // reads the config's new navigation.
          addNavigationSync((ICctConfig)event.getSource());
        }
      }
    }


    public void nodeAdded(CctNavigationNodeEvent anEvent) {
      // Identity comparison filters out events from any root other than the one this synchronizer
      // currently tracks.
      if (anEvent.getSource() == root_) {
        portfolioNavigation_.getNavigationRoot().addChildNode(anEvent.getNavigationNode());
      }
    }


    public void nodeRemoved(CctNavigationNodeEvent anEvent) {
      if (anEvent.getSource() == root_) {
        portfolioNavigation_.getNavigationRoot().removeChildNode(anEvent.getNavigationNode());
      }
    }


    private ICctNavigationBase root_ = null;
  } // End ENavigationSynchronizer
  

  /****************************************************************************************
   *  Listen for ICctConfig changes
   ****************************************************************************************/
  private class EConfigListener implements ICctConfigListener {
    public void taskRemoved(CctConfigEvent aConfigEvent) {
      // Config and task events from any contained config are re-fired unchanged to this console's
      // listeners. They are dropped when no console listener was ever added.
      if (cces_ != null) {
        cces_.fireTaskRemoved(aConfigEvent);
      }
    }
    public void taskAdded(CctConfigEvent aConfigEvent) {
      if (cces_ != null) {
        cces_.fireTaskAdded(aConfigEvent);
      }
    }
    public void roleNameAdded(CctTaskInfoEvent aInfoEvent) {
      if (cces_ != null) {
        cces_.fireRoleNameAdded(aInfoEvent);
      }
    }
    public void roleNameRemoved(CctTaskInfoEvent aInfoEvent) {
      if (cces_ != null) {
        cces_.fireRoleNameRemoved(aInfoEvent);
      }
    }
  }


  /**************************************************************************************
   *  Forward property changes of the contained configurations to the listeners of
   *  this console configuration.
   **************************************************************************************/
  private class EPropertyChangeListener implements PropertyChangeListener, Serializable {
    public void propertyChange(PropertyChangeEvent aEvent) {
      if (pcs_ != null) {
        // The original event object is re-fired, so listeners see the inner config as the source
        // rather than this object.
        pcs_.firePropertyChange(aEvent);
      }
    }
  }


  // Serviceability Helper Object
  private CctServiceabilityHelper serviceHelper_ = null;

  
  public CctServiceabilityHelper getServiceabilityHelper() {
    if (serviceHelper_ == null) {
      serviceHelper_ = new CctServiceabilityHelper();
      // The hash code plus a sequence tag keeps trace IDs distinct even when two instances share a
      // hash code.
      serviceHelper_.setInstanceID("CctConsoleConfigImpl@"+hashCode()+RuSeqNumber.nextTag());
      serviceHelper_.instanceIDEnabled(true);
    }
    return serviceHelper_;
  }
  // Cached class object for the trace name
  static Class cctConsoleConfigImplClass;
  // Serviceability Tags
  private static final String CLASSNAME = RuRasUtil.traceNameFor(cctConsoleConfigImplClass == null ? (cctConsoleConfigImplClass = classForName("com.ibm.psw.cct.config.CctConsoleConfigImpl")) : cctConsoleConfigImplClass); //$NON-NLS-1$
  private IUilServiceability serviceObj_ = null;
  /** 
   *  For Serviceability to activate IUilServiceability
   * @param ras A RAS object for this class to use
   */
  public void setServiceability(IUilServiceability ras) {
    // The previous object is detached before the new one is attached. On the first call this
    // passes the initial null.
    getServiceabilityHelper().removeServiceability(serviceObj_);
    serviceObj_ = ras;
    getServiceabilityHelper().addServiceability(serviceObj_);
  }
  // End Serviceability

  static Class classForName(String name) {
      try {
          return Class.forName(name);
      } catch (ClassNotFoundException e) {
          // The checked exception is turned into an Error so that a static field initializer can
          // call this method.
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

}
