/*
 * Holds one text value, the type, which the setter stores and the getter returns unchanged; it is
 * null until set.
 */
package com.bea.console.cvo.core.machine;

public class MachineTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String type;

    public MachineTableBean()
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
