/*
 * Declares no members beyond RuntimeMBean and serves as the type of a non-XA resource runtime.
 */
package weblogic.management.runtime;

public interface NonXAResourceRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
}
