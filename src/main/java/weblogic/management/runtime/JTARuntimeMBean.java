/*
 * Entry point to a server's transactions: one transaction by its xid or all of them, plus the
 * runtimes for non-XA resources, recovery, the transaction log store, transaction names and
 * transaction resources.
 */
package weblogic.management.runtime;

public interface JTARuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    weblogic.management.runtime.JTATransaction getJTATransaction(java.lang.String xid);
    JTATransaction[] getJTATransactions();
    /**
     * Three getters declare RemoteException, so callers must catch or declare it.
     */
    weblogic.management.runtime.NonXAResourceRuntimeMBean[] getNonXAResourceRuntimeMBeans() throws java.rmi.RemoteException;
    weblogic.management.runtime.JTARecoveryRuntimeMBean[] getRecoveryRuntimeMBeans();
    PersistentStoreRuntimeMBean getTransactionLogStoreRuntimeMBean();
    TransactionNameRuntimeMBean[] getTransactionNameRuntimeMBeans() throws java.rmi.RemoteException;
    weblogic.management.runtime.TransactionResourceRuntimeMBean[] getTransactionResourceRuntimeMBeans() throws java.rmi.RemoteException;
}
