package weblogic.management.runtime;

/**
 * The free pool of an enterprise bean.
 */
public interface EJBPoolRuntimeMBean extends RuntimeMBean {
  long getAccessTotalCount();

  long getMissTotalCount();

  long getDestroyedTotalCount();

  int getPooledBeansCurrentCount();

  int getBeansInUseCurrentCount();

  int getWaiterCurrentCount();

  long getTimeoutTotalCount();
}
