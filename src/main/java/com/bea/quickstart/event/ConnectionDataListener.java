/*
 * Callback pair for receiving connection data and for learning that the connection was reset.
 */
package com.bea.quickstart.event;

import java.util.EventListener;

public interface ConnectionDataListener extends EventListener {
    void dataReceived(ConnectionDataEvent e);
    void connectionReset(ConnectionDataEvent e);
}
