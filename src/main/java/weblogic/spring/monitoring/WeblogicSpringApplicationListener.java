/*
 * Registered with a Spring context, the listener reacts only to ContextClosedEvent. It hands the
 * closed context, its manager and the webApp flag to
 * SpringRuntimeStatisticsMBeanManager.removeApplicationContext, and ignores every other event.
 */
package weblogic.spring.monitoring;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextClosedEvent;

/**
 * Listens to the root context of a web application: when that context closes, the statistics
 * MBeans of the context are unregistered and dropped.
 */
public class WeblogicSpringApplicationListener implements BeanFactoryPostProcessor, ApplicationListener {
	private final boolean webApp;
	/**
	 * Set through the setter after construction; whatever value is present when the close event
	 * arrives is passed on, or null if none was set.
	 */
	private SpringRuntimeStatisticsMBeanManager manager;

	public WeblogicSpringApplicationListener(boolean webApp) {
		this.webApp = webApp;
	}

	public void setSpringRuntimeStatisticsMBeanManager(SpringRuntimeStatisticsMBeanManager manager) {
		this.manager = manager;
	}

	/**
	 * Leaves the bean factory unchanged.
	 */
	public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
	}

	public void onApplicationEvent(ApplicationEvent event) {
		if (event instanceof ContextClosedEvent) {
			SpringRuntimeStatisticsMBeanManager.removeApplicationContext(event.getSource(), manager, webApp);
		}
	}
}
