/*
 * Holds one row of the JMS stores table, namely the store's target and its type, as two plain
 * String properties that read null until set.
 */
package com.bea.console.cvo.jms.stores;

public class JMSStoreTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String target;
    /**
     * The type is free text, not an enumeration, so any string passed in is returned as given.
     */
    private java.lang.String type;

    public JMSStoreTableBean()
    {
    }

    public java.lang.String getTarget()
    {
        return target;
    }

    public void setTarget(java.lang.String value)
    {
        this.target = value;
    }

    public java.lang.String getType()
    {
        return type;
    }

    public void setType(java.lang.String value)
    {
        this.type = value;
    }

}
