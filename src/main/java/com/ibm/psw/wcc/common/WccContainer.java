package com.ibm.psw.wcc.common;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.uil.ras.IUilServiceabilitySet;
import com.ibm.psw.wcc.context.IWccContext;
import com.ibm.psw.wcc.context.IWccPropertyChangeSource;
import com.ibm.psw.wcc.context.WccPropertyChangeSupport;
import com.ibm.psw.wcc.context.WccVetoableChangeSupport;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

/**
 * WccContainer wraps the various functions of a WContainer and standardizes
 * them for use in application pages, dialogs, and containers.
 *</p>
 *
 */
public class WccContainer extends WContainer
  implements IWccPropertyChangeSource, IUilServiceabilitySet
{
  // --------------------------------------------------------------------------
  //   Member Fields
  // --------------------------------------------------------------------------
  private WccServiceabilityHelper serviceHelper_ = null;
  private IUilServiceability      serviceObj_    = null;
  /**
   * One listener is shared by all children and forwards any child's dirty=true to this container.
   */
  private EChangeListener         changeListener_ = null;
  private WccPropertyChangeSupport pcs_  = null;
  private WccVetoableChangeSupport vcs_  = null;

  // --------------------------------------------------------------------------
  //  Standard Class Interface
  // --------------------------------------------------------------------------
  /**
   * Constructor
   */
  public WccContainer()
    {
    super();

    pcs_  = new WccPropertyChangeSupport( this );
    vcs_  = new WccVetoableChangeSupport( this );
  } // WccContainer()

  /**
   * Destroy this WccContainer and release all resource use.  The contents and
   * attributes of this component are not usable after this method is invoked.
  */
  public void destroy()
  {
    super.destroy();
    // changeListener_ stays registered on remaining children after destroy(); only the change
    // supports are cleared.
    pcs_            = null;
    vcs_            = null;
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


  protected WccPropertyChangeSupport getPropertyChangeSupport()
  {
    return pcs_;
  } // getPropertyChangeSupport()


  protected WccVetoableChangeSupport getVetoableChangeSupport()
  {
     return vcs_;
  } // getVetoableChangeSupport()
  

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
      // The identity test above lets equal but distinct objects still fire; the equals test below
      // only keeps them from marking the page dirty.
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

  protected void setContextProperty(IWccContext context, String propertyName, Object value)
  {
    // Does the requested change equal the current value?
    Object currentValue = context.get(propertyName);
  
    // When both values are null nothing fires. Any other difference goes through veto, store,
    // notify, then dirty.
    if( (value == null) && (currentValue == null)) return;

    // Standard 2-phase trapping occurs here 
    // A veto on the first pass cancels the change; a veto on the
    // second pass reverts it.
    if (
         ((value == null) || (currentValue == null) ||
           (! value.equals(currentValue))
         ))
    {
      // 1st, throw VETO FULL
      try { vcs_.fireVetoableChange(context, propertyName, currentValue, value); }
      catch (PropertyVetoException e)
      { return; } // CRITICAL VETO CAUGHT, we can exit

      // 2nd, throw CHANGE
      try
      {
        // If this store is vetoed, the setDirty below is skipped, so a reverted change leaves the
        // dirty flag unchanged.
        context.putVetoable(propertyName, value);
        pcs_.firePropertyChange(context, propertyName, currentValue, value);
        // Marked dirty only after the change and its notification both succeed.
        setDirty(true);
      }
      catch (PropertyVetoException e)
      { // Veto!
        // Reversion events carry the values in reverse, moving from the attempted value back to
        // the current one.
        vcs_.fireVetoedChangeReversion(context, propertyName, value, currentValue);
        return;
      } // CATCH
    } // if p1,p2 mismatch
  } // setContextProperty()

  // --------------------------------------------------------------------------
  // Dirty handling protected event listener...
  // This is a connector between the container and the various contained children
  // In other words, if a child goes dirty, it marks the parent dirty also.
  // --------------------------------------------------------------------------
  protected class EChangeListener implements PropertyChangeListener
  {
    private WComponent comp_ = null;

    public EChangeListener( WComponent comp )
    { comp_ = comp; }

    public void propertyChange( PropertyChangeEvent changeEvent )
    {
      // Only a Boolean true propagates. A child becoming clean never clears the parent, so
      // dirtiness only spreads upward.
      if(
        changeEvent.getPropertyName().equals("dirty") &&
        (changeEvent.getNewValue() != null) &&
        (changeEvent.getNewValue() instanceof Boolean) &&
        ((Boolean)changeEvent.getNewValue()).booleanValue()
        )
      { comp_.setDirty(true); }
    }
  } // EChangeListener()


  protected void addImpl(WComponent comp, int index)
  {
    // The listener is attached only after the superclass has accepted the child.
    super.addImpl(comp, index);

    // Add dirty listener.
    if( changeListener_ == null )
    { changeListener_ = new EChangeListener( this ); }

    // The same listener instance is added for every child, so removeImpl can detach it by
    // identity.
    comp.addPropertyChangeListener( "dirty", changeListener_ );
  } // addImpl()


  protected void removeImpl(WComponent comp)
  {
    // Remove dirty listener.
    if( changeListener_ != null )
    { comp.removePropertyChangeListener( "dirty", changeListener_ ); }

    // The listener is detached first, so a child being removed cannot mark this container dirty.
    super.removeImpl(comp);
  } // removeImpl()
  
  // -------------------------------------------------------------
  // IUilServiceabilitySet Interface
  // -------------------------------------------------------------
  /**
   * Set the serviceability object associated with this WccContainer
   */
  public void setServiceability(IUilServiceability serviceObj)
  {
    // The previous object, null the first time, is dropped from the helper before the new one is
    // registered.
    getServiceabilityHelper().removeServiceability(serviceObj_);
    serviceObj_ = serviceObj;
    getServiceabilityHelper().addServiceability(serviceObj_);
  } // setServiceability()
 

  public WccServiceabilityHelper getServiceabilityHelper() {
    // The helper is created lazily, so each container gets its own instance on first request.
    if (serviceHelper_ == null) {
      serviceHelper_ = new WccServiceabilityHelper();
    }
    return serviceHelper_;
  } // getServiceabilityHelper()

} // WccContainer
