/*
 * Holds one class deployment row: a type, a class name and an argument string plus a numeric
 * order, each stored and returned unchanged.
 */
package com.bea.console.cvo.core.classes;

public class ClassDeploymentTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String type;
    private java.lang.String className;
    private java.lang.String arguments;
    /**
     * Unlike the text orders in the config beans, this is an int that defaults to 0, so an unset
     * row reads as order 0, the same as a row explicitly set to 0.
     */
    private int deploymentOrder;

    public ClassDeploymentTableBean()
    {
    }

    public void setType(java.lang.String type)
    {
        this.type = type;
    }

    public java.lang.String getType()
    {
        return type;
    }

    public java.lang.String getClassName()
    {
        return className;
    }

    public void setClassName(java.lang.String className)
    {
        this.className = className;
    }

    public java.lang.String getArguments()
    {
        return arguments;
    }

    public void setArguments(java.lang.String arguments)
    {
        this.arguments = arguments;
    }

    public int getDeploymentOrder()
    {
        return deploymentOrder;
    }

    public void setDeploymentOrder(int deploymentOrder)
    {
        this.deploymentOrder = deploymentOrder;
    }
}
