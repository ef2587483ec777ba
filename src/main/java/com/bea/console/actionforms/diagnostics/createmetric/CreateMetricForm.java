/*
 * Extends Struts' ValidatorForm directly, so the framework fills these properties from request
 * parameters through the setters and runs its configured validation on them. The class itself
 * holds state only. Attributes and instances each come in three shapes: the collection offered,
 * the collection chosen, and a single string, with a separate string for expressions.
 */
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
    /**
     * Null until setHandle is called; the class never creates a handle itself.
     */
    private com.bea.console.handles.Handle handle;
    /**
     * mbType sits next to knownMetricType and customMetricType, but nothing here ties them
     * together, so which of the two names applies is decided by whoever reads mbType.
     */
    private String mbType;
    private String knownMetricType;
    private String customMetricType;
    private Collection metricTypes;
    private String shortName;
    private Collection availableAttributes;
    /**
     * chosenAttributes and attributes are separate fields with separate setters, so setting one
     * does not update the other; code that changes the selection has to keep both in step if both
     * are read.
     */
    private Collection chosenAttributes;
    /**
     * A single string, for example two names joined by a tab; this class does not split it back
     * into names.
     */
    private String attributes;
    private String attributeExpressions;
    private Collection availableInstances;
    /**
     * Same split as for attributes: the chosen collection and the instances string are held apart
     * and never synced here.
     */
    private Collection chosenInstances;
    private String instances;
    private String instanceExpressions;

    public com.bea.console.handles.Handle getHandle()
    {
        return handle;
    }

    public void setHandle(com.bea.console.handles.Handle value)
    {
        this.handle = value;
    }

    public String getMbType()
    {
        return mbType;
    }

    public void setMbType(String value)
    {
        this.mbType = value;
    }

    public String getKnownMetricType()
    {
        return knownMetricType;
    }

    public void setKnownMetricType(String value)
    {
        this.knownMetricType = value;
    }

    public String getCustomMetricType()
    {
        return customMetricType;
    }

    public void setCustomMetricType(String value)
    {
        this.customMetricType = value;
    }

    public Collection getMetricTypes()
    {
        return metricTypes;
    }

    public void setMetricTypes(Collection value)
    {
        this.metricTypes = value;
    }

    public String getShortName()
    {
        return shortName;
    }

    public void setShortName(String value)
    {
        this.shortName = value;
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

    public String getAttributes()
    {
        return attributes;
    }

    public void setAttributes(String value)
    {
        this.attributes = value;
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

    public String getInstances()
    {
        return instances;
    }

    public void setInstances(String value)
    {
        this.instances = value;
    }

    public String getInstanceExpressions()
    {
        return instanceExpressions;
    }

    public void setInstanceExpressions(String value)
    {
        this.instanceExpressions = value;
    }
}
