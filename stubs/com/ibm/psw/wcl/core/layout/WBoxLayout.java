// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.layout;

import com.ibm.psw.wcl.core.WContainer;

/** A container laying its children out in a line. */
public class WBoxLayout extends WContainer
{
}
