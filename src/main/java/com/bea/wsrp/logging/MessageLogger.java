package com.bea.wsrp.logging;

import com.bea.wsrp.transport.soap.Message;

/**
 * Receives the messages a service proxy sends and receives while logging is enabled on it.
 */
public interface MessageLogger
{
    /**
     * @param message the message
     * @param url the producer's port address
     * @param scope the scope logging was enabled for (the web application)
     * @param direction 1 for a message sent to the producer, 2 for one received from it
     */
    void log(Message message, String url, String scope, int direction);
}
