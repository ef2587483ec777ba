/*
 * Finds public methods by reflection and formats readable signatures. getTypes maps argument
 * objects to their runtime classes. Those classes drive both getMethod's lookup and the name(type,
 * type) strings that getSignature builds. getAvailableMethodSignatures joins the signatures of a
 * class's public methods.
 */
package weblogic.jscalite.binding.ejb.utils;

import java.lang.reflect.Method;

public class MethodHelper {
	public static Method getMethod(String methodName, Object[] methodArgs, Class clazz) throws NoSuchMethodException {
		return clazz.getMethod(methodName, getTypes(methodArgs));
	}

	public static Class[] getTypes(Object[] params) {
		Class[] types = null;

		if (params != null) {
			types = new Class[params.length];

			for (int i = 0; i < params.length; i++) {
				// Each argument's runtime class is used, so a method is found only when its
				// parameter types match those classes exactly. A null array yields null, which
				// Class.getMethod treats as no parameters.
				types[i] = params[i].getClass();
			}
		}

		return types;
	}

	public static String getSignature(Method method) {
		return getSignature(method.getName(), method.getParameterTypes());
	}

	public static String getSignature(String methodName, Object[] methodArgs) {
		return getSignature(methodName, getTypes(methodArgs));
	}

	/**
	 * For example, foo with types String and int gives foo(java.lang.String, int).
	 */
	public static String getSignature(String methodName, Class[] paramTypes) {
		StringBuffer buf = new StringBuffer();
		buf.append(methodName);
		buf.append('(');
		boolean firstArg = true;

		for (Class clazz : paramTypes) {
			if (!firstArg) {
				buf.append(", ");
			}

			buf.append(clazz.getName());
			firstArg = false;
		}

		buf.append(')');
		return buf.toString();
	}

	public static String getAvailableMethodSignatures(Class clazz) {
		StringBuffer buf = new StringBuffer();
		boolean firstElem = true;

		for (Method m : clazz.getMethods()) {
			if (!firstElem) {
				buf.append(", ");
			}

			buf.append(getSignature(m));
			firstElem = false;
		}

		return buf.toString();
	}
}
