package com.bea.console.cvo.security.predicates;

public class PredicateArgumentBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.Object description;
    private java.lang.String displayName;
    private java.lang.Object type;

    public PredicateArgumentBean()
    {
    }

    public java.lang.Object getDescription()
    {
        return description;
    }

    public java.lang.String getDisplayName()
    {
        return displayName;
    }

    public java.lang.Object getType()
    {
        return type;
    }

}
