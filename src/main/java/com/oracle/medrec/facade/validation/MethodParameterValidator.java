/*
 * Checks the arguments of a call against the given method's parameters.
 */
package com.oracle.medrec.facade.validation;

import java.lang.reflect.Method;

public interface MethodParameterValidator {
	void validateParameters(Method method, Object[] args);
}
