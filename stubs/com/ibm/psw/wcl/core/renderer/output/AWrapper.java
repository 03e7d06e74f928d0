// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.renderer.output;

import org.apache.xerces.dom.CoreDocumentImpl;
import org.apache.xerces.dom.TextImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Text;

/** Makes nodes in the document of one render. */
public abstract class AWrapper
{
    private final Document document_;

    protected AWrapper(Document document)
    {
        document_ = document;
    }

    protected Document getDocument()
    {
        return document_;
    }

    /** Text, escaped when written. */
    public Text createTextNode(String text)
    {
        return document_.createTextNode(text == null ? "" : text);
    }

    /** Text written as it is, such as an entity ("&nbsp;"). */
    public Text createMarkupTextNode(String markup)
    {
        return new MarkupText((CoreDocumentImpl) document_, markup);
    }

    /** A text node whose data is markup. */
    public static class MarkupText extends TextImpl
    {
        MarkupText(CoreDocumentImpl document, String markup)
        {
            super(document, markup);
        }
    }
}
