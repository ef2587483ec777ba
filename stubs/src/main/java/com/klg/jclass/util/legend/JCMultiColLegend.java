/*
 * Stand-in for the chart/gauge widget library class JCMultiColLegend (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.legend;

import java.awt.Dimension;
import java.awt.Font;
import java.util.ArrayList;
import java.util.List;

/**
 * A grid legend that spreads its items over a set number of columns (or rows); 0 leaves the
 * grouping of the items as it comes.
 */
public class JCMultiColLegend extends JCGridLegend {
    static final long serialVersionUID = 1L;

    private int wantedColumns;
    private int wantedRows;

    public void setNumColumns(int n) {
        wantedColumns = n;
        setChanged(true, 0);
    }

    public void setNumRows(int n) {
        wantedRows = n;
        setChanged(true, 0);
    }

    public Dimension layoutLegend(List legendItems, boolean vertical, Font font) {
        int groups = vertical ? wantedColumns : wantedRows;
        if (legendItems == null || groups <= 0) {
            return super.layoutLegend(legendItems, vertical, font);
        }
        List all = new ArrayList();
        for (int i = 0; i < legendItems.size(); i++) {
            all.addAll((List) legendItems.get(i));
        }
        int perGroup = (all.size() + groups - 1) / groups;
        List regrouped = new ArrayList();
        for (int i = 0; i < all.size(); i += Math.max(perGroup, 1)) {
            regrouped.add(all.subList(i, Math.min(all.size(), i + Math.max(perGroup, 1))));
        }
        return super.layoutLegend(regrouped, vertical, font);
    }
}
