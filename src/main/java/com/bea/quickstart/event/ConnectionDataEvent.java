/*
 * Carries a serializable payload from a connection, tagged with a data-received or
 * connection-reset ID and no date.
 */
package com.bea.quickstart.event;

import java.io.Serializable;

public class ConnectionDataEvent extends LauncherEvent {
    private Serializable obj;
    public final static int DATA_RECEIVED = 1 << 10;
    public final static int CONNECTION_RESET = 1 << 11;
    public ConnectionDataEvent(Object source, int id, Serializable obj) {
        super(source, id, null);
        this.obj = obj;
    }
    public Serializable getSerializable() {
        return obj;
    }
}
