package com.bea.console.actionforms.security;

public class AddPolicyConditionForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.String chosenNode;
    private java.lang.String chosenPredicateClassName;
    private com.bea.console.utils.security.policy.PolicyNode policyNode;
    private java.lang.Object resourceID;
    private java.lang.String selectedAuthorizerProvider;

    public AddPolicyConditionForm()
    {
    }

    public java.lang.String getChosenNode()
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

    public java.lang.String getSelectedAuthorizerProvider()
    {
        return selectedAuthorizerProvider;
    }

    public void setChosenNode(java.lang.String arg0)
    {
        this.chosenNode = arg0;
    }

    public void setChosenPredicateClassName(java.lang.String arg0)
    {
        this.chosenPredicateClassName = arg0;
    }

    public void setPolicyNode(com.bea.console.utils.security.policy.PolicyNode arg0)
    {
        this.policyNode = arg0;
    }

    public void setResourceID(java.lang.Object arg0)
    {
        this.resourceID = arg0;
    }

    public void setSelectedAuthorizerProvider(java.lang.String arg0)
    {
        this.selectedAuthorizerProvider = arg0;
    }

    public com.bea.console.utils.security.policy.PolicyNode getPolicyNode()
    {
        return policyNode;
    }

    private java.lang.String argumentValues0;

    public java.lang.String getArgumentValues0()
    {
        return argumentValues0;
    }

    public void setArgumentValues0(java.lang.String arg0)
    {
        this.argumentValues0 = arg0;
    }

    private java.lang.String argumentValues1;

    public java.lang.String getArgumentValues1()
    {
        return argumentValues1;
    }

    public void setArgumentValues1(java.lang.String arg0)
    {
        this.argumentValues1 = arg0;
    }

    private java.lang.String argumentValues2;

    public java.lang.String getArgumentValues2()
    {
        return argumentValues2;
    }

    public void setArgumentValues2(java.lang.String arg0)
    {
        this.argumentValues2 = arg0;
    }

    private java.lang.String argumentValues3;

    public java.lang.String getArgumentValues3()
    {
        return argumentValues3;
    }

    public void setArgumentValues3(java.lang.String arg0)
    {
        this.argumentValues3 = arg0;
    }

    private java.lang.String argumentValues4;

    public java.lang.String getArgumentValues4()
    {
        return argumentValues4;
    }

    public void setArgumentValues4(java.lang.String arg0)
    {
        this.argumentValues4 = arg0;
    }

    private java.lang.String argumentValues5;

    public java.lang.String getArgumentValues5()
    {
        return argumentValues5;
    }

    public void setArgumentValues5(java.lang.String arg0)
    {
        this.argumentValues5 = arg0;
    }

}
