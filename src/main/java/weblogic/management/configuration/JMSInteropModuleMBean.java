/*
 * A kind of JMS system resource that declares no members of its own.
 */
package weblogic.management.configuration;

public interface JMSInteropModuleMBean extends weblogic.management.configuration.JMSSystemResourceMBean
{
}
