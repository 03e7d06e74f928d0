// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.components.table;

import com.ibm.psw.wcl.components.toolbar.WToolbarLayout;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.renderer.ICellRenderer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.trigger.ITriggerCallback;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A table of a model's rows with a row selection and a toolbar layout for action buttons. Columns are
 * counted from 1 for visibility. Its trigger {@value #SELECT_TRIGGER} selects the row given by the
 * request parameter {@value #ROW_PARAMETER}.
 */
public class WTable extends WContainer
{
    public static final String SELECT_TRIGGER = "select";
    public static final String ROW_PARAMETER = "row";

    private DefaultExtendedTableModel model_;
    private final Set hiddenColumns_ = new HashSet();
    private int selectionMode_ = 0;
    /** Value class to {renderer class, cell}. */
    private final Map classRenderers_ = new HashMap();
    private int selectionStart_ = -1;
    private int selectionEnd_ = -1;
    private final WToolbarLayout toolbarLayout_ = new WToolbarLayout();

    /** id and pageSize (the rows per page) are the toolkit's paging options; this stand-in shows all rows. */
    public WTable(DefaultExtendedTableModel model, Object id, int pageSize)
    {
        model_ = model;
        add(toolbarLayout_);
        setTriggerCallback(SELECT_TRIGGER, new ERowCallback());
    }

    public DefaultExtendedTableModel getModel()
    {
        return model_;
    }

    /** A new model comes unselected. */
    public void setModel(DefaultExtendedTableModel model)
    {
        model_ = model;
        clearSelection();
    }

    /** Shows the table's own toolbar (selection and sorting tools); this stand-in's table has none. */
    public void setToolbarVisible(boolean visible)
    {
    }

    /** column counts from 1: column 1 is model column 0. */
    public void setColumnVisible(int column, boolean visible)
    {
        if (visible)
        {
            hiddenColumns_.remove(Integer.valueOf(column));
        }
        else
        {
            hiddenColumns_.add(Integer.valueOf(column));
        }
        setDirty(true);
    }

    /** Whether model column index (from 0) is shown. */
    public boolean isModelColumnVisible(int index)
    {
        return !hiddenColumns_.contains(Integer.valueOf(index + 1));
    }

    /** 0: one row at a time; otherwise a range. */
    public void setSelectionMode(int mode)
    {
        selectionMode_ = mode;
    }

    public void setClassRenderer(Class valueClass, Class rendererClass, AWCell cell, int rendererInfo)
        throws RendererException
    {
        if (!ICellRenderer.class.isAssignableFrom(rendererClass))
        {
            throw new RendererException(rendererClass.getName() + " is not a cell renderer");
        }
        classRenderers_.put(valueClass, new Object[] { rendererClass, cell });
    }

    /** {renderer class, cell} for the value, or null. */
    public Object[] getClassRenderer(Object value)
    {
        for (Class c = value == null ? null : value.getClass(); c != null; c = c.getSuperclass())
        {
            Object[] entry = (Object[]) classRenderers_.get(c);
            if (entry != null)
            {
                return entry;
            }
        }
        return null;
    }

    public void setRowSelectionInterval(int from, int to)
    {
        selectionStart_ = selectionMode_ == 0 ? to : Math.min(from, to);
        selectionEnd_ = selectionMode_ == 0 ? to : Math.max(from, to);
        setDirty(true);
    }

    public void clearSelection()
    {
        selectionStart_ = -1;
        selectionEnd_ = -1;
        setDirty(true);
    }

    /** The first selected row, or -1. */
    public int getSelectedRow()
    {
        return selectionStart_;
    }

    public boolean isRowSelected(int row)
    {
        return row >= selectionStart_ && row <= selectionEnd_ && selectionStart_ >= 0;
    }

    public WToolbarLayout getToolbarLayout()
    {
        return toolbarLayout_;
    }

    private class ERowCallback implements ITriggerCallback, Serializable
    {
        public void handleTrigger(WComponent component, TriggerContext context)
        {
            String row = context.getParameter(ROW_PARAMETER);
            if (row != null && Integer.parseInt(row) >= 0 && Integer.parseInt(row) < model_.getRowCount())
            {
                setRowSelectionInterval(Integer.parseInt(row), Integer.parseInt(row));
            }
        }
    }
}
