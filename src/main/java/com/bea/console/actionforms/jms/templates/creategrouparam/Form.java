package com.bea.console.actionforms.jms.templates.creategrouparam;

public class Form extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.String errorDestination;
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

    public void setErrorDestination(java.lang.String arg0)
    {
        this.errorDestination = arg0;
    }

    public void setErrorDestinations(java.util.ArrayList arg0)
    {
        this.errorDestinations = arg0;
    }

    public void setSubDeploymentName(java.lang.String arg0)
    {
        this.subDeploymentName = arg0;
    }

}
