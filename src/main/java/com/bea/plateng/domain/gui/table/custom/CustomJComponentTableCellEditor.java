package com.bea.plateng.domain.gui.table.custom;

import java.awt.Component;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

/**
 * Cell editor that uses the cell value itself, a JComponent, as the editor component.
 */
public class CustomJComponentTableCellEditor extends AbstractCellEditor implements TableCellEditor {

    protected JComponent _editorComponent;

    public CustomJComponentTableCellEditor() {
    }

    /**
     * The cell value must be a JComponent; any other type throws ClassCastException. The component
     * itself becomes the editor.
     */
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        _editorComponent = (JComponent) value;
        return _editorComponent;
    }

    public boolean shouldSelectCell(EventObject anEvent) {
        // Indicate that this cell can be selected
        return true;
    }

    /**
     * The edited value is the same component, so committing an edit stores the component back into
     * the cell.
     */
    public Object getCellEditorValue() {
        return _editorComponent;
    }
}
