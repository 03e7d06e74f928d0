package com.ibm.psw.cct.context;

import com.ibm.psw.cct.config.CctAttribute;
import com.ibm.psw.cct.config.ICctTaskInfo;
import com.ibm.psw.wcc.context.WccContext;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Locale;

/**
 * The context of one task from a task portfolio.
 */

public class CctTaskContext extends WccContext implements PropertyChangeListener {
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Console Toolkit\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	
	/**
	 * Constructs a new task context.
	 */
	public CctTaskContext() {}
	
	/**
	 * Constructs a new task context.
	 * @param taskInfo the data model of a specific task object
	 * @param locale the locale
	 */
	public CctTaskContext(final ICctTaskInfo taskInfo, final Locale locale) {
		// taskInfo must not be null. The title and both item labels get the same localized text.
		// Attributes load last, so an attribute named like one of these keys overrides it.
		taskInfo_ = taskInfo;
		locale_ = locale;
		taskInfo_.addPropertyChangeListener(this);
		put("IWccCanvasProperties.CANVAS_TASK_FDA_URL", taskInfo_.getFieldLevelHelpURL());
		put("IWccCanvasProperties.CANVAS_TASK_UA_URL", taskInfo_.getTaskHelpURL());
		put("IWccCanvasProperties.CANVAS_TASK_URL", taskInfo_.getTaskURL());
		put("IWccCanvasProperties.CANVAS_TITLE", taskInfo_.getText(locale_));
		put("IWccPortfolioProperties.PORTFOLIO_ITEM_LABEL", taskInfo_.getText(locale_));
		put("IWccTaskbarProperties.TASKBAR_ITEM_LABEL", taskInfo_.getText(locale_));
		put("IWccTaskbarProperties.TASKBAR_ITEM_ICON_SHOWN", new Boolean(true));
		// Uses the same key string that CctWindowLauncher reads the window info from.
		put(ICctContextKeys.TASK_WINDOW_INFO, taskInfo_.getWindowInfo());
		loadAttributes(taskInfo_); 
	}

	/**
	 * Retrieves the task data model.
	 * @return ICctTaskInfo the task data model
	 */
	public ICctTaskInfo getTaskInfo() {
		return taskInfo_;
	}

	/**
	 * Sets the task data model.
	 * @param taskInfo the data model of a specific task object (ICctTaskInfo)
	 */
	public void setTaskInfo(final ICctTaskInfo taskInfo) {
		// Fills the same keys as the constructor, using the current locale. Attributes of an
		// earlier task info that this one lacks stay in the context.
		if (taskInfo_ != taskInfo) {
			if (taskInfo_ != null) {
				taskInfo_.removePropertyChangeListener(this);
			}
			taskInfo.addPropertyChangeListener(this);
		}
		taskInfo_ = taskInfo;
		put("IWccCanvasProperties.CANVAS_TASK_FDA_URL", taskInfo_.getFieldLevelHelpURL());
		put("IWccCanvasProperties.CANVAS_TASK_UA_URL", taskInfo_.getTaskHelpURL());
		put("IWccCanvasProperties.CANVAS_TASK_URL", taskInfo_.getTaskURL());
		put("IWccCanvasProperties.CANVAS_TITLE", taskInfo_.getText(locale_));
		put("IWccPortfolioProperties.PORTFOLIO_ITEM_LABEL", taskInfo_.getText(locale_));
		put("IWccTaskbarProperties.TASKBAR_ITEM_LABEL", taskInfo_.getText(locale_));
		put("IWccTaskbarProperties.TASKBAR_ITEM_ICON_SHOWN", new Boolean(true));
		put(ICctContextKeys.TASK_WINDOW_INFO, taskInfo_.getWindowInfo());
		loadAttributes(taskInfo_);
	}


	/*
	 * @see java.beans.PropertyChangeListener#propertyChange(PropertyChangeEvent) 
	 */
	public void propertyChange(final PropertyChangeEvent event) {
		// The property name must not be null. Names other than these four are ignored.
		final String name = event.getPropertyName();
		
		if (name.equals("FDAURL_PROPERTY")) {
			put("IWccCanvasProperties.CANVAS_TASK_FDA_URL", event.getNewValue());
		} else if (name.equals("HELPURL_PROPERTY")) {
			put("IWccCanvasProperties.CANVAS_TASK_UA_URL", event.getNewValue());
		} else if (name.equals("TASKURL_PROPERTY")) {
			put("IWccCanvasProperties.CANVAS_TASK_URL", event.getNewValue());
		} else if (name.equals("WINDOWINFO_PROPERTY")) {
			// Reads the window info from the task model instead of the event's new value.
			put(ICctContextKeys.TASK_WINDOW_INFO, taskInfo_.getWindowInfo());
		}
	}
	/**
	 * Sets the locale for this context and, when it changes, refreshes the localized title and label.
	 *  @param locale The locale.
	 */
	public void setLocale(Locale locale)
	{
		Locale oldLocale = locale_;

		locale_ = locale;
		// The title and portfolio label are refreshed only when the locale changes or none was set
		// before; with no task info, only the locale is stored.
		if (oldLocale == null || !oldLocale.equals(locale))
		{
			locale_ = locale;
	
			if (taskInfo_ != null)
			{
		    
				put("IWccCanvasProperties.CANVAS_TITLE", taskInfo_.getText(locale_));
     			put("IWccPortfolioProperties.PORTFOLIO_ITEM_LABEL", taskInfo_.getText(locale_));
			}
		}
		
		
	}
		    /**
     * Copies the attributes of the task into this context.
     * @param info The info object
     */
    protected void loadAttributes(ICctTaskInfo info) {

        CctAttribute[] attributes = info.getAttributes();

        // A null array copies nothing. With duplicate names, the later attribute wins.
        for (int i = 0; attributes!= null && i < attributes.length; i++) {
            put(attributes[i].getName(), attributes[i].getValue());
        }
    }

	private ICctTaskInfo taskInfo_ = null;
	/**
	 * Used until a constructor or setLocale supplies another locale.
	 */
	private Locale locale_ =Locale.getDefault();
}
