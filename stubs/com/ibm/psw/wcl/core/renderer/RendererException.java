// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.renderer;

/** A component could not be rendered. */
public class RendererException extends Exception
{
    public RendererException(String message)
    {
        super(message);
    }

    public RendererException(Throwable cause)
    {
        super(cause);
    }
}
