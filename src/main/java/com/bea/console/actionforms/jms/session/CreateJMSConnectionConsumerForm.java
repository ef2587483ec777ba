/*
 * Holds a connection consumer's name, destination, message selector and maximum message count as
 * bean properties with getter and setter pairs.
 */
package com.bea.console.actionforms.jms.session;

public class CreateJMSConnectionConsumerForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.String destination;
    /**
     * A primitive, so it reads 0 until set and can never be null, unlike the string fields.
     */
    private int messagesMaximum;
    private java.lang.String name;
    /**
     * Kept as the raw string given; nothing here parses or checks it.
     */
    private java.lang.String selector;

    public CreateJMSConnectionConsumerForm()
    {
    }

    public java.lang.String getDestination()
    {
        return destination;
    }

    public void setDestination(java.lang.String value)
    {
        this.destination = value;
    }

    public int getMessagesMaximum()
    {
        return messagesMaximum;
    }

    public void setMessagesMaximum(int value)
    {
        this.messagesMaximum = value;
    }

    public java.lang.String getName()
    {
        return name;
    }

    public java.lang.String getSelector()
    {
        return selector;
    }

    public void setName(java.lang.String value)
    {
        this.name = value;
    }

    public void setSelector(java.lang.String value)
    {
        this.selector = value;
    }

}
