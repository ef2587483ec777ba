package com.bea.console.cvo.jms.stores;

public class JMSStoreTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String target;

    public JMSStoreTableBean()
    {
    }

    public void setTarget(java.lang.String arg0)
    {
        this.target = arg0;
    }

}
