/*
 * Declares a work manager's name, its by-name references to a request class, a minimum and a
 * maximum thread constraint and a capacity, and an ignore-stuck-threads flag. It also declares
 * getters for the matching configuration MBeans.
 */
package weblogic.j2ee.descriptor.wl;

public interface WorkManagerBean
{
    weblogic.management.configuration.CapacityMBean getCapacity();
    java.lang.String getCapacityName();
    weblogic.management.configuration.ContextRequestClassMBean getContextRequestClass();
    weblogic.management.configuration.FairShareRequestClassMBean getFairShareRequestClass();
    boolean getIgnoreStuckThreads();
    weblogic.management.configuration.MaxThreadsConstraintMBean getMaxThreadsConstraint();
    java.lang.String getMaxThreadsConstraintName();
    weblogic.management.configuration.MinThreadsConstraintMBean getMinThreadsConstraint();
    java.lang.String getMinThreadsConstraintName();
    java.lang.String getName();
    java.lang.String getRequestClassName();
    weblogic.management.configuration.ResponseTimeRequestClassMBean getResponseTimeRequestClass();
    /**
     * Setters cover only the names and the flag; none of the MBean-typed getters has a matching
     * setter.
     */
    void setCapacityName(java.lang.String capacityName);
    void setIgnoreStuckThreads(boolean ignoreStuckThreads);
    void setName(java.lang.String name);
    void setMaxThreadsConstraintName(java.lang.String maxThreadsConstraintName);
    void setMinThreadsConstraintName(java.lang.String minThreadsConstraintName);
    void setRequestClassName(java.lang.String requestClassName);
}
