/*
 * Holds the type of one plugin table row, as a String that reads null until setType runs.
 */
package com.bea.console.cvo.persistence;

public class PluginTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String type;

    public PluginTableBean()
    {
    }

    public java.lang.String getType()
    {
        return type;
    }

    public void setType(java.lang.String type)
    {
        this.type = type;
    }

}
