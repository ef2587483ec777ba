/*
 * Holds one text value, a pause-time target, stored as posted; nothing here parses it or checks
 * that it is a number.
 */
package com.bea.console.actionforms.core.server.gcpausetime;

public class GCPauseTimeForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.String pauseTimeTarget;

    public GCPauseTimeForm()
    {
    }

    public java.lang.String getPauseTimeTarget()
    {
        return pauseTimeTarget;
    }

    public void setPauseTimeTarget(java.lang.String value)
    {
        this.pauseTimeTarget = value;
    }

}
