package com.bea.console.cvo.app;

public class DeploymentStatusBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.Object aggregatedState;
    private java.lang.String targetStates;
    private java.lang.String type;

    public DeploymentStatusBean()
    {
    }

    public void setAggregatedState(java.lang.Object arg0)
    {
        this.aggregatedState = arg0;
    }

    public void setTargetStates(java.lang.String arg0)
    {
        this.targetStates = arg0;
    }

    public void setType(java.lang.String arg0)
    {
        this.type = arg0;
    }

    public java.lang.Object getAggregatedState()
    {
        return aggregatedState;
    }

    public java.lang.String getTargetStates()
    {
        return targetStates;
    }

    public java.lang.String getType()
    {
        return type;
    }

}
