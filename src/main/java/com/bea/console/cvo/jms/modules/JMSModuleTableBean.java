/*
 * Stores a module row's type as one String, null until setType runs; everything else the row
 * carries is inherited from ConsoleValueObject.
 */
package com.bea.console.cvo.jms.modules;

public class JMSModuleTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String type;

    public JMSModuleTableBean()
    {
    }

    public void setType(java.lang.String value)
    {
        this.type = value;
    }

    public java.lang.String getType()
    {
        return type;
    }

}
