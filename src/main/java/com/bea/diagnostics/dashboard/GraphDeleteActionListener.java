/*
 * Deletes a graph when a delete menu item fires. The event source must be a GraphMenuItem, and its
 * graph is removed from that graph's own chart. Any other source is logged as an error and nothing
 * is deleted.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.Log;

class GraphDeleteActionListener
        implements java.awt.event.ActionListener
{
    /*
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(java.awt.event.ActionEvent e) {
        if (e.getSource() instanceof GraphMenuItem) {
            GraphMenuItem item = (GraphMenuItem) e.getSource();
            WLDFChart chart = item.getGraph().getWLDFChart();
            Log.debug("Deleting graph " + item.getGraph().getDisplayName() + " from chart " + chart.getDisplayName());
            chart.deleteGraph(item.getGraph());
        } else {
            Log.error("GraphDeleteActionListener, event source is unexpected type: " + e.getSource().getClass().getSimpleName());
        }
    }
}
