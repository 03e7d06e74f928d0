/*
 * Holds the selection state, select-only flag and render position shared by taskbar buttons, while
 * subclasses supply text, icon and context storage through the abstract accessors. setSelected and
 * setSelectOnlyMode follow the same sequence: fire a vetoable change named by an
 * IWccTaskbarProperties constant with getContext() as the source, store the new value if no
 * listener vetoes, then fire the property change and call setDirty(true). A veto leaves the field
 * unchanged and is reported only through a trace message. Trace calls run only while
 * serviceability is active, and the exit call at the end of each setter pairs with its entry call.
 */
package com.ibm.psw.wcc.taskbar;

import com.ibm.psw.reuse.ras.RuRasUtil;
import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.wcc.common.IWccContextUser;
import com.ibm.psw.wcc.common.WccPage;
import com.ibm.psw.wcc.context.IWccContext;
import com.ibm.psw.wcl.core.resource.IResource;

import java.beans.PropertyVetoException;

/**
 * Abstract base class for Taskbar/Deskbar buttons
 */
public abstract class AWccTaskbarButton extends WccPage implements IWccTaskbarProperties, IWccContextUser
{
   public static final String COPYRIGHT = "Licensed Materials-Property of IBM" + "\nPS for the Web" + "\n(C)Copyright IBM Corp 2000,2005"
   + "\nAll rights reserved"
   + "\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

   /** Position index to use when rendering this taskbar item */
   private int             renderPositionIndex_ = 0;

   /** Does this item require only one selection or can multiple items be selected at time? */
   private boolean         selectOnlyMode_      = true;

   /** Is this item currently selected? */
   private boolean         selected_            = false;

   /**
    * Trace name of this class, passed to findContext so each method's trace context can be looked
    * up.
    */
   private static final String CLASSNAME = RuRasUtil.traceNameFor(AWccTaskbarButton.class);

   // ***************************************************************************
   // Methods
   // ***************************************************************************

   public abstract IWccContext getContext();

   public abstract void        setContext(IWccContext newContext);

   //---------------------------------------------------------------------
   //                           Accessors
   //---------------------------------------------------------------------
   public abstract void setText(String newValue);

   public abstract String getText();

   public abstract void setIconURL(String newValue);

   public abstract String getIconURL();

   public abstract IResource getIconResource();

   public abstract void setIconResource(IResource res);

   public abstract String getIconAltText();

   public abstract void setIconAltText(String newValue);

   public abstract String getIconTitle();

   public abstract void setIconTitle(String newValue);

   public void setSelected(boolean newValue)
   {
      IUilServiceability.Context entry = null;
      IUilServiceability.Context text = null;

      boolean serviceabilityMode = getServiceabilityHelper().isServiceabilityActive();

      if (serviceabilityMode)
      {
         // 2 = entry/exit trace context, 3 = text trace context
         entry = getServiceabilityHelper().findContext(2, CLASSNAME, "setSelected"); //$NON-NLS-1$
         text  = getServiceabilityHelper().findContext(3, CLASSNAME, "setSelected"); //$NON-NLS-1$
         getServiceabilityHelper().entry(entry, new Boolean(newValue));
      }

      // Setting the current value fires no events and does not call setDirty; for example,
      // setSelected(true) on a selected button only traces entry and exit.
      if (selected_ != newValue)
      {
         Boolean newValueObj = new Boolean(newValue);
         Boolean oldValueObj = new Boolean(selected_);
         try
         {
            // Listeners see the old and new values before the field changes; a
            // PropertyVetoException skips the assignment, the property-change event and the
            // setDirty call below.
            getVetoableChangeSupport().fireVetoableChange(getContext(), IWccTaskbarProperties.TASKBAR_ITEM_SELECTED, oldValueObj, newValueObj);
            selected_ = newValue;
            // Fired after the assignment, so a listener that calls isSelected() during this event
            // sees the new value.
            getPropertyChangeSupport().firePropertyChange(getContext(), IWccTaskbarProperties.TASKBAR_ITEM_SELECTED, oldValueObj, newValueObj);
            setDirty(true);
         }
         catch (PropertyVetoException pve)
         {

            // The veto is absorbed here: the caller gets no exception and must call isSelected()
            // to learn whether the change took effect.
            if (serviceabilityMode)
            {
               getServiceabilityHelper().text(text, "Selection vetoed."); //$NON-NLS-1$
            }

         }

      }

      if (serviceabilityMode)
      {
         getServiceabilityHelper().exit(entry);
      }

   } // end setSelected()

   /**
    * Reflects only changes that got past the veto step in setSelected.
    */
   public boolean isSelected()
   {
      return selected_;
   }

   public void setSelectOnlyMode(boolean newValue)
   {
      IUilServiceability.Context entry = null;
      IUilServiceability.Context text = null;

      boolean serviceabilityMode = getServiceabilityHelper().isServiceabilityActive();

      if (serviceabilityMode)
      {
         entry = getServiceabilityHelper().findContext(2, CLASSNAME, "setSelectOnlyMode"); //$NON-NLS-1$
         text  = getServiceabilityHelper().findContext(3, CLASSNAME, "setSelectOnlyMode"); //$NON-NLS-1$
         getServiceabilityHelper().entry(entry, new Boolean(newValue));
      }

      // Same no-op rule as setSelected: an unchanged mode fires no events and does not call
      // setDirty.
      if (selectOnlyMode_ != newValue)
      {
         Boolean newValueObj = new Boolean(newValue);
         Boolean oldValueObj = new Boolean(selectOnlyMode_);
         try
         {
            // Vetoable before the assignment, as in setSelected; a veto keeps the previous mode
            // and only traces a message.
            getVetoableChangeSupport().fireVetoableChange(getContext(), IWccTaskbarProperties.TASKBAR_ITEM_SELECTONLY, oldValueObj, newValueObj);
            selectOnlyMode_ = newValue;
            getPropertyChangeSupport().firePropertyChange(getContext(), IWccTaskbarProperties.TASKBAR_ITEM_SELECTONLY, oldValueObj, newValueObj);
            setDirty(true);
         }
         catch (PropertyVetoException pve)
         {

            if (serviceabilityMode)
            {
               getServiceabilityHelper().text(text, "Selection mode vetoed."); //$NON-NLS-1$
            }

         }
      }

      if (serviceabilityMode)
      {
         getServiceabilityHelper().exit(entry);
      }

   } // setSelectOnlyMode()

   public boolean getSelectOnlyMode()
   {
      return this.selectOnlyMode_;
   }

   // ---------------------------------------------------------------------
   // Methods
   // ---------------------------------------------------------------------

   public void destroy()
   {
      // Call inherited code
      super.destroy();

   }

   // **************************************************************************
   //                          Protected Methods
   // **************************************************************************

   protected void setRenderPositionIndex(int position)
   {

      // Unlike the public setters, this fires no vetoable or property events, does no equality
      // check and accepts any int, so setDirty(true) runs even when the position is unchanged.
      boolean serviceabilityMode = getServiceabilityHelper().isServiceabilityActive();
      IUilServiceability.Context text = null;

      if (serviceabilityMode)
      {
         text  = getServiceabilityHelper().findContext(3, CLASSNAME, "setRenderPositionIndex"); //$NON-NLS-1$
         getServiceabilityHelper().text(text, "Render position set to " + position); //$NON-NLS-1$
      }

      this.renderPositionIndex_ = position;
      setDirty(true);

   }

   public int getRenderPositionIndex()
   {
      return this.renderPositionIndex_;
   }

}
