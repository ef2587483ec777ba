package com.bea.console.utils.security.policy.internal;

public class PredicateClassLiteralNodeImpl
{
    private java.lang.String[] argumentValues;
    private java.lang.String className;
    private java.lang.String displayName;

    public PredicateClassLiteralNodeImpl()
    {
    }

    public PredicateClassLiteralNodeImpl(java.lang.String arg0)
    {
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

    public void setArgumentValues(java.lang.String[] arg0)
    {
        this.argumentValues = arg0;
    }

    public void setDisplayName(java.lang.String arg0)
    {
        this.displayName = arg0;
    }

}
