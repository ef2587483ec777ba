/*
 * Menu item that carries its graph, so an action listener such as GraphDeleteActionListener can
 * recover the graph from the event source. Its texts are the graph's name and the delete-graph
 * text formatted with that name.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

import java.awt.event.ActionListener;

class GraphMenuItem extends WLDFMenuItem
{

    WLDFGraph graph;

    public GraphMenuItem( WLDFGraph g, ActionListener actionListener) {
        super( g.getWLDFChart().getChartPanel(), g.getDisplayName(), TextUtil.getDashboardTextFormatter().getDeleteGraphMenuItemText( g.getDisplayName() ) );
        graph = g;
        this.addActionListener( actionListener );
    }

    public WLDFGraph getGraph() {
        return graph;
    }

    public void setGraph(WLDFGraph graph) {
        this.graph = graph;
    }
}
