package com.bea.console.actionforms.jms.session;

public class CreateJMSConnectionConsumerForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.String destination;
    private int messagesMaximum;
    private java.lang.String name;
    private java.lang.String selector;

    public CreateJMSConnectionConsumerForm()
    {
    }

    public java.lang.String getDestination()
    {
        return destination;
    }

    public void setDestination(java.lang.String arg0)
    {
        this.destination = arg0;
    }

    public int getMessagesMaximum()
    {
        return messagesMaximum;
    }

    public void setMessagesMaximum(int arg0)
    {
        this.messagesMaximum = arg0;
    }

    public java.lang.String getName()
    {
        return name;
    }

    public java.lang.String getSelector()
    {
        return selector;
    }

    public void setName(java.lang.String arg0)
    {
        this.name = arg0;
    }

    public void setSelector(java.lang.String arg0)
    {
        this.selector = arg0;
    }

}
