/*
 * Declares no members beyond RuntimeMBean and serves as the type of a JMS connection runtime.
 */
package weblogic.management.runtime;

public interface JMSConnectionRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
}
