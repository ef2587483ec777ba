/*
 * When the menu is selected, adds one GraphMenuItem for each graph now in the chart, each wired to
 * the action listener given at construction.
 */
package com.bea.diagnostics.dashboard;

import java.awt.event.ActionListener;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;

class GraphDeleteMenuListener extends GraphMenuListener
{
    public GraphDeleteMenuListener(WLDFChart chart, ActionListener actionListener) {
        super(chart, actionListener);
    }

    /*
     * @see javax.swing.event.MenuListener#menuSelected(MenuEvent)
     */
    public void menuSelected(MenuEvent e)
    {
        // Casts the event source to JMenu, so this listener must be added only to a JMenu.
        JMenu deleteMenu = (JMenu)e.getSource();
        Collection graphs = getChart().getGraphs();
        for ( Iterator i = graphs.iterator(); i.hasNext(); ) {
            WLDFGraph g = (WLDFGraph)i.next();
            deleteMenu.add( new GraphMenuItem( g, getListener() ) );
        }
    }
}
