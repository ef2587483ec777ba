/*
 * A JMenu titled with a graph's display name that keeps that graph and registers the given menu
 * listener.
 */
package com.bea.diagnostics.dashboard;

import javax.swing.JMenu;
import javax.swing.event.MenuListener;

class GraphMenu extends JMenu
{
    WLDFGraph graph;

    public GraphMenu(WLDFGraph g, MenuListener listener) {
        super(g.getDisplayName());
        this.addMenuListener(listener);
        graph = g;
    }

    public WLDFGraph getGraph() {
        return graph;
    }
    public void setGraph(WLDFGraph graph) {
        this.graph = graph;
    }
}
