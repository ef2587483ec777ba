package com.bea.console.actionforms.security.roles.createrole;

public class CreateRoleForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.String resourceID;

    public CreateRoleForm()
    {
    }

    public void setResourceID(java.lang.String arg0)
    {
        this.resourceID = arg0;
    }

}
