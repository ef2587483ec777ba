/*
 * Holds the state of a web service policy page. For the endpoint, and for operations in each
 * direction (both, in, out), it keeps the policies offered and the policies chosen, with each
 * chosen set also kept in a String field. It also keeps a name, a source name and type, a policy
 * type and two flags. Values move only by plain assignment: no method turns a chosen list into its
 * string or back, so callers keep the two in step.
 */
package com.bea.console.actionforms.webservice.configurewebservicepolicy;

public class Form extends com.bea.console.actionforms.ConsoleValidatorForm
{
    /**
     * The setter stores the caller's list itself, not a copy; the same holds for every ArrayList
     * property here.
     */
    private java.util.ArrayList availableEndpointPolicies;
    /**
     * Offered operation policies are split by direction: both, inbound only and outbound only.
     */
    private java.util.ArrayList availableOperationBothPolicies;
    private java.util.ArrayList availableOperationInPolicies;
    private java.util.ArrayList availableOperationOutPolicies;
    /**
     * Each chosen list has a String field beside it holding the same choice as one string, which
     * callers set separately.
     */
    private java.util.ArrayList chosenEndpointPolicies;
    private java.lang.String chosenEndpointPoliciesString;
    private java.util.ArrayList chosenOperationBothPolicies;
    private java.lang.String chosenOperationBothPoliciesString;
    private java.util.ArrayList chosenOperationInPolicies;
    private java.lang.String chosenOperationInPoliciesString;
    private java.util.ArrayList chosenOperationOutPolicies;
    private java.lang.String chosenOperationOutPoliciesString;
    /**
     * Typed Object, and setName accepts any Object.
     */
    private java.lang.Object name;
    /**
     * Both boolean flags are false until their setters run.
     */
    private boolean owsmAvailable;
    /**
     * Stored as Object, but the only writer, setPolicyType, takes a String, so getPolicyType
     * returns that String or null.
     */
    private java.lang.Object policyType;
    private boolean policyTypeNeeded;
    private String sourceName;
    private java.lang.String sourceType;

    /**
     * Leaves every list and string null and both flags false, so each getter returns null until
     * the matching setter has run.
     */
    public Form()
    {
    }

    /**
     * Returns the stored list itself, so changes to it alter the form's state.
     */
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

    public void setAvailableEndpointPolicies(java.util.ArrayList value)
    {
        this.availableEndpointPolicies = value;
    }

    public void setAvailableOperationBothPolicies(java.util.ArrayList value)
    {
        this.availableOperationBothPolicies = value;
    }

    public void setAvailableOperationInPolicies(java.util.ArrayList value)
    {
        this.availableOperationInPolicies = value;
    }

    public void setAvailableOperationOutPolicies(java.util.ArrayList value)
    {
        this.availableOperationOutPolicies = value;
    }

    public void setChosenEndpointPolicies(java.util.ArrayList value)
    {
        this.chosenEndpointPolicies = value;
    }

    public void setChosenOperationBothPolicies(java.util.ArrayList value)
    {
        this.chosenOperationBothPolicies = value;
    }

    public void setChosenOperationBothPoliciesString(java.lang.String value)
    {
        this.chosenOperationBothPoliciesString = value;
    }

    public void setChosenOperationInPolicies(java.util.ArrayList value)
    {
        this.chosenOperationInPolicies = value;
    }

    public void setChosenOperationInPoliciesString(java.lang.String value)
    {
        this.chosenOperationInPoliciesString = value;
    }

    public void setChosenOperationOutPolicies(java.util.ArrayList value)
    {
        this.chosenOperationOutPolicies = value;
    }

    public void setChosenOperationOutPoliciesString(java.lang.String value)
    {
        this.chosenOperationOutPoliciesString = value;
    }

    public void setName(java.lang.Object value)
    {
        this.name = value;
    }

    public void setOwsmAvailable(boolean value)
    {
        this.owsmAvailable = value;
    }

    /**
     * Stores a String into the Object field policyType, which getPolicyType hands back as an
     * Object.
     */
    public void setPolicyType(java.lang.String value)
    {
        this.policyType = value;
    }

    public void setPolicyTypeNeeded(boolean value)
    {
        this.policyTypeNeeded = value;
    }

    public void setSourceName(java.lang.String value)
    {
        this.sourceName = value;
    }

    public void setSourceType(java.lang.String value)
    {
        this.sourceType = value;
    }

}
