package com.bea.quickstart.event;

import com.bea.quickstart.net.Connection;

import java.util.EventObject;

/**
 * Tells that a client connected: carries the new connection.
 */
public class ConnectionEvent extends EventObject {
    private Connection connection;

    public ConnectionEvent(Object source, Connection connection) {
        super(source);
        this.connection = connection;
    }

    public Connection getConnection() {
        return connection;
    }
}
