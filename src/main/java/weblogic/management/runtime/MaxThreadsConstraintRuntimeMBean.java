/*
 * Declares no members beyond RuntimeMBean and serves as the type of a maximum threads constraint
 * runtime.
 */
package weblogic.management.runtime;

public interface MaxThreadsConstraintRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
}
