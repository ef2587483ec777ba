package com.bea.console.cvo.core.classes;

/**
 * The page of a startup class: its class, arguments and deployment order (text, so that the page's check sees what was typed), and when it loads and whether its failure stops the server.
 */
public class StartupClassConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String className;
    private String arguments;
    private String deploymentOrder;
    private boolean failureIsFatal;
    private boolean loadBeforeAppDeployments;
    private boolean loadBeforeAppActivation;

    public String getClassName()
    {
        return className;
    }

    public void setClassName(String className)
    {
        this.className = className;
    }

    public String getArguments()
    {
        return arguments;
    }

    public void setArguments(String arguments)
    {
        this.arguments = arguments;
    }

    public String getDeploymentOrder()
    {
        return deploymentOrder;
    }

    public void setDeploymentOrder(String deploymentOrder)
    {
        this.deploymentOrder = deploymentOrder;
    }

    public boolean isFailureIsFatal()
    {
        return failureIsFatal;
    }

    public void setFailureIsFatal(boolean failureIsFatal)
    {
        this.failureIsFatal = failureIsFatal;
    }

    public boolean isLoadBeforeAppDeployments()
    {
        return loadBeforeAppDeployments;
    }

    public void setLoadBeforeAppDeployments(boolean loadBeforeAppDeployments)
    {
        this.loadBeforeAppDeployments = loadBeforeAppDeployments;
    }

    public boolean isLoadBeforeAppActivation()
    {
        return loadBeforeAppActivation;
    }

    public void setLoadBeforeAppActivation(boolean loadBeforeAppActivation)
    {
        this.loadBeforeAppActivation = loadBeforeAppActivation;
    }
}
