/*
 * A method interceptor for a view bean: calls named render are timed and recorded on the MBean
 * through TransactionTemplateInterceptor.time, and any other method passes straight through
 * unrecorded.
 */
package weblogic.spring.monitoring.interceptors;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;

import weblogic.spring.monitoring.SpringBaseRuntimeMBeanImpl;

/**
 * Counts and times the render calls of a view bean.
 */
public class AbstractViewInterceptor implements MethodInterceptor {
	private final Object bean;
	private final SpringBaseRuntimeMBeanImpl mbean;

	public AbstractViewInterceptor(Object bean, SpringBaseRuntimeMBeanImpl mbean) {
		this.bean = bean;
		this.mbean = mbean;
	}

	public Object invoke(MethodInvocation invocation) throws Throwable {
		return TransactionTemplateInterceptor.time(invocation, "render", mbean);
	}
}
