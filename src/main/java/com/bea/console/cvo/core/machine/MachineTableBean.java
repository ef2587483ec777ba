package com.bea.console.cvo.core.machine;

public class MachineTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.Object type;

    public MachineTableBean()
    {
    }

    public java.lang.Object getType()
    {
        return type;
    }

    public void setType(java.lang.String arg0)
    {
        this.type = (java.lang.Object)(Object)arg0;
    }

}
