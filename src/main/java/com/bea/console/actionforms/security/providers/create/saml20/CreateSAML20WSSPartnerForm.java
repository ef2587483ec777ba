/*
 * Holds just the name of a new SAML 2.0 web service partner, null until setName runs.
 */
package com.bea.console.actionforms.security.providers.create.saml20;

public class CreateSAML20WSSPartnerForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.String name;

    public CreateSAML20WSSPartnerForm()
    {
    }

    public java.lang.String getName()
    {
        return name;
    }

    public void setName(java.lang.String value)
    {
        this.name = value;
    }

}
