/*
 * Keeps, for one application, the Spring version text, an array of bean definition MBeans and five
 * lists of child statistics MBeans: application contexts, transaction templates, views, view
 * resolvers and transaction managers. Adds, removals and the array getters all synchronize on this
 * object, so each getter's copy is taken while no list is changing. Statistics MBeans are added
 * one at a time and later dropped per context through the removeRegistered methods. Application
 * context MBeans are removed one at a time instead.
 */
package weblogic.spring.monitoring;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import weblogic.management.ManagementException;
import weblogic.management.runtime.RuntimeMBean;
import weblogic.management.runtime.RuntimeMBeanDelegate;
import weblogic.management.runtime.SpringBeanDefinitionRuntimeMBean;
import weblogic.management.runtime.SpringRuntimeMBean;
import weblogic.management.runtime.SpringTransactionManagerRuntimeMBean;
import weblogic.management.runtime.SpringTransactionTemplateRuntimeMBean;
import weblogic.management.runtime.SpringViewResolverRuntimeMBean;
import weblogic.management.runtime.SpringViewRuntimeMBean;

/**
 * The Spring runtime MBean of an application; registered when created. It holds the bean
 * definition MBeans and the statistics MBeans of the application's contexts.
 */
public class SpringRuntimeMBeanImpl extends RuntimeMBeanDelegate implements SpringRuntimeMBean {
	private String springVersion;
	/**
	 * The setter replaces the whole array and the getter returns that same array; the field is
	 * null until setSpringBeanDefinitionRuntimeMBeans is called.
	 */
	private SpringBeanDefinitionRuntimeMBean[] springBeanDefinitionRuntimeMBeans;
	private final List<SpringApplicationContextRuntimeMBeanImpl> applicationContexts = new ArrayList<SpringApplicationContextRuntimeMBeanImpl>();
	private final List<SpringBaseRuntimeMBeanImpl> transactionTemplates = new ArrayList<SpringBaseRuntimeMBeanImpl>();
	private final List<SpringBaseRuntimeMBeanImpl> views = new ArrayList<SpringBaseRuntimeMBeanImpl>();
	private final List<SpringBaseRuntimeMBeanImpl> viewResolvers = new ArrayList<SpringBaseRuntimeMBeanImpl>();
	private final List<SpringBaseRuntimeMBeanImpl> transactionManagers = new ArrayList<SpringBaseRuntimeMBeanImpl>();

	public SpringRuntimeMBeanImpl(String name, RuntimeMBean parent) throws ManagementException {
		super(name, parent);
	}

	public String getSpringVersion() {
		return springVersion;
	}

	public void setSpringVersion(String springVersion) {
		this.springVersion = springVersion;
	}

	public SpringBeanDefinitionRuntimeMBean[] getSpringBeanDefinitionRuntimeMBeans() {
		return springBeanDefinitionRuntimeMBeans;
	}

	public void setSpringBeanDefinitionRuntimeMBeans(SpringBeanDefinitionRuntimeMBean[] springBeanDefinitionRuntimeMBeans) {
		this.springBeanDefinitionRuntimeMBeans = springBeanDefinitionRuntimeMBeans;
	}

	public synchronized SpringApplicationContextRuntimeMBeanImpl[] getSpringApplicationContextRuntimeMBeans() {
		// toArray copies the list into a new array of exactly its size, so callers may keep or
		// iterate the result while other threads add or remove MBeans.
		return applicationContexts.toArray(new SpringApplicationContextRuntimeMBeanImpl[applicationContexts.size()]);
	}

	public synchronized SpringTransactionTemplateRuntimeMBean[] getSpringTransactionTemplateRuntimeMBeans() {
		return transactionTemplates.toArray(new SpringTransactionTemplateRuntimeMBean[transactionTemplates.size()]);
	}

	public synchronized SpringViewRuntimeMBean[] getSpringViewRuntimeMBeans() {
		return views.toArray(new SpringViewRuntimeMBean[views.size()]);
	}

	public synchronized SpringViewResolverRuntimeMBean[] getSpringViewResolverRuntimeMBeans() {
		return viewResolvers.toArray(new SpringViewResolverRuntimeMBean[viewResolvers.size()]);
	}

	public synchronized SpringTransactionManagerRuntimeMBean[] getSpringTransactionManagerRuntimeMBeans() {
		return transactionManagers.toArray(new SpringTransactionManagerRuntimeMBean[transactionManagers.size()]);
	}

	/**
	 * No duplicate check is made: adding the same MBean twice lists it twice, and one remove call
	 * then takes out only the first of the two entries.
	 */
	public synchronized void addSpringApplicationContextRuntimeMBean(SpringApplicationContextRuntimeMBeanImpl mbean) {
		applicationContexts.add(mbean);
	}

	public synchronized void removeSpringApplicationContextRuntimeMBean(SpringApplicationContextRuntimeMBeanImpl mbean) {
		applicationContexts.remove(mbean);
	}

	public synchronized void addSpringTransactionTemplateRuntimeMBean(SpringTransactionTemplateRuntimeMBeanImpl mbean) {
		transactionTemplates.add(mbean);
	}

	public synchronized void addSpringViewRuntimeMBean(SpringViewRuntimeMBeanImpl mbean) {
		views.add(mbean);
	}

	public synchronized void addSpringViewResolverRuntimeMBean(SpringViewResolverRuntimeMBeanImpl mbean) {
		viewResolvers.add(mbean);
	}

	public synchronized void addSpringTransactionManagerRuntimeMBean(SpringTransactionManagerRuntimeMBeanImpl mbean) {
		transactionManagers.add(mbean);
	}

	/**
	 * Pass the context whose MBeans should go, or null to drop every registered one in this list.
	 */
	public synchronized void removeRegisteredTransactionTemplateRuntimeMBeans(Object applicationContext) {
		removeRegistered(transactionTemplates, applicationContext);
	}

	public synchronized void removeRegisteredViewRuntimeMBeans(Object applicationContext) {
		removeRegistered(views, applicationContext);
	}

	public synchronized void removeRegisteredViewResolverRuntimeMBeans(Object applicationContext) {
		removeRegistered(viewResolvers, applicationContext);
	}

	public synchronized void removeRegisteredTransactionManagerRuntimeMBeans(Object applicationContext) {
		removeRegistered(transactionManagers, applicationContext);
	}

	/** Drops the registered MBeans of the given context; a null context drops all registered ones. */
	private static void removeRegistered(List<SpringBaseRuntimeMBeanImpl> mbeans, Object applicationContext) {
		// An explicit Iterator is used so entries can be removed during the walk; removing through
		// the list inside a for-each loop would throw ConcurrentModificationException.
		for (Iterator<SpringBaseRuntimeMBeanImpl> i = mbeans.iterator(); i.hasNext();) {
			SpringBaseRuntimeMBeanImpl mbean = i.next();
			// Contexts are compared by identity, not equals, and unregistered MBeans always stay.
			// Example: with A registered for context c1, B unregistered for c1 and C registered
			// for c2, passing c1 removes only A, while passing null removes A and C.
			if (mbean.isRegistered() && (applicationContext == null || mbean.getApplicationContext() == applicationContext)) {
				i.remove();
			}
		}
	}
}
