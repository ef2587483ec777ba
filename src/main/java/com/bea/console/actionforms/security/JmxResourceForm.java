/*
 * Stores every value as passed, with no checks, copies or links between fields. Setting
 * chosenScopes does not update chosenScopeDisplayName, and the same holds for types, so each pair
 * must be set separately.
 */
package com.bea.console.actionforms.security;

/**
 * The JMX policy assistant's form: the scopes, MBean types and operations with their targets, each
 * a tree table (a list holding its table model), the rows chosen in each, and the chosen scope's and
 * type's names.
 */
public class JmxResourceForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    /**
     * Null until set; the getters return the stored references, so a caller's changes to a
     * returned collection or array show in the form.
     */
    private java.util.Collection scopes;
    private java.util.Collection types;
    private java.util.Collection opsAndTargets;
    /**
     * Each array holds the chosen rows as strings; an empty array and null are both kept as given.
     */
    private java.lang.String[] chosenScopes;
    private java.lang.String[] chosenTypes;
    private java.lang.String[] chosenOpsAndTargets;
    /**
     * Set on its own; nothing here derives it from chosenScopes, so the two can disagree until a
     * caller sets both.
     */
    private java.lang.String chosenScopeDisplayName;
    /**
     * Likewise independent of chosenTypes.
     */
    private java.lang.String chosenTypeDisplayName;

    public java.util.Collection getScopes()
    {
        return scopes;
    }

    public void setScopes(java.util.Collection scopes)
    {
        this.scopes = scopes;
    }

    public java.util.Collection getTypes()
    {
        return types;
    }

    public void setTypes(java.util.Collection types)
    {
        this.types = types;
    }

    public java.util.Collection getOpsAndTargets()
    {
        return opsAndTargets;
    }

    public void setOpsAndTargets(java.util.Collection opsAndTargets)
    {
        this.opsAndTargets = opsAndTargets;
    }

    public java.lang.String[] getChosenScopes()
    {
        return chosenScopes;
    }

    public void setChosenScopes(java.lang.String[] chosenScopes)
    {
        this.chosenScopes = chosenScopes;
    }

    public java.lang.String[] getChosenTypes()
    {
        return chosenTypes;
    }

    public void setChosenTypes(java.lang.String[] chosenTypes)
    {
        this.chosenTypes = chosenTypes;
    }

    public java.lang.String[] getChosenOpsAndTargets()
    {
        return chosenOpsAndTargets;
    }

    public void setChosenOpsAndTargets(java.lang.String[] chosenOpsAndTargets)
    {
        this.chosenOpsAndTargets = chosenOpsAndTargets;
    }

    public java.lang.String getChosenScopeDisplayName()
    {
        return chosenScopeDisplayName;
    }

    public void setChosenScopeDisplayName(java.lang.String chosenScopeDisplayName)
    {
        this.chosenScopeDisplayName = chosenScopeDisplayName;
    }

    public java.lang.String getChosenTypeDisplayName()
    {
        return chosenTypeDisplayName;
    }

    public void setChosenTypeDisplayName(java.lang.String chosenTypeDisplayName)
    {
        this.chosenTypeDisplayName = chosenTypeDisplayName;
    }
}
