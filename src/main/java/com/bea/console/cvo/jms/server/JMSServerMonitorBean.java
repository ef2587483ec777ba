package com.bea.console.cvo.jms.server;

public class JMSServerMonitorBean extends com.bea.console.cvo.ConsoleValueObject
{
    public JMSServerMonitorBean()
    {
    }

}
