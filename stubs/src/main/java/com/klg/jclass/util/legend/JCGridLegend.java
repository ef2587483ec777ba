/*
 * Stand-in for the chart/gauge widget library class JCGridLegend (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.legend;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.util.List;

/**
 * A legend whose items stand in a grid: each group of items (the inner lists) is a column of a
 * vertical legend or a row of a horizontal one, each item a symbol followed by its text.
 */
public class JCGridLegend extends JCLegend {
    static final long serialVersionUID = 1L;

    protected static final int GAP = 4;

    protected int numRows;
    protected int numColumns;

    public int getNumRows() {
        return numRows;
    }

    public int getNumColumns() {
        return numColumns;
    }

    public Dimension layoutLegend(List legendItems, boolean vertical, Font font) {
        numRows = 0;
        numColumns = 0;
        if (legendItems == null) {
            return new Dimension(0, 0);
        }
        int x = 0;
        int y = 0;
        int width = 0;
        int height = 0;
        for (int i = 0; i < legendItems.size(); i++) {
            List group = (List) legendItems.get(i);
            int groupWidth = 0;
            int groupHeight = 0;
            for (int j = 0; j < group.size(); j++) {
                JCLegendItem item = (JCLegendItem) group.get(j);
                Dimension s = item.symbolDim == null ? new Dimension(0, 0) : item.symbolDim;
                Dimension t = item.textDim == null ? new Dimension(0, 0) : item.textDim;
                int h = Math.max(s.height, t.height);
                item.symbolPos = new Point(0, (h - s.height) / 2);
                item.textPos = new Point(s.width + (s.width > 0 ? GAP : 0), (h - t.height) / 2);
                item.dim = new Dimension(item.textPos.x + t.width, h);
                if (vertical) {
                    item.pos = new Point(x, y + groupHeight);
                    groupHeight += h + GAP;
                    groupWidth = Math.max(groupWidth, item.dim.width);
                } else {
                    item.pos = new Point(x + groupWidth, y);
                    groupWidth += item.dim.width + GAP;
                    groupHeight = Math.max(groupHeight, h);
                }
            }
            if (vertical) {
                x += groupWidth + GAP;
                width = x;
                height = Math.max(height, groupHeight);
                numColumns++;
                numRows = Math.max(numRows, group.size());
            } else {
                y += groupHeight + GAP;
                height = y;
                width = Math.max(width, groupWidth);
                numRows++;
                numColumns = Math.max(numColumns, group.size());
            }
        }
        return new Dimension(width, height);
    }
}
