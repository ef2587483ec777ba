/*
 * Wraps a chart and its row separator for drag and drop or the clipboard: the layout flavor hands
 * over a ChartMoveObject holding both, the string flavor the chart's name, and any other flavor is
 * refused.
 */
package com.bea.diagnostics.dashboard;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

/**
 * A chart being moved or copied: offered as a chart layout (the chart and its row separator) and
 * as its name.
 */
public class ChartSelection implements Transferable {
    /**
     * Built once at construction, so each layout request returns the same object.
     */
    final ChartMoveObject data;

    public ChartSelection(WLDFChart chart, ChartRowSeparator separator) {
        data = new ChartMoveObject(chart, separator);
    }

    public DataFlavor[] getTransferDataFlavors() {
        // Transferable lists flavors richest first, so the layout flavor precedes plain text.
        return new DataFlavor[] { DataFlavors.CHART_LAYOUT_FLAVOR, DataFlavor.stringFlavor };
    }

    public boolean isDataFlavorSupported(DataFlavor flavor) {
        return DataFlavors.CHART_LAYOUT_FLAVOR.equals(flavor) || DataFlavor.stringFlavor.equals(flavor);
    }

    public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
        if (DataFlavors.CHART_LAYOUT_FLAVOR.equals(flavor)) {
            return data;
        }
        if (DataFlavor.stringFlavor.equals(flavor)) {
            return data.getChart().getName();
        }
        // The Transferable contract requires this for an unlisted flavor.
        throw new UnsupportedFlavorException(flavor);
    }
}
