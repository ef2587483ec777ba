/*
 * Single entry point that forwards port setup, connection-listener registration and server start
 * to the ConnectionFactory singleton, and wraps connections in message processors. Apart from its
 * own singleton instance it holds no state. Every call goes either to ConnectionFactory.instance()
 * or to the ConnectionMessageProcessor factory.
 */
package com.bea.quickstart.facade;

import com.bea.quickstart.event.ConnectionListener;
import com.bea.quickstart.io.ConnectionMessageProcessor;
import com.bea.quickstart.net.Connection;
import com.bea.quickstart.net.ConnectionFactory;

public class LauncherFacade {
    private static LauncherFacade _instance = null;
    private LauncherFacade() {
    }
    /**
     * Lazily creates the single instance with double-checked locking, so concurrent first callers
     * share one object.
     */
    public static LauncherFacade instance() {
        if (_instance == null) {
            synchronized (LauncherFacade.class) {
                if (_instance == null) {
                    _instance = new LauncherFacade();
                }
            }
        }
        return _instance;
    }
    public void setServerPort(int port) {
        ConnectionFactory.instance().setServerPort(port);
    }
    public void addConnectionListener(ConnectionListener l) {
        ConnectionFactory.instance().addConnectionListener(l);
    }
    public void removeConnectionListener(ConnectionListener l) {
        ConnectionFactory.instance().removeConnectionListener(l);
    }
    public void startServer() {
        ConnectionFactory.instance().startListening();
    }
    /**
     * The factory throws NullPointerException on a null connection and also adds the new processor
     * to the shared list that sendGroupStartEvent scans.
     */
    public ConnectionMessageProcessor createConnectionMessageProcessor(Connection connection) {
        return ConnectionMessageProcessor.createConnectionMessageProcessor(connection);
    }
}
