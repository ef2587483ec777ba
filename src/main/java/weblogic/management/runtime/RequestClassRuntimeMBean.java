/*
 * Declares no members beyond RuntimeMBean and serves as the type of a request class runtime.
 */
package weblogic.management.runtime;

public interface RequestClassRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
}
