/*
 * Renders datasource table cells as labels with the given alignment, shows rows whose entry in the
 * marker array is true in italics, and sets each cell's tooltip to its text. The array is stored
 * without copying, so later changes to it show on the next repaint.
 */
package com.bea.plateng.domain.gui.jdbc;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Datasource table cells: text aligned as asked; the rows marked to become multi datasources
 * in italics.
 */
public class DatasourceCellRender extends DefaultTableCellRenderer {

    private final boolean[] _markerState;

    public DatasourceCellRender() {
        this(null, SwingConstants.LEFT);
    }

    public DatasourceCellRender(boolean[] markerState, int textAlignment) {
        _markerState = markerState;
        setHorizontalAlignment(textAlignment);
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                   boolean hasFocus, int row, int column) {
        JLabel c = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        // A null array, as the no-argument constructor passes, or a row past its end renders
        // plain; with 3 entries, row 5 is plain.
        boolean marked = _markerState != null && row < _markerState.length && _markerState[row];
        // The style is derived from the table font on every call, because this one label is reused
        // for all cells.
        c.setFont(table.getFont().deriveFont(marked ? Font.ITALIC : Font.PLAIN));
        // A null value clears the tooltip.
        c.setToolTipText(value == null ? null : value.toString());
        return c;
    }
}
