package com.bea.console.cvo.jms.pathservice;

public class PathServiceTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String persistentStore;
    private java.lang.String target;

    public PathServiceTableBean()
    {
    }

    public void setPersistentStore(java.lang.String arg0)
    {
        this.persistentStore = arg0;
    }

    public void setTarget(java.lang.String arg0)
    {
        this.target = arg0;
    }

}
