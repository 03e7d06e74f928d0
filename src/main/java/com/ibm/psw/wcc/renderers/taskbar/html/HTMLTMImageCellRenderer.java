package com.ibm.psw.wcc.renderers.taskbar.html;

import com.ibm.psw.wcc.nls.IWccSkinResourceConstants;
import com.ibm.psw.wcc.taskbar.WccTaskbarButton;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.renderer.ICellRenderer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.renderers.core.html.HTMLComponentRenderer;

import java.io.Serializable;

import org.w3c.dom.html.HTMLImageElement;

/**
 * WCC Renderer class
 * The renderer that generates the image for the cell
 * 
 */
public class HTMLTMImageCellRenderer extends HTMLComponentRenderer implements IWccSkinResourceConstants, ICellRenderer, Serializable
{
	/**
	 * Class specific COPYRIGHT identifier
	 */
	public static final String COPYRIGHT = "Licensed Materials-Property of Acme Systems" + "\n" + 
																						"PS for the Web" + "\n" + 
																						"(C)Copyright Acme Systems 2000,2005" + "\n" + 
																						"All rights reserved" + "\n" + 
																						"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Systems";

  
   /**
   * Default constructor for <code>HTMLTMImageCellRenderer</code>.<br>
   * The image cell renderer created when this renderer is used.
   */
  public HTMLTMImageCellRenderer() {
  }
	
  /**
   * Surpluss constructor for <code>HTMLTMImageCellRenderer</code>.<br>
   * We provide this constructor to allow the renderer to have access to 
   * the image information provided from the wccTaskbarButton, not to
   * look it up depending solely on the IMG_ITEM_ICON resource.
   */
  public HTMLTMImageCellRenderer(WccTaskbarButton button) {
	// With a button set, render draws the image from it and ignores the object argument.
	button_ = button;
  }
  
  
	/** (Renderer Interface - Implementation Method)
	 * Method: renderCell()
	 * Purpose: Render content associated by the CellInfo model object
	 * 
	 * @param context RenderContext of the rendering session
	 * @param cell Cell to render
	 * @param cellInfo Contains the cell information to use to render the cell
	 * 
	 * @see com.ibm.psw.wcl.core.renderer.ICellRenderer#renderCell(RenderingContext, AWCell, CellInfo)
	 * @returns an IOutput object that contains all rendering data needed
	 * @throws RendererException if the render object is not valid
	 */
	public IOutput renderCell(RenderingContext context, AWCell cell, CellInfo cellInfo) throws RendererException
	{
		// The cell itself is not used; only the value in cellInfo is rendered.
		return render(context, cellInfo.getValue());
	}

	/** (Renderer Interface - Implementation Method)
	 * Method: render()
	 * Purpose: Method is passed a display object and asks this renderer to qualify the object for validity and then render to a stream of bytes (commonly a string)
	 * 
	 * @param context RenderContext of the rendering session
	 * @param object Object to render
	 * 
	 * @returns an IOutput object that contains all rendering data needed
	 * @throws RendererException if the render object is not valid
	 */
	public IOutput render(RenderingContext context, Object object) throws RendererException
	{
		IOutput rendered = null;
		// The source is chosen in order: icon resource, then icon URL, then the IMG_ITEM_ICON skin
		// image.
		if (button_ != null) {
			HTMLDocumentFragmentWrapper fw = context.getDocumentFactory().createHTMLDocumentFragmentWrapper();
			HTMLImageElement imgElement = ((AHTMLWrapper) fw).createIMGElement();
			String          path = null;
					
			if(button_.getIconResource() != null)
			{
				path = button_.getIconResource().getURL(context);
			}
			else if (button_.getIconURL() != null)
			{
				path = button_.getIconURL();
			} else {
				path = getImageValue(context, button_, "IMG_ITEM_ICON");
			}
			
			//Make sure we encode the image URL.
			if(path != null)
			{
				// A null path is left unencoded and set as the src as it stands.
				path  = context.encodeURL(path);
			}
				
			imgElement.setSrc(path);
			// Alt and title both carry the button text.
			imgElement.setAlt(button_.getText());
			imgElement.setTitle( button_.getText() );
			this.renderCssStyles(context, button_, imgElement, "tbu1");
			fw.appendToContentFragment(imgElement);
			// A renderer passed as the object renders its own button with a null object; if that
			// renderer has no button either, it throws the exception below.
			rendered = fw.createOutput(context);
		} else if (object != null && object instanceof HTMLTMImageCellRenderer) {
			// delegate to the renderer passed in as the render object
			rendered = ((HTMLTMImageCellRenderer) object).render(context, null);
		} else {
			throw new RendererException("Render object is not a HTMLTMImageCellRenderer.");
		}
		return rendered;
	} 		

	// Cached instance of WccTaskbarButton needed to perform lookups sometimes.
	private WccTaskbarButton	button_ = null;
}
