/*
 * Declares no members beyond RuntimeMBean and serves as the type of a JMS session pool runtime.
 */
package weblogic.management.runtime;

public interface JMSSessionPoolRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
}
