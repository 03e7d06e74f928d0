// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core;

import java.util.EventObject;

/** A command from an input component (link, button, form); its name is the component's name. */
public class CommandEvent extends EventObject
{
    private final transient TriggerContext triggerContext_;
    private final String commandName_;

    public CommandEvent(Object source, TriggerContext triggerContext, String commandName)
    {
        super(source);
        triggerContext_ = triggerContext;
        commandName_ = commandName;
    }

    public TriggerContext getTriggerContext()
    {
        return triggerContext_;
    }

    public String getCommandName()
    {
        return commandName_;
    }

    public void setRedirectPath(String path)
    {
        triggerContext_.setRedirectPath(path);
    }
}
