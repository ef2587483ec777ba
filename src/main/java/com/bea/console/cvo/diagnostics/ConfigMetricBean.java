/*
 * Backs the page that configures one harvested metric: the type's short name, namespace and
 * enabled flag, and for attributes and for instances a collection of available items, a collection
 * of chosen items and a String of chosen names. Each getter returns its field as stored, so these
 * values are independent: nothing keeps the chosen names in line with the chosen collection, and
 * collections are shared with the caller.
 */
package com.bea.console.cvo.diagnostics;

import java.util.Collection;

public class ConfigMetricBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String shortName;
    private String nameSpace;
    private boolean enabled;
    /**
     * Untyped Collection; its element type is whatever the caller supplies.
     */
    private Collection availableAttributes;
    private Collection chosenAttributes;
    private String chosenAttributeNames;
    /**
     * Free-text attribute expressions, kept apart from the chosen attributes and their names.
     */
    private String attributeExpressions;
    private Collection availableInstances;
    private Collection chosenInstances;
    private String chosenInstanceNames;
    /**
     * Extra instances as a single String beside the chosen ones; this class does not split or
     * check it.
     */
    private String additionalInstances;

    public String getShortName()
    {
        return shortName;
    }

    public void setShortName(String value)
    {
        this.shortName = value;
    }

    public String getNameSpace()
    {
        return nameSpace;
    }

    public void setNameSpace(String value)
    {
        this.nameSpace = value;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    public Collection getAvailableAttributes()
    {
        return availableAttributes;
    }

    public void setAvailableAttributes(Collection value)
    {
        this.availableAttributes = value;
    }

    public Collection getChosenAttributes()
    {
        return chosenAttributes;
    }

    public void setChosenAttributes(Collection value)
    {
        this.chosenAttributes = value;
    }

    public String getChosenAttributeNames()
    {
        return chosenAttributeNames;
    }

    public void setChosenAttributeNames(String value)
    {
        this.chosenAttributeNames = value;
    }

    public String getAttributeExpressions()
    {
        return attributeExpressions;
    }

    public void setAttributeExpressions(String value)
    {
        this.attributeExpressions = value;
    }

    public Collection getAvailableInstances()
    {
        return availableInstances;
    }

    public void setAvailableInstances(Collection value)
    {
        this.availableInstances = value;
    }

    public Collection getChosenInstances()
    {
        return chosenInstances;
    }

    public void setChosenInstances(Collection value)
    {
        this.chosenInstances = value;
    }

    public String getChosenInstanceNames()
    {
        return chosenInstanceNames;
    }

    public void setChosenInstanceNames(String value)
    {
        this.chosenInstanceNames = value;
    }

    public String getAdditionalInstances()
    {
        return additionalInstances;
    }

    public void setAdditionalInstances(String value)
    {
        this.additionalInstances = value;
    }
}
