package com.bea.console.cvo.core.server;

public class ServerProtocolsIiopBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.Object confirmDefaultIIOPPassword;
    private java.lang.Object defaultIIOPPassword;

    public ServerProtocolsIiopBean()
    {
    }

    public java.lang.Object getConfirmDefaultIIOPPassword()
    {
        return confirmDefaultIIOPPassword;
    }

    public java.lang.Object getDefaultIIOPPassword()
    {
        return defaultIIOPPassword;
    }

    public void setConfirmDefaultIIOPPassword(java.lang.Object arg0)
    {
        this.confirmDefaultIIOPPassword = arg0;
    }

}
