/*
 * Presents the base counters for one view bean as render calls, failed renders and mean render
 * time, and reports the bean's runtime class name.
 */
package weblogic.spring.monitoring;

import org.springframework.context.ApplicationContext;

import weblogic.management.ManagementException;
import weblogic.management.runtime.SpringViewRuntimeMBean;

/**
 * Statistics of a view bean: its render calls.
 */
public class SpringViewRuntimeMBeanImpl extends SpringBaseRuntimeMBeanImpl implements SpringViewRuntimeMBean {
	private final Object bean;

	public SpringViewRuntimeMBeanImpl(ApplicationContext applicationContext, String beanName, Object bean) throws ManagementException {
		super(beanName, applicationContext);
		this.bean = bean;
	}

	public String getBeanClassName() {
		return bean.getClass().getName();
	}

	public long getRenderCount() {
		return getInvocationCount();
	}

	public long getRenderFailedCount() {
		return getFailureCount();
	}

	public double getAverageRenderTime() {
		// Mean milliseconds per recorded render, 0.0 before the first one; two renders of 5 and 15
		// ms give 10.0.
		return getAverageTime();
	}
}
