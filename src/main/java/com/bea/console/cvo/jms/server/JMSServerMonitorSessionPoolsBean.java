/*
 * Adds no fields or methods of its own to ConsoleValueObject.
 */
package com.bea.console.cvo.jms.server;

public class JMSServerMonitorSessionPoolsBean extends com.bea.console.cvo.ConsoleValueObject
{
    public JMSServerMonitorSessionPoolsBean()
    {
    }

}
