package com.bea.console.cvo.jms.pathservice;

public class PathServiceConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.util.ArrayList availablePersistentStores;
    private java.lang.String persistentStore;

    public PathServiceConfigBean()
    {
    }

    public java.lang.String getPersistentStore()
    {
        return persistentStore;
    }

    public void setAvailablePersistentStores(java.util.ArrayList arg0)
    {
        this.availablePersistentStores = arg0;
    }

    public void setPersistentStore(java.lang.String arg0)
    {
        this.persistentStore = arg0;
    }

}
