// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.renderer.output.html;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.output.IOutput;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDocument;

/** Builds a fragment output: a head fragment and a content fragment. */
public class HTMLDocumentFragmentWrapper extends AHTMLWrapper
{
    private final DocumentFragment head_;
    private final DocumentFragment content_;

    public HTMLDocumentFragmentWrapper(HTMLDocument document)
    {
        super(document);
        head_ = document.createDocumentFragment();
        content_ = document.createDocumentFragment();
    }

    public void appendToContentFragment(Node node)
    {
        content_.appendChild(node);
    }

    public Node getHeadFragment()
    {
        return head_;
    }

    public Node getContentFragment()
    {
        return content_;
    }

    public IOutput createOutput(RenderingContext context)
    {
        return new HTMLDocumentFragmentOutput(context, this);
    }
}
