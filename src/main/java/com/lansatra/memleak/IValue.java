package com.lansatra.memleak;

/**
 * A field or array element value: a boxed primitive or a reference.
 */
public interface IValue {

	boolean isPrimitive();

	/**
	 * @return the boxed value of a primitive (Integer, Character, ...)
	 */
	Object getPrimitiveValue();

	/**
	 * @return the referenced object, or null for a null reference
	 */
	IObjectInfo getReference();
}
