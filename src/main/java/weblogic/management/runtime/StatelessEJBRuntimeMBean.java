/*
 * A stateless session bean runtime that adds pool, timer and transaction runtimes to
 * EJBRuntimeMBean.
 */
package weblogic.management.runtime;

/**
 * A running stateless session bean.
 */
public interface StatelessEJBRuntimeMBean extends EJBRuntimeMBean {
  EJBPoolRuntimeMBean getPoolRuntime();

  EJBTimerRuntimeMBean getTimerRuntime();

  EJBTransactionRuntimeMBean getTransactionRuntime();
}
