/*
 * Gives an entity bean one runtime per concern: free pool, instance cache, locking, transactions,
 * timers and query cache, each with its own getter.
 */
package weblogic.management.runtime;

/**
 * A running entity bean.
 */
public interface EntityEJBRuntimeMBean extends EJBRuntimeMBean {
  EJBPoolRuntimeMBean getPoolRuntime();

  EJBCacheRuntimeMBean getCacheRuntime();

  EJBLockingRuntimeMBean getLockingRuntime();

  EJBTransactionRuntimeMBean getTransactionRuntime();

  EJBTimerRuntimeMBean getTimerRuntime();

  weblogic.management.runtime.QueryCacheRuntimeMBean getQueryCacheRuntime();
}
