// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.renderers.core.html;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;

import org.w3c.dom.Node;

/** Draws a container as its visible children, one after the other. */
public class HTMLContainerRenderer extends HTMLComponentRenderer
{
    public IOutput render(RenderingContext context, Object object) throws RendererException
    {
        HTMLDocumentFragmentWrapper wrapper = context.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        renderChildren(context, (WContainer) object, wrapper.getHeadFragment(), wrapper.getContentFragment());
        return wrapper.createOutput(context);
    }

    /** Puts the head nodes of each visible child under head and its content under content. */
    protected void renderChildren(RenderingContext context, WContainer container, Node head, Node content)
        throws RendererException
    {
        for (int i = 0; i < container.getChildComponentCount(); i++)
        {
            WComponent child = container.getChildComponent(i);
            if (child.isVisible())
            {
                IOutput output = child.getOutput(context);
                if (output instanceof IHTMLDocumentFragmentOutput)
                {
                    ((IHTMLDocumentFragmentOutput) output).appendHeadFragment(head);
                    ((IHTMLDocumentFragmentOutput) output).appendContentFragment(content);
                }
            }
        }
    }
}
