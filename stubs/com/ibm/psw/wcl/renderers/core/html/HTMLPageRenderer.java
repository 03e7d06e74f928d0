// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.renderers.core.html;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentWrapper;

import org.w3c.dom.html.HTMLBodyElement;

/**
 * Draws a page as a document: its title, the skin's style sheet, its children in the body (a frameset
 * child takes the body's place), the load handlers and the page style "page1" on the body.
 */
public class HTMLPageRenderer extends HTMLContainerRenderer
{
    public IOutput render(RenderingContext context, Object object) throws RendererException
    {
        WPage page = (WPage) object;
        HTMLDocumentWrapper document = context.getDocumentFactory()
            .createHTMLDocumentWrapper(page.getTitle() == null ? "" : page.getTitle());
        IOutput output = document.createOutput(context);
        if (context.getSkin() != null)
        {
            output.mergeOutput(context.getSkin().getOutput(context));
        }
        renderChildren(context, page, document.getHead(), document.getBody());
        HTMLBodyElement body = document.getBody();
        if (page.getOnLoad() != null)
        {
            body.setAttribute("onload", page.getOnLoad());
        }
        if (page.getOnUnload() != null)
        {
            body.setAttribute("onunload", page.getOnUnload());
        }
        renderCssStyles(context, page, body, "page1");
        renderDirection(context, page, document.getHtmlElement());
        return output;
    }
}
