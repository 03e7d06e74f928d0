// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.trigger.ITriggerCallback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An HTML form around its children. With command listeners, the form is sent to its trigger
 * {@value #SUBMIT_TRIGGER}, which passes a {@link CommandEvent} named after the form to them.
 */
public class WForm extends WContainer
{
    public static final String SUBMIT_TRIGGER = "submit";

    private String name_ = null;
    private String method_ = "post";
    private final List listeners_ = new ArrayList();

    public WForm()
    {
    }

    public WForm(String name)
    {
        name_ = name;
    }

    /** The form's name; its ID until one is set. */
    public String getName()
    {
        return name_ != null ? name_ : getID();
    }

    public String getMethod()
    {
        return method_;
    }

    public void setMethod(String method)
    {
        method_ = method;
    }

    public void addCommandListener(ICommandListener listener)
    {
        if (listeners_.isEmpty())
        {
            setTriggerCallback(SUBMIT_TRIGGER, new ESubmitCallback());
        }
        listeners_.add(listener);
    }

    public boolean hasListeners()
    {
        return !listeners_.isEmpty();
    }

    private class ESubmitCallback implements ITriggerCallback, Serializable
    {
        public void handleTrigger(WComponent component, TriggerContext context)
        {
            CommandEvent event = new CommandEvent(component, context, getName());
            for (Iterator i = new ArrayList(listeners_).iterator(); i.hasNext();)
            {
                ((ICommandListener) i.next()).commandPerformed(event);
            }
        }
    }
}
