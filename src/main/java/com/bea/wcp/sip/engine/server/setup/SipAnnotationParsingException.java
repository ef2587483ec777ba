/*
 * Deployment exception that wraps any failure raised while scanning SIP annotations.
 */
package com.bea.wcp.sip.engine.server.setup;

import weblogic.management.DeploymentException;

public class SipAnnotationParsingException  extends DeploymentException{
	public SipAnnotationParsingException(Throwable t) {
		super(t);
	}
}
