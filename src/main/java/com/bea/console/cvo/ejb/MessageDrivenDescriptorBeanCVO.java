package com.bea.console.cvo.ejb;

public class MessageDrivenDescriptorBeanCVO extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean connectorBasedMDB;

    public MessageDrivenDescriptorBeanCVO()
    {
    }

    public void setConnectorBasedMDB(boolean arg0)
    {
        this.connectorBasedMDB = arg0;
    }

}
