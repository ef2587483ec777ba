/*
 * Declares no members beyond RuntimeMBean and serves as the type of a pooled JMS connection
 * runtime.
 */
package weblogic.management.runtime;

public interface JMSPooledConnectionRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
}
