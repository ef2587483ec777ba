package com.lansatra.console.connection;

/**
 * Receives the errors and system messages of an RMP connection.
 */
public interface RmpErrorHandler {

    void handleRmpException(Exception e);

    void handleSystemMessage(String message);
}
