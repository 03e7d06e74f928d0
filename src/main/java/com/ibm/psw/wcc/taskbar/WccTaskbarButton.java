/*
 * A taskbar button whose optional icon image and text label mirror properties held in a WCC
 * context, read through a taskbar context adapter. Setters write a property into the context with
 * ignoreContextChange_ raised, so the button's own context listener skips that change, and then
 * refresh the icon or label from the adapter or the new value. EContextChangeListener, registered
 * for four named properties, applies changes made to the context by anyone else. A container lock
 * makes addImpl and removeImpl throw, so only addButtonIcon, init and destroy, which clear the
 * lock first, can change the children. Triggering the button's hyperlink toggles its selection.
 */
package com.ibm.psw.wcc.taskbar;

import com.ibm.psw.reuse.gen.RuSeqNumber;
import com.ibm.psw.reuse.ras.RuRasUtil;
import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.uil.util.threadsafe.IUilNamedPropertyChangeSource;
import com.ibm.psw.wcc.context.IWccContext;
import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.context.adapter.IWccTaskbarContextAdapter;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.resource.IResource;
import com.ibm.psw.wcl.core.trigger.ITriggerCallback;
import com.ibm.psw.wcl.core.trigger.ITriggerFactory;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.io.Serializable;

public class WccTaskbarButton
    extends AWccTaskbarButton
{






    public WccTaskbarButton()
    {
        // The button owns this context, so setContextProperty writes it directly and destroy
        // disposes of it; a context passed to the other constructor is never destroyed here.
        localContext_ = new WccContext();
        init( localContext_ );
    }

    public WccTaskbarButton( IWccContext context_ )
    {
        init( context_ );
    }

    private void init( IWccContext context_ )
    {

        // Serviceability is tied to the context here; setContext moves it to a replacement
        // context.
        getServiceabilityHelper().addServiceability (null, context_, null);
        // The instance ID joins the hash code with a fresh sequence tag, so two buttons with equal
        // hash codes still get distinct IDs.
        getServiceabilityHelper().setInstanceID ("WccTaskbarButton@" + hashCode() + RuSeqNumber.nextTag());


        getServiceabilityHelper().instanceIDEnabled (true);

        // context_ must be assigned before listenToContext, which casts and registers on context_;
        // contextListener_ is already non-null because field initializers run before the
        // constructor body.
        this.context_ = context_;
        listenToContext(true);
        // The adapter wraps the same context, so reads through it see the values the setters
        // write.
        contextAdapter_ = WccContextAdapterFactory.createTaskbarContextAdapter( context_ );

        //
        // Create subcomponents
        //

        // Button icon
        buttonIcon_ = new WImage();
        // The icon is always created, even when hidden, so the icon setters can update it before
        // it is shown.
        buttonIcon_.setID("tbu1");
        // containerLock_ is still false at this point, so these adds pass through addImpl; the
        // lock is only set at the end of init.
        if (contextAdapter_.isIconShown()) {
            add( buttonIcon_ );
        }

        // Button label/text
        buttonLabel_ = new WTextComponent(contextAdapter_.getTaskbarItemLabel());
        buttonLabel_.setID("tbu2");
        add( buttonLabel_ );

        // The title starts as the label text, and setText keeps the two equal.
        setTitle( contextAdapter_.getTaskbarItemLabel() );

        // Register the callback for the button's hyperlink trigger
        setTriggerCallback ( BUTTON_HYPERLINK, new EButtonLinkCallbackWrapper() );


        // From here on any add or remove by outside code throws IllegalArgumentException.
        setContainerLock(true);
    }



    /**
     * Shows or hides the icon by writing the shown flag into the context, then adds or removes the
     * icon child only if the context now reports the requested value, so a vetoed write leaves the
     * icon as it was.
     */
    public void setIconShown( boolean shown ) {

        boolean active = getServiceabilityHelper().isServiceabilityActive();

        IUilServiceability.Context mc = null;
        IUilServiceability.Context met = null;

        if ( active ) {
            mc = getServiceabilityHelper().findContext (2, CLASSNAME, "setIconShown");
            met = getServiceabilityHelper().findContext (3, CLASSNAME, "setIconShown");
            getServiceabilityHelper().entry (mc, new Boolean (shown));
        }


        //invalidate the context and force it to refresh.
        if ( isIconShown() != contextAdapter_.isIconShown() ) {
            // First reconciles the child list with the context, since the context may have changed
            // while the listener was off or the context was swapped; e.g. context says shown but
            // icon absent, so the icon is added.
            addButtonIcon( contextAdapter_.isIconShown() );
        }

        // After reconciling, a request equal to the current state only records the exit trace.
        if ( shown == isIconShown() ) {
            // Nothing to change.
            if ( active ) {
                getServiceabilityHelper().exit (mc);
            }
            return;
        }

        boolean curShown = isIconShown();

        // The flag stops EContextChangeListener from calling back into setIconShown for this same
        // write.
        ignoreContextChange_ = true;

        // We must turn off the change listener, since we will not want to
        // be notified of our own change to the context property.
        setContextProperty( context_, "IWccTaskbarProperties.TASKBAR_ITEM_ICON_SHOWN", new Boolean(shown) );

        ignoreContextChange_ = false;


        // Reading the adapter again detects a veto: if the context still holds the old value,
        // nothing is added or removed.
        if ( shown == contextAdapter_.isIconShown() ) {
            if ( shown ) {
                if ( !isIconShown() ) {
                    addButtonIcon(true);

                    if ( active ) {
                        getServiceabilityHelper().text(met, "Adding button icon.");
                    }
                }
            } else {
                addButtonIcon(false);

                if ( active ) {
                    getServiceabilityHelper().text(met, "Removing button icon.");
                }
            }
        }

        if ( active ) {
            getServiceabilityHelper().exit (mc);
        }

    }

    /**
     * Adds or removes the icon, unlocking the container around the change; true inserts the icon
     * at the label's index so it comes before the label, or at index 0 when the label is absent.
     */
    private void addButtonIcon( boolean b ) {

        setContainerLock( false );

        if ( b ) {
            int x = indexOf(buttonLabel_);
            if (x < 0) {
                x = 0;
            }

            // Button icon
            add( buttonIcon_, x );

        } else {

            remove(buttonIcon_);
        }

        setContainerLock( true );
    }

    /**
     * Answers from the child list, not the context, so it reports what is actually rendered.
     */
    public boolean isIconShown() {
        return indexOf( buttonIcon_ ) >= 0;
    }


    public void setIconAltText( String altText )
    {
        // buttonIcon_ is null after destroy, so the icon setters and getters guard against it.
        if (buttonIcon_ != null) {
            buttonIcon_.setAltText(altText);
        }
    }

    public void setIconTitle( String iconTitle )
    {
        if (buttonIcon_ != null) {
            buttonIcon_.setTitle(iconTitle);
        }
    }

    public String getIconAltText()
    {
        if (buttonIcon_ == null) return null;
        return buttonIcon_.getAltText();
    }

    public String getIconTitle()
    {
        if (buttonIcon_ == null) return null;
        return buttonIcon_.getTitle();
    }

    /**
     * Read only by addImpl and removeImpl; true makes them throw.
     */
    protected void setContainerLock( boolean lock )
    {
        containerLock_ = lock;
    }

    public IWccContext getContext() {
        return context_;
    }

    /**
     * Set the context that this taskbar button displays information for.
     * A null context throws a NullPointerException.  Unless vetoed, the button
     * stops listening to the old context, listens to the new one and refreshes
     * the icon state from it.
     */
    public void setContext( IWccContext context ) {

        // Entry is traced before the null check, so a null argument still records an entry.
        boolean active = getServiceabilityHelper().isServiceabilityActive();

        IUilServiceability.Context mc = null;
        IUilServiceability.Context met = null;

        if ( active ) {
            mc = getServiceabilityHelper().findContext (2, CLASSNAME, "setContext");
            met = getServiceabilityHelper().findContext (3, CLASSNAME, "setContext");
            getServiceabilityHelper().entry (mc, context);
        }

        IWccContext old = context_;

        if ( context == null ) {
            throw new NullPointerException();
        }

        if ( old == context ) {
            return;
        }

        try {
            // Listeners may veto here; a PropertyVetoException skips every step below, leaving the
            // old context, listeners and serviceability in place.
            getVetoableChangeSupport().fireVetoableChange(
                this.context_, "IWccContextKeys.CONTEXT_PROPERTY", old, context);

            // Remove serviceability from old
            // Add serviceability to new

            getServiceabilityHelper().removeServiceability (null, this.context_, null);
            getServiceabilityHelper().addServiceability (null, context, null);



            if ( active ) {
                getServiceabilityHelper().text(met, "New WCC context accepted");
            }

            // Listeners must come off the old context before context_ is reassigned, because
            // listenToContext works on context_.
            if (this.context_ != null) {
                listenToContext(false);
            }

            this.context_ = context;
            listenToContext(true);
            // A new adapter is needed because the old one reads the old context.
            contextAdapter_ = WccContextAdapterFactory.createTaskbarContextAdapter(context);

            getPropertyChangeSupport().firePropertyChange(
                this.context_, "IWccContextKeys.CONTEXT_PROPERTY",
                old,
                context);


            // The new context's shown flag is applied through setIconShown, whose first step adds
            // or removes the icon to match the new context.
            this.setDirty( true );

            // Now that the context has changed refresh the states for these icons
            this.setIconShown( this.contextAdapter_.isIconShown() );

        } catch (PropertyVetoException e) {
            if ( active ) {
                getServiceabilityHelper().text(met, "setContext vetoed");
            }


        }

        if ( active ) {
            getServiceabilityHelper().exit (mc);
        }
    }


    public void setText( String text )
    {
        // contextAdapter_ is null only after destroy, when this and the getters below do nothing
        // or return null.
        if ( contextAdapter_ == null ) {
            return;
        }

        String prev = contextAdapter_.getTaskbarItemLabel();

        // Suppressing the listener here means the label and title are refreshed only by the
        // comparison below, not by EContextChangeListener.
        ignoreContextChange_ = true;

        setContextProperty(context_, "IWccTaskbarProperties.TASKBAR_ITEM_LABEL", text);

        ignoreContextChange_ = false;

        // Compares with the adapter after the write so that a vetoed or unchanged label causes no
        // refresh; prev may be null here.
        if (prev == null ? contextAdapter_.getTaskbarItemLabel() != null
                         : !prev.equals(contextAdapter_.getTaskbarItemLabel())) {

            if (getServiceabilityHelper().isServiceabilityActive()) {
                IUilServiceability.Context met = getServiceabilityHelper().findContext (3, CLASSNAME, "setText");
                getServiceabilityHelper().text (met, "Set button text to \"" + contextAdapter_.getTaskbarItemLabel() + "\"");
            }


            buttonLabel_.setText(contextAdapter_.getTaskbarItemLabel());
            setTitle( contextAdapter_.getTaskbarItemLabel() );
        }
    }

    public String getText()
    {
        if ( contextAdapter_ == null ) {
            return null;
        }
        return contextAdapter_.getTaskbarItemLabel();
    }








    /**
     * Returns the URL of the hyperlink trigger registered in init, or null when no trigger factory
     * is given.
     */
    public String getTriggerURL(ITriggerFactory tf)
    {
        if (tf != null) {
            return getTrigger(tf, BUTTON_HYPERLINK).getURL();
        } else {
            return null;
        }
    }



    public IResource getIconResource()
    {
        if ( contextAdapter_ == null ) {
            return null;
        }
        return contextAdapter_.getTaskbarItemIconResource();
    }

    /**
     * Writes the icon resource into the context and, when it is non-null, clears any icon URL so
     * only one icon source is stored at a time.
     */
    public void setIconResource( IResource res )
    {
        if ( context_ == null ) {
            return;
        }

        // prev is read straight from the context before the write, and the image is updated by
        // comparing against that value rather than re-reading after the write.
        IResource prev = (IResource)context_.get(
                                             "IWccTaskbarProperties.TASKBAR_ITEM_ICON_RESOURCE" );


        ignoreContextChange_ = true;

        setContextProperty(context_, "IWccTaskbarProperties.TASKBAR_ITEM_ICON_RESOURCE", res);

        ignoreContextChange_ = false;


        // True when res differs from prev: e.g. prev null and res non-null gives true, both null
        // gives false, and res null with prev non-null gives true.
        if (res != prev && (res == null || (res != null && !res.equals(prev)))) {

            if (getServiceabilityHelper().isServiceabilityActive()) {
                IUilServiceability.Context met = getServiceabilityHelper().findContext (3, CLASSNAME, "setIconResource");
                getServiceabilityHelper().text (met, "Setting new icon resource");
            }
            buttonIcon_.setResource(res);
        }
        // setIconURL(null) is called with a null URL, so it does not call back into
        // setIconResource and the two methods cannot loop.
        if ( res != null ) {
            if ( getIconURL() != null ) {
                setIconURL(null);
            }
        }
    }

    /**
     * Mirrors setIconResource for the icon URL; a non-null URL clears any icon resource in the
     * context.
     */
    public void setIconURL( String url )
    {
        if ( context_ == null ) {
            return;
        }
        String prev = (String)context_.get(
                                   "IWccTaskbarProperties.TASKBAR_ITEM_ICON" );


        ignoreContextChange_ = true;

        setContextProperty(context_, "IWccTaskbarProperties.TASKBAR_ITEM_ICON", url);

        ignoreContextChange_ = false;


        if (url != prev && (url == null || (url != null && !url.equals(prev)))) {

            if (getServiceabilityHelper().isServiceabilityActive()) {
                IUilServiceability.Context met = getServiceabilityHelper().findContext (3, CLASSNAME, "setIconURL");
                getServiceabilityHelper().text (met, "Setting new icon url:" + url);
            }
            buttonIcon_.setURL(url);
        }
        if ( url != null ) {
            if ( getIconResource() != null ) {
                setIconResource(null);
            }
        }
    }

    public String getIconURL()
    {
        if ( contextAdapter_ == null ) {
            return null;
        }
        return contextAdapter_.getTaskbarItemIconURL();
    }

    /**
     * Order matters: the lock is cleared before removeAll because removeImpl would otherwise
     * throw, and listeners are removed while context_ is still set, before it is nulled.
     */
    public void destroy() {


        setContainerLock( false );
        this.removeAll();

        if ( localContext_ != null ) {
            this.localContext_.destroy();
            this.localContext_ = null;
        }
        if ( buttonIcon_ != null ) {
            buttonIcon_.destroy();
            buttonIcon_ = null;
        }
        if ( buttonLabel_ != null ) {
            buttonLabel_.destroy();
            buttonLabel_ = null;
        }

        // Get rid of services
        getServiceabilityHelper().destroy();

        if ( context_ != null ) {
            listenToContext(false);
        }
        context_ = null;
        contextListener_ = null;
        contextAdapter_ = null;

        super.destroy();
    }

    /**
     * For the button's own context, the vetoable event, the put, the change event and setDirty all
     * run here; a veto is swallowed and leaves the old value. Any other context is written through
     * the superclass.
     */
    protected void setContextProperty(IWccContext context, String property, Object obj ) {




        if ( context == localContext_ ) {
            Object oldValue = context.get( property );

            try {
                // First check if any listeners will veto
                getVetoableChangeSupport().fireVetoableChange(context, property, oldValue, obj);

                // Now set the property.
                context.put( property, obj );


                // Now notify listeners
                getPropertyChangeSupport().firePropertyChange(
                    context, property, oldValue, obj );



                this.setDirty( true );

            } catch (PropertyVetoException e) {
            }
        } else {
            super.setContextProperty( context, property, obj );
        }
    }


    /**
     * Applies context changes that this button did not make itself; an empty or null icon URL and
     * a null icon resource are ignored rather than cleared.
     */
    private class EContextChangeListener implements PropertyChangeListener, Serializable {

        public void propertyChange(PropertyChangeEvent e) {
            if ( ignoreContextChange_ ) {
                return;
            }

            String propName = e.getPropertyName();
            // A null shown value is ignored, so the icon keeps its current state.
            if ( propName.equals("IWccTaskbarProperties.TASKBAR_ITEM_ICON_SHOWN") ) {

                Boolean bool = (Boolean)e.getNewValue();

                if ( bool != null ) {
                    setIconShown(bool.booleanValue());
                }

            } else if ( propName.equals( "IWccTaskbarProperties.TASKBAR_ITEM_LABEL") ) {

                String str = (String)e.getNewValue();
                // Only the label text is updated here; the title is left as it was.
                buttonLabel_.setText( str );

            } else if ( propName.equals("IWccTaskbarProperties.TASKBAR_ITEM_ICON") ) {

                String str = (String)e.getNewValue();
                // only set if not null and not a blank string
                if ( str != null && str.length() > 0 ) {
                    buttonIcon_.setURL( str );
                    buttonIcon_.setResource( null );
                    // null the resource so the url takes effect
                }

            } else if ( propName.equals("IWccTaskbarProperties.TASKBAR_ITEM_ICON_RESOURCE") ) {

                IResource res = (IResource)e.getNewValue();
                // only set if not null
                if ( res != null ) {
                    buttonIcon_.setResource( res );
                    buttonIcon_.setURL( null );
                    // null the url so the resource takes effect
                }

            }
        }
    }

    /**
     * Adds or removes contextListener_ for the four taskbar properties on context_, which must
     * implement IUilNamedPropertyChangeSource or the cast throws ClassCastException.
     */
    protected void listenToContext(boolean listen_ ) {

        if ( listen_ ) {
            ((IUilNamedPropertyChangeSource)context_).addPropertyChangeListener(
            "IWccTaskbarProperties.TASKBAR_ITEM_LABEL",
                contextListener_ );

            ((IUilNamedPropertyChangeSource)context_).addPropertyChangeListener(
            "IWccTaskbarProperties.TASKBAR_ITEM_ICON",
                contextListener_ );

            ((IUilNamedPropertyChangeSource)context_).addPropertyChangeListener(
            "IWccTaskbarProperties.TASKBAR_ITEM_ICON_RESOURCE",
                contextListener_ );

            ((IUilNamedPropertyChangeSource)context_).addPropertyChangeListener(
            "IWccTaskbarProperties.TASKBAR_ITEM_ICON_SHOWN",
                contextListener_ );


        } else {

            ((IUilNamedPropertyChangeSource)context_).removePropertyChangeListener(
            "IWccTaskbarProperties.TASKBAR_ITEM_LABEL",
                contextListener_ );

            ((IUilNamedPropertyChangeSource)context_).removePropertyChangeListener(
            "IWccTaskbarProperties.TASKBAR_ITEM_ICON",
                contextListener_ );

            ((IUilNamedPropertyChangeSource)context_).removePropertyChangeListener(
            "IWccTaskbarProperties.TASKBAR_ITEM_ICON_RESOURCE",
                contextListener_ );

            ((IUilNamedPropertyChangeSource)context_).removePropertyChangeListener(
            "IWccTaskbarProperties.TASKBAR_ITEM_ICON_SHOWN",
                contextListener_ );
        }
    }

    private EContextChangeListener contextListener_ = new EContextChangeListener();


    /**
     * Toggles selection when the hyperlink fires; in select-only mode a selected button stays
     * selected, e.g. select-only with selected true skips the call, while not selected becomes
     * selected.
     */
    private class EButtonLinkCallbackWrapper implements ITriggerCallback, Serializable {

        public void handleTrigger(WComponent comp, TriggerContext tc)
        {
            if (!getSelectOnlyMode() || !isSelected()) {
                setSelected(!isSelected());
            }
        }

    }







    /**
     * Children may be added only while containerLock_ is false.
     */
    protected void addImpl(WComponent component, int i)
    {

        if (!containerLock_) {
            super.addImpl(component, i);
        } else {
            throw new IllegalArgumentException("You may not add components to the task button.");
        }
    }

    protected void removeImpl(WComponent component)
    {

        if (!containerLock_) {
            super.removeImpl(component);
        } else {
            throw new IllegalArgumentException("You may not remove components from the task button.");
        }
    }







    /**
     * Raised only around this button's own context writes so its listener skips them.
     */
    private boolean ignoreContextChange_ = false;
    private boolean containerLock_ = false;
    private IWccTaskbarContextAdapter contextAdapter_ = null;

    private IWccContext context_ = null;
    /**
     * Non-null only when the no-argument constructor created the context; setContextProperty
     * compares against it by reference.
     */
    private IWccContext localContext_ = null;
    private WImage buttonIcon_ = null;
    private WTextComponent buttonLabel_ = null;

    protected static final String BUTTON_HYPERLINK = "BUTTON_HYPERLINK";

    /**
     * The trace name used for every findContext call, derived from the class loaded by name in the
     * static block.
     */
    private static final java.lang.String CLASSNAME;
    static Class taskbarButtonClass;

    static {
      if(taskbarButtonClass == null)
        taskbarButtonClass = classForName("com.ibm.psw.wcc.taskbar.WccTaskbarButton");
    CLASSNAME = RuRasUtil.traceNameFor(taskbarButtonClass);
    }


    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from
     * the static initializer.
     */
    static Class classForName(String name)
    {
            try {
            return Class.forName(name);
            } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
            }
         }
}
