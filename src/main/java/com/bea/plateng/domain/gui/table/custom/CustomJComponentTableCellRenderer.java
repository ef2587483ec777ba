/*
 * Draws a cell whose value is itself a component, such as a button or label, by returning that
 * value with its background set to the table's selection or normal color.
 */
package com.bea.plateng.domain.gui.table.custom;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Cell renderer that draws the cell value itself, a JComponent, in the cell.
 */
public class CustomJComponentTableCellRenderer implements TableCellRenderer {

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                   boolean hasFocus, int row, int column) {
        // The value must be a JComponent, and the change to its background stays on that same
        // instance.
        JComponent c = (JComponent) value;
        if (isSelected) {
            c.setBackground(table.getSelectionBackground());
        } else {
            c.setBackground(table.getBackground());
        }
        return c;
    }
}
