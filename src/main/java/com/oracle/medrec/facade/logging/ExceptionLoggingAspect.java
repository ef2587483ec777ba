/*
 * Logs exceptions thrown out of any public facade implementation method by handing them to the
 * injected ExceptionLogger; the exception still propagates to the caller afterwards.
 */
package com.oracle.medrec.facade.logging;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.aspectj.lang.annotation.AfterThrowing;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * An aspect that provides logging for any Exception thrown from a facade method.
 */
@Aspect
public class ExceptionLoggingAspect {

	private static final Log log = LogFactory.getLog(ExceptionLoggingAspect.class);

	@Autowired
	private ExceptionLogger exceptionLogger;

	public void setExceptionLogger(ExceptionLogger exceptionLogger) {
		this.exceptionLogger = exceptionLogger;
	}

	/**
	 * Binding the parameter as Exception limits this advice to Exception subtypes, so an Error
	 * thrown from a facade method is not logged here.
	 */
	@AfterThrowing(pointcut = "com.oracle.medrec.facade.RemoteFacades.facadeMethods()", throwing = "e")
	public void log(Exception e) throws Throwable {

		log.trace("Logging exception...");

		exceptionLogger.log(e);
	}
}
