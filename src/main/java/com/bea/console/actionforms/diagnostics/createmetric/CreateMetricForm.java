package com.bea.console.actionforms.diagnostics.createmetric;

import java.util.Collection;

import org.apache.struts.validator.ValidatorForm;

/**
 * Form of the create metric assistant: the module's handle, the type of the metrics (a known
 * runtime bean type or a custom one), the attributes and the instances chosen (tab-separated,
 * as the choosers post them) and those written as expressions, one a line.
 */
public class CreateMetricForm extends ValidatorForm
{
    private com.bea.console.handles.Handle handle;
    private String mbType;
    private String knownMetricType;
    private String customMetricType;
    private Collection metricTypes;
    private String shortName;
    private Collection availableAttributes;
    private Collection chosenAttributes;
    private String attributes;
    private String attributeExpressions;
    private Collection availableInstances;
    private Collection chosenInstances;
    private String instances;
    private String instanceExpressions;

    public com.bea.console.handles.Handle getHandle()
    {
        return handle;
    }

    public void setHandle(com.bea.console.handles.Handle arg0)
    {
        this.handle = arg0;
    }

    public String getMbType()
    {
        return mbType;
    }

    public void setMbType(String arg0)
    {
        this.mbType = arg0;
    }

    public String getKnownMetricType()
    {
        return knownMetricType;
    }

    public void setKnownMetricType(String arg0)
    {
        this.knownMetricType = arg0;
    }

    public String getCustomMetricType()
    {
        return customMetricType;
    }

    public void setCustomMetricType(String arg0)
    {
        this.customMetricType = arg0;
    }

    public Collection getMetricTypes()
    {
        return metricTypes;
    }

    public void setMetricTypes(Collection arg0)
    {
        this.metricTypes = arg0;
    }

    public String getShortName()
    {
        return shortName;
    }

    public void setShortName(String arg0)
    {
        this.shortName = arg0;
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

    public String getAttributes()
    {
        return attributes;
    }

    public void setAttributes(String arg0)
    {
        this.attributes = arg0;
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

    public String getInstances()
    {
        return instances;
    }

    public void setInstances(String arg0)
    {
        this.instances = arg0;
    }

    public String getInstanceExpressions()
    {
        return instanceExpressions;
    }

    public void setInstanceExpressions(String arg0)
    {
        this.instanceExpressions = arg0;
    }
}
