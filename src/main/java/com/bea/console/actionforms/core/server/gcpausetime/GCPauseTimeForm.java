package com.bea.console.actionforms.core.server.gcpausetime;

public class GCPauseTimeForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.Object pauseTimeTarget;

    public GCPauseTimeForm()
    {
    }

    public java.lang.Object getPauseTimeTarget()
    {
        return pauseTimeTarget;
    }

    public void setPauseTimeTarget(java.lang.String arg0)
    {
        this.pauseTimeTarget = (java.lang.Object)(Object)arg0;
    }

}
