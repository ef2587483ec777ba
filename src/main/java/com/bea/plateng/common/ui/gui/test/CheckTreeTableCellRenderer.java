/*
 * Draws a table's tree column with a single check tree that has no connecting lines. Each cell
 * request records the table and row, setBounds makes the tree as tall as the table, and paint
 * shifts the drawing so that only the recorded row shows in the cell, so a cell request must come
 * before its paint.
 */
package com.bea.plateng.common.ui.gui.test;

import com.bea.plateng.common.ui.gui.CheckTreeTreeImpl;
import com.bea.plateng.common.ui.gui.JTreeModelTreeImpl;
import com.bea.plateng.common.ui.gui.JTreeTable;
import com.bea.plateng.common.ui.gui.NoDashTreeUI;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.JTable;
import javax.swing.JTree;

/**
 * Check tree drawn in the tree column of TestTreeTable: one tree as tall as the table, of which
 * each cell paints its own row.
 */
public class CheckTreeTableCellRenderer extends CheckTreeTreeImpl
    implements JTreeTable.TreeTableTableCellRenderer
{
    private JTable m_table;
    private int m_row;

    public CheckTreeTableCellRenderer(JTreeModelTreeImpl model)
    {
        super(model);
        setUI(new NoDashTreeUI());
    }

    public JTree getJTree()
    {
        return this;
    }

    public void setBounds(int x, int y, int w, int h)
    {
        // The tree starts at y 0 and spans the whole table so every row has a place; before the
        // first cell request the given height is kept.
        super.setBounds(x, 0, w, m_table == null ? h : m_table.getHeight());
    }

    public void paint(Graphics g)
    {
        // Shifts the drawing up by whole rows: for row 3 with 16-pixel rows it moves 48 pixels,
        // putting row 3 at the cell's top.
        g.translate(0, -m_row * getRowHeight());
        super.paint(g);
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                   boolean hasFocus, int row, int column)
    {
        m_table = table;
        m_row = row;
        setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
        return this;
    }
}
