package com.bea.console.cvo.core.server;

public class ServerConfigServerstartBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.Object confirmPassword;
    private java.lang.Object password;

    public ServerConfigServerstartBean()
    {
    }

    public java.lang.Object getConfirmPassword()
    {
        return confirmPassword;
    }

    public java.lang.Object getPassword()
    {
        return password;
    }

    public void setConfirmPassword(java.lang.Object arg0)
    {
        this.confirmPassword = arg0;
    }

}
