/*
 * Before any public facade implementation method runs, passes its reflected Method and actual
 * arguments to the injected MethodParameterValidator. Any exception the validator throws
 * propagates and stops the facade method body from running.
 */
package com.oracle.medrec.facade.validation;

import java.lang.reflect.Method;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * An aspect that provides method parameter validation.
 */
@Aspect
public class MethodParameterValidationAspect {

	private static final Log log = LogFactory.getLog(MethodParameterValidationAspect.class);

	/**
	 * Must be set, by injection or the setter, before the first advised call, or validation fails
	 * with a NullPointerException.
	 */
	@Autowired
	private MethodParameterValidator methodParameterValidator;

	public void setMethodParameterValidator(MethodParameterValidator methodParameterValidator) {
		this.methodParameterValidator = methodParameterValidator;
	}

	@Before("com.oracle.medrec.facade.RemoteFacades.facadeMethods()")
	public void validateParameters(JoinPoint joinPoint) throws Throwable {
		log.trace("Validating method parameters...");
		Signature sig = joinPoint.getSignature();
		// Only method signatures carry a reflected Method; any other signature kind passes through
		// unvalidated.
		if (sig instanceof MethodSignature) {
			Method method = ((MethodSignature) sig).getMethod();
			methodParameterValidator.validateParameters(method, joinPoint.getArgs());
		}
	}
}
