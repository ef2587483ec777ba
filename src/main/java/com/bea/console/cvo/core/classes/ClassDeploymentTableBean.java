package com.bea.console.cvo.core.classes;

public class ClassDeploymentTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String type;
    private java.lang.String className;
    private java.lang.String arguments;
    private int deploymentOrder;

    public ClassDeploymentTableBean()
    {
    }

    public void setType(java.lang.String arg0)
    {
        this.type = arg0;
    }

    public java.lang.String getType()
    {
        return type;
    }

    public java.lang.String getClassName()
    {
        return className;
    }

    public void setClassName(java.lang.String arg0)
    {
        this.className = arg0;
    }

    public java.lang.String getArguments()
    {
        return arguments;
    }

    public void setArguments(java.lang.String arg0)
    {
        this.arguments = arg0;
    }

    public int getDeploymentOrder()
    {
        return deploymentOrder;
    }

    public void setDeploymentOrder(int arg0)
    {
        this.deploymentOrder = arg0;
    }
}
