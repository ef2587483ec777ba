/*
 * Holds an error destination choice, a list of error destinations and a sub-deployment name for a
 * create step, each stored as given.
 */
package com.bea.console.actionforms.jms.templates.creategrouparam;

public class Form extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.String errorDestination;
    /**
     * Raw list, kept as the same reference the caller passes, not a copy.
     */
    private java.util.ArrayList errorDestinations;
    private java.lang.String subDeploymentName;

    public Form()
    {
    }

    public java.lang.String getErrorDestination()
    {
        return errorDestination;
    }

    public java.lang.String getSubDeploymentName()
    {
        return subDeploymentName;
    }

    public void setErrorDestination(java.lang.String value)
    {
        this.errorDestination = value;
    }

    public void setErrorDestinations(java.util.ArrayList value)
    {
        this.errorDestinations = value;
    }

    public void setSubDeploymentName(java.lang.String value)
    {
        this.subDeploymentName = value;
    }

}
