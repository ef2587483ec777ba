package com.lansatra.mc.rjmx.subscription.storage.internal;

/**
 * Utility class that handles the deserialization of Strings into objects like
 * Java Number wrappers and also defines deserialization parameters.
 * 
 */
public final class AttributeSerializationToolkit {

	private AttributeSerializationToolkit() {

	}

	/** byte size of a Long or Double value. */
	public static final int LONG_SIZE = 8;
	/** byte size of a double value. */
	public static final int DOUBLE_SIZE = 8;
	/** byte size of a int value. */
	public static final int INT_SIZE = 4;

	/**
	 * Only Long and Double are supported, both 8 bytes; anything else, primitive classes included,
	 * throws IllegalArgumentException.
	 */
	public static int getByteSize(Class targetClass) {
		if (targetClass == Long.class || targetClass == Double.class) {
			return LONG_SIZE;
		} else
			throw new IllegalArgumentException("The target class " + targetClass.getName() //$NON-NLS-1$
					+ " is not supported by the persistance framework!"); //$NON-NLS-1$
	}

	public static Object deserializeFromString(String value, Class type) {
		if (value == null) {
			return null;
		}

		// Checked only when assertions are enabled.
		assert Number.class.isAssignableFrom(type);

		// all ints should be longs
		if (type == Double.class || type == double.class || type == Float.class || type == float.class) {
			// Floating types become Double; a malformed string throws NumberFormatException here.
			return new Double(Double.parseDouble(value));
		} else {
			try {
				// Every other type becomes Long, and a string Long cannot parse, such as "1.5",
				// gives 0 instead of an exception.
				return new Long(Long.parseLong(value));
			} catch (NumberFormatException e) {
				return new Long(0);
			}
		}
	}

}
