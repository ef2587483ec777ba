/*
 * Callback pair for receiving parsed connection messages and for learning that the connection was
 * lost.
 */
package com.bea.quickstart.event;

import java.util.EventListener;

public interface ConnectionMessageListener extends EventListener {
    void connectionMessageReceived(ConnectionMessageEvent e);
    void connectionLost(ConnectionMessageEvent e);
}
