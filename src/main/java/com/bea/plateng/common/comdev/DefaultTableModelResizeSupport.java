/*
 * Wraps a DefaultTableModel and forwards row and column count changes to it. The add and insert
 * calls also return the index where the new row ends up. Removing or inserting a single column is
 * not supported.
 */
package com.bea.plateng.common.comdev;

import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

/**
 * TableModelResizeSupport implementation that wraps the DefaultTableModel
 *
 * @see com.bea.plateng.common.comdev.ArrayTable
 */

public class DefaultTableModelResizeSupport implements TableModelResizeSupport {
    private DefaultTableModel m_model;

    public DefaultTableModelResizeSupport(DefaultTableModel m) {
        m_model = m;
    }

    public TableModel getModel() {
        return m_model;
    }

    public void setRowCount(int rowCount) {
        m_model.setRowCount(rowCount);
    }

    /**
     * addRow always appends, so the new row is the last one: a model with 3 rows gets the new row
     * at index 3, and 4 - 1 = 3 is returned.
     */
    public int addRow(Object[] rowData) {
        m_model.addRow(rowData);
        return m_model.getRowCount() - 1;
    }

    public void removeRow(int row) {
        m_model.removeRow(row);
    }

    /**
     * DefaultTableModel puts the row exactly at the given index, so that index is returned as is.
     */
    public int insertRow(int row, Object[] rowData) {
        m_model.insertRow(row, rowData);
        return row;
    }


    public void setColumnCount(int colCount) {
        m_model.setColumnCount(colCount);
    }


    public void addColumn(Object id) {
        m_model.addColumn(id);
    }

    /**
     * Both single-column operations throw UnsupportedOperationException and leave the model
     * unchanged.
     */
    public void removeColumn(int col) {
        throw new UnsupportedOperationException("removeColumn"); 
    }
    
    public void insertColumn(int col) {
        throw new UnsupportedOperationException("removeColumn"); 
    }

}
