/*
 * Holds one condition of a policy expression: the predicate's class name, an optional name to show
 * and its argument values; toString prefers the shown name.
 */
package com.bea.console.utils.security.policy.internal;

import com.bea.console.utils.security.policy.PolicyNode;

/**
 * A condition: the predicate class, the name the editor shows for it and its argument values.
 */
public class PredicateClassLiteralNodeImpl implements PolicyNode
{
    /**
     * Starts empty, so a new condition has zero arguments rather than null; the setter stores
     * whatever array it gets.
     */
    private java.lang.String[] argumentValues = new java.lang.String[0];
    private java.lang.String className;
    private java.lang.String displayName;

    /**
     * The class name stays null here, as nothing else sets it.
     */
    public PredicateClassLiteralNodeImpl()
    {
    }

    public PredicateClassLiteralNodeImpl(java.lang.String className)
    {
        this.className = className;
    }

    public java.lang.String[] getArgumentValues()
    {
        return argumentValues;
    }

    public java.lang.String getClassName()
    {
        return className;
    }

    public java.lang.String getDisplayName()
    {
        return displayName;
    }

    public void setArgumentValues(java.lang.String[] argumentValues)
    {
        this.argumentValues = argumentValues;
    }

    public void setDisplayName(java.lang.String displayName)
    {
        this.displayName = displayName;
    }

    public java.lang.String toString()
    {
        // With no display name the class name is shown; with neither set, null is returned.
        return displayName != null ? displayName : className;
    }

}
