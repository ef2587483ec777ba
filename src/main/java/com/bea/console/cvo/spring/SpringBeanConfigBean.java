/*
 * Extends the bean table row with alias and dependency lists, each held as one string. The
 * property names AliasList and DependencyList differ from the field names that back them.
 */
package com.bea.console.cvo.spring;

public class SpringBeanConfigBean extends SpringBeanTableBean {
	
	private String aliases;
	private String dependencies;
	
	public String getAliasList() {
		return aliases;
	}
	
	public void setAliasList( String aliases) {
		this.aliases = aliases;
	}
	
	public String getDependencyList() {
		return dependencies;
	}
	
	public void setDependencList( String dependencies) {
		this.dependencies = dependencies;
	}

}
