/*
 * Declares nothing beyond RuntimeMBean; only the type itself is added.
 */
package weblogic.management.runtime;

public interface TransactionNameRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
}
