package com.lansatra.memleak;

/**
 * The value of one field of an inspected object.
 */
public interface IFieldValue extends IValue {

	IFieldInfo getFieldInfo();
}
