/*
 * Adds no fields or methods of its own to ConsoleValueObject.
 */
package com.bea.console.cvo.jms.server;

public class JMSServerMonitorPooledConnectionsBean extends com.bea.console.cvo.ConsoleValueObject
{
    public JMSServerMonitorPooledConnectionsBean()
    {
    }

}
