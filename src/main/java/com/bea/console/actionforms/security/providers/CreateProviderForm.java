package com.bea.console.actionforms.security.providers;

/** The new security provider's name and type (the bean interface of its implementation). */
public class CreateProviderForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.String name;
    private java.lang.String type;

    public java.lang.String getName()
    {
        return this.name;
    }

    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    public java.lang.String getType()
    {
        return this.type;
    }

    public void setType(java.lang.String type)
    {
        this.type = type;
    }
}
