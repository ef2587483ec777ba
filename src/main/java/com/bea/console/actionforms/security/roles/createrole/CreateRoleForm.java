/*
 * Holds a role's name and the ID of the resource it is created for, as two strings set and read
 * through bean accessors; both are null until their setters run.
 */
package com.bea.console.actionforms.security.roles.createrole;

public class CreateRoleForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.String resourceID;
    private java.lang.String name;

    public CreateRoleForm()
    {
    }

    public void setResourceID(java.lang.String value)
    {
        this.resourceID = value;
    }

    public java.lang.String getResourceID()
    {
        return this.resourceID;
    }

    public java.lang.String getName()
    {
        return this.name;
    }

    public void setName(java.lang.String name)
    {
        this.name = name;
    }

}
