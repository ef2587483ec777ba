/*
 * Declares no fields or methods of its own; everything it carries comes from its superclass.
 */
package com.bea.console.cvo.jms.server;

public class JMSServerMonitorConnectionsBean extends com.bea.console.cvo.ConsoleValueObject
{
    public JMSServerMonitorConnectionsBean()
    {
    }

}
