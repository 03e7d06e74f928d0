/*
 * Builds the HTML for a title bar component as a one-row, full-width table. The row holds an
 * optional leading image cell, a centered title cell, one cell per visible child component and an
 * optional trailing image cell. render checks the object type and wraps internalRender in
 * serviceability add and remove calls. internalRender first calls setStyleNames, which rewrites
 * this instance's class-name and image-name fields for the title or subtitle look, and the private
 * helpers read those fields afterwards. Each helper repeats the same right-to-left test, so a
 * mirrored bar puts the right-side image, sizes and class in the leading cell and the left-side
 * ones in the trailing cell.
 */
package com.ibm.psw.wcc.renderers.common.html;

import com.ibm.psw.reuse.ras.RuRasUtil;
import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.wcc.common.WccServiceabilityHelper;
import com.ibm.psw.wcc.common.WccTitlebar;
import com.ibm.psw.wcc.common.WccUtils;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.AWrapper;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.psw.wcl.renderers.core.html.HTMLContainerRenderer;

import java.awt.ComponentOrientation;

import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

public class HTMLTitlebarRenderer extends HTMLContainerRenderer {
    /**
     * Cached Class object, filled on first use by the initializer of CLASSNAME below.
     */
    static Class titlebarRendererClass;
    /**
     * Computed once at class load; if the name cannot be resolved, classForName turns the
     * ClassNotFoundException into a NoClassDefFoundError, so class initialization fails.
     */
    private static String CLASSNAME = RuRasUtil.traceNameFor(titlebarRendererClass == null ?
    	(titlebarRendererClass = classForName("com.ibm.psw.wcc.renderers.common.html.HTMLTitlebarRenderer"))
    	: titlebarRendererClass);
    /**
     * Defaults for the normal title bar look. These are instance fields that setStyleNames
     * overwrites on every internalRender, so between renders they hold whichever style this
     * instance rendered last.
     */
    private String LEFT_CLASSNAME = "tlt1";
    private String RIGHT_CLASSNAME = "tlt4";
    private String CENTER_CLASSNAME = "tlt2";
    private String CENTER_RTL_CLASSNAME = "tlt3";
    private String ELEMENT_CLASSNAME = "tlt5";

    /**
     * Image keys handed to getImageValue; setStyleNames switches them between the title bar and
     * subtitle bar sets.
     */
    private String RIGHT_IMAGE_NAME = "IMG_TITLEBAR_FOREGROUND_RIGHT";
    private String LEFT_IMAGE_NAME = "IMG_TITLEBAR_FOREGROUND_LEFT";

    /**
     **
	 * @param context RenderingContext
	 * @param renderObject Object
	 * @return IOutput
 	 * @exception RendererException
	 **
     */
    public IOutput render(RenderingContext context, Object renderObject) throws RendererException {
        // A null argument is rejected here too, because instanceof is false for null.
        if (!(renderObject instanceof WccTitlebar))
            throw new RendererException("Render object is not a WccTitlebar.");

        WccTitlebar component = (WccTitlebar) renderObject;

        WccServiceabilityHelper wccSH = component.getServiceabilityHelper();
        // Serviceability is added before rendering and removed both after a normal return and
        // before a RendererException is rethrown unchanged.
        wccSH.addServiceability(context, null, null);

        try {
        	IOutput retValue = internalRender(context, component);
        	wccSH.removeServiceability(context, null, null);
        	return retValue;
        }
        catch (RendererException e) {
        	wccSH.removeServiceability(context, null, null);
        	throw e;
        }
    }

    /**
     **
	 * @param context RenderingContext
	 * @param component WccTitlebar
	 * @return IOutput
 	 * @exception RendererException
	 **
     */

	private IOutput internalRender(RenderingContext context, WccTitlebar component)
		throws RendererException {

        // set serviceability
        component.getServiceabilityHelper().addServiceability(context, null, null);

        IUilServiceability.Context baseContext = null;
        // The context lookups and the entry call run only when serviceability is active; otherwise
        // baseContext stays null and no tracing happens.
        boolean serviceabilityActive = component.getServiceabilityHelper().isServiceabilityActive();
        if (serviceabilityActive) {
            baseContext = component.getServiceabilityHelper().findContext(2, CLASSNAME, "internalRender");
            component.getServiceabilityHelper().findContext(3, CLASSNAME, "internalRender");
            component.getServiceabilityHelper().entry(baseContext);
        }

		// The wrapper collects both a content fragment and a head fragment; nothing becomes output
		// until createOutput is called at the end.
		HTMLDocumentFragmentWrapper targetOutput = context.getDocumentFactory().createHTMLDocumentFragmentWrapper();

        //init table
		HTMLTableElement table = ((AHTMLWrapper)targetOutput).createTABLEElement();;
		// The table is attached to the fragment while still empty; the row and cells appended to
		// it later still end up in the fragment because they hang off the same node.
		targetOutput.appendToContentFragment(table);
        // Zero spacing, padding and border let the edge images and the center cell meet with no
        // gaps across the full width.
        table.setCellSpacing("0");
        table.setCellPadding("0");
        table.setBorder("0");
        table.setWidth("100%");

        // Right-to-left applies when the component says so, or when the component's orientation is
        // UNKNOWN and the context's is right-to-left. For example, a LEFT_TO_RIGHT component in a
        // right-to-left context still gets dir="ltr", because only UNKNOWN defers to the context.
        if (component.getComponentOrientation() == ComponentOrientation.RIGHT_TO_LEFT
        	|| (component.getComponentOrientation() == ComponentOrientation.UNKNOWN
        		&& context.getComponentOrientation() == ComponentOrientation.RIGHT_TO_LEFT))
            table.setDir("rtl");
        else
            table.setDir("ltr");

		HTMLTableRowElement tableRow = ((AHTMLWrapper)targetOutput).createTRElement();
        table.appendChild(tableRow);

        // Must run before any of the helpers below, since they read the class-name and image-name
        // fields it sets.
        setStyleNames(component.getTitleStyle());

    //-----------------------------------------------------------------------
    //---------------------------LEFT CELL-----------------------------------
    //-----------------------------------------------------------------------
        String leftImage = getLeftImage(context, component);
        // When no image value is found, the leading cell is left out entirely; the center cell is
        // still built.
        if (leftImage != null)
        {
            HTMLTableCellElement leftCell = ((AHTMLWrapper)targetOutput).createTDElement();
            leftCell.setClassName(getLeftClassName(component, context));
            HTMLImageElement img = createImageTag(
					targetOutput,
                    leftImage,
                    getLeftImageHeight(context, component),
                    getLeftImageWidth(context, component));
            leftCell.appendChild(img);
            leftCell.setNoWrap(true);
            tableRow.appendChild(leftCell);
        }

    //-----------------------------------------------------------------------
    //---------------------------CENTER--------------------------------------
    //-----------------------------------------------------------------------
        HTMLTableCellElement centerCell = ((AHTMLWrapper)targetOutput).createTDElement();
        centerCell.setClassName(getCenterClassName(component, context));
        centerCell.setAlign("center");
        centerCell.setNoWrap(true);

		// The title goes in as a text node, while the padding below goes in as a markup node, so
		// the title is escaped and the padding is not.
		String title = component.getTitle();
        if (title != null) {
            centerCell.appendChild(((AWrapper)targetOutput).createTextNode(title));

            // Odd-length titles get one extra markup node after the text. For example, "Users" has
            // length 5, 5 % 2 is 1, so it is appended; "Home" has length 4 and gets none.
            int len = title.length();
            if ((len % 2) > 0) {
                centerCell.appendChild(((AWrapper)targetOutput).createMarkupTextNode("&nbsp"));
            }
        }
        else {
            // With no title, the center cell still gets a markup node, so it is never empty.
            centerCell.appendChild(((AWrapper)targetOutput).createMarkupTextNode("&nbsp"));
        }

        tableRow.appendChild(centerCell);

    //-----------------------------------------------------------------------
    //---------------------------AUXILLARY COMPONENTS------------------------
    //-----------------------------------------------------------------------
		int n = component.getChildComponentCount();
        // Children are placed in index order, each in its own cell, between the center cell and
        // the trailing image cell.
        for(int i=0; i<n; i++) {
			WComponent subcomponent = component.getChildComponent(i);
            renderCompToCell(context, subcomponent, targetOutput, tableRow);
        }

    //-----------------------------------------------------------------------
    //---------------------------RIGHT CELL----------------------------------
    //-----------------------------------------------------------------------

        String rightImage = getRightImage(context, component);
        // Same rule as the leading cell: a null image value means no trailing cell.
        if (rightImage != null)
        {
            HTMLTableCellElement rightCell = ((AHTMLWrapper)targetOutput).createTDElement();
            rightCell.setClassName(getRightClassName(component, context));
            rightCell.setNoWrap(true);
            rightCell.setAlign("right");
            HTMLImageElement img = createImageTag(
					targetOutput,
                    rightImage,
                    getRightImageHeight(context, component),
                    getRightImageWidth(context, component));
            rightCell.appendChild(img);
            tableRow.appendChild(rightCell);
        }

		// Converts the built fragments into the renderer output for this context.
		return targetOutput.createOutput(context);
	}

    /**
     * Height and width are set only when they are non-null and non-empty. The helpers in this
     * class always pass values such as "18px", so both attributes are set for them.
     */
    protected HTMLImageElement createImageTag(HTMLDocumentFragmentWrapper targetOutput, String src, String height, String width)
        throws RendererException {
        // The border and an empty alt text are set on every image, whatever its size.
        HTMLImageElement img = ((AHTMLWrapper)targetOutput).createIMGElement();
        img.setSrc(src);
        img.setBorder("0");
        img.setAlt("");

        if (height != null && height.length() > 0)
            img.setHeight(height);

        if (width != null && width.length() > 0)
            img.setWidth(width);
        return img;
    }

    protected void renderCompToCell(RenderingContext context, WComponent auxComponent, HTMLDocumentFragmentWrapper targetOutput, HTMLTableRowElement tableRow)
    		throws RendererException {
        // The cell is created before the visibility check but appended to the row only when both
        // conditions below hold; otherwise it is dropped and the row gets no cell for that child.
        HTMLTableCellElement td = ((AHTMLWrapper)targetOutput).createTDElement();
        td.setClassName(ELEMENT_CLASSNAME);
        td.setAlign("right");

		if (auxComponent.isVisible()) {
            IOutput output = auxComponent.getOutput(context);
			// The child's head fragment is merged into this wrapper's head, so anything the child
			// puts there is kept alongside the title bar output.
			if (output instanceof IHTMLDocumentFragmentOutput) {
                ((IHTMLDocumentFragmentOutput)output).appendHeadFragment(targetOutput.getHeadFragment());
                ((IHTMLDocumentFragmentOutput)output).appendContentFragment(td);
				tableRow.appendChild(td);
			}
		}
    }

    //-----------------------------------------------------------------------
    //---------------------------UTILS---------------------------------------
    //-----------------------------------------------------------------------
    private String getLeftImage(RenderingContext context, WccTitlebar component) {
        // In right-to-left mode the leading cell is the one drawn on the right, so it takes the
        // right-side image; left-to-right uses the left-side image.
        String result = null;
        if ((component.getComponentOrientation() == ComponentOrientation.RIGHT_TO_LEFT)
        	|| ((component.getComponentOrientation() == ComponentOrientation.UNKNOWN)
        		&& (context.getComponentOrientation() == ComponentOrientation.RIGHT_TO_LEFT)))
            result = getImageValue(context, component, RIGHT_IMAGE_NAME);
        else
            result = getImageValue(context, component, LEFT_IMAGE_NAME);

        return result;
    }

    /**
     * The height comes from the skin height for the same class name the leading cell uses, so the
     * image and its cell match. For example, a skin height of 18 becomes "18px".
     */
    private String getLeftImageHeight(RenderingContext context, WccTitlebar component) {
        String result = null;
        if ((component.getComponentOrientation() == ComponentOrientation.RIGHT_TO_LEFT)
			|| ((component.getComponentOrientation() == ComponentOrientation.UNKNOWN)
				&& (context.getComponentOrientation() == ComponentOrientation.RIGHT_TO_LEFT)))
            result = Integer.toString(WccUtils.getSkinHeight(component, RIGHT_CLASSNAME, context)) + "px";
		else
			result = Integer.toString(WccUtils.getSkinHeight(component, LEFT_CLASSNAME, context)) + "px";

        return result;
    }

    private String getLeftImageWidth(RenderingContext context, WccTitlebar component) {
        String result = null;
        if ((component.getComponentOrientation() == ComponentOrientation.RIGHT_TO_LEFT)
				|| ((component.getComponentOrientation() == ComponentOrientation.UNKNOWN)
					&& (context.getComponentOrientation() == ComponentOrientation.RIGHT_TO_LEFT)))
			result = Integer.toString(WccUtils.getSkinWidth(component, RIGHT_CLASSNAME, context)) + "px";
		else
			result = Integer.toString(WccUtils.getSkinWidth(component, LEFT_CLASSNAME, context)) + "px";

        return result;
    }

    /**
     * Kept in step with getLeftImage, getLeftImageHeight and getLeftImageWidth so that the class,
     * image and size all come from the same side.
     */
    private String getLeftClassName(WccTitlebar component, RenderingContext context) {
        String result = null;
        if ((component.getComponentOrientation() == ComponentOrientation.RIGHT_TO_LEFT)
				|| ((component.getComponentOrientation() == ComponentOrientation.UNKNOWN)
					&& (context.getComponentOrientation() == ComponentOrientation.RIGHT_TO_LEFT)))
            result = RIGHT_CLASSNAME;
        else
            result = LEFT_CLASSNAME;

        return result;
    }

    /**
     * Mirror of getLeftImage: right-to-left swaps in the left-side image for the trailing cell.
     */
    private String getRightImage(RenderingContext context, WccTitlebar component) {
        String result = null;
        if ((component.getComponentOrientation() == ComponentOrientation.RIGHT_TO_LEFT)
			|| ((component.getComponentOrientation() == ComponentOrientation.UNKNOWN)
				&& (context.getComponentOrientation() == ComponentOrientation.RIGHT_TO_LEFT)))
            result = getImageValue(context, component, LEFT_IMAGE_NAME);
        else
            result = getImageValue(context, component, RIGHT_IMAGE_NAME);

        return result;
    }

    /**
     * Mirror of getLeftImageHeight, using the left-side class in right-to-left mode.
     */
    private String getRightImageHeight(RenderingContext context, WccTitlebar component) {
        String result = null;
        if ((component.getComponentOrientation() == ComponentOrientation.RIGHT_TO_LEFT)
			|| ((component.getComponentOrientation() == ComponentOrientation.UNKNOWN)
				&& (context.getComponentOrientation() == ComponentOrientation.RIGHT_TO_LEFT)))
            result = Integer.toString(WccUtils.getSkinHeight(component, LEFT_CLASSNAME, context)) + "px";
        else
            result = Integer.toString(WccUtils.getSkinHeight(component, RIGHT_CLASSNAME, context)) + "px";

        return result;
    }

    private String getRightImageWidth(RenderingContext context, WccTitlebar component) {
        String result = null;
        if ((component.getComponentOrientation() == ComponentOrientation.RIGHT_TO_LEFT)
			|| ((component.getComponentOrientation() == ComponentOrientation.UNKNOWN)
				&& (context.getComponentOrientation() == ComponentOrientation.RIGHT_TO_LEFT)))
            result = Integer.toString(WccUtils.getSkinWidth(component, LEFT_CLASSNAME, context)) + "px";
        else
            result = Integer.toString(WccUtils.getSkinWidth(component, RIGHT_CLASSNAME, context)) + "px";

        return result;
    }

    /**
     * Mirror of getLeftClassName; changing one side's choice without the other would give both
     * edge cells the same look.
     */
    private String getRightClassName(WccTitlebar component, RenderingContext context) {
        String result = null;
        if ((component.getComponentOrientation() == ComponentOrientation.RIGHT_TO_LEFT)
				|| ((component.getComponentOrientation() == ComponentOrientation.UNKNOWN)
					&& (context.getComponentOrientation() == ComponentOrientation.RIGHT_TO_LEFT)))
            result = LEFT_CLASSNAME;
        else
            result = RIGHT_CLASSNAME;

        return result;
    }

    /**
     * The center cell has a separate right-to-left class instead of a swapped left or right one.
     */
    private String getCenterClassName(WccTitlebar component, RenderingContext context) {
        String result = null;
        if ((component.getComponentOrientation() == ComponentOrientation.RIGHT_TO_LEFT)
				|| ((component.getComponentOrientation() == ComponentOrientation.UNKNOWN)
					&& (context.getComponentOrientation() == ComponentOrientation.RIGHT_TO_LEFT)))
            result = CENTER_RTL_CLASSNAME;
        else
            result = CENTER_CLASSNAME;

        return result;
    }

    /**
     * Every field is reassigned in both branches, so the subtitle look from an earlier render
     * never carries over into a later normal title bar render on the same instance.
     */
    private void setStyleNames(int style) {
        // style 1 selects the subtitle bar look, anything else the normal title bar
        if (style == WccTitlebar.SUBTITLEBAR) {
	        LEFT_CLASSNAME = "tlt6";
	        RIGHT_CLASSNAME = "tlt9";
	        CENTER_CLASSNAME = "tlt7";
	        CENTER_RTL_CLASSNAME = "tlt8";
    	    ELEMENT_CLASSNAME = "tlt10";

	        RIGHT_IMAGE_NAME = "IMG_SUBTITLEBAR_FOREGROUND_RIGHT";
	        LEFT_IMAGE_NAME = "IMG_SUBTITLEBAR_FOREGROUND_LEFT";
	    }
	    else {
	        LEFT_CLASSNAME = "tlt1";
	        RIGHT_CLASSNAME = "tlt4";
	        CENTER_CLASSNAME = "tlt2";
	        CENTER_RTL_CLASSNAME = "tlt3";
    	    ELEMENT_CLASSNAME = "tlt5";

	        RIGHT_IMAGE_NAME = "IMG_TITLEBAR_FOREGROUND_RIGHT";
	        LEFT_IMAGE_NAME = "IMG_TITLEBAR_FOREGROUND_LEFT";
	    }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked Error so it can be used inside a
     * static field initializer.
     */
    static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
