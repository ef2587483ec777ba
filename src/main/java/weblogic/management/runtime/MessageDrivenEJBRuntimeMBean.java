/*
 * Describes a message-driven bean: its JMS connection and status, destination, client ID, last
 * exception text, processed and suspend counts, its pool, timer and transaction runtimes, and
 * suspend and resume, which return Object.
 */
package weblogic.management.runtime;

/**
 * A running message-driven bean.
 */
public interface MessageDrivenEJBRuntimeMBean extends EJBRuntimeMBean {
  String getApplicationName();

  boolean isJMSConnectionAlive();

  String getConnectionStatus();

  String getDestination();

  String getJmsClientID();

  String getMDBStatus();

  String getLastExceptionAsString();

  long getProcessedMessageCount();

  int getSuspendCount();

  EJBPoolRuntimeMBean getPoolRuntime();

  EJBTimerRuntimeMBean getTimerRuntime();

  EJBTransactionRuntimeMBean getTransactionRuntime();

  java.lang.Object suspend();

  java.lang.Object resume();
}
