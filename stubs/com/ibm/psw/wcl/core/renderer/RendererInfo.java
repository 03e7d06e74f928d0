// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.renderer;

/** The markup languages a renderer or a piece of markup is for. */
public class RendererInfo
{
    /** Every HTML browser. */
    public static final int HTML_ALL = 1;
    /** Every XHTML browser. */
    public static final int XHTML_ALL = 2;

    private final int types_;

    public RendererInfo(int types)
    {
        types_ = types;
    }

    public int getTypes()
    {
        return types_;
    }
}
