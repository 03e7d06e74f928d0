// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.components.table;

import javax.swing.table.DefaultTableModel;

/** A table model of rows of values under column names. */
public class DefaultExtendedTableModel extends DefaultTableModel
{
    public DefaultExtendedTableModel(Object[][] data, Object[] columnNames)
    {
        super(data, columnNames);
    }
}
