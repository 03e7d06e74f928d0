// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.frame;

import com.ibm.psw.wcl.core.AWPageContainer;

/** A frame of a frameset; its ID is the frame's name. */
public abstract class AWFrame extends AWPageContainer
{
}
