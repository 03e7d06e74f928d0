// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.renderers.core.html;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.renderer.IRenderer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.resource.IResource;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.Skin;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;

import java.awt.ComponentOrientation;

import org.w3c.dom.html.HTMLElement;

/** The base of the HTML renderers; a plain component draws nothing. */
public class HTMLComponentRenderer implements IRenderer
{
    public IOutput render(RenderingContext context, Object object) throws RendererException
    {
        return context.getDocumentFactory().createHTMLDocumentFragmentWrapper().createOutput(context);
    }

    /** Gives the element the style class and, if the component's own style has that class, its values inline. */
    protected void renderCssStyles(RenderingContext context, WComponent component, HTMLElement element, String cls)
    {
        if (cls == null)
        {
            return;
        }
        element.setClassName(cls);
        AStyleInfo own = component.getStyleInfo();
        StyleDescriptor descriptor = own == null ? null : own.getStyleDescriptor(cls);
        if (descriptor != null)
        {
            String css = Skin.toCss(context, descriptor);
            if (css.length() > 0)
            {
                element.setAttribute("style", css);
            }
        }
    }

    protected void renderDirection(RenderingContext context, WComponent component, HTMLElement element)
    {
        element.setDir(getComponentOrientation(context, component).isLeftToRight() ? "ltr" : "rtl");
    }

    /** The component's orientation, else the context's. */
    protected ComponentOrientation getComponentOrientation(RenderingContext context, WComponent component)
    {
        ComponentOrientation orientation = component.getComponentOrientation();
        return orientation == null || orientation == ComponentOrientation.UNKNOWN
            ? context.getComponentOrientation() : orientation;
    }

    /** The URL of the named image of the component's own style, else of its skin style; null if none. */
    protected String getImageValue(RenderingContext context, WComponent component, String name)
    {
        Object image = component.getStyleInfo() == null ? null : component.getStyleInfo().getImageValue(context, name);
        if (image == null && context.getSkin() != null)
        {
            image = context.getSkin().getImageValue(context, name, component.getClass());
        }
        if (image instanceof IResource)
        {
            return ((IResource) image).getURL(context);
        }
        return image == null ? null : image.toString();
    }
}
