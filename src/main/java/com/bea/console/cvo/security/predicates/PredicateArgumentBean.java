/*
 * Describes one argument of a predicate by three strings: its description, display name and type.
 * Each is set and read as given, with no checks, and the empty constructor leaves all three null.
 */
package com.bea.console.cvo.security.predicates;

public class PredicateArgumentBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String description;
    private java.lang.String displayName;
    private java.lang.String type;

    public PredicateArgumentBean()
    {
    }

    public java.lang.String getDescription()
    {
        return description;
    }

    public java.lang.String getDisplayName()
    {
        return displayName;
    }

    public java.lang.String getType()
    {
        return type;
    }

    public void setDescription(java.lang.String description)
    {
        this.description = description;
    }

    public void setDisplayName(java.lang.String displayName)
    {
        this.displayName = displayName;
    }

    public void setType(java.lang.String type)
    {
        this.type = type;
    }

}
