/*
 * Wraps another table model and adds one trailing input row where the user can type a new entry.
 * Column data and existing rows pass straight through to the inner model, and the input row reads
 * as null. Subclasses decide what counts as empty and how rows are appended or removed, so typing
 * into the input row can grow the inner model and clearing a row can shrink it. Changes in the
 * inner model are fired again as this model's own events.
 */
package com.bea.plateng.common.ui.gui;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

/**
 * An InputTableModel takes a regular table model and models an extra (empty) row automatically.
 */
public abstract class InputTableModel extends AbstractTableModel {
    private TableModel model;

    public InputTableModel(TableModel model) {
        this.model = model;

        // set up the model listener
        model.addTableModelListener(new TableModelListener() {
            public void tableChanged(TableModelEvent e) {
                innerModelChanged(e);
            }
        });
    }

    /**
     * Any event type other than insert or delete, including structure changes, is passed on as a
     * row update over the same row range.
     */
    private void innerModelChanged(TableModelEvent e) {
        if (e.getType() == TableModelEvent.INSERT) {
            fireTableRowsInserted(e.getFirstRow(), e.getLastRow());
        } else if (e.getType() == TableModelEvent.DELETE) {
            fireTableRowsDeleted(e.getFirstRow(), e.getLastRow());
        } else {
            fireTableRowsUpdated(e.getFirstRow(), e.getLastRow());
        }
    }

    public Class getColumnClass(int columnIndex) {
        return model.getColumnClass(columnIndex);
    }

    public int getColumnCount() {
        return model.getColumnCount();
    }

    public String getColumnName(int columnIndex) {
        return model.getColumnName(columnIndex);
    }

    public int getRowCount() {
        // With three inner rows this returns four, and index 3 is the input row.
        return model.getRowCount() + 1;
    }

    public boolean isCellEditable(int rowIndex, int columnIndex) {
        if (rowIndex < model.getRowCount()) {
            return model.isCellEditable(rowIndex, columnIndex);
        } else {
            return isEmptyColumnEditable(columnIndex);
        }
    }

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

    public void setValueAt(Object value, int rowIndex, int columnIndex) {
        boolean inserted = false;
        boolean removed = false;
        // An empty value typed into the input row is dropped and changes nothing.
        if (!isEmptyValue(columnIndex, value) && rowIndex == model.getRowCount()) {
            // inserting a row
            addRowToEnd(value);
            inserted = true;
        } else if (rowIndex < model.getRowCount()) {
            model.setValueAt(value, rowIndex, columnIndex);
        }
        // removing a row
        if (rowIndex < model.getRowCount() && isRowEmpty(rowIndex)) {
            removeRow(rowIndex);
            removed = true;
        }

        // Notify the listeners
        if (inserted && !removed) {
            fireTableRowsInserted(rowIndex, rowIndex);
        } else if (removed && !inserted) {
            fireTableRowsDeleted(rowIndex, rowIndex);
        } else {
            fireTableRowsUpdated(rowIndex, rowIndex);
        }
    }


    protected abstract boolean isEmptyValue(int columnIndex, Object value);

    protected abstract boolean isRowEmpty(int rowIndex);

    protected abstract void addRowToEnd(Object value);

    protected abstract void removeRow(int rowIndex);

}
