/*
 * Declares no members beyond RuntimeMBean and serves as the type of a JMS consumer runtime.
 */
package weblogic.management.runtime;

public interface JMSConsumerRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
}
