package com.bea.console.cvo.spring;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The Spring runtime of a web application, as its general monitoring page shows it.
 */
public class SpringMonitorGeneralBean extends ConsoleValueObject {

	private String springVersion;

	public String getSpringVersion() {
		return springVersion;
	}

	public void setSpringVersion(String springVersion) {
		this.springVersion = springVersion;
	}
}
