package weblogic.management.runtime;

public interface JTARuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.Object getJTATransaction(java.lang.String arg0);
    java.lang.Object getJTATransactions();
    weblogic.management.runtime.NonXAResourceRuntimeMBean[] getNonXAResourceRuntimeMBeans();
    weblogic.management.runtime.JTARecoveryRuntimeMBean[] getRecoveryRuntimeMBeans();
    java.lang.Object getTransactionLogStoreRuntimeMBean();
    java.lang.Object getTransactionNameRuntimeMBeans();
    weblogic.management.runtime.TransactionResourceRuntimeMBean[] getTransactionResourceRuntimeMBeans();
}
