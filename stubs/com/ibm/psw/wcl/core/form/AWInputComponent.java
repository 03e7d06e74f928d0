// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.ICommandSource;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.trigger.ITriggerCallback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A component the user acts on. Its trigger {@value #COMMAND_TRIGGER} passes a {@link CommandEvent},
 * named after the component, to its command listeners.
 */
public abstract class AWInputComponent extends WContainer implements ICommandSource
{
    public static final String COMMAND_TRIGGER = "command";

    private final List listeners_ = new ArrayList();
    private String onClick_ = null;
    private String name_ = null;

    protected AWInputComponent()
    {
        setTriggerCallback(COMMAND_TRIGGER, new ECommandCallback());
    }

    public void addCommandListener(ICommandListener listener)
    {
        listeners_.add(listener);
    }

    public void removeCommandListener(ICommandListener listener)
    {
        listeners_.remove(listener);
    }

    public Iterator getListeners()
    {
        return new ArrayList(listeners_).iterator();
    }

    public boolean hasListeners()
    {
        return !listeners_.isEmpty();
    }

    public String getOnClick()
    {
        return onClick_;
    }

    public void setOnClick(String script)
    {
        onClick_ = script;
    }

    /** The command name; the component's ID until one is set. */
    public String getName()
    {
        return name_ != null ? name_ : getID();
    }

    public void setName(String name)
    {
        name_ = name;
    }

    /** The form the component is in, or null. */
    public static WForm findWForm(WComponent component)
    {
        for (WContainer c = component.getParent(); c != null; c = c.getParent())
        {
            if (c instanceof WForm)
            {
                return (WForm) c;
            }
        }
        return null;
    }

    private class ECommandCallback implements ITriggerCallback, Serializable
    {
        public void handleTrigger(WComponent component, TriggerContext context)
        {
            CommandEvent event = new CommandEvent(component, context, getName());
            for (Iterator i = getListeners(); i.hasNext();)
            {
                ((ICommandListener) i.next()).commandPerformed(event);
            }
        }
    }
}
