/*
 * Renders a task button row as an HTML frameset page and, when size-to-fit is on and there are
 * several buttons, sizes the frame columns to the buttons' measured widths. render checks the
 * object type and runs internalRender between adding and removing serviceability. internalRender
 * sets the button positions for the orientation, clears dirty marks on the layout's frames, and
 * calls addScriptToHead. That method writes a script that reports the widths back in the tbrr
 * request parameter and reloads the page once; on the next request it turns the parameter into
 * frameset column sizes. The accepted size string is kept on the button row, so later renders skip
 * measuring until a different size arrives.
 */
package com.ibm.psw.wcc.renderers.taskbar.html;

import com.ibm.psw.reuse.ras.RuRasUtil;
import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.wcc.common.WccServiceabilityHelper;
import com.ibm.psw.wcc.taskbar.WccTaskButtonRow;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.frame.AWFrame;
import com.ibm.psw.wcl.core.layout.WFramesetLayout;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentWrapper;
import com.ibm.psw.wcl.core.trigger.IFrameReloadManager;
import com.ibm.psw.wcl.renderers.core.html.HTMLPageRenderer;

import java.awt.ComponentOrientation;
import java.util.Arrays;
import java.util.StringTokenizer;

import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLFrameElement;
import org.w3c.dom.html.HTMLFrameSetElement;
import org.w3c.dom.html.HTMLScriptElement;

/**
 * WCC Renderer class
 * 
 */
public class HTMLTaskButtonRowRenderer extends HTMLPageRenderer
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
	 * Name of the JavaScript routine that will adjust the
	 * button widths.
	 */
	public static final String adjustRoutine_ = "adjustButtonWidth";
	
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
		WccTaskButtonRow tbr = null;
		
		IOutput output=null;
    
		// Any other object, null included, is rejected before serviceability is touched.
		if (object instanceof WccTaskButtonRow)
		{
			tbr = (WccTaskButtonRow) object;
		}
		else
		{
			throw new RendererException("Render object is not a WccTaskButtonRow.");
		}

		WccServiceabilityHelper helper = tbr.getServiceabilityHelper();
		helper.addServiceability(context, null, null);
		// Serviceability is removed both on success and before a RendererException is rethrown, so
		// the add and remove calls stay paired for those outcomes.
		try
		{
			output = internalRender(context, tbr);
			helper.removeServiceability(context, null, null);
		}
		catch (RendererException e)
		{
			helper.removeServiceability(context, null, null);
			throw e;
		}
		return output;
	}

	public IOutput internalRender(RenderingContext context, WccTaskButtonRow tbr) throws RendererException
	{
		//Doing general tracing first
		boolean traceAct = tbr.getServiceabilityHelper().isServiceabilityActive();
		IUilServiceability.Context traceCtx = null;
		// Entry is traced only when serviceability is active; the exit call below is guarded by
		// the same flag, so entry and exit match.
		if(traceAct)
		{
			traceCtx = tbr.getServiceabilityHelper().findContext(2, CLASSNAME, "internalRender");
      tbr.getServiceabilityHelper().entry(traceCtx);
		}
    
    // Set the button position indices for the component orientation.
		tbr.setButtonPositionIndicies(getComponentOrientation(context, tbr));

		// When the context has a frame reload manager, each frame of the layout held as child 0 of
		// the row is removed from its dirty set; child 0 must be a WFramesetLayout or the cast
		// fails.
		IFrameReloadManager manager = ((AContext) context).getFrameReloadManager();
		if (null != manager)
		{
			WFramesetLayout layout = (WFramesetLayout) ((WContainer) tbr).getChildComponent(0);
			for (int i = 0, count = layout.getChildComponentCount(); i < count; i++)
			{
				manager.removeDirtyFrame((AWFrame) layout.getChildComponent(i));
			}
		}

		HTMLDocumentFragmentWrapper uw =  context.getDocumentFactory().createHTMLDocumentFragmentWrapper();
		Node head = uw.getHeadFragment();

		// Width measuring applies only with size-to-fit set and two or more buttons; a single
		// button keeps the layout's existing columns.
		if((tbr.getSizeToFit() && (tbr.getButtonCount() > 1)))
		{
	    String [] columns = addScriptToHead(context, uw, head, tbr);
	    if( columns != null )
	    {
				WFramesetLayout layout = (WFramesetLayout) ((WContainer) tbr).getChildComponent(0);
				// Columns are replaced only when none are set or the parsed tokens differ, so an
				// unchanged size leaves the layout as it is.
				if ((layout.getColumns() == null) || !Arrays.equals(columns, layout.getColumns())) {
					layout.setColumns(columns);
				}
	    }
		}

		// The page is rendered first, and the fragment holding the head script is merged into its
		// output afterwards.
		IOutput finalOutput = super.render(context, tbr);
		finalOutput.mergeOutput(uw.createOutput(context));
		
    if(traceAct)
    {
      tbr.getServiceabilityHelper().exit(traceCtx);
    }
    
		return finalOutput;
	}

  /**
   * Adds a frame specified from the page to the frameset.
   */
  private void addFrame(RenderingContext context, HTMLDocumentWrapper docWrapper, HTMLFrameSetElement frameset, WPage page, String name) throws RendererException
  {
		// The frame is appended before its attributes are set; it gets no scrolling, the given
		// name, and the page's URL encoded through the context.
		HTMLFrameElement frame = ((AHTMLWrapper) docWrapper).createFRAMEElement();
		frameset.appendChild(frame);
		frame.setScrolling("NO");
		frame.setName(name);
		frame.setSrc(context.encodeURL(page.getURL(context)));
  }

  private String [] tokenizeSizeParms(String sizeString, ComponentOrientation orientation)
  {
    // StringTokenizer skips empty pieces, so 100xx80 gives two tokens, not three.
    StringTokenizer tokenizer = new StringTokenizer(sizeString, SIZE_SEP);
    String [] tokens = new String[tokenizer.countTokens()];
    for (int i=0; i<tokens.length; i++)
    {
      tokens[i] = tokenizer.nextToken();
    }
    // Right-to-left order reverses the tokens in place by swapping from both ends, e.g. 100, 80, *
    // becomes *, 80, 100.
    if (orientation == ComponentOrientation.RIGHT_TO_LEFT)
    {
      int last = tokens.length-1;
      for (int i=0, j=last; i<j; i++, j--)
      {
        String temp = tokens[i];
        tokens[i] = tokens[j];
        tokens[j] = temp;
      }
    }
    return tokens;
  }

  /**
   * Adds javascript to the head of the document that collects the button widths
   * and reloads the page with them as a request parameter.
   * Returns the sizes read from that parameter, or null if there are none.
   */
  private String [] addScriptToHead(RenderingContext context, HTMLDocumentFragmentWrapper uw, Node head, WccTaskButtonRow tbr) throws RendererException
  {
    IUilServiceability.Context traceCtx = null;
    HTMLScriptElement script = ((AHTMLWrapper) uw).createSCRIPTElement();
    StringBuffer text = new StringBuffer(500);
    if (tbr.getServiceabilityHelper().isServiceabilityActive())
    {
      traceCtx = tbr.getServiceabilityHelper().findContext(3, CLASSNAME, "addScriptToHead");
      int count = tbr.getButtonCount();
      String orientation = "LEFT_TO_RIGHT";
      if (getComponentOrientation(context, tbr) == ComponentOrientation.RIGHT_TO_LEFT)
      {
        orientation = "RIGHT_TO_LEFT";
      }
      tbr.getServiceabilityHelper().text(traceCtx, "Building script for " + count + " and orientation " + orientation);
    }
    
    String [] parmTokens = null;
    // The tbrr parameter carries the widths the script sent back; a blank value counts as absent
    // and produces no tokens.
    String parm = ((AContext) context).getParameter(SCRIPT_SIZE_PARM);
    if (null != parm)
    {
      parm = parm.trim();
      if (parm.length() == 0)
      {
        parm = null;
      }
      else
      {
        parmTokens = tokenizeSizeParms(parm, getComponentOrientation(context, tbr));
      }
    }
    // With no stored size string, a parameter with one token per button plus one is accepted and
    // stored, which ends the resize; with a stored string, only a different parameter triggers a
    // new resize, and that clears the stored string. For two buttons, 100x80x* has three tokens,
    // and 3-1 equals 2, so it is accepted.
    boolean needResize = (tbr.getClientSizeString() == null);
    if (needResize)
    {
      if (
          (parm != null) &&
          ((parmTokens.length-1) == tbr.getButtonCount())
         )
      {
        tbr.setClientSizeString(parm);
        needResize = false;
      }
    }
    else
    {
      needResize = ((parm != null) && !parm.equals(tbr.getClientSizeString()));
    }
    if (needResize)
    {
      tbr.setClientSizeString(null);
    }

    // The script array has one slot per button plus one holding *, which is the last slot
    // left-to-right and slot 0 right-to-left; this is why button indices shift by one in the
    // right-to-left case.
    if (needResize)
    {
      text.append("");
      text.append("var buttonWidths = new Array("); text.append(tbr.getButtonCount()+1); text.append(");");
      text.append("var bDidSet=false;");
      text.append("buttonWidths["); 
      if (getComponentOrientation(context, tbr) == ComponentOrientation.RIGHT_TO_LEFT)
      {
        text.append(0);
      }
      else
      {
        text.append(tbr.getButtonCount()); 
      }
      
      text.append("]=\"*\";"); 
    }
    // The function is defined even when no resize is needed, so calls to it still resolve; in that
    // case it just returns.
    text.append("function "); text.append(adjustRoutine_); text.append("(button, width){var ok = true;"); 
    if (needResize)
    {
      // bDidSet makes the join-and-reload step happen at most once per page load.
      text.append("if (bDidSet) return;");
      if (getComponentOrientation(context, tbr) == ComponentOrientation.RIGHT_TO_LEFT)
      {
        text.append("buttonWidths[button+1]=width;");
      }
      else
      {
        text.append("buttonWidths[button]=width;");
      }
      // The loop checks that every slot holds a width; only then are the values joined with the x
      // separator, e.g. 100x80x*, and the page reloads with tbrr appended after ? or &, depending
      // on whether the URL already has a query.
      text.append("for (i=0; i<buttonWidths.length && ok; i++){");
      text.append("if (buttonWidths[i]==null) {");
      text.append("ok=false; }");
      text.append("}");
      text.append("if (!bDidSet && ok) {");
      text.append("var colStr=\"\";");
      text.append("bDidSet=true;");
      text.append("for (i=0; i<buttonWidths.length && ok; i++){");
      text.append("if (i>0) { colStr = colStr + \"" + SIZE_SEP + "\";}");
      text.append("colStr = colStr + buttonWidths[i];");
      text.append("}");
      text.append("if (document.URL.indexOf('?')<0){");
      text.append("   document.location.href=document.URL+'?" + SCRIPT_SIZE_PARM + "='+colStr;");
      text.append("}else{");
      text.append("   document.location.href=document.URL+'&" + SCRIPT_SIZE_PARM + "='+colStr;");
      text.append("}");
      text.append("}");
    }
    else
    {
      text.append("return;");
    }
    text.append("}");
    script.setText(text.toString());
    head.appendChild(script);
    // The tokens are returned even when their count did not match and the script was emitted
    // again; null means there was no usable parameter.
    return parmTokens;
  }

  /**
   * Trace name passed to findContext; the class is resolved by name and cached in
   * taskButtonRowRendererClass.
   */
  private static String CLASSNAME = RuRasUtil.traceNameFor(
    		HTMLTaskButtonRowRenderer.taskButtonRowRendererClass == null ? (taskButtonRowRendererClass = classForName("com.ibm.psw.wcc.renderers.taskbar.html.HTMLTaskButtonRowRenderer")) : HTMLTaskButtonRowRenderer.taskButtonRowRendererClass
	  );
  /**
   * The same name is read from the request and written into the script's reload URL, so both sides
   * depend on this one field.
   */
  private static String SCRIPT_SIZE_PARM = "tbrr";
  /**
   * Used both to join widths in the script and to split them in tokenizeSizeParms, so the two
   * sides always agree.
   */
  private static String SIZE_SEP = "x";
  
	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so it can run inside the
	 * static initializer of CLASSNAME.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Declared after CLASSNAME but given no initializer, so the value stored while CLASSNAME is
	 * initialized is not reset afterwards.
	 */
	static Class	taskButtonRowRendererClass;
}
