package com.bea.console.actionforms.jms.session;

public class CreateJMSConnectionConsumerForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private weblogic.j2ee.descriptor.wl.DestinationBean destination;
    private java.lang.Object messagesMaximum;
    private java.lang.String name;
    private java.lang.Object selector;

    public CreateJMSConnectionConsumerForm()
    {
    }

    public weblogic.j2ee.descriptor.wl.DestinationBean getDestination()
    {
        return destination;
    }

    public java.lang.Object getMessagesMaximum()
    {
        return messagesMaximum;
    }

    public java.lang.String getName()
    {
        return name;
    }

    public java.lang.Object getSelector()
    {
        return selector;
    }

    public void setName(java.lang.String arg0)
    {
        this.name = arg0;
    }

}
