/*
 * Holds a row of the metrics table of a diagnostic module: whether the metric is enabled, its
 * namespace, and its harvested attributes.
 */
package com.bea.console.cvo.diagnostics;

public class ModuleConfigMetricsTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean enabled;
    private String namespace;
    /**
     * One String for all harvested attributes; no separator or format is fixed in this class.
     */
    private String harvestedAttributes;

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    public String getNamespace()
    {
        return namespace;
    }

    public void setNamespace(String value)
    {
        this.namespace = value;
    }

    public String getHarvestedAttributes()
    {
        return harvestedAttributes;
    }

    public void setHarvestedAttributes(String value)
    {
        this.harvestedAttributes = value;
    }
}
