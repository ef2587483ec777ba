package com.bea.console.cvo.security.roles;

public class RoleTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String providerName;
    private java.lang.String roleName;

    public RoleTableBean()
    {
    }

    public void setProviderName(java.lang.String arg0)
    {
        this.providerName = arg0;
    }

    public void setRoleName(java.lang.String arg0)
    {
        this.roleName = arg0;
    }

}
