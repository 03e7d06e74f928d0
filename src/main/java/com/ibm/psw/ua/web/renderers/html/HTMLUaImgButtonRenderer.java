/*
 * Renders a UaImgButton as an HTML fragment that holds one anchor wrapping one image. The fragment
 * comes from the rendering context's document factory. The anchor takes its href and target from
 * the component, and the button's enabled state picks the normal or the disabled image. The filled
 * fragment is returned wrapped as output.
 */
package com.ibm.psw.ua.web.renderers.html;

import com.ibm.psw.ua.web.UaImgButton;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.DocumentFactory;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.renderers.core.html.HTMLComponentRenderer;

import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLImageElement;

public class HTMLUaImgButtonRenderer extends HTMLComponentRenderer {
	
	private static final String COPYRIGHT = 
		"Licensed Materials-Property of Acme\n" +
		"Acme Presentation Services (Web)\n" +
		"(C)Copyright Acme Corp 2000,2004\n" +
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-Use," +
		"duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";

	private static final boolean debug = false;

public HTMLUaImgButtonRenderer() {
	super();
}

public IOutput render(RenderingContext rc, Object renderObject) throws RendererException{
	// Any other object is rejected here, so the cast below cannot fail.
	if ((renderObject instanceof UaImgButton) == false) {
		throw new RendererException("Render object is not a WHyperlink.");
	}
	
	UaImgButton comp = (UaImgButton) renderObject;
	
	// Create the document.
	DocumentFactory df = rc.getDocumentFactory();
	HTMLDocumentFragmentWrapper doc = df.createHTMLDocumentFragmentWrapper();

	// create root anchor
	HTMLAnchorElement anchor = ((AHTMLWrapper) doc).createAElement();

	// get link; only enabled buttons get an encoded href
	String url = comp.getURL(((AContext) rc).getTriggerFactory());
	if(!comp.isEnabled()) url = "";
	else {
		// A disabled button's anchor therefore has no href and is not a working link.
		anchor.setHref(rc.encodeURL(url));
	}
	
	// set target
	if (comp.getTarget() != null) {
		anchor.setTarget(comp.getTarget());
	}
	
	// create image element
	HTMLImageElement imgElement = ((AHTMLWrapper) doc).createIMGElement();
	// Image sources pass through getResourceURL, and the disabled state uses its own image.
	if(!comp.isEnabled()) imgElement.setSrc(rc.getResourceURL(comp.getDisableImgSrc()));
	else imgElement.setSrc(rc.getResourceURL(comp.getImgSrc()));
	imgElement.setAlt(comp.getImgAlt());
	// The alt text also serves as the title, so it shows as a tooltip.
	imgElement.setTitle(comp.getImgAlt());
	// A zero border keeps browsers from outlining the linked image.
	imgElement.setBorder("0");
	anchor.appendChild(imgElement);
	
	// The anchor is the fragment's whole content.
	doc.appendToContentFragment(anchor);

	return new HTMLDocumentFragmentOutput(rc, doc);
}
private static void debug(String message) {
}
}
