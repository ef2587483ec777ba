package weblogic.management.runtime;

/**
 * The instance cache of an enterprise bean.
 */
public interface EJBCacheRuntimeMBean extends RuntimeMBean {
  int getCachedBeansCurrentCount();

  long getCacheAccessCount();

  long getCacheHitCount();

  long getCacheMissCount();

  long getActivationCount();

  long getPassivationCount();
}
