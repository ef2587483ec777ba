package com.bea.console.cvo.jms.destinations;

public class JMSDestinationTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    public JMSDestinationTableBean()
    {
    }

}
