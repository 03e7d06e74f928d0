package com.ibm.psw.wcc.mediator;

import com.ibm.psw.reuse.gen.RuSeqNumber;
import com.ibm.psw.reuse.ras.RuRasUtil;
import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.wcc.canvas.WccCanvas;
import com.ibm.psw.wcc.common.WccPage;
import com.ibm.psw.wcc.common.WccServiceabilityHelper;
import com.ibm.psw.wcc.context.IWccContext;
import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;
import com.ibm.psw.wcc.mediator.event.IWccEventHandler;
import com.ibm.psw.wcc.mediator.event.IWccEventHandlerSupport;
import com.ibm.psw.wcc.mediator.event.WccEventHandlerSupport;
import com.ibm.psw.wcc.portfolio.WccPortfolio;
import com.ibm.psw.wcc.taskbar.AWccTaskbarButton;
import com.ibm.psw.wcc.taskbar.WccTaskbar;
import com.ibm.psw.wcc.taskbar.WccTaskbarButton;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;

/**
 * A mediator between the Taskbar and the Canvas. Manages interactions between
 * the two base WCC elements, i.e. Canvas and Taskbar.
 */
public class WccMediator implements IWccEventHandlerSupport, Serializable
  {
    /**
     * Created lazily by getServiceabilityHelper; read it through that method, never directly,
     * since it stays null until first use.
     */
    private WccServiceabilityHelper serviceHelper_ = null;
    private static final String CLASSNAME = RuRasUtil.traceNameFor (WccMediator.class);
    private IUilServiceability serviceObj_ = null;

    /** Topic for event fired when a new task is launched. */
    public static final String TASK_LAUNCH_EVENT = "TASK_LAUNCH_EVENT";

    /** Topic for event fired when a task becomes active. */
    public static final String TASK_ACTIVATED_EVENT = "TASK_ACTIVATED_EVENT";

    /** Topic for event fired when a task becomes inactive. */
    public static final String TASK_DEACTIVATED_EVENT = "TASK_DEACTIVATED_EVENT";

    /** Topic for event fired when a task is closed. */
    public static final String TASK_CLOSED_EVENT = "TASK_CLOSED_EVENT";

    /**
     * One listener instance is registered on the portfolio, taskbar and canvas, so destroy can
     * detach it from each with the same reference.
     */
    private EPropertyChangeListener changeListener_ = null;
    /**
     * Stays null until the first addEventHandler call; every fire site treats null as "no handler
     * vetoed" and runs the default action.
     */
    private WccEventHandlerSupport ehs_ = null;
    
    private WccCanvas canvas_ = null;
    private WccTaskbar taskbar_ = null;
    private WccPortfolio portfolio_ = null;

    /**
     * Constructs the mediator instance.
     */
    public WccMediator ()
      {
        // With this constructor nothing is listened to until setCanvas, setTaskbar or setPortfolio
        // is called.
        changeListener_ = new EPropertyChangeListener ();
      }

    /**
     * Constructs the mediator instance.
     * @param portf_ the portfolio.
     * @param taskbar_ the taskbar.
     * @param canvas_ the canvas.
     */
    public WccMediator (WccPortfolio portf_, WccTaskbar taskbar_, WccCanvas canvas_)
      {
        changeListener_ = new EPropertyChangeListener ();
        this.portfolio_ = portf_;
        this.taskbar_ = taskbar_;
        this.canvas_ = canvas_;

        // register listener for receiving the change events
        //
        if (this.portfolio_ != null)
          {
            // Each collaborator is optional; a null one is skipped and can be supplied later
            // through its setter.
            this.portfolio_.addPropertyChangeListener (changeListener_);
          }
        if (this.taskbar_ != null)
          {
            this.taskbar_.addPropertyChangeListener (changeListener_);
          }
        if (this.canvas_ != null)
          {
            this.canvas_.addPropertyChangeListener (changeListener_);
          }
      }
    
    /**
     * Destroy this mediator
     */
    public void destroy ()
    {
      // Detaches the shared listener before dropping each reference so later events from these
      // objects no longer reach this mediator. Calling destroy twice does nothing the second time.
      if (canvas_ != null)
      {
        canvas_.removePropertyChangeListener (changeListener_);
        canvas_ = null;
      }
      if (taskbar_ != null)
      {
        taskbar_.removePropertyChangeListener (changeListener_);
        taskbar_ = null;
      }
      if (portfolio_ != null)
      {
        portfolio_.removePropertyChangeListener (changeListener_);
        portfolio_ = null;
      }
    }

    /**
     * Returns the under-managed canvas.
     * @return the under-managed canvas.
     */
    public WccCanvas getCanvas ()
      {
        return canvas_;
      }

    /**
     * Sets the canvas.
     * @param canvas_ the canvas.
     */
    public void setCanvas (WccCanvas canvas_)
      {
        // Set-once: a second call is ignored while a canvas is held, so the listener is never
        // registered on two canvases. Passing null while unset leaves the field null and then
        // fails when the listener is added.
        if (this.canvas_ == null)
          {
            this.canvas_ = canvas_;
            this.canvas_.addPropertyChangeListener (changeListener_);
          }
      }

    /**
     * Returns the under-managed taskbar.
     * @return the under-managed taskbar.
     */
    public WccTaskbar getTaskbar ()
      {
        return taskbar_;
      }

    /**
     * Sets the taskbar.
     * @param taskbar_ the taskbar.
     */
    public void setTaskbar (WccTaskbar taskbar_)
      {
        // Same set-once rule as setCanvas; a null argument on first call fails when the listener
        // is added.
        if (this.taskbar_ == null)
          {
            this.taskbar_ = taskbar_;
            this.taskbar_.addPropertyChangeListener (changeListener_);
          }
      }

    /**
     * Returns the under-managed portfolio.
     * @return the under-managed portfolio.
     */
    public WccPortfolio getPortfolio ()
      {
        return portfolio_;
      }

    /**
     * Sets the portfolio.
     * @param portf_ the portfolio.
     */
    public void setPortfolio (WccPortfolio portf_)
      {
        // Same set-once rule as setCanvas; a null argument on first call fails when the listener
        // is added.
        if (this.portfolio_ == null)
          {
            this.portfolio_ = portf_;
            this.portfolio_.addPropertyChangeListener (changeListener_);
          }
      }

    /**
     * Selects the corresponding taskbar button of the portfolio task. If the
     * corresponding taskbar button does not exist, create a new one and active
     * it for the emulation of "launch task" operation of the portfolio.
     * @param context_ the context of the task.
     */
    public void launchTask (IWccContext context_)
      {
        // The active flag is read once, so entry, text and exit calls in this method stay
        // consistent even if tracing is switched during the call.
        boolean isServiceabilityOn = getServiceabilityHelper().isServiceabilityActive();
        IUilServiceability.Context tcon_launchtask = null; // trace context
        IUilServiceability.Context dcon_launchtask = null; // debug context
        if (isServiceabilityOn)
          {
            tcon_launchtask = getServiceabilityHelper().findContext(2, CLASSNAME, "launchTask");
            dcon_launchtask = getServiceabilityHelper().findContext(3, CLASSNAME, "launchTask");
            getServiceabilityHelper().entry (tcon_launchtask, context_);
          }
        // first look for existing launcher
        AWccTaskbarButton launcher = null;
        if (taskbar_ != null)
          {
            // A button carrying this portfolio context means the task is already open; it is
            // reselected rather than opened twice.
            launcher = taskbar_.findButtonWithProperty ("IWccContextKeys.PORTFOLIO_TASK_CONTEXT", context_);
          }

        // if launcher not found, launch it
        if (launcher == null)
          {
            if (isServiceabilityOn)
              {
                getServiceabilityHelper().text (dcon_launchtask, "Creating a new launch context.");
              }
            // use a new context, so that different task instances can be differentiated
            WccContext launchContext = new WccContext (context_);
            launchContext.put ("IWccContextKeys.PORTFOLIO_TASK_CONTEXT", context_);
            // A handler returning true takes over the launch; the default taskbar button or canvas
            // update runs only when no handler exists or none claims the event.
            if (ehs_ == null || ehs_.fireEvent (TASK_LAUNCH_EVENT, launchContext) == false)
              {
                if (this.taskbar_ != null)
                  {
                    if (isServiceabilityOn)
                      {
                        getServiceabilityHelper().text (dcon_launchtask, "Adding task button to the taskbar.");
                      }
                    // With a taskbar present the canvas is not touched directly; selecting the new
                    // button fires the selection event that updates the canvas.
                    this.taskbar_.addTaskbarButton (new WccTaskbarButton (launchContext), true);
                  }
                else if (this.canvas_ != null)
                  {
                    this.canvas_.setContext (launchContext);
                  }
              }
            if (isServiceabilityOn)
              {
                getServiceabilityHelper().exit (tcon_launchtask);
              }
            return;
          }

        // Only the new-task branch records exit tracing; this path returns without an exit call.
        if (launcher.isSelected() == false)
         {
           if (isServiceabilityOn)
             {
               getServiceabilityHelper().text (dcon_launchtask, "Setting task button active.");
             }
           launcher.setSelected (true);
         }
      }

    /**
     * Closes the given page (context)
     * @param context_ The page to close
     */
    public void closeTask(IWccContext context_)
      {
        boolean isServiceabilityOn = getServiceabilityHelper().isServiceabilityActive();
        IUilServiceability.Context tcon_closetask = null; // trace context
        IUilServiceability.Context dcon_closetask = null; // debug context
        if (isServiceabilityOn)
          {
            tcon_closetask = getServiceabilityHelper().findContext(2, CLASSNAME, "closeTask");
            dcon_closetask = getServiceabilityHelper().findContext(3, CLASSNAME, "closeTask");
            getServiceabilityHelper().entry (tcon_closetask, context_);
          }
        // A true result from a handler suppresses the default removal; the taskbar is preferred,
        // and the canvas is blanked only when there is no taskbar.
        if (ehs_ == null || ehs_.fireEvent (TASK_CLOSED_EVENT, context_) == false)
          {
            if (this.taskbar_ != null)
              {
                WccTaskbarButton tbb = this.taskbar_.findButtonWithContext (context_);
                if (tbb != null)
                  {
                    if (isServiceabilityOn)
                      {
                        getServiceabilityHelper().text (dcon_closetask, "Removing taskbar button.");
                      }
                    this.taskbar_.removeTaskbarButton (tbb);
                    // The button is removed first so the removal event sees the updated count and
                    // can blank the canvas when the last one goes.
                    tbb.destroy();
                  }
              }
            else if (this.canvas_ != null)
              {
                if (isServiceabilityOn)
                  {
                    getServiceabilityHelper().text (dcon_closetask, "Setting the canvas to be blank.");
                  }
                this.canvas_.blankCanvas ();
              }
        }
        if (isServiceabilityOn)
          {
            getServiceabilityHelper().exit (tcon_closetask);
          }
      }

    /**
     * Add an event hander to the fire list
     * @param handler_ The event handler
     */
    public void addEventHandler(IWccEventHandler handler_)
      {
        // Handlers are registered on the support object with this mediator as event source.
        if (ehs_ == null)
         {
           ehs_ = new WccEventHandlerSupport(this);
         }
        ehs_.addEventHandler(handler_);
      }

    /**
     * Add an event hander to the fire list at the given position
     * @param handler_ The event handler
     * @param index_ the position to add at
     */
    public void addEventHandler(IWccEventHandler handler_, int index_)
      {
        if (ehs_ == null)
         {
           ehs_ = new WccEventHandlerSupport(this);
         }
        ehs_.addEventHandler(handler_, index_);
      }

    /**
     * Add an event handler to the fire list for a topic
     * @param topic_ The topic of interest
     * @param handler_ The associated event handler
     */
    public void addEventHandler(String topic_, IWccEventHandler handler_)
      {
        if (ehs_ == null)
         {
           ehs_ = new WccEventHandlerSupport(this);
         }
        ehs_.addEventHandler(topic_, handler_);
      }

    /**
     * Add an event hander to the fire list for a topic at the requested position
     * or end if the index is -1
     * @param topic_ The topic of interest
     * @param handler_ The associated event handler
     * @param index_ the position to add at
     */
    public void addEventHandler(String topic_, IWccEventHandler handler_, int index_)
      {
        if (ehs_ == null)
         {
           ehs_ = new WccEventHandlerSupport(this);
         }
        ehs_.addEventHandler(topic_, handler_, index_);
      }

    /**
     * Remove the specified event handler from the handler list
     * @param handler_ The event handler to remove
     */
    public void removeEventHandler(IWccEventHandler handler_)
      {
        // Removing before anything was added is a no-op.
        if (ehs_ == null)
         {
           return;
         }
        ehs_.removeEventHandler(handler_);
      }

    /**
     * Remove the event handler from the topic on which it was registered.
     * @param topic_ The topic
     * @param handler_ The event handler
     */
    public void removeEventHandler(String topic_, IWccEventHandler handler_)
      {
        if (ehs_ == null)
         {
           return;
         }
        ehs_.removeEventHandler(topic_, handler_);
      }

    /**
     * Serviceability interface setter
     * @param serviceObj_ the serviceability object
     */
    public void setServiceability(IUilServiceability serviceObj_)
    {
      // The previous object is removed before the new one is added, so repeated calls do not leave
      // stale serviceability objects attached.
      getServiceabilityHelper().removeServiceability(this.serviceObj_);
      this.serviceObj_ = serviceObj_;
      getServiceabilityHelper().addServiceability(this.serviceObj_);
    }

    /**
     * Returns the instance of the serviceability utility tool class.
     * @return the serviceability utility.
     */
    public WccServiceabilityHelper getServiceabilityHelper ()
      {
        if (serviceHelper_ == null)
          {
            serviceHelper_ = new WccServiceabilityHelper ();
            // The hash code plus a sequence tag keeps the trace ID distinct per instance even if
            // hash codes repeat.
            serviceHelper_.setInstanceID("WccMediator" + '@' + this.hashCode() + RuSeqNumber.nextTag());
            serviceHelper_.instanceIDEnabled(true);
          }
        return serviceHelper_;
      }

    /**
     * Property Change listener for capturing task selection change events.
     * 1) Canvas updates - update the Canvas associated with the selected taskbar button
     * 2) Task Selection - adjust Taskbar active state based on portfolio selection state
     * 3) Taskbar Removal - adjust Canvas based on taskbar contents
     */
    protected class EPropertyChangeListener implements PropertyChangeListener, Serializable
      {
        /**
         * Watch for Taskbar updates.
         * @param event_ the associated event.
         */
        public void propertyChange (PropertyChangeEvent event_)
          {
            // If a Taskbar button is selected, the canvas should be updated
            // with the context of the selected task.
            String propId = event_.getPropertyName();
            // Only selection, not deselection, updates the canvas; the new value must be a Boolean
            // and the source a taskbar button, otherwise the casts fail.
            if (propId.equals ("IWccTaskbarProperties.TASKBAR_ITEM_SELECTED")
                && ((Boolean)event_.getNewValue()).booleanValue())
              {
                IWccContext context = ((WccTaskbarButton)event_.getSource()).getContext ();
                if (ehs_ == null || ehs_.fireEvent (TASK_ACTIVATED_EVENT, context) == false)
                  {
                    if (canvas_ != null)
                      {
                        canvas_.setContext (context);
                      }
                  }
              }
            // If the last remaining taskbar button has been removed, then need
            // to blank out the associated canvas
            //
            else if (propId.equals ("IWccTaskbarProperties.TASKBAR_ITEM_REMOVE"))
              {
                // The canvas is cleared only when the removal left the taskbar empty; removing one
                // of several buttons leaves the canvas as is.
                if (((WccTaskbar)event_.getSource()).getTaskbarButtonCount() == 0)
                  {
                    if (canvas_ != null)
                      {
                        canvas_.setContext (null);
                      }
                  }
              }
            // The task has stated its intent to close. Controller or canvas has indicated this.
            // Time to close it
            else if (propId.equals ("CLOSING_PROPERTY"))
             {
               // The closing context is taken from the old value; a null one is ignored.
               IWccContext ctx = (IWccContext)event_.getOldValue();
               if (ctx != null)
                {
                  closeTask(ctx);
                }
             }
            // A task has been selected for launching. If there is a launch
            // url associated with the task, launch it
            else if (propId.equals ("SELECTION_PROPERTY"))
              {
                IWccContext ctx = (IWccContext)event_.getNewValue();
                if (ctx != null)
                  {
                    // Portfolio selections without a task URL, or with an empty one, are not
                    // launched.
                    String taskUrl = WccContextAdapterFactory.createCanvasContextAdapter(ctx).getCanvasTaskURL();
                    if (taskUrl != null && taskUrl.length() != 0)
                     {
                       launchTask(ctx);
                     }
                  }
              }
          }
      }
  }
