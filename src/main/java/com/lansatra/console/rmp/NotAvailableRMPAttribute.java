package com.lansatra.console.rmp;

import java.io.IOException;

import javax.management.MBeanAttributeInfo;

/**
 * Stands in for an attribute unavailable over RMP and never contacts the server.
 */
public class NotAvailableRMPAttribute implements RMPAttribute {
	
	private Class type;
	private MBeanAttributeInfo info;
	static Class numberClass;
	
	/**
	 * Creates a new instance of NotAvailableRMPAttribute with a specific type.
	 * If the type is a {@link Number} subclass, this attribute
	 * has a default value of zero. Otherwise it is null. The attribute is
	 * readable iff the readable parameter is true, and writable iff the writable
	 * parameter is true.
	 * @param name the name of this RMPAttribute.
	 * @param type the type of this RMPAttribute.
	 * @param readable if true, this attribute should respect calls to {@link #getValue()}.
	 * @param writable if true, this attribute should respect calls to {@link #setValue(Object)}.
	 */
	public NotAvailableRMPAttribute(String name, Class type, boolean readable, boolean writable) {
		// type must be non-null because its name is read immediately.
		this.type = type;
		info = new MBeanAttributeInfo(
				name,
				type.getName(),
				"Attribute that represents functionality that is not available over RMP.",
				readable,
				writable,
				false);
	}
	
	/**
	 * Gets the value of this RMPAttribute.
	 * @return the value of this RMPAttribute.
	 * @throws IOException if this attribute is not readable.
	 */
	public Object getValue() throws IOException {
		if(info.isReadable()) {
			// Any Number subtype, Integer included, gets a Long 0 rather than an instance of type.
			// Other types get null.
			return ((numberClass == null ? (numberClass = classForName("java.lang.Number")).isAssignableFrom(type) : numberClass.isAssignableFrom(type))) ? (Object)new Long(0) : null;
		} else {
			throw new IOException("Attribute is not readable.");
		}
	}
	
	/**
	 * Does nothing.
	 * @param value does nothing with this value.
	 * @throws IOException If this attribute is not writable.
	 */
	public void setValue(Object value) throws IOException {
		// A write to a writable attribute is accepted and discarded.
		if(!info.isWritable()) {
			throw new IOException("Attribute is not writable.");
		}
	}
	
	/**
	 * Returns a MBeanAttributeInfo object describing this attribute.
	 * @return a MBeanAttributeInfo object describing this attribute.
	 */
	public MBeanAttributeInfo getInfo() {
		return info;
	}

	/* Loads a class by name, failing with a NoClassDefFoundError. */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
