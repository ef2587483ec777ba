/*
 * Holds a row of the diagnostic modules table: its targets as one String and a description typed
 * as Object, so a caller may store any value, not only text.
 */
package com.bea.console.cvo.diagnostics;

public class ModuleTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.Object description;
    private java.lang.String targets;

    public ModuleTableBean()
    {
    }

    public java.lang.Object getDescription()
    {
        return description;
    }

    public void setTargets(java.lang.String value)
    {
        this.targets = value;
    }

    public java.lang.String getTargets()
    {
        return targets;
    }

    public void setDescription(java.lang.Object value)
    {
        this.description = value;
    }

}
