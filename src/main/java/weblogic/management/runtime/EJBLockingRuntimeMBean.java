package weblogic.management.runtime;

/**
 * The lock manager of an enterprise bean.
 */
public interface EJBLockingRuntimeMBean extends RuntimeMBean {
  int getLockEntriesCurrentCount();

  long getLockManagerAccessCount();

  int getWaiterCurrentCount();

  long getTimeoutTotalCount();
}
