/*
 * A deployment's status row: its type, the text of its per-target states and an aggregated state.
 */
package com.bea.console.cvo.app;

public class DeploymentStatusBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Typed Object, so the getter returns whatever was stored, and the reader must know its type.
     */
    private java.lang.Object aggregatedState;
    private java.lang.String targetStates;
    private java.lang.String type;

    public DeploymentStatusBean()
    {
    }

    public void setAggregatedState(java.lang.Object aggregatedState)
    {
        this.aggregatedState = aggregatedState;
    }

    public void setTargetStates(java.lang.String targetStates)
    {
        this.targetStates = targetStates;
    }

    public void setType(java.lang.String type)
    {
        this.type = type;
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
