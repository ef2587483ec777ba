/*
 * Exposes the base class's shared invocation counters under execute-specific names for one
 * TransactionTemplate bean, and reports the bean's runtime class name.
 */
package weblogic.spring.monitoring;

import org.springframework.context.ApplicationContext;

import weblogic.management.ManagementException;
import weblogic.management.runtime.SpringTransactionTemplateRuntimeMBean;

/**
 * Statistics of a TransactionTemplate bean: its execute calls.
 */
public class SpringTransactionTemplateRuntimeMBeanImpl extends SpringBaseRuntimeMBeanImpl implements SpringTransactionTemplateRuntimeMBean {
	private final Object bean;

	public SpringTransactionTemplateRuntimeMBeanImpl(ApplicationContext applicationContext, String beanName, Object bean) throws ManagementException {
		super(beanName, applicationContext);
		this.bean = bean;
	}

	public String getBeanClassName() {
		return bean.getClass().getName();
	}

	public long getExecuteCount() {
		return getInvocationCount();
	}

	public long getExecuteFailedCount() {
		return getFailureCount();
	}

	public double getAverageExecuteTime() {
		// Mean milliseconds per recorded call, 0 when none has been recorded; for example, three
		// executes taking 90 ms in all give 30.0.
		return getAverageTime();
	}
}
