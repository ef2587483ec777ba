/*
 * A name and value pair, each readable and writable as a string.
 */
package com.bea.p13n.jobmanager.config;

public interface JobParamBean {

	public String getName();

	public void setName(String name);

	public String getValue();

	public void setValue(String value);

}
