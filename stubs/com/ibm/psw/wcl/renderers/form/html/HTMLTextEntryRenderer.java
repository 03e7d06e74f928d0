// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): the HTML of a text entry.
package com.ibm.psw.wcl.renderers.form.html;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.renderers.core.html.HTMLComponentRenderer;

import org.w3c.dom.html.HTMLElement;

/** A label and an input element of type text, named after the entry and holding its value. */
public class HTMLTextEntryRenderer extends HTMLComponentRenderer
{
    public IOutput render(RenderingContext context, Object object)
    {
        WTextEntry entry = (WTextEntry) object;
        HTMLDocumentFragmentWrapper w = context.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        HTMLElement input = w.createElement("INPUT");
        input.setAttribute("type", "text");
        input.setAttribute("name", entry.getName());
        input.setId(entry.getID());
        input.setAttribute("value", entry.getValue() == null ? "" : entry.getValue());
        HTMLElement label = w.createElement("LABEL");
        label.setAttribute("for", entry.getID());
        label.appendChild(w.createTextNode(entry.getLabel() == null ? "" : entry.getLabel()));
        boolean before = entry.getLabelPosition() == WTextEntry.LABEL_BEFORE;
        w.appendToContentFragment(before ? label : input);
        w.appendToContentFragment(before ? input : label);
        return w.createOutput(context);
    }
}
