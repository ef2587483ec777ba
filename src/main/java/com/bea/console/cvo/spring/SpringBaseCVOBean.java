/*
 * Base class for bean row objects; it adds one mutable bean ID to ConsoleValueObject, and
 * SpringBeanTableBean extends it.
 */
package com.bea.console.cvo.spring;

import com.bea.console.cvo.ConsoleValueObject;

public class SpringBaseCVOBean extends ConsoleValueObject {

	private String beanID;

	public String getBeanID() {
		return beanID;
	}

	public void setBeanID(String beanID) {
		this.beanID = beanID;
	}
}
