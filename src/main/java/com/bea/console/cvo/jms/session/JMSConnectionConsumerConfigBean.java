package com.bea.console.cvo.jms.session;

/**
 * A session pool's connection consumer: the values of its page and a row of the pool's connection consumers
 * table (the destination it listens on, its selector and the most messages it hands a session at once).
 */
public class JMSConnectionConsumerConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String destination;
    private String selector;
    private String messagesMaximum;

    public String getDestination()
    {
        return destination;
    }

    public void setDestination(String value)
    {
        this.destination = value;
    }

    public String getSelector()
    {
        return selector;
    }

    public void setSelector(String value)
    {
        this.selector = value;
    }

    public String getMessagesMaximum()
    {
        return messagesMaximum;
    }

    public void setMessagesMaximum(String value)
    {
        this.messagesMaximum = value;
    }
}
