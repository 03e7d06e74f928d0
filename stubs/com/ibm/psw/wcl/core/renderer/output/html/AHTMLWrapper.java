// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.renderer.output.html;

import com.ibm.psw.wcl.core.renderer.output.AWrapper;

import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLDocument;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFrameElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLScriptElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/** Makes HTML elements. */
public abstract class AHTMLWrapper extends AWrapper
{
    protected AHTMLWrapper(HTMLDocument document)
    {
        super(document);
    }

    /** Any HTML element by tag name. */
    public HTMLElement createElement(String tagName)
    {
        return (HTMLElement) getDocument().createElement(tagName);
    }

    public HTMLTableElement createTABLEElement()
    {
        return (HTMLTableElement) createElement("TABLE");
    }

    public HTMLTableRowElement createTRElement()
    {
        return (HTMLTableRowElement) createElement("TR");
    }

    public HTMLTableCellElement createTDElement()
    {
        return (HTMLTableCellElement) createElement("TD");
    }

    public HTMLImageElement createIMGElement()
    {
        return (HTMLImageElement) createElement("IMG");
    }

    public HTMLDivElement createDIVElement()
    {
        return (HTMLDivElement) createElement("DIV");
    }

    public HTMLElement createSPANElement()
    {
        return createElement("SPAN");
    }

    public HTMLAnchorElement createAElement()
    {
        return (HTMLAnchorElement) createElement("A");
    }

    public HTMLScriptElement createSCRIPTElement()
    {
        HTMLScriptElement script = (HTMLScriptElement) createElement("SCRIPT");
        script.setType("text/javascript");
        return script;
    }

    public HTMLFrameElement createFRAMEElement()
    {
        return (HTMLFrameElement) createElement("FRAME");
    }
}
