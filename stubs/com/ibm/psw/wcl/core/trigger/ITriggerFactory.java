// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.trigger;

import com.ibm.psw.wcl.core.WComponent;

public interface ITriggerFactory
{
    ITrigger getTrigger(WComponent component, String name);
}
