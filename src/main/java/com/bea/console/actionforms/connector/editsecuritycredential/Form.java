package com.bea.console.actionforms.connector.editsecuritycredential;

public class Form extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.String confirmPassword;
    private java.lang.String eisPassword;
    private java.lang.String eisType;
    private java.lang.String eisUserName;
    private java.lang.String poolName;
    private java.lang.String wlsUserName;

    public Form()
    {
    }

    public java.lang.String getConfirmPassword()
    {
        return confirmPassword;
    }

    public java.lang.String getEisPassword()
    {
        return eisPassword;
    }

    public java.lang.String getEisUserName()
    {
        return eisUserName;
    }

    public void setConfirmPassword(java.lang.String arg0)
    {
        this.confirmPassword = arg0;
    }

    public void setEisPassword(java.lang.String arg0)
    {
        this.eisPassword = (java.lang.String)(Object)arg0;
    }

    public void setEisType(java.lang.String arg0)
    {
        this.eisType = arg0;
    }

    public void setEisUserName(java.lang.String arg0)
    {
        this.eisUserName = arg0;
    }

    public void setPoolName(java.lang.String arg0)
    {
        this.poolName = arg0;
    }

    public void setWlsUserName(java.lang.String arg0)
    {
        this.wlsUserName = arg0;
    }

}
