package com.bea.console.cvo.app;

public class ApplicationTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String deploymentOrder;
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

    public void setDeploymentOrder(java.lang.String arg0)
    {
        this.deploymentOrder = arg0;
    }

    public void setHealth(java.lang.String arg0)
    {
        this.health = arg0;
    }

    public void setState(java.lang.String arg0)
    {
        this.state = arg0;
    }

    public void setType(java.lang.String arg0)
    {
        this.type = arg0;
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
