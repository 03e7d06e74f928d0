// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.WComponent;

/** A labelled one-line text field; its value comes back as the request parameter of its name. */
public class WTextEntry extends WComponent
{
    /** The label stands before the field; any other position puts it after. */
    public static final int LABEL_BEFORE = 0;

    private final String name_;
    private final String value_;
    private final String label_;
    private int labelPosition_ = LABEL_BEFORE;

    public WTextEntry(String name, String value, String label)
    {
        name_ = name;
        value_ = value;
        label_ = label;
    }

    public String getName()
    {
        return name_;
    }

    public String getValue()
    {
        return value_;
    }

    public String getLabel()
    {
        return label_;
    }

    public int getLabelPosition()
    {
        return labelPosition_;
    }

    public void setLabelPosition(int position)
    {
        labelPosition_ = position;
    }
}
