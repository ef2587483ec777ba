package com.bea.console.cvo.jdbc;

public class JDBCSecurityCredentialMappingTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String remoteUser;
    private java.lang.String wlsUser;

    public JDBCSecurityCredentialMappingTableBean()
    {
    }

    public void setRemoteUser(java.lang.String arg0)
    {
        this.remoteUser = arg0;
    }

    public void setWlsUser(java.lang.String arg0)
    {
        this.wlsUser = arg0;
    }

    public java.lang.String getRemoteUser()
    {
        return remoteUser;
    }

    public java.lang.String getWlsUser()
    {
        return wlsUser;
    }

}
