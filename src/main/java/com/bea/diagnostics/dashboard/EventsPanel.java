/*
 * Supplies a domain view tab that builds one component per server: an EventsBrowser when the
 * server can serve it, otherwise a centered label describing the server's state. The tab label,
 * tooltip and plug-in name come from fixed text or the dashboard text formatter, and the icon is
 * the event chart icon.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;

import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * Account for creating multiple EventsBrowsers, one per server. Delegate actual management
 * to the {@link EventsBrowser} for a panel.
 */
public class EventsPanel
        extends DomainViewPanel
        implements ActionListener {

    public String getLabel() {
        return TextUtil.getDashboardTextFormatter().getRequestsTabName();
    }

    public Icon getIcon() {
        return ChartPanel.EVENT_CHART_ICON;
    }

    public String getToolTip() {
        return TextUtil.getDashboardTextFormatter().getRequestsTabToolTip();
    }

    public JComponent createComponentForServer(String serverName) {
        String state = getServerState(serverName);
        Log.debug("Server state " + state);
        // Only the states RUNNING and ADMIN get a browser. getServerState must not return null
        // here, or equals throws.
        if (state.equals("RUNNING") || state.equals("ADMIN")) {
            return new EventsBrowser(chartPanel, serverName, this);
        } else {
            return new JLabel(TextUtil.getDashboardTextFormatter().getEventsPanelServerStateLabel(state), SwingConstants.CENTER);
        }
    }

    /**
     * Returns null, so this panel offers no control component.
     */
    public JComponent createControlComponent() {
        return null;
    }

    /**
     * Return the plug-in name.
     */
    public String getPluginName() {
        return "Requests Browser Plugin";
    }
}
