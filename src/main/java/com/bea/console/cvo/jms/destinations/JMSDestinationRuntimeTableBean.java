package com.bea.console.cvo.jms.destinations;

public class JMSDestinationRuntimeTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    public JMSDestinationRuntimeTableBean()
    {
    }

}
