// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core;

import java.util.EventListener;

public interface ICommandListener extends EventListener
{
    void commandPerformed(CommandEvent event);
}
