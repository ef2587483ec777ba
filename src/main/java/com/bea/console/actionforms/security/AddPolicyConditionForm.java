package com.bea.console.actionforms.security;

public class AddPolicyConditionForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.Object chosenNode;
    private java.lang.String chosenPredicateClassName;
    private com.bea.console.utils.security.policy.internal.PredicateClassLiteralNodeImpl policyNode;
    private java.lang.Object resourceID;
    private java.lang.Object selectedAuthorizerProvider;

    public AddPolicyConditionForm()
    {
    }

    public java.lang.Object getChosenNode()
    {
        return chosenNode;
    }

    public java.lang.String getChosenPredicateClassName()
    {
        return chosenPredicateClassName;
    }

    public java.lang.Object getResourceID()
    {
        return resourceID;
    }

    public java.lang.Object getSelectedAuthorizerProvider()
    {
        return selectedAuthorizerProvider;
    }

    public void setChosenNode(java.lang.String arg0)
    {
        this.chosenNode = (java.lang.Object)(Object)arg0;
    }

    public void setChosenPredicateClassName(java.lang.String arg0)
    {
        this.chosenPredicateClassName = arg0;
    }

    public void setPolicyNode(com.bea.console.utils.security.policy.internal.PredicateClassLiteralNodeImpl arg0)
    {
        this.policyNode = arg0;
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
