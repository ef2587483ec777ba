package com.lansatra.memleak.util;

/**
 * Turns the type names of the inspected heap into the form a user reads.
 */
public final class TypeSpecifierHelper {

	private TypeSpecifierHelper() {
	}

	/**
	 * Converts a field descriptor to a binary name as the JLS writes it: "Ljava/lang/String;" gives
	 * "java.lang.String", "[[I" gives "int[][]". A name that is no field descriptor is returned with
	 * its slashes turned to dots.
	 */
	public static String fieldDescToBinaryJLS(String desc) {
		int dims = 0;
		while (dims < desc.length() && desc.charAt(dims) == '[') {
			dims++;
		}
		String elem = desc.substring(dims);
		String base;
		if (elem.length() > 1 && elem.charAt(0) == 'L' && elem.endsWith(";")) {
			base = elem.substring(1, elem.length() - 1).replace('/', '.');
		} else if (elem.length() == 1 && dims > 0 || elem.length() == 1 && "ZBCSIJFDV".indexOf(elem.charAt(0)) >= 0) {
			base = primitiveName(elem.charAt(0));
		} else {
			base = elem.replace('/', '.');
		}
		StringBuilder buf = new StringBuilder(base);
		for (int i = 0; i < dims; i++) {
			buf.append("[]");
		}
		return buf.toString();
	}

	private static String primitiveName(char c) {
		switch (c) {
		case 'Z': return "boolean";
		case 'B': return "byte";
		case 'C': return "char";
		case 'S': return "short";
		case 'I': return "int";
		case 'J': return "long";
		case 'F': return "float";
		case 'D': return "double";
		case 'V': return "void";
		default: return String.valueOf(c);
		}
	}

	/**
	 * @return the id a user sees for an object, e.g. "0x1f40"
	 */
	public static String getDisplayId(long objectId) {
		return "0x" + Long.toHexString(objectId);
	}
}
