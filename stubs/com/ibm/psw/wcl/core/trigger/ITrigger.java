// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.trigger;

import java.util.Properties;

public interface ITrigger
{
    /** The URL that runs the trigger. */
    String getURL();

    /** The URL with the given request parameters. */
    String getURL(Properties parameters);
}
