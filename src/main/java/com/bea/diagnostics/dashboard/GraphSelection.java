/*
 * Wraps a graph together with its chart so a drop target learns where the graph came from: the
 * graph flavor hands over a GraphMoveObject, the string flavor the graph's name, and any other
 * flavor is refused.
 */
package com.bea.diagnostics.dashboard;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

/**
 * A graph being moved or copied out of its chart: offered as the graph with its chart and as its
 * name.
 */
public class GraphSelection implements Transferable {
    /**
     * Created once, so every graph-flavor request returns this same object.
     */
    final GraphMoveObject data;

    public GraphSelection(WLDFChart chart, WLDFGraph graph) {
        data = new GraphMoveObject(chart, graph);
    }

    public DataFlavor[] getTransferDataFlavors() {
        // Richest flavor first, as Transferable orders them, with plain text last.
        return new DataFlavor[] { DataFlavors.GRAPH_TYPE_FLAVOR, DataFlavor.stringFlavor };
    }

    public boolean isDataFlavorSupported(DataFlavor flavor) {
        return DataFlavors.GRAPH_TYPE_FLAVOR.equals(flavor) || DataFlavor.stringFlavor.equals(flavor);
    }

    public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
        if (DataFlavors.GRAPH_TYPE_FLAVOR.equals(flavor)) {
            return data;
        }
        if (DataFlavor.stringFlavor.equals(flavor)) {
            return data.getGraph().getName();
        }
        // Thrown, as Transferable requires, for any flavor not listed.
        throw new UnsupportedFlavorException(flavor);
    }
}
