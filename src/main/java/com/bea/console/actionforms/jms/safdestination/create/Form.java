package com.bea.console.actionforms.jms.safdestination.create;

public class Form extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.String destinationType;
    private java.lang.String name;
    private java.lang.String remoteJNDIName;

    public Form()
    {
    }

    public java.lang.String getDestinationType()
    {
        return destinationType;
    }

    public java.lang.String getName()
    {
        return name;
    }

    public java.lang.String getRemoteJNDIName()
    {
        return remoteJNDIName;
    }

    public void setDestinationType(java.lang.String arg0)
    {
        this.destinationType = arg0;
    }

    public void setName(java.lang.String arg0)
    {
        this.name = arg0;
    }

    public void setRemoteJNDIName(java.lang.String arg0)
    {
        this.remoteJNDIName = arg0;
    }

}
