package weblogic.spring.monitoring.interceptors;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;

import weblogic.spring.monitoring.SpringBaseRuntimeMBeanImpl;

/**
 * Counts and times the execute calls of a TransactionTemplate bean.
 */
public class TransactionTemplateInterceptor implements MethodInterceptor {
	private final Object bean;
	private final SpringBaseRuntimeMBeanImpl mbean;

	public TransactionTemplateInterceptor(Object bean, SpringBaseRuntimeMBeanImpl mbean) {
		this.bean = bean;
		this.mbean = mbean;
	}

	public Object invoke(MethodInvocation invocation) throws Throwable {
		return time(invocation, "execute", mbean);
	}

	/** Proceeds; a call of the named method is recorded on the MBean with its time and outcome. */
	static Object time(MethodInvocation invocation, String method, SpringBaseRuntimeMBeanImpl mbean) throws Throwable {
		if (!invocation.getMethod().getName().equals(method)) {
			return invocation.proceed();
		}
		long start = System.currentTimeMillis();
		boolean failed = true;
		try {
			Object result = invocation.proceed();
			failed = false;
			return result;
		} finally {
			mbean.recordInvocation(System.currentTimeMillis() - start, failed);
		}
	}
}
