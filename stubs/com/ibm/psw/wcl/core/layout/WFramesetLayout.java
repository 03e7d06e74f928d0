// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.layout;

import com.ibm.psw.wcl.core.WContainer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A frameset: its children (frames and framesets) laid out in the given rows and columns. */
public class WFramesetLayout extends WContainer
{
    private final List rows_ = new ArrayList();
    private final List columns_ = new ArrayList();
    private String frameBorder_ = null;
    private String description_ = null;

    public WFramesetLayout()
    {
    }

    public WFramesetLayout(String[] rows, String[] columns)
    {
        setRows(rows);
        setColumns(columns);
    }

    /** A copy of the column sizes (never null). */
    public String[] getColumns()
    {
        return (String[]) columns_.toArray(new String[columns_.size()]);
    }

    public void setColumns(String[] columns)
    {
        columns_.clear();
        if (columns != null)
        {
            columns_.addAll(Arrays.asList(columns));
        }
        setDirty(true);
    }

    public void addColumn(String size)
    {
        columns_.add(size);
        setDirty(true);
    }

    public void removeColumn(int index)
    {
        columns_.remove(index);
        setDirty(true);
    }

    /** A copy of the row sizes (never null). */
    public String[] getRows()
    {
        return (String[]) rows_.toArray(new String[rows_.size()]);
    }

    public void setRows(String[] rows)
    {
        rows_.clear();
        if (rows != null)
        {
            rows_.addAll(Arrays.asList(rows));
        }
        setDirty(true);
    }

    public void addRow(String size)
    {
        rows_.add(size);
        setDirty(true);
    }

    public void insertRow(int index, String size)
    {
        rows_.add(index, size);
        setDirty(true);
    }

    public void removeRow(int index)
    {
        rows_.remove(index);
        setDirty(true);
    }

    public int getRowCount()
    {
        return rows_.size();
    }

    public String getFrameBorder()
    {
        return frameBorder_;
    }

    public void setFrameBorder(String border)
    {
        frameBorder_ = border;
    }

    public String getDescription()
    {
        return description_;
    }

    public void setDescription(String description)
    {
        description_ = description;
    }
}
