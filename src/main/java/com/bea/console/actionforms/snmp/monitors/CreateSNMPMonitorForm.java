/*
 * Carries six values as plain bean properties with no logic of its own. Each chosen string sits
 * beside the collection of choices it is picked from, and nothing here checks that a chosen value
 * is one of those choices. Every property starts null.
 */
package com.bea.console.actionforms.snmp.monitors;

/**
 * The form of the SNMP monitor create assistants: the new monitor's name, the type of runtime bean
 * and the attribute it watches (with their choices) and, for a string monitor, the string it compares.
 */
public class CreateSNMPMonitorForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private String name;
    private String monitoredMBeanType;
    /**
     * The choices for monitoredMBeanType; the setter stores the caller's collection itself, so
     * later changes the caller makes to it show through getMonitoredMBeanTypes.
     */
    private java.util.Collection monitoredMBeanTypes;
    private String monitoredAttributeName;
    /**
     * The choices for monitoredAttributeName, kept as the given collection in the same way as the
     * type choices.
     */
    private java.util.Collection monitoredAttributeNames;
    private String stringToCompare;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getMonitoredMBeanType()
    {
        return monitoredMBeanType;
    }

    public void setMonitoredMBeanType(String monitoredMBeanType)
    {
        this.monitoredMBeanType = monitoredMBeanType;
    }

    public java.util.Collection getMonitoredMBeanTypes()
    {
        return monitoredMBeanTypes;
    }

    public void setMonitoredMBeanTypes(java.util.Collection monitoredMBeanTypes)
    {
        this.monitoredMBeanTypes = monitoredMBeanTypes;
    }

    public String getMonitoredAttributeName()
    {
        return monitoredAttributeName;
    }

    public void setMonitoredAttributeName(String monitoredAttributeName)
    {
        this.monitoredAttributeName = monitoredAttributeName;
    }

    public java.util.Collection getMonitoredAttributeNames()
    {
        return monitoredAttributeNames;
    }

    public void setMonitoredAttributeNames(java.util.Collection monitoredAttributeNames)
    {
        this.monitoredAttributeNames = monitoredAttributeNames;
    }

    public String getStringToCompare()
    {
        return stringToCompare;
    }

    /**
     * Stored as given; an empty string is kept as empty, not turned into null.
     */
    public void setStringToCompare(String stringToCompare)
    {
        this.stringToCompare = stringToCompare;
    }
}
