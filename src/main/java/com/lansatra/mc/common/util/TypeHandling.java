package com.lansatra.mc.common.util;

/**
 * Helpers for type names.
 */
public final class TypeHandling {

	private static final String[] PRIMITIVES = {"boolean", "byte", "char", "short", "int", "long", "float", "double"}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$

	private TypeHandling() {
	}

	/**
	 * @return true if the type name names a primitive type
	 */
	public static boolean isPrimitive(String typeName) {
		for (int i = 0; i < PRIMITIVES.length; i++) {
			if (PRIMITIVES[i].equals(typeName)) {
				return true;
			}
		}
		return false;
	}
}
