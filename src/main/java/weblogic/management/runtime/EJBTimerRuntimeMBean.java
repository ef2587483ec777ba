package weblogic.management.runtime;

/**
 * The timers of an enterprise bean.
 */
public interface EJBTimerRuntimeMBean extends RuntimeMBean {
  long getTimeoutCount();

  long getCancelledTimerCount();

  int getActiveTimerCount();

  int getDisabledTimerCount();
}
