/*
 * Reports transaction recovery: whether it is active, how many transactions it initially recovered
 * and its completion percent.
 */
package weblogic.management.runtime;

public interface JTARecoveryRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    int getInitialRecoveredTransactionTotalCount();
    int getRecoveredTransactionCompletionPercent();
    boolean isActive();
}
