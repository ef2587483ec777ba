/*
 * A process-wide registry that maps each bean factory object to its application context statistics
 * MBean and each transaction manager object to its MBean. The maps are static ConcurrentHashMaps,
 * so threads from any application can read and update them without further locking.
 */
package weblogic.spring.monitoring;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The statistics MBeans of all applications, by bean factory and by transaction manager.
 */
public final class SpringRuntimeStatisticsHolder {
	private static final ConcurrentHashMap<Object, SpringApplicationContextRuntimeMBeanImpl> applicationContexts = new ConcurrentHashMap<Object, SpringApplicationContextRuntimeMBeanImpl>();
	private static final ConcurrentHashMap<Object, SpringTransactionManagerRuntimeMBeanImpl> transactionManagers = new ConcurrentHashMap<Object, SpringTransactionManagerRuntimeMBeanImpl>();

	private SpringRuntimeStatisticsHolder() {
	}

	public static void putGlobalSpringApplicationContextRuntimeMBeanImpl(Object beanFactory, SpringApplicationContextRuntimeMBeanImpl mbean) {
		// A second put for the same bean factory replaces the earlier MBean; ConcurrentHashMap
		// rejects a null key or value with NullPointerException.
		applicationContexts.put(beanFactory, mbean);
	}

	public static SpringApplicationContextRuntimeMBeanImpl getGlobalSpringApplicationContextRuntimeMBeanImpl(Object beanFactory) {
		return applicationContexts.get(beanFactory);
	}

	public static void removeGlobalSpringApplicationContextRuntimeMBeanImpl(Object beanFactory) {
		applicationContexts.remove(beanFactory);
	}

	public static void putGlobalSpringTransactionManagerRuntimeMBeanImpl(Object txManager, SpringTransactionManagerRuntimeMBeanImpl mbean) {
		transactionManagers.put(txManager, mbean);
	}

	public static ConcurrentHashMap getGlobalSpringTransactionManagerRuntimeMBeanMap() {
		// Returns the live shared map itself, not a copy.
		return transactionManagers;
	}
}
