/*
 * Declares a listener entry holding a name and a class name, each with a getter and a setter.
 */
package com.bea.p13n.jobmanager.config;

public interface JobListenerBean {

	String getName();

	void setName(String name);

	String getClassName();

	void setClassName(String className);
}
