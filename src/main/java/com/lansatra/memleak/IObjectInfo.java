package com.lansatra.memleak;

/**
 * An object on the inspected heap.
 */
public interface IObjectInfo {

	long getObjectId();

	IClassInfo getClassInfo();

	/**
	 * @return the values of all fields, or null when they are not yet fetched
	 */
	IFieldValue[] getFieldValues(Policy policy) throws GarbageCollectedException;

	/**
	 * @return the object a reference field points at, or null for a null reference
	 */
	IObjectInfo getFieldReference(String fieldName, Policy policy)
			throws GarbageCollectedException, NoMatchingFieldException;

	/**
	 * @return the value of a field assignable to type, or null when not yet fetched
	 */
	IValue getFieldValue(String fieldName, Class<?> type, Policy policy)
			throws GarbageCollectedException, NoMatchingFieldException;

	/**
	 * @return the primitive value (boxed) or referenced object of a field assignable to type
	 */
	Object getField(String fieldName, Class<?> type, Policy policy)
			throws GarbageCollectedException, NoMatchingFieldException;
}
