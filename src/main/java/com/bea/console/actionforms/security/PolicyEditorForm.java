package com.bea.console.actionforms.security;

public class PolicyEditorForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private boolean dirty;
    private java.lang.Object policyNode;
    private java.lang.Object resourceID;
    private java.lang.Object selectedAuthorizerProvider;

    public PolicyEditorForm()
    {
    }

    public java.lang.Object getPolicyNode()
    {
        return policyNode;
    }

    public java.lang.Object getResourceID()
    {
        return resourceID;
    }

    public java.lang.Object getSelectedAuthorizerProvider()
    {
        return selectedAuthorizerProvider;
    }

    public boolean isDirty()
    {
        return dirty;
    }

    public void setDirty(boolean arg0)
    {
        this.dirty = arg0;
    }

    public void setPolicyNode(com.bea.console.utils.security.policy.PolicyNode arg0)
    {
        this.policyNode = (java.lang.Object)(Object)arg0;
    }

    public void setResourceID(java.lang.Object arg0)
    {
        this.resourceID = arg0;
    }

    public void setSelectedAuthorizerProvider(java.lang.Object arg0)
    {
        this.selectedAuthorizerProvider = arg0;
    }

}
