package com.bea.plateng.plugin.database.custom;

import java.awt.Component;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Shows a cell's value as the selected item of a combo box.
 */
public class ComboBoxCellRenderer extends JComboBox implements TableCellRenderer
{
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
    {
        removeAllItems();
        addItem(value);
        setSelectedItem(value);
        return this;
    }
}
