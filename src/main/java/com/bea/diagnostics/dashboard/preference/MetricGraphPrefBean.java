/*
 * Series settings for a chart that plots a metric. It adds, on top of the inherited graph
 * settings, the instance and attribute to read and a registry identifier. toString wraps the base
 * output with a header and its own fields.
 */
package com.bea.diagnostics.dashboard.preference;

public class MetricGraphPrefBean extends GraphPrefBean {
    static final long serialVersionUID = 1L;

    private String instanceName;
    private String attributeName;
    private long metricRegistryIdentifier;

    public String getInstanceName() {
        return instanceName;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    /**
     * The output is a "MetricGraphPrefBean:" header at six spaces, then the base fields, then
     * instanceName and attributeName at eight spaces. The registry identifier is not printed.
     */
    public String toString() {
        String ind = "      ";
        StringBuffer buf = new StringBuffer();
        buf.append(ind + "MetricGraphPrefBean:\n");

        ind += "  ";
        buf.append(super.toString());
        buf.append(ind + "instanceName=" + instanceName + "\n");
        buf.append(ind + "attributeName=" + attributeName + "\n");

        return buf.toString();
    }

    public void setMetricRegistryIdentifier(long metricRegistryIdentifier) {
        this.metricRegistryIdentifier = metricRegistryIdentifier;
    }

    public long getMetricRegistryIdentifier() {
        return metricRegistryIdentifier;
    }

}
