/*
 * Wraps a view resolver bean so that its resolveViewName calls are timed by the shared helper.
 * Each view it returns is passed to the manager together with the resolver's MBean.
 */
package weblogic.spring.monitoring.interceptors;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;

import weblogic.spring.monitoring.SpringRuntimeStatisticsMBeanManager;
import weblogic.spring.monitoring.SpringViewResolverRuntimeMBeanImpl;

/**
 * Counts and times the resolveViewName calls of a view resolver bean and hands each resolved view
 * to the manager.
 */
public class ViewResolverInterceptor implements MethodInterceptor {
	private final Object bean;
	private final SpringViewResolverRuntimeMBeanImpl mbean;
	private final SpringRuntimeStatisticsMBeanManager manager;

	public ViewResolverInterceptor(Object bean, SpringViewResolverRuntimeMBeanImpl mbean, SpringRuntimeStatisticsMBeanManager manager) {
		this.bean = bean;
		this.mbean = mbean;
		this.manager = manager;
	}

	public Object invoke(MethodInvocation invocation) throws Throwable {
		Object result = TransactionTemplateInterceptor.time(invocation, "resolveViewName", mbean);
		// The name is checked again because time also lets other methods through. If
		// resolveViewName threw, time rethrows and this step is skipped; a null result is passed
		// on as it is.
		if (invocation.getMethod().getName().equals("resolveViewName")) {
			manager.associateViewAndApplicationContext(mbean, result);
		}
		return result;
	}
}
