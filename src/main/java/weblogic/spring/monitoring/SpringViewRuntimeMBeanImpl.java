package weblogic.spring.monitoring;

import org.springframework.context.ApplicationContext;

import weblogic.management.ManagementException;

/**
 * Statistics of a view bean: its render calls.
 */
public class SpringViewRuntimeMBeanImpl extends SpringBaseRuntimeMBeanImpl {
	private final Object bean;

	public SpringViewRuntimeMBeanImpl(ApplicationContext applicationContext, String beanName, Object bean) throws ManagementException {
		super(beanName, applicationContext);
		this.bean = bean;
	}

	public String getBeanClassName() {
		return bean.getClass().getName();
	}
}
