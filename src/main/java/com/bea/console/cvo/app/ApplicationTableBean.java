package com.bea.console.cvo.app;

public class ApplicationTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String deploymentOrder;
    private java.lang.Object health;
    private java.lang.Object state;
    private java.lang.Object type;

    public ApplicationTableBean()
    {
    }

    public java.lang.Object getType()
    {
        return type;
    }

    public void setDeploymentOrder(java.lang.String arg0)
    {
        this.deploymentOrder = arg0;
    }

    public void setHealth(java.lang.Object arg0)
    {
        this.health = arg0;
    }

    public void setState(java.lang.Object arg0)
    {
        this.state = arg0;
    }

    public void setType(java.lang.Object arg0)
    {
        this.type = arg0;
    }

}
