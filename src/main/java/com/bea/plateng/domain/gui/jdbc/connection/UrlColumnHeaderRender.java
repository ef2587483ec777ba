/*
 * Renders a header cell as a new label showing a fixed name, pushed right by an empty left border
 * so the text sits about centered within a width given at construction; the header value the table
 * passes in is ignored.
 */
package com.bea.plateng.domain.gui.jdbc.connection;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 *
 * Header cell renderer that indents the header label by half of the free width
 *
 */
public class UrlColumnHeaderRender extends DefaultTableCellRenderer {
    private int _headerWidth = 0;
    private String _headerName = null;
    public UrlColumnHeaderRender(String headerName, int headerWidth){
        this._headerWidth = headerWidth;
        this._headerName = headerName;
    }

    public Component getTableCellRendererComponent(
            final JTable _table,
            final Object value,
            final boolean isSelected,
            final boolean hasFocus,
            final int row,
            final int col) {

        javax.swing.JLabel urlHeaderLabel = new javax.swing.JLabel(_headerName);
        urlHeaderLabel.setHorizontalAlignment(javax.swing.JLabel.LEADING);
        // Half of the width left after the label's preferred width; e.g. a width of 200 and a
        // label of 60 give a left inset of 70.
        int pos = (_headerWidth - urlHeaderLabel.getPreferredSize().width) / 2;
        urlHeaderLabel.setBorder(
            javax.swing.BorderFactory.createEmptyBorder(
                0,
                pos,
                0,
                0));
        return urlHeaderLabel;
    }
}
