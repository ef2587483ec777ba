/*
 * Carries a message parsed from a connection as Properties plus a date string, tagged with one of
 * the single-bit process IDs or the connection-lost ID.
 */
package com.bea.quickstart.event;

import java.util.Properties;

public class ConnectionMessageEvent extends LauncherEvent {
    private Properties props;
    public static final int PROCESS_URL_EVENT = 1 << 3;
    public static final int PROCESS_STARTING_EVENT = 1 << 4;
    public static final int PROCESS_STARTED_EVENT = 1 << 5;
    public static final int PROCESS_COMPLETED_EVENT = 1 << 6;
    public static final int PROCESS_TERMINATED_EVENT = 1 << 7;
    public static final int PROCESS_ERROR_EVENT = 1 << 8;
    public static final int PROCESS_STATISTICS_EVENT = 1 << 9;
    /**
     * Uses the same bit, 1 << 10, as ConnectionDataEvent.DATA_RECEIVED, so IDs are distinct only
     * within one event class.
     */
    public final static int CONNECTION_LOST = 1 << 10;
    public ConnectionMessageEvent(Object source, int id, String date, Properties props) {
        super(source, id, date);
        this.props = props;
    }
    public Properties getProperties() {
        return props;
    }
}
