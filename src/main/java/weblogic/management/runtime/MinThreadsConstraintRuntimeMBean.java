/*
 * Declares no members beyond RuntimeMBean and serves as the type of a minimum threads constraint
 * runtime.
 */
package weblogic.management.runtime;

public interface MinThreadsConstraintRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
}
