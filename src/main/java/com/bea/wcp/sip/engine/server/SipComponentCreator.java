/*
 * Contract for preparing component creation, creating SIP servlets by class name, and notifying
 * objects before they are destroyed.
 */
package com.bea.wcp.sip.engine.server;

import javax.servlet.sip.SipServlet;

import weblogic.management.DeploymentException;

public interface SipComponentCreator {
	void initialize() throws DeploymentException;

	SipServlet createServletInstance(String className) throws IllegalAccessException, ClassNotFoundException, InstantiationException;

	void notifyPreDestroy(Object obj);

}
