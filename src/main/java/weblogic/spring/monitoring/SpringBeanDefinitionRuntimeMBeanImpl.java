/*
 * Holds a fixed record of one bean definition's settings. The constructor sets every field once
 * and the getters only read them back. Some getters are pairs that return the same field under
 * different names, so readers using either spelling get the same value.
 */
package weblogic.spring.monitoring;

import weblogic.management.ManagementException;
import weblogic.management.runtime.RuntimeMBean;
import weblogic.management.runtime.RuntimeMBeanDelegate;
import weblogic.management.runtime.SpringBeanDefinitionRuntimeMBean;
import weblogic.management.runtime.SpringBeanDependencyValue;

/**
 * The runtime MBean of one Spring bean definition; registered when created.
 */
public class SpringBeanDefinitionRuntimeMBeanImpl extends RuntimeMBeanDelegate implements SpringBeanDefinitionRuntimeMBean {
	private final String beanName;
	private final String beanClassName;
	private final String parentName;
	/**
	 * The array references passed in are kept as they are, and getAliases and getDependencies
	 * return those same arrays, so later changes to their contents by the caller or a reader show
	 * through in every read.
	 */
	private final String[] aliases;
	private final String[] dependencies;
	private final boolean singleton;
	private final boolean lazyInit;
	private final boolean isAbstract;
	private final boolean autowireCandidate;
	private final int role;
	private final String scope;
	private final String resourceDescription;
	private final String applicationContextDisplayName;
	private final SpringBeanDependencyValue[] dependencyValues;

	public SpringBeanDefinitionRuntimeMBeanImpl(String name, RuntimeMBean parent, String beanName, String beanClassName,
			String parentName, String[] aliases, String[] dependencies, boolean singleton, boolean lazyInit,
			boolean isAbstract, boolean autowireCandidate, int role, String scope, String resourceDescription,
			String applicationContextDisplayName, SpringBeanDependencyValue[] dependencyValues) throws ManagementException {
		// Registration happens in this call, as the class comment states; a ManagementException
		// from it propagates to the caller and no object is returned.
		super(name, parent);
		this.beanName = beanName;
		this.beanClassName = beanClassName;
		this.parentName = parentName;
		this.aliases = aliases;
		this.dependencies = dependencies;
		this.singleton = singleton;
		this.lazyInit = lazyInit;
		this.isAbstract = isAbstract;
		this.autowireCandidate = autowireCandidate;
		this.role = role;
		this.scope = scope;
		this.resourceDescription = resourceDescription;
		this.applicationContextDisplayName = applicationContextDisplayName;
		this.dependencyValues = dependencyValues;
	}

	public String getBeanName() {
		return beanName;
	}

	public String getBeanClassName() {
		return beanClassName;
	}

	public String getParentName() {
		return parentName;
	}

	public String[] getAliases() {
		return aliases;
	}

	public String[] getDependencies() {
		return dependencies;
	}

	public boolean isSingleton() {
		return singleton;
	}

	public boolean isLazyInit() {
		return lazyInit;
	}

	public boolean isAbstract() {
		return isAbstract;
	}

	public boolean isAutowireCandidate() {
		return autowireCandidate;
	}

	/**
	 * The role is the int code stored in the definition, returned unchanged; no mapping to names
	 * is done here.
	 */
	public int getRole() {
		return role;
	}

	public String getScope() {
		return scope;
	}

	public String getResourceDescription() {
		return resourceDescription;
	}

	public String getApplicationContextDisplayName() {
		return applicationContextDisplayName;
	}

	public SpringBeanDependencyValue[] getDependencyValues() {
		return dependencyValues;
	}

	/**
	 * getBeanId, getBeanID and getBeanName all return beanName, and getBeanClassname returns the
	 * same value as getBeanClassName.
	 */
	public String getBeanId() {
		return beanName;
	}

	/** The bean's id under the name the console's pages read it (BeanID). */
	public String getBeanID() {
		return beanName;
	}

	/** The bean's class under the name the console's pages read it (BeanClassname). */
	public String getBeanClassname() {
		return beanClassName;
	}
}
