// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): the HTML of a WTable.
package com.ibm.psw.wcl.renderers.table.html;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.renderer.ICellRenderer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.psw.wcl.renderers.core.html.HTMLComponentRenderer;

import java.util.Properties;

import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * Draws a table: its toolbars (above for build direction "up"), a header of the shown columns and one row
 * per model row, led by a link that selects the row. A value is drawn by the class renderer set for its
 * class, else as text.
 */
public class HTMLTableRenderer extends HTMLComponentRenderer
{
    public IOutput render(RenderingContext context, Object object) throws RendererException
    {
        WTable table = (WTable) object;
        DefaultExtendedTableModel model = table.getModel();
        HTMLDocumentFragmentWrapper w = context.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        boolean toolbarsAbove = "up".equals(table.getToolbarLayout().getBuildDirection());
        if (toolbarsAbove)
        {
            append(table.getToolbarLayout().getOutput(context), w, w.getContentFragment());
        }
        HTMLTableElement element = w.createTABLEElement();
        renderCssStyles(context, table, element, "tbl1");
        renderDirection(context, table, element);
        element.setCellSpacing("0");
        HTMLTableRowElement header = w.createTRElement();
        header.appendChild(w.createElement("TH"));
        for (int c = 0; c < model.getColumnCount(); c++)
        {
            if (table.isModelColumnVisible(c))
            {
                HTMLElement th = w.createElement("TH");
                th.appendChild(w.createTextNode(model.getColumnName(c)));
                header.appendChild(th);
            }
        }
        element.appendChild(header);
        for (int r = 0; r < model.getRowCount(); r++)
        {
            HTMLTableRowElement row = w.createTRElement();
            row.setClassName(table.isRowSelected(r) ? "tbl3" : "tbl2");
            HTMLTableCellElement select = w.createTDElement();
            Properties parameters = new Properties();
            parameters.setProperty(WTable.ROW_PARAMETER, Integer.toString(r));
            HTMLAnchorElement a = w.createAElement();
            a.setHref(context.encodeURL(((AContext) context).getTriggerFactory()
                .getTrigger(table, WTable.SELECT_TRIGGER).getURL(parameters)));
            a.appendChild(w.createTextNode(table.isRowSelected(r) ? "(*)" : "( )"));
            select.appendChild(a);
            row.appendChild(select);
            for (int c = 0; c < model.getColumnCount(); c++)
            {
                if (table.isModelColumnVisible(c))
                {
                    HTMLTableCellElement td = w.createTDElement();
                    Object value = model.getValueAt(r, c);
                    Object[] renderer = table.getClassRenderer(value);
                    if (renderer == null)
                    {
                        td.appendChild(w.createTextNode(value == null ? "" : value.toString()));
                    }
                    else
                    {
                        append(newRenderer((Class) renderer[0]).renderCell(context, (AWCell) renderer[1],
                            new CellInfo(value)), w, td);
                    }
                    row.appendChild(td);
                }
            }
            element.appendChild(row);
        }
        w.appendToContentFragment(element);
        if (!toolbarsAbove)
        {
            append(table.getToolbarLayout().getOutput(context), w, w.getContentFragment());
        }
        return w.createOutput(context);
    }

    private static void append(IOutput output, HTMLDocumentFragmentWrapper w, Node content)
    {
        if (output instanceof IHTMLDocumentFragmentOutput)
        {
            ((IHTMLDocumentFragmentOutput) output).appendHeadFragment(w.getHeadFragment());
            ((IHTMLDocumentFragmentOutput) output).appendContentFragment(content);
        }
    }

    private static ICellRenderer newRenderer(Class rendererClass) throws RendererException
    {
        try
        {
            return (ICellRenderer) rendererClass.getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new RendererException(e);
        }
    }
}
