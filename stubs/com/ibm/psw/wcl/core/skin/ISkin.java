// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.skin;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.output.IOutput;

/** A look: a style info per component class, and the style sheet they make. */
public interface ISkin
{
    /** The style info of the class or its nearest superclass that has one, else null. */
    AStyleInfo getStyleInfo(Class componentClass);

    /** An image of the class's style info (an IResource), or null. */
    Object getImageValue(RenderingContext context, String imageName, Class componentClass);

    String getName();

    /** The skin's style sheet, for the page head. */
    IOutput getOutput(RenderingContext context);
}
