/*
 * JMX switches: whether the compatibility MBean server, the management EJB and the platform MBean
 * server are enabled, plus an invocation timeout in seconds.
 */
package weblogic.management.configuration;

public interface JMXMBean extends weblogic.management.configuration.ConfigurationMBean
{
    boolean isCompatibilityMBeanServerEnabled();
    void setCompatibilityMBeanServerEnabled(boolean value);
    boolean isManagementEJBEnabled();
    void setManagementEJBEnabled(boolean value);
    boolean isPlatformMBeanServerEnabled();
    void setPlatformMBeanServerEnabled(boolean value);
    int getInvocationTimeoutSeconds();
    void setInvocationTimeoutSeconds(int value);
}
