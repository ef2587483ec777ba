/*
 * A stateful session bean runtime that adds cache, locking and transaction runtimes to
 * EJBRuntimeMBean.
 */
package weblogic.management.runtime;

/**
 * A running stateful session bean.
 */
public interface StatefulEJBRuntimeMBean extends EJBRuntimeMBean {
  EJBCacheRuntimeMBean getCacheRuntime();

  EJBLockingRuntimeMBean getLockingRuntime();

  EJBTransactionRuntimeMBean getTransactionRuntime();
}
