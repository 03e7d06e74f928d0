/*
 * Checks that the object being rendered is a WccTaskbar, then hands it unchanged to the
 * HTMLPageRenderer render path, which builds the whole output; any other object fails before the
 * parent sees it.
 */
package com.ibm.psw.wcc.renderers.taskbar.html;

import com.ibm.psw.wcc.taskbar.WccTaskbar;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.renderers.core.html.HTMLPageRenderer;

/**
 * <p>Renderer for the Portal TaskBar component.
 */

public class HTMLTaskbarRenderer extends HTMLPageRenderer {
	/**
	* The copyright string.
	*/
	public static final String COPYRIGHT = "Licensed Materials-Property of IBM\nPS for the Web\n(C)Copyright IBM Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	/**
	 * @see com.ibm.psw.wcl.core.renderer.IRenderer#render(RenderingContext, Object)
	 */
	public IOutput render(RenderingContext context, Object object) throws RendererException {


		// A null object also fails this instanceof test, so it is rejected here with the same
		// exception.
		if (!(object instanceof WccTaskbar))
		{
			throw new RendererException("Render object is not a WccTaskbar.");
		}

		return super.render(context, object);
	}

}
