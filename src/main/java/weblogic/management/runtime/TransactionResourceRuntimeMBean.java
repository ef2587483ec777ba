/*
 * Adds no members to RuntimeMBean, so it serves only as a type.
 */
package weblogic.management.runtime;

public interface TransactionResourceRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
}
