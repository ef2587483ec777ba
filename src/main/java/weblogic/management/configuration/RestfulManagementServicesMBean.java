/*
 * Marker configuration bean that declares no attributes beyond ConfigurationMBean.
 */
package weblogic.management.configuration;

public interface RestfulManagementServicesMBean extends weblogic.management.configuration.ConfigurationMBean
{
}
