// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.resource;

import com.ibm.psw.wcl.core.RenderingContext;

/** Something the browser loads by URL, such as an image. */
public interface IResource
{
    String getURL(RenderingContext context);
}
