/*
 * Presents the base counters for one view resolver bean as resolveViewName calls, failed calls and
 * mean time, and reports the bean's runtime class name.
 */
package weblogic.spring.monitoring;

import org.springframework.context.ApplicationContext;

import weblogic.management.ManagementException;
import weblogic.management.runtime.SpringViewResolverRuntimeMBean;

/**
 * Statistics of a view resolver bean: its resolveViewName calls.
 */
public class SpringViewResolverRuntimeMBeanImpl extends SpringBaseRuntimeMBeanImpl implements SpringViewResolverRuntimeMBean {
	private final Object bean;

	public SpringViewResolverRuntimeMBeanImpl(ApplicationContext applicationContext, String beanName, Object bean) throws ManagementException {
		super(beanName, applicationContext);
		this.bean = bean;
	}

	public String getBeanClassName() {
		return bean.getClass().getName();
	}

	public long getResolveViewNameCount() {
		return getInvocationCount();
	}

	/**
	 * A call counts as failed only when resolveViewName threw; a null result still counts as a
	 * success.
	 */
	public long getResolveViewNameFailedCount() {
		return getFailureCount();
	}

	public double getAverageResolveViewNameTime() {
		return getAverageTime();
	}
}
