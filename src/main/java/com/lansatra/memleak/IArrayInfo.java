package com.lansatra.memleak;

/**
 * An array on the inspected heap.
 */
public interface IArrayInfo extends IObjectInfo {

	/**
	 * @return the number of elements, or -1 when not yet known
	 */
	int getLength();

	/**
	 * @return count elements from offset on, or null when they are not yet fetched
	 * @throws IndexOutOfBoundsException if the range lies outside the array
	 */
	IValue[] getElements(Policy policy, int offset, int count) throws GarbageCollectedException;
}
