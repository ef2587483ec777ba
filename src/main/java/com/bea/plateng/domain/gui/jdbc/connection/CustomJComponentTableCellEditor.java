package com.bea.plateng.domain.gui.jdbc.connection;

import java.awt.Component;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

/**
 * This class provides the table cell editor for the
 * first column of the JDBC connection test table
 */
public class CustomJComponentTableCellEditor extends AbstractCellEditor
    implements TableCellEditor {
    protected JComponent _editorComponent;

    /**
     * The cell's own value is used as the editor component, so every value in an edited column
     * must be a JComponent or a ClassCastException follows. Since getCellEditorValue returns that
     * same component, a finished edit writes it back unchanged.
     */
    public Component getTableCellEditorComponent(JTable table, Object value,
                                                 boolean isSelected,
                                                 int row, int column) {

        _editorComponent = (JComponent)value;
        return _editorComponent;
    }

    /**
     * shouldSelectCell always allows the edited cell to be selected
     *
     * @return true
     */
    public boolean shouldSelectCell(EventObject anEvent) {
        return true;
    }

    /**
     * getCellEditorValue returns the component being edited
     *
     * @return the current editor component
     */
    public Object getCellEditorValue() {
        return _editorComponent;
    }
}
