package com.lansatra.memleak;

/**
 * A type of the inspected heap.
 */
public interface INamedType {

	/**
	 * @return the type as a field descriptor, e.g. "Ljava/lang/String;" or "[C"
	 */
	String getName();
}
