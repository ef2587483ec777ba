package com.bea.console.cvo.persistence;

public class PluginTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.Object type;

    public PluginTableBean()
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
