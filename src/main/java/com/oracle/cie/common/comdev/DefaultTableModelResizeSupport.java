/*
 * Adapts a Swing DefaultTableModel to TableModelResizeSupport by forwarding row and column changes
 * to the wrapped model returned by getModel. Row additions report the index the new row ended up
 * at; removing or inserting a single column is not supported and throws
 * UnsupportedOperationException.
 */
package com.oracle.cie.common.comdev;

import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;
import com.bea.plateng.common.comdev.TableModelResizeSupport;

public class DefaultTableModelResizeSupport implements TableModelResizeSupport
{

// ------------------------------ FIELDS ------------------------------

    private DefaultTableModel _model;

// ------------------------------ CONSTRUCTORS ------------------------------

    public DefaultTableModelResizeSupport(DefaultTableModel m)
    {
        _model = m;
    }

// --------------------- Interface TableModelResizeSupport ---------------------

    public TableModel getModel()
    {
        return _model;
    }

    public void setRowCount(int rowCount)
    {
        // DefaultTableModel drops trailing rows or pads with empty rows to reach the requested
        // count.
        _model.setRowCount(rowCount);
    }

    public int addRow(Object[] rowData)
    {
        _model.addRow(rowData);
        // The row is appended at the end, so its index is the new count minus one: with 3 rows,
        // the added row gets index 3.
        return _model.getRowCount() - 1;
    }

    public void removeRow(int row)
    {
        _model.removeRow(row);
    }

    public int insertRow(int row, Object[] rowData)
    {
        _model.insertRow(row, rowData);
        // The row lands exactly at the requested index, so that index is returned unchanged.
        return row;
    }

    public void setColumnCount(int colCount)
    {
        _model.setColumnCount(colCount);
    }

    public void addColumn(Object id)
    {
        _model.addColumn(id);
    }

    public void removeColumn(int col)
    {
        throw new UnsupportedOperationException("removeColumn");
    }
    
    public void insertColumn(int col)
    {
        throw new UnsupportedOperationException("removeColumn");
    }
}
