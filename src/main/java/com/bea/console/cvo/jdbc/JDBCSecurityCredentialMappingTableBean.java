/*
 * Holds one credential mapping table row with two strings, remoteUser and wlsUser, each null until
 * set and returned as stored; nothing here links or validates them.
 */
package com.bea.console.cvo.jdbc;

public class JDBCSecurityCredentialMappingTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String remoteUser;
    private java.lang.String wlsUser;

    public JDBCSecurityCredentialMappingTableBean()
    {
    }

    public void setRemoteUser(java.lang.String remoteUser)
    {
        this.remoteUser = remoteUser;
    }

    public void setWlsUser(java.lang.String wlsUser)
    {
        this.wlsUser = wlsUser;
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
