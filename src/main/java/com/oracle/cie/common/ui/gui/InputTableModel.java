/*
 * Wraps another table model and shows all its rows plus one blank row at the end, where the user
 * can type a new entry. Reads and column metadata pass straight through to the wrapped model, and
 * its change events are re-fired to this model's listeners. Edits go through setValueAt: a
 * non-empty value typed into the blank row asks the subclass to append a row, and an edit that
 * leaves a row empty asks the subclass to remove it. The four abstract methods define what counts
 * as empty and how rows are added and removed.
 */
package com.oracle.cie.common.ui.gui;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

public abstract class InputTableModel extends AbstractTableModel {

    private TableModel model;


    public InputTableModel(TableModel model) {
        this.model = model;
        model.addTableModelListener(new TableModelListener() {
            public void tableChanged(TableModelEvent e) {
                innerModelChanged(e);
            }
        });
    }

    /**
     * Only INSERT and DELETE keep their type; every other event type is re-fired as an update over
     * the same first and last row, so listeners see row indexes that match the wrapped model's.
     */
    private void innerModelChanged(TableModelEvent e) {
 
        if (e.getType() == TableModelEvent.INSERT) {
            fireTableRowsInserted(e.getFirstRow(), e.getLastRow());
        }
        else
            if (e.getType() == TableModelEvent.DELETE) {
                fireTableRowsDeleted(e.getFirstRow(), e.getLastRow());
            }
            else 
            fireTableRowsUpdated(e.getFirstRow(), e.getLastRow());
            
    }

    public Class getColumnClass(int columnIndex) {
        return model.getColumnClass(columnIndex);
    }

    public int getColumnCount() {
        return model.getColumnCount();
    }

    public String getColumnName(int col) {
        return model.getColumnName(col);
    }

    /**
     * The extra row is the blank entry row: with 3 rows in the wrapped model this returns 4, and
     * index 3 is the blank row.
     */
    public int getRowCount() {
        return model.getRowCount() + 1;
    }

    public boolean isCellEditable(int rowIndex, int columnIndex) {
        if (rowIndex < model.getRowCount()) {
            return model.isCellEditable(rowIndex, columnIndex);
        } else {
            return isEmptyColumnEditable(columnIndex);
        }
    }

    /**
     * Decides whether cells of the blank entry row can be edited; returns true here so every
     * column of that row takes input unless a subclass overrides it.
     */
    protected boolean isEmptyColumnEditable(int columnIndex) {
        return true;
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        if (rowIndex < model.getRowCount()) {
            return model.getValueAt(rowIndex, columnIndex);
        } else {
            return null;
        }
    }

    /**
     * Worked case with 3 rows in the wrapped model: setValueAt("x", 3, 0) with a non-empty value
     * calls addRowToEnd("x"); if the subclass added a row, index 3 now exists, and unless it
     * counts as empty an insert of row 3 is fired. An empty value on row 3 stores nothing and
     * fires an update of row 3.
     */
    public void setValueAt(Object value, int rowIndex, int columnIndex) {
        boolean inserted = false;
        boolean removed = false;

        if ((!isEmptyValue(columnIndex, value)) && (rowIndex == model.getRowCount())) {
            addRowToEnd(value);
            inserted = true;
        }

        else if (rowIndex < model.getRowCount()) {
            model.setValueAt(value, rowIndex, columnIndex);
        }

        // Checked after the write, so a cell that was cleared and leaves its whole row empty
        // deletes that row rather than keeping a blank row in the wrapped model.
        if (rowIndex < model.getRowCount()) {
            if (isRowEmpty(rowIndex)) {
                removeRow(rowIndex);
                removed = true;
            }
        }

        // An insert and a removal in the same call cancel out, and so does a plain edit; both
        // cases fire an update of the row instead.
        if (inserted && !removed) {
            fireTableRowsInserted(rowIndex, rowIndex);
        }
        else
            if (removed && !inserted) {
                fireTableRowsDeleted(rowIndex, rowIndex);
            }
            else 
                fireTableRowsUpdated(rowIndex, rowIndex);
    }

    protected abstract boolean isEmptyValue(int columnIndex, Object value);

    protected abstract boolean isRowEmpty(int row);

    protected abstract void addRowToEnd(Object value);

    protected abstract void removeRow(int row);
 
}
