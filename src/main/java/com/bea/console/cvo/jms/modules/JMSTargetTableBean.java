package com.bea.console.cvo.jms.modules;

/**
 * A row of a JMS application's targets table: the module or one of its sub-deployments, and the names of its
 * current targets.
 */
public class JMSTargetTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String deploymentType;
    private java.lang.String currentTargetNames;

    public JMSTargetTableBean()
    {
    }

    public java.lang.String getDeploymentType()
    {
        return deploymentType;
    }

    public void setDeploymentType(java.lang.String deploymentType)
    {
        this.deploymentType = deploymentType;
    }

    public java.lang.String getCurrentTargetNames()
    {
        return currentTargetNames;
    }

    public void setCurrentTargetNames(java.lang.String currentTargetNames)
    {
        this.currentTargetNames = currentTargetNames;
    }
}
