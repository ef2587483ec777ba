package weblogic.management.runtime;

public interface JTARecoveryRuntimeMBean
{
    int getInitialRecoveredTransactionTotalCount();
    java.lang.String getName();
    int getRecoveredTransactionCompletionPercent();
    boolean isActive();
}
