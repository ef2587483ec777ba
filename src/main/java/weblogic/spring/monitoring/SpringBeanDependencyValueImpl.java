/*
 * An immutable pair of a key and a text value describing one injection of a bean definition;
 * getInjectionType and getStringValue return the same fields as getType and getValue.
 */
package weblogic.spring.monitoring;

import java.io.Serializable;

import weblogic.management.runtime.SpringBeanDependencyValue;

/**
 * A constructor argument (type 0) or property (type 1) of a bean definition, with its value as text.
 */
public class SpringBeanDependencyValueImpl implements SpringBeanDependencyValue, Serializable {
	private static final long serialVersionUID = 1L;

	private final int type;
	private final String key;
	private final String value;

	public SpringBeanDependencyValueImpl(int type, String key, String value) {
		this.type = type;
		this.key = key;
		this.value = value;
	}

	public int getType() {
		return type;
	}

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Joins key and value with "=", so key timeout and value 30 give timeout=30; a null part
	 * prints as null.
	 */
	public String toString() {
		return key + "=" + value;
	}

	public int getInjectionType() {
		return getType();
	}

	public String getStringValue() {
		return getValue();
	}
}
