package com.bea.console.actionforms.webservice.configurewebservicepolicy;

public class Form extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.util.ArrayList availableEndpointPolicies;
    private java.util.ArrayList availableOperationBothPolicies;
    private java.util.ArrayList availableOperationInPolicies;
    private java.util.ArrayList availableOperationOutPolicies;
    private java.util.ArrayList chosenEndpointPolicies;
    private java.lang.String chosenEndpointPoliciesString;
    private java.util.ArrayList chosenOperationBothPolicies;
    private java.lang.String chosenOperationBothPoliciesString;
    private java.util.ArrayList chosenOperationInPolicies;
    private java.lang.String chosenOperationInPoliciesString;
    private java.util.ArrayList chosenOperationOutPolicies;
    private java.lang.String chosenOperationOutPoliciesString;
    private java.lang.Object name;
    private boolean owsmAvailable;
    private java.lang.Object policyType;
    private boolean policyTypeNeeded;
    private String sourceName;
    private java.lang.String sourceType;

    public Form()
    {
    }

    public java.util.ArrayList getAvailableOperationBothPolicies()
    {
        return availableOperationBothPolicies;
    }

    public java.lang.String getChosenEndpointPoliciesString()
    {
        return chosenEndpointPoliciesString;
    }

    public java.lang.String getChosenOperationBothPoliciesString()
    {
        return chosenOperationBothPoliciesString;
    }

    public java.util.ArrayList getChosenOperationInPolicies()
    {
        return chosenOperationInPolicies;
    }

    public java.lang.String getChosenOperationInPoliciesString()
    {
        return chosenOperationInPoliciesString;
    }

    public java.util.ArrayList getChosenOperationOutPolicies()
    {
        return chosenOperationOutPolicies;
    }

    public java.lang.String getChosenOperationOutPoliciesString()
    {
        return chosenOperationOutPoliciesString;
    }

    public java.lang.Object getPolicyType()
    {
        return policyType;
    }

    public String getSourceName()
    {
        return sourceName;
    }

    public void setAvailableEndpointPolicies(java.util.ArrayList arg0)
    {
        this.availableEndpointPolicies = arg0;
    }

    public void setAvailableOperationBothPolicies(java.util.ArrayList arg0)
    {
        this.availableOperationBothPolicies = (java.util.ArrayList)(Object)arg0;
    }

    public void setAvailableOperationInPolicies(java.util.ArrayList arg0)
    {
        this.availableOperationInPolicies = arg0;
    }

    public void setAvailableOperationOutPolicies(java.util.ArrayList arg0)
    {
        this.availableOperationOutPolicies = arg0;
    }

    public void setChosenEndpointPolicies(java.util.ArrayList arg0)
    {
        this.chosenEndpointPolicies = arg0;
    }

    public void setChosenOperationBothPolicies(java.util.ArrayList arg0)
    {
        this.chosenOperationBothPolicies = arg0;
    }

    public void setChosenOperationBothPoliciesString(java.lang.String arg0)
    {
        this.chosenOperationBothPoliciesString = (java.lang.String)(Object)arg0;
    }

    public void setChosenOperationInPolicies(java.util.ArrayList arg0)
    {
        this.chosenOperationInPolicies = (java.util.ArrayList)(Object)arg0;
    }

    public void setChosenOperationInPoliciesString(java.lang.String arg0)
    {
        this.chosenOperationInPoliciesString = (java.lang.String)(Object)arg0;
    }

    public void setChosenOperationOutPolicies(java.util.ArrayList arg0)
    {
        this.chosenOperationOutPolicies = (java.util.ArrayList)(Object)arg0;
    }

    public void setChosenOperationOutPoliciesString(java.lang.String arg0)
    {
        this.chosenOperationOutPoliciesString = (java.lang.String)(Object)arg0;
    }

    public void setName(java.lang.Object arg0)
    {
        this.name = arg0;
    }

    public void setOwsmAvailable(boolean arg0)
    {
        this.owsmAvailable = arg0;
    }

    public void setPolicyType(java.lang.String arg0)
    {
        this.policyType = (java.lang.Object)(Object)arg0;
    }

    public void setPolicyTypeNeeded(boolean arg0)
    {
        this.policyTypeNeeded = arg0;
    }

    public void setSourceName(java.lang.String arg0)
    {
        this.sourceName = (String)(Object)arg0;
    }

    public void setSourceType(java.lang.String arg0)
    {
        this.sourceType = arg0;
    }

}
