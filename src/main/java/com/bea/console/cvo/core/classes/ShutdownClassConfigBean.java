package com.bea.console.cvo.core.classes;

/**
 * The page of a shutdown class: its class, arguments and deployment order (text, so that the page's check sees what was typed).
 */
public class ShutdownClassConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String className;
    private String arguments;
    private String deploymentOrder;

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
}
