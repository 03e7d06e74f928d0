// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.renderer.output;

import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentWrapper;

import org.apache.html.dom.HTMLDocumentImpl;

/** The documents and fragments of one render, all over one HTML DOM document so their nodes can move. */
public class DocumentFactory
{
    private final HTMLDocumentImpl document_ = new HTMLDocumentImpl();

    public HTMLDocumentWrapper createHTMLDocumentWrapper(String title)
    {
        return new HTMLDocumentWrapper(document_, title);
    }

    public HTMLDocumentFragmentWrapper createHTMLDocumentFragmentWrapper()
    {
        return new HTMLDocumentFragmentWrapper(document_);
    }
}
