/*
 * Identifies an MBean attribute metric on a named server. The instance name is kept in canonical
 * form without its Location key, so the same MBean named with different locations compares equal
 * when server and attribute match. getLocalizedObjectName adds the server back as Location on
 * demand and caches the result.
 */
package com.bea.diagnostics.common;

import java.util.Hashtable;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class MBeanMetricInfo extends MetricInfo {

    static final long serialVersionUID = 769332983251513665L;

    private String instanceName,
            attributeName;

    /**
     * Cache built lazily by getLocalizedObjectName; it is transient, so after deserialization it
     * is null and gets rebuilt on the next call.
     */
    private transient ObjectName localizedObjectName;

    public MBeanMetricInfo(String serverName, String instanceName, String attributeName) {
        super(serverName);

        // If the name cannot be parsed as an ObjectName, it is kept exactly as given instead of
        // failing construction.
        try {
            this.instanceName = stripLocation(instanceName);
        }
        catch (Exception e) {
            this.instanceName = instanceName;
        }

        this.attributeName = attributeName;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public boolean equals(Object object) {
        boolean rval = false;

        if (object instanceof MBeanMetricInfo) {
            MBeanMetricInfo rhs = (MBeanMetricInfo) object;
            rval = super.equals(object) &&
                    this.instanceName.equals(rhs.instanceName) &&
                    this.attributeName.equals(rhs.attributeName);
        }
        return rval;
    }


    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(getServerName()).append('/').append(instanceName).append('/').append(attributeName);
        return builder.toString();
    }

    public ObjectName getLocalizedObjectName() throws MalformedObjectNameException {
        if (localizedObjectName == null) {
            // Throws MalformedObjectNameException when the stored name does not parse, and nothing
            // is cached then.
            ObjectName on = new ObjectName(instanceName);
            if (on.getKeyProperty("Location") == null) {
                /*
                * Append the Location key to the original name string
                * so that the existing order of the properties is kept.
                */
                localizedObjectName = new ObjectName(instanceName + ",Location=" + getServerName());
            } else {
                localizedObjectName = on;
            }
        }

        return localizedObjectName;
    }

    public int hashCode() {
        return super.hashCode() + this.instanceName.hashCode() + this.attributeName.hashCode();
    }

    /**
     * For example, "d:Type=T,Location=s1,Name=n" becomes "d:Name=n,Type=T", because canonical
     * names sort the keys.
     */
    public static String stripLocation(String objectName) throws MalformedObjectNameException {
        return stripLocation(new ObjectName(objectName)).getCanonicalName();
    }

    public static ObjectName stripLocation(ObjectName name) throws MalformedObjectNameException {
        Hashtable map = name.getKeyPropertyList();
        map.remove("Location");
        return new ObjectName(name.getDomain(), map);
    }

}
