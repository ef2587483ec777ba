/*
 * Checks a reflective call's arguments against the parameter annotations of its method. It throws
 * IllegalArgumentException for the first null argument whose parameter lacks Nullable, naming the
 * zero-based index and the method.
 */
package com.oracle.medrec.facade.validation;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import org.springframework.stereotype.Service;

/**
 * Refuses a null argument for each parameter that is not marked {@link Nullable}.
 */
@Service
public class MethodParameterValidatorImpl implements MethodParameterValidator {

	public void validateParameters(Method method, Object[] args) {
		Annotation[][] annotations = method.getParameterAnnotations();
		// Needs a non-null args no longer than the parameter list, since annotations is indexed by
		// the same i; example: for find(String a, @Nullable String b) called with two nulls, index
		// 0 fails first with "Parameter 0 of find must not be null".
		for (int i = 0; i < args.length; i++) {
			if (args[i] == null && !isNullable(annotations[i])) {
				throw new IllegalArgumentException("Parameter " + i + " of " + method.getName() + " must not be null");
			}
		}
	}

	private boolean isNullable(Annotation[] annotations) {
		for (Annotation annotation : annotations) {
			if (annotation instanceof Nullable)
				return true;
		}
		return false;
	}
}
