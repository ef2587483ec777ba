package weblogic.management.runtime;

/**
 * The transactions an enterprise bean took part in.
 */
public interface EJBTransactionRuntimeMBean extends RuntimeMBean {
  long getTransactionsCommittedTotalCount();

  long getTransactionsRolledBackTotalCount();

  long getTransactionsTimedOutTotalCount();
}
