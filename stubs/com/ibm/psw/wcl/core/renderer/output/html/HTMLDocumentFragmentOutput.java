// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.renderer.output.html;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.output.IOutput;

import org.w3c.dom.Node;

/** The output of a fragment wrapper; its nodes move to whatever it is appended to. */
public class HTMLDocumentFragmentOutput implements IHTMLDocumentFragmentOutput
{
    private final HTMLDocumentFragmentWrapper wrapper_;

    public HTMLDocumentFragmentOutput(RenderingContext context, HTMLDocumentFragmentWrapper wrapper)
    {
        wrapper_ = wrapper;
    }

    public void appendHeadFragment(Node target)
    {
        target.appendChild(wrapper_.getHeadFragment());
    }

    public void appendContentFragment(Node target)
    {
        target.appendChild(wrapper_.getContentFragment());
    }

    public void mergeOutput(IOutput other)
    {
        if (other instanceof IHTMLDocumentFragmentOutput)
        {
            ((IHTMLDocumentFragmentOutput) other).appendHeadFragment(wrapper_.getHeadFragment());
            ((IHTMLDocumentFragmentOutput) other).appendContentFragment(wrapper_.getContentFragment());
        }
    }

    /** The head markup followed by the content markup. */
    public String toString()
    {
        StringBuffer out = new StringBuffer();
        HTMLWriter.write(wrapper_.getHeadFragment(), out);
        HTMLWriter.write(wrapper_.getContentFragment(), out);
        return out.toString();
    }
}
