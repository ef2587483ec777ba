/*
 * Holds a persistent store name and a list of available stores in plain fields. Each setter keeps
 * the reference it is given rather than a copy, so later changes to a passed list show through
 * here, and both fields stay null until set.
 */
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

    public void setAvailablePersistentStores(java.util.ArrayList value)
    {
        this.availablePersistentStores = value;
    }

    public void setPersistentStore(java.lang.String value)
    {
        this.persistentStore = value;
    }

}
