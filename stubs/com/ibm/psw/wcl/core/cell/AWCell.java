// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.cell;

import com.ibm.psw.wcl.core.WContainer;

/** The component a cell renderer fills for each value of a tree or table. */
public abstract class AWCell extends WContainer
{
}
