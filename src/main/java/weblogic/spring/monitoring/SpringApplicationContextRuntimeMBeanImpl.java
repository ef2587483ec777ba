/*
 * Runtime MBean that reports on one Spring application context: its name, start date, parent and
 * definition count, plus per-scope counts and average creation times of beans. A CreationTimer
 * post-processor registered on the context's bean factory records each bean's start time per
 * thread after instantiation, and after initialization it adds the elapsed time to the per-scope
 * totals that the getters read. The synchronized methods, locked on this instance, guard the
 * factory field and the totals.
 */
package weblogic.spring.monitoring;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.config.InstantiationAwareBeanPostProcessorAdapter;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.AbstractApplicationContext;

import weblogic.management.ManagementException;
import weblogic.management.runtime.SpringApplicationContextRuntimeMBean;

/**
 * The runtime MBean of one Spring application context and its current bean factory. It counts the
 * beans the factory creates in each scope and the time from their instantiation to the end of their
 * initialization.
 */
public class SpringApplicationContextRuntimeMBeanImpl extends SpringBaseRuntimeMBeanImpl implements SpringApplicationContextRuntimeMBean {
	/**
	 * The factory the timer was last added to; it is replaced when updateBeanFactory sees a
	 * different one.
	 */
	private ConfigurableListableBeanFactory beanFactory;
	/**
	 * Maps each scope name to {beans counted, summed milliseconds}; beans of 10, 20 and 30 ms in
	 * one scope give {3, 60}.
	 */
	private final Map<String, long[]> created = new HashMap<String, long[]>();
	/**
	 * Per-thread map of bean name to start time, so beans created at once on different threads
	 * keep separate starts.
	 */
	private final ThreadLocal<Map<String, Long>> started = new ThreadLocal<Map<String, Long>>();

	public SpringApplicationContextRuntimeMBeanImpl(String name, Object applicationContext) throws ManagementException {
		super(name, applicationContext);
		// Registers the timer on the context's first factory, since beanFactory is still null
		// here.
		updateBeanFactory();
	}

	/** Takes the context's bean factory again, as after a refresh. */
	public synchronized void updateBeanFactory() {
		// The context must be an AbstractApplicationContext, or this cast throws
		// ClassCastException.
		ConfigurableListableBeanFactory factory = ((AbstractApplicationContext) getApplicationContext()).getBeanFactory();
		// Only a new factory gets a timer, so calling again with the same factory does not count
		// each bean twice.
		if (factory != beanFactory) {
			factory.addBeanPostProcessor(new CreationTimer());
		}
		beanFactory = factory;
	}

	public synchronized ConfigurableListableBeanFactory getBeanFactory() {
		return beanFactory;
	}

	public String getDisplayName() {
		return ((AbstractApplicationContext) getApplicationContext()).getDisplayName();
	}

	public synchronized int getBeanDefinitionCount() {
		return beanFactory.getBeanDefinitionCount();
	}

	public long getStartupDate() {
		return ((AbstractApplicationContext) getApplicationContext()).getStartupDate();
	}

	public String getParentContext() {
		ApplicationContext parent = ((AbstractApplicationContext) getApplicationContext()).getParent();
		// Null when the context has no parent.
		return parent == null ? null : parent.getDisplayName();
	}

	public long getSingletonBeansCreatedCount() {
		// Singleton and prototype figures read the same per-scope totals under Spring's scope
		// names.
		return getCustomScopeBeansCreatedCount(BeanDefinition.SCOPE_SINGLETON);
	}

	public double getAverageSingletonBeanCreationTime() {
		return getAverageCustomScopeBeanCreationTime(BeanDefinition.SCOPE_SINGLETON);
	}

	public long getPrototypeBeansCreatedCount() {
		return getCustomScopeBeansCreatedCount(BeanDefinition.SCOPE_PROTOTYPE);
	}

	public double getAveragePrototypeBeanCreationTime() {
		return getAverageCustomScopeBeanCreationTime(BeanDefinition.SCOPE_PROTOTYPE);
	}

	public synchronized String[] getCustomScopeNames() {
		return beanFactory.getRegisteredScopeNames();
	}

	public synchronized long getCustomScopeBeansCreatedCount(String scope) {
		long[] c = created.get(scope);
		// A scope with no created bean reports 0.
		return c == null ? 0 : c[0];
	}

	/** Milliseconds a bean of the scope took to be created, on average. */
	public synchronized double getAverageCustomScopeBeanCreationTime(String scope) {
		long[] c = created.get(scope);
		// Guarded against division by zero; with {3, 60} this gives 20.0.
		return c == null || c[0] == 0 ? 0 : (double) c[1] / c[0];
	}

	private synchronized void beanCreated(String scope, long millis) {
		long[] c = created.get(scope);
		if (c == null) {
			// The first bean of a scope creates its pair, starting at zero.
			created.put(scope, c = new long[2]);
		}
		c[0]++;
		c[1] += millis;
	}

	/**
	 * Times each bean of the factory from its instantiation to the end of its initialization
	 * (the factory asks before instantiation only once for each bean definition).
	 */
	private class CreationTimer extends InstantiationAwareBeanPostProcessorAdapter {
		public boolean postProcessAfterInstantiation(Object bean, String beanName) throws BeansException {
			Map<String, Long> m = started.get();
			if (m == null) {
				// Created lazily, once per thread.
				started.set(m = new HashMap<String, Long>());
			}
			// Keyed by bean name, so a second instantiation of the same name on this thread before
			// initialization ends overwrites the earlier start.
			m.put(beanName, Long.valueOf(System.currentTimeMillis()));
			// Returning true lets the factory go on to populate the bean's properties.
			return true;
		}

		public Object postProcessAfterInitialization(Object bean, String beanName) throws BeansException {
			Map<String, Long> m = started.get();
			// Removing the entry keeps the per-thread map from growing; a bean with no recorded
			// start is not counted.
			Long start = m == null ? null : m.remove(beanName);
			ConfigurableListableBeanFactory factory = getBeanFactory();
			// Beans for which the current factory has no definition under that name are not
			// counted.
			if (start != null && factory.containsBeanDefinition(beanName)) {
				String scope = factory.getBeanDefinition(beanName).getScope();
				// An empty or null scope is counted as singleton, Spring's default.
				beanCreated(scope == null || scope.length() == 0 ? BeanDefinition.SCOPE_SINGLETON : scope,
					System.currentTimeMillis() - start.longValue());
			}
			// The bean is returned unchanged, so the timer never wraps or replaces it.
			return bean;
		}
	}
}
