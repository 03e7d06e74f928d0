package com.ibm.psw.wcc.common;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.uil.ras.IUilServiceabilitySet;
import com.ibm.psw.wcc.context.IWccContext;
import com.ibm.psw.wcc.context.IWccPropertyChangeSource;
import com.ibm.psw.wcc.context.WccPropertyChangeSupport;
import com.ibm.psw.wcc.context.WccVetoableChangeSupport;
import com.ibm.psw.wcl.core.WContainer;

import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

/**
 * WccComponent wraps the Veto/Property Change functionality
 * for use in application beans.
 *</p>
 *
 */
public class WccComponent extends WContainer
  implements IWccPropertyChangeSource, IUilServiceabilitySet
{
  private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
  
  // --------------------------------------------------------------------------
  //   Member Fields
  // --------------------------------------------------------------------------
  private WccServiceabilityHelper serviceHelper_ = null;
  private IUilServiceability      serviceObj_  = null;
  private WccPropertyChangeSupport pcs_  = null;
  private WccVetoableChangeSupport vcs_  = null;

  // --------------------------------------------------------------------------
  //  Standard Class Interface
  // --------------------------------------------------------------------------
  /**
   * Constructor
   */
  public WccComponent()
  {
    super();

    // Both supports are built in the constructor, so every listener method may assume they exist
    // until destroy() clears them.
    pcs_  = new WccPropertyChangeSupport( this );
    vcs_  = new WccVetoableChangeSupport( this );
  } // WccComponent()

  public void destroy()
  {
    super.destroy(); 
    // After destroy() every listener add, remove or query call throws NullPointerException; only
    // firePropertyChange checks for null.
    pcs_  = null;
    vcs_  = null;
  } // destroy()
  
  // --------------------------------------------------------------------------
  //  Vetoable Change Listener Management
  // --------------------------------------------------------------------------
  /**
   * Add a VetoableChangeListener for a specific property.
   * @param listener  The VetoableChangeListener to be added
   */
  public void addVetoableChangeListener( VetoableChangeListener listener )
  { vcs_.addVetoableChangeListener( listener ); }

  /**
   * Remove a VetoableChangeListener for a specific property.
   * @param listener  The VetoableChangeListener to be removed
   */
  public void removeVetoableChangeListener( VetoableChangeListener listener )
  { vcs_.removeVetoableChangeListener( listener ); }

  /**
   * Add a VetoableChangeListener for a specific property.
   * @param propertyName  The name of the property to listen on
   * @param listener      The VetoableChangeListener to be added
   */
  public void addVetoableChangeListener( String propertyName, VetoableChangeListener listener )
  { vcs_.addVetoableChangeListener(propertyName, listener); }


  /**
   * Remove a VetoableChangeListener for a specific property.
   * @param propertyName  The name of the property that was listened on
   * @param listener      The VetoableChangeListener to be removed
   */
  public void removeVetoableChangeListener( String propertyName, VetoableChangeListener listener )
  { vcs_.removeVetoableChangeListener(propertyName, listener); }


  /**
   * Determine if it is necessary to fire a vetoable change event for
   * a particular property
   * @param propertyName The name of the property to check
   * @return True if a vetoable listener is currently interested
   *         in the property of name propertyName
   */
  public boolean hasVetoableListeners( String propertyName )
  { return vcs_.hasListeners(propertyName); }

  /**
   * Add a PropertyChangeListener for a specific property.
   * @param listener      The PropertyChangeListener to be added
   */
  public void addPropertyChangeListener( PropertyChangeListener listener )
  { pcs_.addPropertyChangeListener( listener ); }

  /**
   * Remove a PropertyChangeListener for a specific property.
   * @param listener      The PropertyChangeListener to be removed
   */
  public void removePropertyChangeListener( PropertyChangeListener listener )
  { pcs_.removePropertyChangeListener(listener); }

  /**
   * Add a PropertyChangeListener for a specific property.
   * @param propertyName  The name of the property to listen on
   * @param listener      The PropertyChangeListener to be added
   */
  public void addPropertyChangeListener( String propertyName, PropertyChangeListener listener )
  { pcs_.addPropertyChangeListener(propertyName, listener); }


  /**
   * Remove a PropertyChangeListener for a specific property.
   * @param propertyName  The name of the property that was listened on
   * @param listener      The PropertyChangeListener to be removed
   */
  public void removePropertyChangeListener( String propertyName, PropertyChangeListener listener )
  { pcs_.removePropertyChangeListener(propertyName, listener); }


  /**
   * Determine if it is necessary to fire a change event for
   * a particular property
   * @param propertyName The name of the property to check
   * @return True if a listener is currently interested
   *         in the property of name propertyName
   */
  public boolean hasListeners( String propertyName )
  { return pcs_.hasListeners(propertyName); }

  // --------------------------------------------------------------------------
  //  Property Change Support Wrappers...
  //  Provided for semantic simplicity and ease of learning/use
  // --------------------------------------------------------------------------
  /**
   * Fires the specified property change if a property change
   * listener is registered for
   * that property
   * @param propertyName  The name of the property
   * @param oldValue      The old value
   * @param newValue      The new value
   * @param markDirty     If true, the page is marked dirty
   */
  protected void firePropertyChange(
    String propertyName, Object oldValue, Object newValue, boolean markDirty )
  {  
    // Only fire the required events, and mark the page dirty...
    if( oldValue != newValue )
    {
      // This guard lets a subclass fire changes during or after destroy() without failing.
      if( pcs_ != null )
      { pcs_.firePropertyChange(null, propertyName, oldValue, newValue); }

      // We mark this page dirty as a convenience to the developer...
      if(
        markDirty &&
        (propertyName != null) &&
        (! propertyName.equals("dirty")) &&
        ((oldValue == null) || (newValue == null) || (! oldValue.equals(newValue)))
        )
      { setDirty(true); }
    } // if oldValue != value
  } // firePropertyChange()
 
  protected WccPropertyChangeSupport getPropertyChangeSupport()
  {
    return pcs_;
  } // getPropertyChangeSupport()

  protected WccVetoableChangeSupport getVetoableChangeSupport()
  {
     return vcs_;
  } // getVetoableChangeSupport()

  public void setContextProperty(IWccContext context, String propertyName, Object value)
  {
    // Does the requested change equal the current value?
    Object currentValue = context.get(propertyName);
    // Setting null over null is a no-op, so no veto or change event fires.
    if( (value == null) && (currentValue == null)) return;

    // Does the new value differ from the current value?
    // Also, at the catcher's discretion, we can successfully
    // catch the veto entirely here....
    if (
         ((value == null) || (currentValue == null) ||
          (! value.equals(currentValue))
        ))
    {
       // 1st, throw VETO
       try
       {
          // First phase: a veto here returns before the context is touched, so nothing needs
          // undoing.
          vcs_.fireVetoableChange(context, propertyName, currentValue, value);
       }
       catch (PropertyVetoException e)
       { return; } // VETO WAS CAUGHT, we can exit entirely

       // 2nd, throw CHANGE; a veto here reverts the change
       try
       {
          // The context itself may veto; pcs_ is then never fired and the reversion below is sent
          // instead.
          context.putVetoable(propertyName, value); // Just a pass on the context
          // A veto raised while listeners are notified is also caught below, even though the value
          // is already stored.
          pcs_.firePropertyChange(context, propertyName, currentValue, value);
       }
       catch (PropertyVetoException e)
       { // Veto!
          // Old and new are swapped so listeners hear a change back to the previous value. Unlike
          // WccContainer and WccPage, a successful change here does not mark the component dirty.
          vcs_.fireVetoedChangeReversion(context, propertyName, value, currentValue);
          return;
       } // CATCH
    } // if p1,p2 mismatch
  } // setContextProperty()

  public void setServiceability(IUilServiceability serviceObj)
  {
    // The old object is removed before the new one is added, so the helper never holds both; the
    // first call passes null.
    getServiceabilityHelper().removeServiceability(serviceObj_);
    serviceObj_ = serviceObj;
    getServiceabilityHelper().addServiceability(serviceObj_);
  } // setServiceability()


  public WccServiceabilityHelper getServiceabilityHelper()
  {
    // Created lazily on first use, so a component that never sets serviceability allocates no
    // helper.
    if (serviceHelper_ == null) {
      serviceHelper_ = new WccServiceabilityHelper();
    }
    return serviceHelper_;
  } // getServiceabilityHelper()

} // WccComponent
