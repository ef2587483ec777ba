/*
 * Base for chart menu listeners that hand one action listener to the items they create; with the
 * one-argument constructor, that listener stays null until setListener is called.
 */
package com.bea.diagnostics.dashboard;

import java.awt.event.ActionListener;

abstract class GraphMenuListener
         extends ChartPopupMenuBase
{
    ActionListener listener = null;

    public GraphMenuListener(WLDFChart chart) {
        super(chart);
    }

    public GraphMenuListener(WLDFChart chart, ActionListener actionListener) {
        super(chart);
        listener = actionListener;
    }

    public ActionListener getListener()
    {
        return listener;
    }

    public void setListener(ActionListener listener)
    {
        this.listener = listener;
    }
}
