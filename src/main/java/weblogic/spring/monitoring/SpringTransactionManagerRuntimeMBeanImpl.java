/*
 * A statistics MBean for one transaction manager bean, named after the bean and tied to its
 * context so it can be dropped along with that context's MBeans.
 */
package weblogic.spring.monitoring;

import org.springframework.context.ApplicationContext;

import weblogic.management.ManagementException;
import weblogic.management.runtime.SpringTransactionManagerRuntimeMBean;

/**
 * Statistics of a transaction manager bean.
 */
public class SpringTransactionManagerRuntimeMBeanImpl extends SpringBaseRuntimeMBeanImpl implements SpringTransactionManagerRuntimeMBean {
	private final Object bean;

	public SpringTransactionManagerRuntimeMBeanImpl(ApplicationContext applicationContext, String beanName, Object bean) throws ManagementException {
		super(beanName, applicationContext);
		this.bean = bean;
	}

	public String getBeanClassName() {
		// The name comes from the bean object's runtime class, not from its declared type.
		return bean.getClass().getName();
	}
}
