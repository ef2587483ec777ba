/*
 * Holds the table's rows as Lists, one value per column, for a Swing JTable, with headers and
 * column count taken from the name array given at construction. Rows are appended with addRow and
 * read or replaced by index, and each change fires the matching table event so the view repaints.
 */
package com.bea.plateng.plugin.database.custom;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * Rows of the category table, each a List with one value per column. Only the data source column
 * (column 1) is editable.
 */
public class CategoryTableModel extends AbstractTableModel
{
    private String[] _columnNames = null;
    private List _rows = new ArrayList();

    public CategoryTableModel(String[] columnNames)
    {
        _columnNames = columnNames;
    }

    public void addRow(List row)
    {
        _rows.add(row);
        // Both bounds are the new last index, e.g. adding to 3 rows fires an insert of row 3 only.
        fireTableRowsInserted(_rows.size() - 1, _rows.size() - 1);
    }

    public List getRow(int row)
    {
        return (List)_rows.get(row);
    }

    public int getRowCount()
    {
        return _rows.size();
    }

    public int getColumnCount()
    {
        return _columnNames.length;
    }

    public String getColumnName(int column)
    {
        return _columnNames[column];
    }

    public Object getValueAt(int row, int column)
    {
        return getRow(row).get(column);
    }

    public void setValueAt(Object value, int row, int column)
    {
        // List.set replaces in place, so the row must already hold an entry at this column.
        getRow(row).set(column, value);
        fireTableCellUpdated(row, column);
    }

    public boolean isCellEditable(int row, int column)
    {
        return column == 1;
    }
}
