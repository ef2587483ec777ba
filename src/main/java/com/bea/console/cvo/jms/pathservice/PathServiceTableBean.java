/*
 * Holds the persistent store name and target name of one row as plain strings, each null until its
 * setter is called.
 */
package com.bea.console.cvo.jms.pathservice;

public class PathServiceTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String persistentStore;
    private java.lang.String target;

    public PathServiceTableBean()
    {
    }

    public void setPersistentStore(java.lang.String value)
    {
        this.persistentStore = value;
    }

    public void setTarget(java.lang.String value)
    {
        this.target = value;
    }

}
