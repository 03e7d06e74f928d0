// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): the output of a whole page.
package com.ibm.psw.wcl.core.renderer.output.html;

import com.ibm.psw.wcl.core.renderer.output.IOutput;

/** A page; fragments merged into it add to its head and body. */
public class HTMLDocumentOutput implements IOutput
{
    private final HTMLDocumentWrapper wrapper_;

    public HTMLDocumentOutput(HTMLDocumentWrapper wrapper)
    {
        wrapper_ = wrapper;
    }

    public void mergeOutput(IOutput other)
    {
        if (other instanceof IHTMLDocumentFragmentOutput)
        {
            ((IHTMLDocumentFragmentOutput) other).appendHeadFragment(wrapper_.getHead());
            ((IHTMLDocumentFragmentOutput) other).appendContentFragment(wrapper_.getBody());
        }
    }

    /** One HTML document; a body holding a frameset is written as that frameset. */
    public String toString()
    {
        return HTMLWriter.writeDocument(wrapper_.getHtmlElement(), wrapper_.getHead(), wrapper_.getBody());
    }
}
