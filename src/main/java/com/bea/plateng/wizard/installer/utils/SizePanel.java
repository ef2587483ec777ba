package com.bea.plateng.wizard.installer.utils;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A grid of labels showing sizes: one label a cell, filled from the initial
 * data and changed with {@link #setValueAt}.
 */
public class SizePanel extends JPanel
{
    private JLabel[][] _cells;

    public SizePanel(int[] minColumnWidths, int[] gaps, int[] rowHeights, Object[][] data)
    {
        this(minColumnWidths, gaps, rowHeights, data, false);
    }

    /**
     * @param minColumnWidths the least width of each column, in pixels
     * @param gaps            the horizontal and vertical gap between cells
     * @param rowHeights      the height of each row, in pixels
     * @param data            the first text of each cell (null for none)
     * @param alignValues     true to right-align all columns but the first
     */
    public SizePanel(int[] minColumnWidths, int[] gaps, int[] rowHeights, Object[][] data, boolean alignValues)
    {
        super(new GridBagLayout());
        _cells = new JLabel[rowHeights.length][minColumnWidths.length];
        GridBagConstraints c = new GridBagConstraints();
        c.fill = GridBagConstraints.HORIZONTAL;
        c.insets = new Insets(gaps[1] / 2, gaps[0] / 2, gaps[1] / 2, gaps[0] / 2);
        for (int row = 0; row < rowHeights.length; row++)
        {
            for (int col = 0; col < minColumnWidths.length; col++)
            {
                Object value = row < data.length && col < data[row].length ? data[row][col] : null;
                JLabel label = new JLabel(value == null ? "" : value.toString());
                if (alignValues && col > 0)
                    label.setHorizontalAlignment(JLabel.RIGHT);
                Dimension d = new Dimension(minColumnWidths[col], rowHeights[row]);
                label.setMinimumSize(d);
                label.setPreferredSize(d);
                _cells[row][col] = label;
                c.gridx = col;
                c.gridy = row;
                c.weightx = col == minColumnWidths.length - 1 ? 1.0 : 0.0;
                add(label, c);
            }
        }
    }

    public void setValueAt(Object value, int row, int col)
    {
        _cells[row][col].setText(value == null ? "" : value.toString());
    }

    public Object getValueAt(int row, int col)
    {
        return _cells[row][col].getText();
    }
}
