package com.ibm.psw.wcc.renderers.taskbar.html;

import com.ibm.psw.wcc.taskbar.WccTaskbarRegion;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.layout.WFramesetLayout;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.DocumentFactory;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.psw.wcl.core.skin.ISkin;
import com.ibm.psw.wcl.renderers.core.html.HTMLContainerRenderer;

import org.w3c.dom.html.HTMLBodyElement;

/**
 * Renders a taskbar region as its own HTML document, merging the skin output and each visible
 * child's fragment output into it.
 */
public class HTMLTaskbarRegionRenderer extends HTMLContainerRenderer {
	/**
	* The copyright string.
	*/
	public static final String COPYRIGHT = "Licensed Materials-Property of IBM\nPS for the Web\n(C)Copyright IBM Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	/**
	 * @see com.ibm.psw.wcl.core.renderer.IRenderer#render(RenderingContext, Object)
	 */
	public IOutput render(RenderingContext context, Object object) throws RendererException {
		// Only WccTaskbarRegion is accepted; any other object, including null, fails here rather
		// than with a ClassCastException below.
		if (!(object instanceof WccTaskbarRegion)) {
			throw new RendererException("Render object is not a WccTaskbarRegion.");
		}
		WccTaskbarRegion taskbarRegion = (WccTaskbarRegion) object;

		DocumentFactory factory = context.getDocumentFactory();
		String title = taskbarRegion.getTitle();
		if (title == null) {
			// A null title becomes an empty string before it is handed to the document wrapper.
			title = "";
		}
		HTMLDocumentWrapper docWrapper = factory.createHTMLDocumentWrapper(title);
		IOutput superOutput;
		superOutput = docWrapper.createOutput(context);
		// render the direction on the <HTML> element; the <BODY> element
		// gets it below as well
		renderDirection(context, taskbarRegion, docWrapper.getHtmlElement());

		ISkin skin = context.getSkin();
		if (skin != null) {
			IOutput skinOutput = skin.getOutput(context);
			if (skinOutput != null) {
				if (skinOutput instanceof IHTMLDocumentFragmentOutput) {
					// Skin output is merged before any child output, so child fragments come after
					// the skin content in the merged document.
					superOutput.mergeOutput((IHTMLDocumentFragmentOutput) skinOutput);
				}
			}
		}

		//find out if our taskbar region contains a frameset; if it does, we:
		//  a. add all visible child fragment outputs to the merged html output
		//  b. DO NOT add scaffolding <body> attributes to merged html output
		//
		boolean foundFrameset = false;
		WComponent nextChild = null;
		IOutput nextChildOutput = null;
		int cfgSize = taskbarRegion.getChildComponentCount();
		// The loop does not stop at a frameset; every visible child is still merged, and the flag
		// only decides the body handling afterwards.
		for (int i = 0; i < cfgSize; i++) {
			nextChild = taskbarRegion.getChildComponent(i);
			if (!foundFrameset) {
				// Once true, the flag stays true; a frameset anywhere among the children, even a
				// hidden one, counts.
				foundFrameset = nextChild instanceof WFramesetLayout;
			}
			// Only render if it is visible at the time.
			if (nextChild.isVisible()) {
				nextChildOutput = nextChild.getOutput(context);
				if (nextChildOutput != null) {
					if (nextChildOutput instanceof IHTMLDocumentFragmentOutput) {
						superOutput.mergeOutput((IHTMLDocumentFragmentOutput) nextChildOutput);
					}
				}
			}
		}
		// With a frameset the document has no body to decorate, so body content, handlers, styles
		// and direction are all skipped.
		if (!foundFrameset) {
			HTMLBodyElement bodyElem = docWrapper.getBodyElement();

			//Add a span element to the <body> if we have no children.
			if (taskbarRegion.getChildComponentCount() == 0) {
				// The span is added only when there are no children at all; visible-count zero
				// with hidden children gets no span.
				bodyElem.appendChild(((AHTMLWrapper) docWrapper).createSPANElement());
			}

			String temp = taskbarRegion.getOnLoad();
			if (temp != null) {
				// The onload and onunload attributes are set only when non-null, so an unset
				// handler leaves no empty attribute.
				bodyElem.setAttribute("onload", temp);
			}
			temp = taskbarRegion.getOnUnload();
			if (temp != null) {
				bodyElem.setAttribute("onunload", temp);
			}

			renderCssStyles(context, taskbarRegion, bodyElem, taskbarRegion.getClassName());
			renderDirection(context, taskbarRegion, bodyElem);
		}
		return superOutput;
	}
}
