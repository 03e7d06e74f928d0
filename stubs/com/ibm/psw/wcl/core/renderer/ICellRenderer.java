// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.renderer;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.renderer.output.IOutput;

/** Renders one value of a tree or table, through the given cell. */
public interface ICellRenderer
{
    IOutput renderCell(RenderingContext context, AWCell cell, CellInfo info) throws RendererException;
}
