package com.bea.plateng.domain.gui.jdbc;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;

/**
 * This class is the cell editor class used for Datasource check box cell editor.
 *
 */
public class SelectorCellEditor extends DefaultCellEditor{
    /**
     * Check box editor for the datasource selector column; the cell value is a Boolean.
     */
    JCheckBox _checkbox = null;
    boolean _isSelected = false;
    MyCellEditorListener _editingStoppedListener = null;

    /**
     * Creates a new SelectorCellEditor object with a JCheckBox object as cell component.
     *
     * @param checkbox  the check box
     */
    public SelectorCellEditor(JCheckBox checkbox) {
        super(checkbox);
        _checkbox = checkbox;
        _checkbox.setHorizontalAlignment( SwingConstants.CENTER );
        //Single-click starts editing.
        setClickCountToStart(1);
    }

    /**
     * @see DefaultCellEditor#getTableCellEditorComponent(JTable, Object, boolean, int, int)
     *
     * @param table the table
     * @param value value to assign to cell
     * @param isSelected whether it is selected
     * @param row row of cell being edited
     * @param column column of cell being edited
     *
     * @return JCheckBox object
     */
    public Component getTableCellEditorComponent(JTable table, Object value,
                boolean isSelected, int row, int column) {
        // The cell value must be a non-null Boolean, or the cast or unboxing throws.
        _checkbox.setSelected(((Boolean) value).booleanValue());
        // Each time editing starts, another listener bound to the edited row is registered with
        // this editor.
        _editingStoppedListener = new MyCellEditorListener(row);
        addCellEditorListener(_editingStoppedListener);
        return _checkbox;
    }

    private class MyCellEditorListener implements CellEditorListener{
        /**
         * Stays -1 only until the constructor stores the edited row.
         */
        private int _row = -1;

        public MyCellEditorListener(int row) {
            _row = row;
        }
        public void editingStopped(ChangeEvent e) {
        }

        public void editingCanceled(ChangeEvent e) {
        }
    }
}
