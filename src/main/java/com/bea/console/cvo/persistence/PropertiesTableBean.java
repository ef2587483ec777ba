/*
 * Holds one property row's value as a String. The value is stored unchanged by the setter and
 * reads null until it is set.
 */
package com.bea.console.cvo.persistence;

public class PropertiesTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    public PropertiesTableBean()
    {
    }

    private java.lang.String value;

    public java.lang.String getValue()
    {
        return value;
    }

    public void setValue(java.lang.String value)
    {
        this.value = value;
    }
}
