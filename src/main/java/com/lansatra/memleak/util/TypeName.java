package com.lansatra.memleak.util;

/**
 * Type names of the inspected heap, as field descriptors.
 */
public final class TypeName {

	public static final TypeName CHAR_ARRAY = new TypeName("[C");

	private final String name;

	private TypeName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
