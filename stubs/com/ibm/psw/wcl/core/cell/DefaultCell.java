// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.cell;

/** A plain cell: it shows what its renderer puts into it. */
public class DefaultCell extends AWCell
{
}
