package com.bea.console.actionforms.security.providers;

/** The order of a realm's providers of one kind: their names, one a line. */
public class ReorderProvidersForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.String order;

    public java.lang.String getOrder()
    {
        return this.order;
    }

    public void setOrder(java.lang.String order)
    {
        this.order = order;
    }
}
