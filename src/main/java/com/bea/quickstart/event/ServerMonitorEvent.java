/*
 * Signals that a server went down or came up, using bit IDs 1 << 1 and 1 << 2, with a date string.
 */
package com.bea.quickstart.event;

public class ServerMonitorEvent extends LauncherEvent {
    public final static int SERVER_DOWN = 1 << 1;
    public final static int SERVER_UP = 1 << 2;
    public ServerMonitorEvent(Object source, int eventID, String date) {
        super(source, eventID, date);
    }
}
