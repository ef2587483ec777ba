/*
 * Callback notified with a ConnectionEvent when a new connection is created.
 */
package com.bea.quickstart.event;

public interface ConnectionListener {
    void connectionCreated(ConnectionEvent e);
}
