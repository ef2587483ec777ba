package com.lansatra.memleak;

/**
 * A field declared by a class of the inspected heap.
 */
public interface IFieldInfo {

	String getName();

	/**
	 * @return the modifiers, as in java.lang.reflect.Modifier
	 */
	int getModifiers();

	IClassInfo getDeclaringClassInfo();
}
