/*
 * Mutable row describing one bean definition: class name, resource, owning context display name,
 * scope, role, parent ID and four boolean flags. Every setter stores its argument unchanged, with
 * no validation or derived values. The bean ID comes from SpringBaseCVOBean, and
 * SpringBeanConfigBean extends this row.
 */
package com.bea.console.cvo.spring;

public class SpringBeanTableBean extends SpringBaseCVOBean {

	private String beanClassname;
	/**
	 * Backs the resourceDescription property; no getter or setter uses the name resource.
	 */
	private String resource;
	private String applicationContextDisplayName;

	private String scope;
	private int role;
	/**
	 * Kept apart from the numeric role, and never derived from it here, so callers must set both
	 * to keep them consistent.
	 */
	private String roleDisplay;	
	private boolean singleton;
	/**
	 * Named abstractFlag because abstract is a Java reserved word, while the accessors still
	 * expose the property as abstract.
	 */
	private boolean abstractFlag;
	/**
	 * Backs the autowireCandidate property, which is read through isAutowireCandidate.
	 */
	private boolean autowire;
	private boolean lazyInit;
	private String parentId;

	public String getResourceDescription() {
		return resource;
	}

	public void setResourceDescription( String resource) {
		this.resource = resource;
	}

	public String getBeanClassname() {
		return beanClassname;
	}

	public void setBeanClassname( String beanClassname) {
		this.beanClassname = beanClassname;
	}

	public String getApplicationContextDisplayName() {
		return applicationContextDisplayName;
	}

	public void setApplicationContextDisplayName( String applicationContextDisplayName) {
		this.applicationContextDisplayName = applicationContextDisplayName;
	}

	public boolean isAbstract() {
		return abstractFlag;
	}

	public void setAbstract( boolean abstractFlag) {
		this.abstractFlag = abstractFlag;
	}

	public boolean isLazyInit() {
		return lazyInit;
	}

	public void setLazyInit( boolean lazyInit) {
		this.lazyInit = lazyInit;
	}

	public boolean isSingleton() {
		return singleton;
	}

	public void setSingleton( boolean singleton) {
		this.singleton = singleton;
	}

	public boolean isAutowireCandidate() {
		return autowire;
	}

	public void setAutowireCandidate( boolean autowire) {
		this.autowire = autowire;
	}
	
	public String getParentId() {
		return parentId;
	}
	
	public void setParentId( String parentId) {
		this.parentId = parentId;
	}

	public int getRole() {
		return role;
	}
	
	public void setRole( int role) {
		this.role = role;
	}

	public String getRoleDisplay() {
		return roleDisplay;
	}

	public void setRoleDisplay( String role) {
		// The parameter is named role, but it writes only roleDisplay; the numeric role field is
		// left unchanged.
		this.roleDisplay = role;
	}

	/**
	 * Retrieve the scope of this bean.
	 */
	public String getScope() {
		return scope;
	}

	/**
	 * Set the scope of this bean.
	 */
	public void setScope(String beanScope) {
		this.scope = beanScope;
	}
}
