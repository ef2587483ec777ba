/*
 * Carries the state of adding a condition to a security policy: the policy tree being edited, the
 * resource it belongs to, the authorizer provider, the node chosen as the place to add, and the
 * predicate class chosen. Up to six argument values for that predicate arrive through separate
 * string properties. All state is plain fields with no checks or conversions.
 */
package com.bea.console.actionforms.security;

public class AddPolicyConditionForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.String chosenNode;
    /**
     * A class name as a string; this form neither loads nor checks the class.
     */
    private java.lang.String chosenPredicateClassName;
    /**
     * The tree is held by reference, so a caller that changes nodes after getPolicyNode changes
     * what this form holds.
     */
    private com.bea.console.utils.security.policy.PolicyNode policyNode;
    /**
     * Typed Object, so any kind of resource identifier can be stored without conversion.
     */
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

    public void setChosenNode(java.lang.String value)
    {
        this.chosenNode = value;
    }

    public void setChosenPredicateClassName(java.lang.String value)
    {
        this.chosenPredicateClassName = value;
    }

    public void setPolicyNode(com.bea.console.utils.security.policy.PolicyNode value)
    {
        this.policyNode = value;
    }

    public void setResourceID(java.lang.Object value)
    {
        this.resourceID = value;
    }

    public void setSelectedAuthorizerProvider(java.lang.String value)
    {
        this.selectedAuthorizerProvider = value;
    }

    public com.bea.console.utils.security.policy.PolicyNode getPolicyNode()
    {
        return policyNode;
    }

    /**
     * Slot 0 of six fixed argument slots, argumentValues0 to argumentValues5; each slot is a
     * separate named property rather than an indexed one, so a seventh argument would need its own
     * field, getter and setter.
     */
    private java.lang.String argumentValues0;

    public java.lang.String getArgumentValues0()
    {
        return argumentValues0;
    }

    public void setArgumentValues0(java.lang.String value)
    {
        this.argumentValues0 = value;
    }

    private java.lang.String argumentValues1;

    public java.lang.String getArgumentValues1()
    {
        return argumentValues1;
    }

    public void setArgumentValues1(java.lang.String value)
    {
        this.argumentValues1 = value;
    }

    private java.lang.String argumentValues2;

    public java.lang.String getArgumentValues2()
    {
        return argumentValues2;
    }

    public void setArgumentValues2(java.lang.String value)
    {
        this.argumentValues2 = value;
    }

    private java.lang.String argumentValues3;

    public java.lang.String getArgumentValues3()
    {
        return argumentValues3;
    }

    public void setArgumentValues3(java.lang.String value)
    {
        this.argumentValues3 = value;
    }

    private java.lang.String argumentValues4;

    public java.lang.String getArgumentValues4()
    {
        return argumentValues4;
    }

    public void setArgumentValues4(java.lang.String value)
    {
        this.argumentValues4 = value;
    }

    private java.lang.String argumentValues5;

    public java.lang.String getArgumentValues5()
    {
        return argumentValues5;
    }

    public void setArgumentValues5(java.lang.String value)
    {
        this.argumentValues5 = value;
    }

}
