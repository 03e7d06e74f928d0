// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.WContainer;

/** An HTML form around its children. */
public class WForm extends WContainer
{
    private String name_ = null;

    /** The form's name; its ID until one is set. */
    public String getName()
    {
        return name_ != null ? name_ : getID();
    }
}
