/*
 * Callback notified with a ServerMonitorEvent when the monitored server changes state.
 */
package com.bea.quickstart.event;

import java.util.EventListener;

public interface ServerMonitorListener extends EventListener {
    void serverStateChanged(ServerMonitorEvent e);
}
