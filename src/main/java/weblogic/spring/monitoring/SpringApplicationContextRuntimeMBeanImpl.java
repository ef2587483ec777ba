package weblogic.spring.monitoring;

import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.support.AbstractApplicationContext;

import weblogic.management.ManagementException;

/**
 * The runtime MBean of one Spring application context and its current bean factory.
 */
public class SpringApplicationContextRuntimeMBeanImpl extends SpringBaseRuntimeMBeanImpl {
	private ConfigurableListableBeanFactory beanFactory;

	public SpringApplicationContextRuntimeMBeanImpl(String name, Object applicationContext) throws ManagementException {
		super(name, applicationContext);
		updateBeanFactory();
	}

	/** Takes the context's bean factory again, as after a refresh. */
	public synchronized void updateBeanFactory() {
		beanFactory = ((AbstractApplicationContext) getApplicationContext()).getBeanFactory();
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
}
