/*
 * Holds one credential-mapping row as four independent strings, written and read through accessor
 * pairs, with no check that they match each other or are non-null.
 */
package com.bea.console.cvo.connector;

public class SecurityCredentialMapTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String eisResourceId;
    private java.lang.String eisUser;
    private java.lang.String poolName;
    /**
     * This field stays null until set, like the other three, so a row that misses a setter call
     * yields null from the getter rather than an empty string.
     */
    private java.lang.String wlsUser;

    public SecurityCredentialMapTableBean()
    {
    }

    public void setEisResourceId(java.lang.String eisResourceId)
    {
        this.eisResourceId = eisResourceId;
    }

    public void setEisUser(java.lang.String eisUser)
    {
        this.eisUser = eisUser;
    }

    public void setPoolName(java.lang.String poolName)
    {
        this.poolName = poolName;
    }

    public void setWlsUser(java.lang.String wlsUser)
    {
        this.wlsUser = wlsUser;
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
