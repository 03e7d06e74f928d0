// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): the HTML of the toolkit's
// simple components.
package com.ibm.psw.wcl.renderers.core.html;

import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.frame.AWFrame;
import com.ibm.psw.wcl.core.frame.WFrame;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WImageButton;
import com.ibm.psw.wcl.core.layout.WFramesetLayout;
import com.ibm.psw.wcl.core.markup.AWMarkup;
import com.ibm.psw.wcl.core.markup.WHeadMarkup;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;

import java.util.Iterator;
import java.util.Map;

import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFrameElement;
import org.w3c.dom.html.HTMLImageElement;

/**
 * Frames and framesets, markup, images, text, links, buttons, image buttons, forms and toolbars, in the
 * plainest HTML that carries their text, links and images. Links and buttons go to their command URL.
 */
public class HTMLWidgetRenderer extends HTMLContainerRenderer
{
    public IOutput render(RenderingContext context, Object object) throws RendererException
    {
        HTMLDocumentFragmentWrapper w = context.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        Node content = w.getContentFragment();
        if (object instanceof AWFrame)
        {
            content.appendChild(frame(context, w, (AWFrame) object));
        }
        else if (object instanceof WFramesetLayout)
        {
            WFramesetLayout layout = (WFramesetLayout) object;
            HTMLElement frameset = w.createElement("FRAMESET");
            setAttribute(frameset, "rows", join(layout.getRows()));
            setAttribute(frameset, "cols", join(layout.getColumns()));
            setAttribute(frameset, "frameborder", layout.getFrameBorder());
            setAttribute(frameset, "border", layout.getFrameBorder());
            setAttribute(frameset, "title", layout.getDescription());
            renderChildren(context, layout, w.getHeadFragment(), frameset);
            content.appendChild(frameset);
        }
        else if (object instanceof AWMarkup)
        {
            String markup = ((AWMarkup) object).getMarkup();
            if (markup != null)
            {
                (object instanceof WHeadMarkup ? w.getHeadFragment() : content).appendChild(w.createMarkupTextNode(markup));
            }
        }
        else if (object instanceof WImage)
        {
            WImage image = (WImage) object;
            content.appendChild(image(context, w, image.getURL(context), image.getAltText(), image.getTitle(),
                image.getWidth(), image.getHeight(), image.getBorder()));
        }
        else if (object instanceof WTextComponent)
        {
            content.appendChild(w.createTextNode(((WTextComponent) object).getText()));
        }
        else if (object instanceof WForm)
        {
            HTMLElement form = w.createElement("FORM");
            form.setAttribute("name", ((WForm) object).getName());
            form.setAttribute("method", ((WForm) object).getMethod());
            if (((WForm) object).hasListeners())
            {
                form.setAttribute("action", context.encodeURL(((WForm) object)
                    .getTrigger(((AContext) context).getTriggerFactory(), WForm.SUBMIT_TRIGGER).getURL()));
            }
            renderChildren(context, (WForm) object, w.getHeadFragment(), form);
            content.appendChild(form);
        }
        else if (object instanceof WToolbar)
        {
            WToolbar toolbar = (WToolbar) object;
            HTMLElement bar = w.createElement("DIV");
            bar.setClassName("tbr1");
            for (int i = 0; i < toolbar.getChildComponentCount(); i++)
            {
                WComponent child = toolbar.getChildComponent(i);
                IOutput output = child.isVisible() ? child.getOutput(context) : null;
                if (output instanceof IHTMLDocumentFragmentOutput)
                {
                    HTMLElement item = w.createElement("SPAN");
                    item.setAttribute("style", "margin-right:" + toolbar.getGap() + "px;");
                    ((IHTMLDocumentFragmentOutput) output).appendHeadFragment(w.getHeadFragment());
                    ((IHTMLDocumentFragmentOutput) output).appendContentFragment(item);
                    bar.appendChild(item);
                }
            }
            content.appendChild(bar);
        }
        else
        {
            content.appendChild(link(context, w, (AWInputComponent) object));
        }
        return w.createOutput(context);
    }

    /** A link, button or image button: an anchor to the URL set or to the component's command. */
    private HTMLAnchorElement link(RenderingContext context, HTMLDocumentFragmentWrapper w, AWInputComponent input)
        throws RendererException
    {
        HTMLAnchorElement a = w.createAElement();
        String url = input instanceof WHyperlink ? ((WHyperlink) input).getURL() : null;
        if (url == null)
        {
            url = input.getTrigger(((AContext) context).getTriggerFactory(), AWInputComponent.COMMAND_TRIGGER).getURL();
        }
        a.setHref(context.encodeURL(url));
        setAttribute(a, "onclick", input.getOnClick());
        if (input instanceof WHyperlink)
        {
            WHyperlink link = (WHyperlink) input;
            setAttribute(a, "target", link.getTarget());
            setAttribute(a, "title", link.getTitle());
            renderCssStyles(context, link, a, "lnk1");
            renderChildren(context, link, w.getHeadFragment(), a);
        }
        else if (input instanceof WButton)
        {
            a.setClassName("btn1");
            a.appendChild(w.createTextNode(((WButton) input).getText()));
        }
        else if (input instanceof WImageButton)
        {
            WImageButton button = (WImageButton) input;
            for (Iterator i = button.getAttributes().entrySet().iterator(); i.hasNext();)
            {
                Map.Entry e = (Map.Entry) i.next();
                a.setAttribute((String) e.getKey(), (String) e.getValue());
            }
            a.appendChild(image(context, w, button.getURL(), button.getAltText(), button.getAltText(), null, null, "0"));
        }
        return a;
    }

    private HTMLFrameElement frame(RenderingContext context, HTMLDocumentFragmentWrapper w, AWFrame frame)
    {
        HTMLFrameElement element = w.createFRAMEElement();
        element.setName(frame instanceof WFrame ? ((WFrame) frame).getName() : frame.getID());
        element.setId(frame.getID());
        String src = frame.getURL(context);
        element.setSrc(src == null ? "about:blank" : context.encodeURL(src));
        if (frame instanceof WFrame)
        {
            WFrame f = (WFrame) frame;
            setAttribute(element, "title", f.getTitle());
            element.setScrolling(f.isScrollable() ? "auto" : "no");
            element.setFrameBorder(f.isBorderShown() ? "1" : "0");
            element.setNoResize(!f.isResizable());
            if (f.getMarginHeight() >= 0)
            {
                element.setMarginHeight(Integer.toString(f.getMarginHeight()));
            }
            if (f.getMarginWidth() >= 0)
            {
                element.setMarginWidth(Integer.toString(f.getMarginWidth()));
            }
        }
        return element;
    }

    private HTMLImageElement image(RenderingContext context, HTMLDocumentFragmentWrapper w, String src, String alt,
        String title, String width, String height, String border)
    {
        HTMLImageElement img = w.createIMGElement();
        setAttribute(img, "src", context.encodeURL(src));
        img.setAlt(alt == null ? "" : alt);
        setAttribute(img, "title", title);
        setAttribute(img, "width", width);
        setAttribute(img, "height", height);
        setAttribute(img, "border", border);
        return img;
    }

    private static void setAttribute(HTMLElement element, String name, String value)
    {
        if (value != null)
        {
            element.setAttribute(name, value);
        }
    }

    private static String join(String[] sizes)
    {
        if (sizes.length == 0)
        {
            return null;
        }
        StringBuffer s = new StringBuffer(sizes[0]);
        for (int i = 1; i < sizes.length; i++)
        {
            s.append(',').append(sizes[i]);
        }
        return s.toString();
    }
}
