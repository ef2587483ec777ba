/*
 * Carries a role's provider name, role name and expression as three Strings, set and read through
 * plain accessors with no validation. Each stays null until its setter is called.
 */
package com.bea.console.cvo.security.roles;

public class RoleTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String providerName;
    private java.lang.String roleName;
    /**
     * Stored as given; nothing here parses or checks the expression text.
     */
    private java.lang.String expression;

    public RoleTableBean()
    {
    }

    public void setProviderName(java.lang.String value)
    {
        this.providerName = value;
    }

    public void setRoleName(java.lang.String value)
    {
        this.roleName = value;
    }


    public java.lang.String getProviderName()
    {
        return providerName;
    }

    public java.lang.String getRoleName()
    {
        return roleName;
    }

    public java.lang.String getExpression()
    {
        return expression;
    }

    public void setExpression(java.lang.String expression)
    {
        this.expression = expression;
    }
}
