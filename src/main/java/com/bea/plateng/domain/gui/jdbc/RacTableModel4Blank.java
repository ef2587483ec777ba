package com.bea.plateng.domain.gui.jdbc;

/**
 * RAC server table with no rows, shown before a datasource is chosen.
 */
public class RacTableModel4Blank extends RacTableModel
{
    public int getRowCount()
    {
        return 0;
    }

    public Object getValueAt(int row, int col)
    {
        return null;
    }

    public void addRow()
    {
    }

    public void removeRow(int row)
    {
    }
}
