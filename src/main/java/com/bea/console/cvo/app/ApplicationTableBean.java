/*
 * One row of an applications table: type, state, health and deployment order, all strings, beside
 * the inherited name.
 */
package com.bea.console.cvo.app;

public class ApplicationTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String deploymentOrder;
    /**
     * Starts as the empty string, so a row whose health was never set returns "" instead of null;
     * setHealth(null) still makes it null.
     */
    private java.lang.String health = "";
    private java.lang.String state;
    private java.lang.String type;

    public ApplicationTableBean()
    {
    }

    public java.lang.String getType()
    {
        return type;
    }

    public void setDeploymentOrder(java.lang.String deploymentOrder)
    {
        this.deploymentOrder = deploymentOrder;
    }

    public void setHealth(java.lang.String health)
    {
        this.health = health;
    }

    public void setState(java.lang.String state)
    {
        this.state = state;
    }

    public void setType(java.lang.String type)
    {
        this.type = type;
    }

    public java.lang.String getDeploymentOrder()
    {
        return deploymentOrder;
    }

    public java.lang.String getHealth()
    {
        return health;
    }

    public java.lang.String getState()
    {
        return state;
    }
}
