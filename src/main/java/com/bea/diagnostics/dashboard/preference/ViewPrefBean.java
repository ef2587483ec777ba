/*
 * Serializable layout of one dashboard view: an id, a name, and charts arranged as rows of
 * ChartPrefBean, where rows may differ in length. It is stored under the view key prefix, and
 * renameView marshals a whole instance, so the full chart grid travels with it.
 */
package com.bea.diagnostics.dashboard.preference;

import java.io.Serializable;

public class ViewPrefBean implements Serializable {
    static final long serialVersionUID = 1L;

    private long id;
    private String name;
    /**
     * Outer index is the row, inner index is the position within that row. A null grid or a null
     * row is treated as empty by toString.
     */
    private ChartPrefBean[][] charts;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ChartPrefBean[][] getCharts() {
        return charts;
    }

    public void setCharts(ChartPrefBean[][] charts) {
        this.charts = charts;
    }

    /**
     * Rows are labelled starting from 1, each with its chart count, followed by every chart's own
     * indented block.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("ViewPrefBean:\n");
        buf.append("  name=" + name);

        int rc = (this.charts != null) ? this.charts.length : 0;
        buf.append("  rows=" + rc + "\n");
        for (int i = 0; i < rc; i++) {
            ChartPrefBean[] row = this.charts[i];
            int cc = (row != null) ? row.length : 0;
            buf.append("  Row " + (i + 1) + "  size=" + cc + "\n");
            for (int j = 0; j < cc; j++) {
                ChartPrefBean cs = row[j];
                buf.append(cs.toString());
            }
        }
        return buf.toString();
    }
}
