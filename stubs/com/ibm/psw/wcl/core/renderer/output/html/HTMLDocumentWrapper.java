// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.renderer.output.html;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.output.IOutput;

import org.w3c.dom.html.HTMLBodyElement;
import org.w3c.dom.html.HTMLDocument;
import org.w3c.dom.html.HTMLHeadElement;
import org.w3c.dom.html.HTMLHtmlElement;
import org.w3c.dom.html.HTMLTitleElement;

/** Builds a whole page: html, head with its title, and body. */
public class HTMLDocumentWrapper extends AHTMLWrapper
{
    private final HTMLHtmlElement html_;
    private final HTMLHeadElement head_;
    private final HTMLBodyElement body_;

    public HTMLDocumentWrapper(HTMLDocument document, String title)
    {
        super(document);
        html_ = (HTMLHtmlElement) createElement("HTML");
        head_ = (HTMLHeadElement) createElement("HEAD");
        body_ = (HTMLBodyElement) createElement("BODY");
        HTMLTitleElement titleElement = (HTMLTitleElement) createElement("TITLE");
        titleElement.appendChild(createTextNode(title));
        head_.appendChild(titleElement);
        html_.appendChild(head_);
        html_.appendChild(body_);
    }

    public HTMLHtmlElement getHtmlElement()
    {
        return html_;
    }

    public HTMLHeadElement getHead()
    {
        return head_;
    }

    public HTMLBodyElement getBody()
    {
        return body_;
    }

    public HTMLBodyElement getBodyElement()
    {
        return body_;
    }

    public IOutput createOutput(RenderingContext context)
    {
        return new HTMLDocumentOutput(this);
    }
}
