package com.bea.console.cvo.diagnostics;

import java.util.Collection;

public class ConfigMetricBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String shortName;
    private String nameSpace;
    private boolean enabled;
    private Collection availableAttributes;
    private Collection chosenAttributes;
    private String chosenAttributeNames;
    private String attributeExpressions;
    private Collection availableInstances;
    private Collection chosenInstances;
    private String chosenInstanceNames;
    private String additionalInstances;

    public String getShortName()
    {
        return shortName;
    }

    public void setShortName(String arg0)
    {
        this.shortName = arg0;
    }

    public String getNameSpace()
    {
        return nameSpace;
    }

    public void setNameSpace(String arg0)
    {
        this.nameSpace = arg0;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean arg0)
    {
        this.enabled = arg0;
    }

    public Collection getAvailableAttributes()
    {
        return availableAttributes;
    }

    public void setAvailableAttributes(Collection arg0)
    {
        this.availableAttributes = arg0;
    }

    public Collection getChosenAttributes()
    {
        return chosenAttributes;
    }

    public void setChosenAttributes(Collection arg0)
    {
        this.chosenAttributes = arg0;
    }

    public String getChosenAttributeNames()
    {
        return chosenAttributeNames;
    }

    public void setChosenAttributeNames(String arg0)
    {
        this.chosenAttributeNames = arg0;
    }

    public String getAttributeExpressions()
    {
        return attributeExpressions;
    }

    public void setAttributeExpressions(String arg0)
    {
        this.attributeExpressions = arg0;
    }

    public Collection getAvailableInstances()
    {
        return availableInstances;
    }

    public void setAvailableInstances(Collection arg0)
    {
        this.availableInstances = arg0;
    }

    public Collection getChosenInstances()
    {
        return chosenInstances;
    }

    public void setChosenInstances(Collection arg0)
    {
        this.chosenInstances = arg0;
    }

    public String getChosenInstanceNames()
    {
        return chosenInstanceNames;
    }

    public void setChosenInstanceNames(String arg0)
    {
        this.chosenInstanceNames = arg0;
    }

    public String getAdditionalInstances()
    {
        return additionalInstances;
    }

    public void setAdditionalInstances(String arg0)
    {
        this.additionalInstances = arg0;
    }
}
