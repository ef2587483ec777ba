package com.lansatra.mc.rjmx.flr.internal;

/**
 * Converts strings to doubles, longs, strings, integers and booleans.
 */
public class BasicPrimitivesConverter implements Converter {

	/**
	 * Stays null when the constructor's type is not one of the five handled classes.
	 */
	private final Converter converter;

	/**
	 * Converter for double-values.
	 */
	private static final class DoubleConverter implements Converter {
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object convert(String value) {
			return Double.valueOf(value);
		}
	}

	/**
	 * Converter for long-values.
	 */
	private static final class LongConverter implements Converter {
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object convert(String value) {
			return Long.valueOf(value);
		}
	}

	/**
	 * Converter for integer-values.
	 */
	private static final class IntegerConverter implements Converter {
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object convert(String value) {
			return Integer.valueOf(value);
		}
	}
	
	/**
	 * Creates a converter for the given type.
	 */
	public BasicPrimitivesConverter(Class type) {
		// Exact class match only: a subclass or a primitive class such as long.class selects none
		// of the branches.
		Converter c = null;
		if (Double.class.equals(type)) {
			c = new DoubleConverter();
		} else if (Long.class.equals(type)) {
			c = new LongConverter();
		} else if (String.class.equals(type)) {
			c = new StringConverter();
		} else if (Integer.class.equals(type)) {
			c = new IntegerConverter();
		} else if (Boolean.class.equals(type)) {
			c = new BooleanConverter();
		}
		converter = c;	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object convert(String value) {
		return converter.convert(value);
	}

}
