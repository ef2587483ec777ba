package com.bea.console.actionforms.core.server.lifecycle;

/**
 * The servers chosen for a lifecycle operation: the operation (transitionType), whether the
 * administration server is among them and whether some chosen servers were left out, as the
 * confirmation pages show them.
 */
public class LifecycleForm extends com.bea.console.actionforms.NonDynaGenericDeleteForm
{
    private java.lang.String transitionType;
    private java.lang.String adminServer;
    private java.lang.String excludedContentValid;

    public LifecycleForm()
    {
    }

    public java.lang.String getTransitionType()
    {
        return transitionType;
    }

    public void setTransitionType(java.lang.String transitionType)
    {
        this.transitionType = transitionType;
    }

    public java.lang.String getAdminServer()
    {
        return adminServer;
    }

    public void setAdminServer(java.lang.String adminServer)
    {
        this.adminServer = adminServer;
    }

    public java.lang.String getExcludedContentValid()
    {
        return excludedContentValid;
    }

    public void setExcludedContentValid(java.lang.String excludedContentValid)
    {
        this.excludedContentValid = excludedContentValid;
    }

}
