// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.cell;

/** The value a cell shows. */
public class CellInfo
{
    private final Object value_;

    public CellInfo(Object value)
    {
        value_ = value;
    }

    public Object getValue()
    {
        return value_;
    }
}
