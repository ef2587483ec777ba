/*
 * Defines the shared pointcut matching execution of any public method in the facade impl packages.
 */
package com.oracle.medrec.facade;

import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class RemoteFacades {

	@Pointcut("within(com.oracle.medrec.facade.impl..*) && execution(public * *(..))")
	public void facadeMethods() {}
}
