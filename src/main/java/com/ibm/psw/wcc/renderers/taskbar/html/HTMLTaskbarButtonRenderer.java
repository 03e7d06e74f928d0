package com.ibm.psw.wcc.renderers.taskbar.html;

import com.ibm.psw.reuse.ras.RuRasUtil;
import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.wcc.common.WccPage;
import com.ibm.psw.wcc.common.WccServiceabilityHelper;
import com.ibm.psw.wcc.common.WccUtils;
import com.ibm.psw.wcc.nls.IWccSkinResourceConstants;
import com.ibm.psw.wcc.taskbar.AWccTaskbarButton;
import com.ibm.psw.wcc.taskbar.WccTaskbarButton;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.AWrapper;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.psw.wcl.core.skin.ISkin;
import com.ibm.psw.wcl.renderers.core.html.HTMLContainerRenderer;

import java.awt.ComponentOrientation;
import java.util.HashMap;
import java.util.ResourceBundle;

import org.w3c.dom.DOMException;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLBodyElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLHeadElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLScriptElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * Renders a taskbar button as a standalone HTML document: a body holding a div, a one-row table
 * with side image cells around a center cell, and a head script that reports the rendered width to
 * the parent frame on load.
 */
public class HTMLTaskbarButtonRenderer extends HTMLContainerRenderer implements IWccSkinResourceConstants {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\nAll rights reserved";
	private static String onLoadRoutine_ = "myOnLoad";
	private static final String DIV_ID_ = "tab";
	private static String CLASSNAME = RuRasUtil.traceNameFor(HTMLTaskbarButtonRenderer.class);

	/**
	 * Renders the given taskbar button, wrapping the rendering in serviceability
	 * add/remove calls.
	 */
	public IOutput render(RenderingContext renderingContext, Object objectToRender) throws RendererException {
		if (!(objectToRender instanceof WccTaskbarButton))
			throw new RendererException("Render object is not a WccTaskbarButton.");
		IOutput output = null;
		WccTaskbarButton button = (WccTaskbarButton) objectToRender;
		WccServiceabilityHelper serviceabilityHelper = ((WccPage) button).getServiceabilityHelper();
		// Serviceability is added before rendering and removed on both the success and
		// RendererException paths so a failed render does not leave it attached; other runtime
		// exceptions skip the removal.
		serviceabilityHelper.addServiceability(renderingContext, null, null);
		try {
			output = internalRender(renderingContext, button);
			serviceabilityHelper.removeServiceability(renderingContext, null, null);
		} catch (RendererException rendererException) {
			serviceabilityHelper.removeServiceability(renderingContext, null, null);
			throw rendererException;
		}
		return output;
	}

	/**
	 * Render the given button.
	 *
	 * @param renderingContext RenderingContext to use while rendering object
	 * @param wcButton         Button to render
	 * @return IOutput representing the rendered object.
	 * @exception RendererException Thrown if the renderer is unable to render the
	 *                              given object correctly
	 */
	public IOutput internalRender(RenderingContext renderingContext, WccTaskbarButton wcButton) throws RendererException {
		// When serviceability is active, entry is logged here and exit only at the end; an
		// exception thrown in between leaves the entry without a matching exit.
		boolean serviceabilityActiveForPage = ((WccPage) wcButton).getServiceabilityHelper().isServiceabilityActive();
		IUilServiceability.Context ctx = null;
		if (serviceabilityActiveForPage) {
			ctx = ((WccPage) wcButton).getServiceabilityHelper().findContext(2,
					CLASSNAME, "internalRender");
			((WccPage) wcButton).getServiceabilityHelper().entry(ctx, wcButton.getText());
		}
		String title = ((WPage) wcButton).getTitle();

		// A null title becomes an empty string so the document wrapper always receives a value.
		if (title == null) {
			title = "";
		}
		EStyleMap styleMap = getStyleMap(renderingContext, wcButton);
		// Create html document fragment
		HTMLDocumentWrapper documentWrapper = renderingContext.getDocumentFactory().createHTMLDocumentWrapper(title);
		HTMLHeadElement headElement = documentWrapper.getHead();
		HTMLBodyElement bodyElement = documentWrapper.getBody();

		// Render css styles of button container
		renderCssStyles(renderingContext, wcButton, bodyElement, styleMap.getStyle("tsk6"));

		//Set action for when body is loaded...
		try {
			// The body onload handler must name the same function that addResizingScript declares,
			// so both read onLoadRoutine_; changing one without the other leaves the page calling
			// an undefined function.
			bodyElement.setAttribute("onload", onLoadRoutine_ + "();");
		} catch (DOMException domException) {
			throw new RendererException(domException);
		}

		//Adding js function that reports the button width to the parent frame
		addResizingScript(renderingContext, documentWrapper, wcButton, headElement, styleMap);

		//Add div inside body w/overflow:hidden style
		HTMLDivElement contentDiv = ((AHTMLWrapper) documentWrapper).createDIVElement();
		bodyElement.appendChild(contentDiv);
		contentDiv.setClassName(styleMap.getStyle("tsk7"));
		try {
			// overflow:hidden keeps the div's measured offsetWidth to the visible tab, which the
			// resizing script reads through the "tab" id.
			contentDiv.setAttribute("style", "overflow:hidden;z-index:2;");
		} catch (DOMException domException) {
			throw new RendererException(domException);
		}

		//Add table
		HTMLTableElement tableElement = ((AHTMLWrapper) documentWrapper).createTABLEElement();
		contentDiv.appendChild(tableElement);
		tableElement.setClassName(styleMap.getStyle("tsk8"));
		tableElement.setCellPadding("0");
		tableElement.setCellSpacing("0");
		tableElement.setBorder("0");

		//Add direction (rtl, ltr)
		this.renderDirection(renderingContext, wcButton, bodyElement);
		this.renderDirection(renderingContext, wcButton, tableElement);

		//Add tr table row element
		HTMLTableRowElement trElement = ((AHTMLWrapper) documentWrapper).createTRElement();
		tableElement.appendChild(trElement);

		// Add taskbar button
		addWccTaskButton(renderingContext, headElement, trElement, wcButton, documentWrapper,
				getComponentOrientation(renderingContext, wcButton), styleMap);

		//Create IOutput object
		IOutput output = documentWrapper.createOutput(renderingContext);

		// add initialization code from skin
		ISkin skin = renderingContext.getSkin();
		// Skin output is merged only when it is an HTML fragment; any other output type is
		// silently ignored.
		if (skin != null) {
			IOutput skinOutput = skin.getOutput(renderingContext);
			if (skinOutput != null && skinOutput instanceof IHTMLDocumentFragmentOutput)
				output.mergeOutput((IHTMLDocumentFragmentOutput) skinOutput);
		}
		if (serviceabilityActiveForPage) {
			((WccPage) wcButton).getServiceabilityHelper().exit(ctx);
		}

		return output;
	}

	/**
	 * A method for adding the WccTaskButton.
	 *
	 * @param renderingContext     Rendering Context that this button is
	 *                             being rendered in
	 * @param headElement          DOMElement representing the head of the HTML
	 *                             document
	 * @param rowElement           TableRow element we'll be adding our taskbar button
	 *                             to.
	 * @param wcButton             Button we are rendering.
	 * @param htmlDocumentWrapper  A wrapper for the document where the generated
	 *                             Element will eventually be added
	 * @param componentOrientation Orientation (RTL/LTR) of the button
	 * @param styleMap             Map of the style class names
	 * @throws RendererException Thrown if something goes awry.
	 */
	private void addWccTaskButton(RenderingContext renderingContext, Node headElement, HTMLTableRowElement rowElement,
	                              WccTaskbarButton wcButton, AHTMLWrapper htmlDocumentWrapper,
	                              ComponentOrientation componentOrientation, EStyleMap styleMap) throws RendererException {
		//Depending on LTR/RTL add appropriate left and right side
		if (componentOrientation == ComponentOrientation.RIGHT_TO_LEFT) {
			// In right-to-left layouts the right side image cell is appended first, so the cells
			// still read outer-inner-outer visually once the table direction flips.
			addRightSide(renderingContext, headElement, rowElement, wcButton, htmlDocumentWrapper, styleMap);
		} else {
			addLeftSide(renderingContext, headElement, rowElement, wcButton, htmlDocumentWrapper, styleMap);
		}
		addCenter(renderingContext, headElement, rowElement, wcButton, htmlDocumentWrapper, styleMap);
		if (componentOrientation == ComponentOrientation.RIGHT_TO_LEFT) {
			addLeftSide(renderingContext, headElement, rowElement, wcButton, htmlDocumentWrapper, styleMap);
		} else {
			addRightSide(renderingContext, headElement, rowElement, wcButton, htmlDocumentWrapper, styleMap);
		}
	}

	/**
	 * A method for adding the button center.
	 *
	 * @param htmlDocumentWrapper Document wrapper.
	 * @param rowElement          TableRow element we'll be adding our taskbar button
	 *                            to.
	 * @param wcButton            Button we are rendering.
	 * @throws RendererException Thrown if something goes awry.
	 */
	private void addCenter(RenderingContext renderingContext, Node headElement, HTMLTableRowElement rowElement, WccTaskbarButton wcButton,
	                       AHTMLWrapper htmlDocumentWrapper, EStyleMap styleMap) throws RendererException {
		HTMLTableCellElement tdElement = htmlDocumentWrapper.createTDElement();
		rowElement.appendChild(tdElement);
		tdElement.setNoWrap(true);

		if (((AWccTaskbarButton) wcButton).isSelected()) {
			if (getComponentOrientation(renderingContext, wcButton) == ComponentOrientation.RIGHT_TO_LEFT) {
				tdElement.setClassName(styleMap.getStyle("tbu4"));
			} else {
				tdElement.setClassName(styleMap.getStyle("tbu3"));
			}
		} else {
			if (getComponentOrientation(renderingContext, wcButton) == ComponentOrientation.RIGHT_TO_LEFT) {
				tdElement.setClassName(styleMap.getStyle("tbu6"));
			} else {
				tdElement.setClassName(styleMap.getStyle("tbu5"));
			}
		}

		HTMLElement divElement = htmlDocumentWrapper.createDIVElement();

		//Add id so that the resizing script can look up the tab
		divElement.setId(DIV_ID_);
		// DIV_ID_ must match the id looked up by the generated script; the id is fixed, so each
		// rendered document may hold only one such div.
		tdElement.appendChild(divElement);

		//Serviceability message
		if (((WccPage) wcButton).getServiceabilityHelper().isServiceabilityActive()) {
			IUilServiceability.Context ctx = ((WccPage) wcButton).getServiceabilityHelper().findContext(2,
					CLASSNAME, "addCenter");
			((WccPage) wcButton).getServiceabilityHelper().text(ctx, "Adding center of button: " + wcButton.getText());
		}
		addButtonContents(renderingContext, htmlDocumentWrapper, wcButton, divElement, headElement, styleMap);
	}

	/**
	 * A method for adding the left side of the button.
	 *
	 * @param htmlDocumentWrapper Document wrapper.
	 * @param rowElement          TableRow element we'll be adding our taskbar button
	 *                            to.
	 * @param wcButton            Button we are rendering.
	 * @throws RendererException Thrown if something goes awry.
	 */
	private void addLeftSide(RenderingContext renderingContext, Node headElement, HTMLTableRowElement rowElement, WccTaskbarButton wcButton,
	                         AHTMLWrapper htmlDocumentWrapper, EStyleMap styleMap) throws RendererException {
		String imgLocation = null;
		String cellClass = null;
		String imageClass = null;

		if (((AWccTaskbarButton) wcButton).isSelected()) {
			imgLocation = getImageValue(renderingContext, wcButton, "IMG_ITEM_SELECTED_LEFT");
			cellClass = styleMap.getStyle("tbu7");
			imageClass = styleMap.getStyle("tbu8");
		} else {
			imgLocation = getImageValue(renderingContext, wcButton, "IMG_ITEM_UNSELECTED_LEFT");
			cellClass = styleMap.getStyle("tbu9");
			imageClass = styleMap.getStyle("tbu10");
		}
		// A side cell is added only when the skin supplies an image; with no image the button has
		// just its center cell, but the script still counts the side widths.
		if (imgLocation != null) {
			if (((WccPage) wcButton).getServiceabilityHelper().isServiceabilityActive()) {
				IUilServiceability.Context ctx = ((WccPage) wcButton).getServiceabilityHelper().findContext(2,
						CLASSNAME, "addLeftSide");
				((WccPage) wcButton).getServiceabilityHelper().text(ctx, "Adding left side of button: " + wcButton.getText());
			}
		}
		if (imgLocation != null) {
			addButtonSide(renderingContext, headElement, rowElement, imgLocation, htmlDocumentWrapper, cellClass, imageClass);
		}
	}

	/**
	 * A method for adding the rightside of the button.
	 *
	 * @param htmlDocumentWrapper Document wrapper.
	 * @param rowElement          TableRow element we'll be adding our taskbar button
	 *                            to.
	 * @param wcButton            Button we are rendering.
	 * @throws RendererException Thrown if something goes awry.
	 */
	private void addRightSide(RenderingContext renderingContext, Node headElement, HTMLTableRowElement rowElement, WccTaskbarButton wcButton,
	                          AHTMLWrapper htmlDocumentWrapper, EStyleMap styleMap) throws RendererException {
		String imgLocation = null;
		String cellClass = null;
		String imageClass = null;

		if (((AWccTaskbarButton) wcButton).isSelected()) {
			imgLocation = getImageValue(renderingContext, wcButton, "IMG_ITEM_SELECTED_RIGHT");
			cellClass = styleMap.getStyle("tbu11");
			imageClass = styleMap.getStyle("tbu12");
		} else {
			imgLocation = getImageValue(renderingContext, wcButton, "IMG_ITEM_UNSELECTED_RIGHT");
			cellClass = styleMap.getStyle("tbu13");
			imageClass = styleMap.getStyle("tbu14");
		}
		if (imgLocation != null) {
			if (((WccPage) wcButton).getServiceabilityHelper().isServiceabilityActive()) {
				IUilServiceability.Context ctx = ((WccPage) wcButton).getServiceabilityHelper().findContext(2,
						CLASSNAME, "addRightSide");
				((WccPage) wcButton).getServiceabilityHelper().text(ctx, "Adding right side of button: " + wcButton.getText());
			}
		}
		if (imgLocation != null) {
			addButtonSide(renderingContext, headElement, rowElement, imgLocation, htmlDocumentWrapper, cellClass, imageClass);
		}
	}

	/**
	 * A method for adding the button side.
	 *
	 * @param htmlDocumentWrapper Document wrapper.
	 * @param rowElement          TableRow element we'll be adding our taskbar button
	 *                            to.
	 * @param imageLocation       URL where the image to render for this side is
	 *                            located.
	 * @throws RendererException Thrown if something goes awry.
	 */
	private void addButtonSide(RenderingContext renderingContext, Node headElement, HTMLTableRowElement rowElement, String imageLocation,
	                           AHTMLWrapper htmlDocumentWrapper, String cellClass, String imageClass) throws RendererException {
		HTMLTableCellElement tdElement = htmlDocumentWrapper.createTDElement();
		rowElement.appendChild(tdElement);
		tdElement.setNoWrap(true);
		tdElement.setClassName(cellClass);

		HTMLImageElement image = htmlDocumentWrapper.createIMGElement();
		image.setSrc(imageLocation);
		// Side images are decorative, so an empty alt keeps screen readers from announcing them.
		image.setAlt("");
		image.setClassName(imageClass);

		tdElement.appendChild(image);
	}

	/**
	 * This method returns the text that should be used as alternate text for an
	 * image.
	 */
	protected String getAltText(RenderingContext renderingContext, WccTaskbarButton wcButton, WImage wImage) {
		String altText = wImage.getAltText();
		// Without explicit alt text, the text is built from the button text, a separator and a
		// status string, with the order reversed for right-to-left; e.g. "Mail", " - ", "No" gives
		// "Mail - No" or "No - Mail".
		if (altText == null) {
			// Get this buttons status
			String status = null;
			ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.psw.wcc.nls.WccTaskbarResources", renderingContext.getLocale());
			status = bundle.getString("STATUS_NO");
			String seperator = bundle.getString("STATUS_SEPARATOR");
			if (getComponentOrientation(renderingContext, wcButton) == ComponentOrientation.RIGHT_TO_LEFT) {
				altText = status + seperator + wcButton.getText();
			} else {
				altText = wcButton.getText() + seperator + status;
			}
		}
		return altText;
	}

	/**
	 * This method returns the URL that should be used to load the image.
	 */
	protected String getImgUrl(RenderingContext renderingContext, WccTaskbarButton wcButton, WImage wImage) {
		String imgUrl = null;
		// If there is no icon resource or icon URL then use default icon
		if ((wcButton.getIconResource() == null) && (wcButton.getIconURL() == null)) {
			imgUrl = getImageValue(renderingContext, wcButton, "IMG_ITEM_ICON");
		} else {
			// Otherwise use icon url
			imgUrl = wImage.getURL(renderingContext);
		}
		if (imgUrl != null) {
			imgUrl = renderingContext.encodeURL(imgUrl);
		}
		return imgUrl;
	}

	/**
	 * A method for adding the button contents
	 *
	 * @param renderingContext Rendering context
	 * @param wcButton         Button we are rendering.
	 * @param contentElement   Where we'll be adding our content to.
	 * @param headElement      Place where any generated head content will eventually
	 *                         be added
	 * @throws RendererException Thrown if something goes awry.
	 */
	protected void addButtonContents(RenderingContext renderingContext, AHTMLWrapper htmlDocumentWrapper,
	                                 WccTaskbarButton wcButton, Node contentElement, Node headElement, EStyleMap styleMap) throws RendererException {
		// The shared non-breaking space node is handed to addWComponent, which never appends it.
		Text space = ((AWrapper) htmlDocumentWrapper).createMarkupTextNode("&nbsp;");

		//When a TaskbarButton is not selected, it is a hyperlink. Thus add <a/> element
		if (!((AWccTaskbarButton) wcButton).isSelected()) {
			HTMLAnchorElement anchorElement = htmlDocumentWrapper.createAElement();
			anchorElement.setHref(renderingContext.encodeURL(wcButton.getTriggerURL(
					((AContext) renderingContext).getTriggerFactory())));
			anchorElement.setClassName(styleMap.getStyle("tsk9"));

			anchorElement.setTitle(wcButton.getText());
			anchorElement.setAttribute("onClick", "if (top.portfolioSupport)top.portfolioSupport.slideIn();return true;");
			contentElement.appendChild(anchorElement);
			contentElement = anchorElement;
		}

		WComponent wComponent = null;
		//Iterate through child components of this button and add them to the content
		// element
		int numberOfChildren = wcButton.getChildComponentCount();
		for (int i = 0; i < numberOfChildren; i++) {
			wComponent = wcButton.getChildComponent(i);

			// Children are recognized by component ID: "tbu1" is cast to WImage and "tbu2" to
			// WTextComponent, so a child with those IDs but another type fails with
			// ClassCastException.
			if (wComponent.getID().equals("tbu1")) {
				//render it as image...add alt text, title etc...
				WImage wImage = (WImage) wComponent;

				String altText = getAltText(renderingContext, wcButton, wImage);

				HTMLImageElement imageElement = htmlDocumentWrapper.createIMGElement();
				imageElement.setSrc(getImgUrl(renderingContext, wcButton, wImage));
				imageElement.setAlt(altText);
				if (wImage.getTitle() != null) {
					imageElement.setTitle(wImage.getTitle());
				} else {
					imageElement.setTitle(altText);
				}
				renderCssStyles(renderingContext, wImage, imageElement, styleMap.getStyle("tbu1"));
				contentElement.appendChild(imageElement);
			} else if (wComponent.getID().equals("tbu2")) {
				//render text
				HTMLElement spanElement = htmlDocumentWrapper.createSPANElement();
				WTextComponent wctextComp = (WTextComponent) wComponent;
				String text = wctextComp.getText();
				Text textNode = ((AWrapper) htmlDocumentWrapper).createTextNode(text);
				spanElement.appendChild(textNode);
				spanElement.setTitle(text);

				renderCssStyles(renderingContext, wctextComp, spanElement, styleMap.getStyle("tbu2"));
				contentElement.appendChild(spanElement);
			} else {
				addWComponent(renderingContext, headElement, contentElement, wComponent, wcButton, space);
			}
		}
	}

	/**
	 * A method for adding a single taskbarbutton component.
	 *
	 * @param renderingContext Rendering context
	 * @param headElement      Place where any generated head content will eventually
	 *                         be added
	 * @param contentElement   Where we'll be adding our content to.
	 * @param wComponent       Component to render.
	 * @param wcButton         Button we are rendering.
	 * @throws RendererException Thrown if something goes awry.
	 */
	private void addWComponent(RenderingContext renderingContext, Node headElement, Node contentElement,
	                           WComponent wComponent, WccTaskbarButton wcButton, Text space) throws RendererException {
		//Render component, but only if visible
		if (wComponent.isVisible()) {
			// Invisible children, and children whose output is not an HTML fragment, contribute
			// nothing to head or content.
			IOutput output = wComponent.getOutput(renderingContext);
			if (output != null && output instanceof IHTMLDocumentFragmentOutput) {
				IHTMLDocumentFragmentOutput htmlDocumentFragmentOutput = (IHTMLDocumentFragmentOutput) output;
				htmlDocumentFragmentOutput.appendHeadFragment(headElement);
				htmlDocumentFragmentOutput.appendContentFragment(contentElement);
			}
		}
	} //End addWComponent

	/**
	 * This method will add a script element containing javascript that makes up the
	 * onLoad routine, which reports the width of the button to the parent frame's
	 * adjustButtonWidth function.
	 */
	private void addResizingScript(RenderingContext renderingContext, HTMLDocumentWrapper documentWrapper,
	                               WccTaskbarButton wcButton, Node headElement, EStyleMap styleMap) throws RendererException {
		//Create script element
		HTMLScriptElement scriptElement = ((AHTMLWrapper) documentWrapper).createSCRIPTElement();
		//Add js code
		StringBuffer scriptCode = new StringBuffer(500);

		//The width of the side images plus the center's left and right borders is
		//added to the measured width of the tab on the client side.
		int defaultLftWidth = 5;
		// The defaults apply when the side image style gives no width: 5 on the left and 7 on the
		// right, so with zero center borders the script adds 12 to the measured div width.
		int defaultRhtWidth = 7;

		int horizontalAdjust = 0;

		String buttonCenterStyle;
		String buttonLeftStyle;
		String buttonRightStyle;
		boolean rtLanguage = (getComponentOrientation(renderingContext, wcButton) == ComponentOrientation.RIGHT_TO_LEFT);

		if (((AWccTaskbarButton) wcButton).isSelected()) {
			buttonLeftStyle = styleMap.getStyle("tbu8");
			buttonRightStyle = styleMap.getStyle("tbu12");

			if (rtLanguage) {
				buttonCenterStyle = styleMap.getStyle("tbu4");
			} else {
				buttonCenterStyle = styleMap.getStyle("tbu3");
			}
			// Width is read from the image classes (tbu8/tbu12 or tbu10/tbu14), not the cell
			// classes, since the images set the side cell width.
			horizontalAdjust += getNumberFromStyle(renderingContext, wcButton, buttonLeftStyle, "width", defaultLftWidth);
			horizontalAdjust += getNumberFromStyle(renderingContext, wcButton, buttonRightStyle, "width", defaultRhtWidth);

		} else {

			buttonLeftStyle = styleMap.getStyle("tbu10");
			buttonRightStyle = styleMap.getStyle("tbu14");

			if (rtLanguage) {
				buttonCenterStyle = styleMap.getStyle("tbu6");
			} else {
				buttonCenterStyle = styleMap.getStyle("tbu5");
			}
			horizontalAdjust += getNumberFromStyle(renderingContext, wcButton, buttonLeftStyle, "width", defaultLftWidth);
			horizontalAdjust += getNumberFromStyle(renderingContext, wcButton, buttonRightStyle, "width", defaultRhtWidth);
		}

		// The center cell borders lie outside the measured div, so they are added too; e.g. sides
		// 5+7 plus borders 1+1 gives a leftAndRightWidth of 14.
		horizontalAdjust += getNumberFromStyle(renderingContext, wcButton, buttonCenterStyle, "border-left-width", 0);
		horizontalAdjust += getNumberFromStyle(renderingContext, wcButton, buttonCenterStyle, "border-right-width", 0);

		//Start function declaration
		scriptCode.append("function ");
		scriptCode.append(onLoadRoutine_);
		scriptCode.append("()");
		scriptCode.append("{");

		//Only call adjustButtonWidth() if the parent frame provides it and
		//getElementById is available.
		scriptCode.append("if (parent!=null && parent.");
		scriptCode.append("adjustButtonWidth");
		scriptCode.append("!=null && document.getElementById!=null){");

		//Add horizontal adjust
		scriptCode.append("var leftAndRightWidth = ");
		scriptCode.append(horizontalAdjust);
		scriptCode.append(";");

		scriptCode.append("var tabDiv = document.getElementById(\"");
		scriptCode.append(DIV_ID_);
		scriptCode.append("\");");

		scriptCode.append("var offsetWidth = tabDiv.offsetWidth + leftAndRightWidth;");

		//Call adjustButtonWidth in the parent frame
		scriptCode.append("parent.");
		scriptCode.append("adjustButtonWidth");
		scriptCode.append("(");
		// The render position index tells the parent which button the width belongs to.
		scriptCode.append(wcButton.getRenderPositionIndex());
		scriptCode.append(",offsetWidth);");

		//End if
		scriptCode.append("}}");

		scriptElement.setText(scriptCode.toString());

		headElement.appendChild(scriptElement);
	}

	private int getNumberFromStyle(RenderingContext renderingContext, WComponent wComponent,
	                               String styleBrowserString, String key, int defaultVal) {
		return WccUtils.getNumberFromStyle(renderingContext, wComponent, styleBrowserString, key, defaultVal);
	}

	private static class EStyleMap extends HashMap {

		private final HTMLTaskbarButtonRenderer renderer;

		private EStyleMap(HTMLTaskbarButtonRenderer aRenderer) {
			super();
			renderer = aRenderer;
		}

		/**
		 * A missing key is logged with a stack trace and the key itself is returned as the class
		 * name, so rendering continues instead of failing.
		 */
		public String getStyle(String key) {
			Object obj = super.get(key);
			if (obj == null) {
				Throwable t = new NullPointerException();
				System.out.println("Error finding key " + key);
				t.printStackTrace();
				obj = key;
			}
			return (String) obj;
		}
	}

	private EStyleMap normalStyleMap_ = null;

	private EStyleMap getStyleMap(RenderingContext renderingContext, WccTaskbarButton wcButton) {
		// The map is built lazily once per renderer instance and maps each key to itself; the
		// unsynchronized null check can build it twice under concurrent first use, and both
		// results are equal.
		if (normalStyleMap_ == null) {
			normalStyleMap_ = new EStyleMap(this);
			normalStyleMap_.put("tsk6", "tsk6");
			normalStyleMap_.put("tsk7", "tsk7");
			normalStyleMap_.put("tsk8", "tsk8");

			normalStyleMap_.put("tbu3", "tbu3");
			normalStyleMap_.put("tbu5", "tbu5");
			normalStyleMap_.put("tbu4", "tbu4");
			normalStyleMap_.put("tbu6", "tbu6");

			normalStyleMap_.put("tbu7", "tbu7");
			normalStyleMap_.put("tbu8", "tbu8");
			normalStyleMap_.put("tbu9", "tbu9");
			normalStyleMap_.put("tbu10", "tbu10");

			normalStyleMap_.put("tbu11", "tbu11");
			normalStyleMap_.put("tbu12", "tbu12");
			normalStyleMap_.put("tbu13", "tbu13");
			normalStyleMap_.put("tbu14", "tbu14");

			normalStyleMap_.put("tsk9", "tsk9");
			normalStyleMap_.put("tbu1", "tbu1");
			normalStyleMap_.put("tbu2", "tbu2");
		}
		return normalStyleMap_;
	}
}
