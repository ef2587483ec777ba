package com.bea.console.cvo.connector;

public class SecurityCredentialMapTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String eisResourceId;
    private java.lang.String eisUser;
    private java.lang.String poolName;
    private java.lang.String wlsUser;

    public SecurityCredentialMapTableBean()
    {
    }

    public void setEisResourceId(java.lang.String arg0)
    {
        this.eisResourceId = arg0;
    }

    public void setEisUser(java.lang.String arg0)
    {
        this.eisUser = arg0;
    }

    public void setPoolName(java.lang.String arg0)
    {
        this.poolName = arg0;
    }

    public void setWlsUser(java.lang.String arg0)
    {
        this.wlsUser = arg0;
    }

    public java.lang.String getEisResourceId()
    {
        return eisResourceId;
    }

    public java.lang.String getEisUser()
    {
        return eisUser;
    }

    public java.lang.String getPoolName()
    {
        return poolName;
    }

    public java.lang.String getWlsUser()
    {
        return wlsUser;
    }

}
