package com.bea.console.cvo.jms.modules;

public class JMSModuleTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String type;

    public JMSModuleTableBean()
    {
    }

    public void setType(java.lang.String arg0)
    {
        this.type = arg0;
    }

    public java.lang.String getType()
    {
        return type;
    }

}
