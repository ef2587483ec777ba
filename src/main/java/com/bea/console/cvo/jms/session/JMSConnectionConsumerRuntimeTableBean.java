/*
 * Adds no fields or methods of its own to ConsoleValueObject.
 */
package com.bea.console.cvo.jms.session;

public class JMSConnectionConsumerRuntimeTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    public JMSConnectionConsumerRuntimeTableBean()
    {
    }

}
