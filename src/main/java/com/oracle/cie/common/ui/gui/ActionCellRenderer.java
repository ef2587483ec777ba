package com.oracle.cie.common.ui.gui;

import java.awt.Component;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Shows a table cell as the action that ActionCellEditor launches from it: the cell value as
 * text, with the action's small icon and short description.
 */
public class ActionCellRenderer extends DefaultTableCellRenderer {
    private final AbstractAction _action;

    public ActionCellRenderer(AbstractAction action) {
        super();
        _action = action;
    }

    public Component getTableCellRendererComponent(
                JTable table, Object value,
                boolean isSelected, boolean hasFocus,
                int row, int column) {
        super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        setIcon((Icon)_action.getValue(AbstractAction.SMALL_ICON));
        setToolTipText((String)_action.getValue(AbstractAction.SHORT_DESCRIPTION));
        setEnabled(_action.isEnabled());
        return this;
    }
}
