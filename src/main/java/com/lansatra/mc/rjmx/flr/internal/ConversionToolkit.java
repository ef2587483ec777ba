package com.lansatra.mc.rjmx.flr.internal;

import com.lansatra.mc.rjmx.flr.OptionMetadata;

import java.util.HashMap;
import java.util.Map;

/**
 * Contains static helper functions for converting content types.
 */
public final class ConversionToolkit {

	private static final String STRING_NAME = String.class.getName();

    /**
	 * Contains the map of all the converters.
	 */
	private static final Map convertersByContent = new HashMap();
	private static final Map convertersByType = new HashMap();
	
	/**
	 * Add default converters.
	 */
	static {
		// Keys are content-type strings from option metadata. A later addConverter with the same
		// key replaces these entries.
		addConverter("date", new DateConverter());
		addConverter("bytes", new ByteConverter());
		addConverter("duration", new DurationConverter());
		addConverter("boolean", new BooleanConverter());
		addConverter("filename", new StringConverter());
		addConverter("millis", new DurationConverter());
	}

	/**
	 * Get the converter for the content type.
	 * 
	 * @param contentType the type to get a converter for
	 * @return the converter
	 */
	public static Converter getConverter(String contentType) {
		return (Converter) convertersByContent.get(contentType);
	}
	
	/**
	 * Get the converter for the value type.
	 * 
	 * @param type the type to get a converter for
	 * @return the converter
	 */
	public static Converter getConverter(Class type) {
		// A type-specific converter added through addConverter(Class, ...) wins. Otherwise a new
		// BasicPrimitivesConverter is built on every call and is not stored.
		Converter converter = (Converter) convertersByType.get(type);
		if (converter == null) {
			converter = new BasicPrimitivesConverter(type);
		}
		return converter;
	}

	/**
	 * Add a converter for the given content type.
	 * 
	 * @param contentType a content type string
	 * @param converter a converter for the content type, or <code>null</code> if the content type
	 * should not be converted
	 */
	public final static void addConverter(String contentType, Converter converter) {
		// A null converter is stored like any other. getConverter(String) then returns null, so
		// getConverter(OptionMetadata) falls back to conversion by value type.
		convertersByContent.put(contentType, converter);
	}
	
	/**
	 * Add a converter to convert directly to a given type.
	 */
	public final static void addConverter(Class type, Converter converter) {
		convertersByType.put(type, converter);
	}

	/**
	 * Get the converter for a given option.
	 * 
	 * @param metaData the option metadata
	 * @return converter for content type or value type
	 */
	public static Converter getConverter(OptionMetadata metaData) {
        String cType = metaData.getContentType();
        
		// Content type is checked first, so an option with content type "bytes" uses ByteConverter
		// whatever its value type is.
		Converter c = getConverter(cType);
		if (c == null) {
			c = getConverter(metaData.getType());
		}
		return c;
	}

    /**
     * Return the value if it matches the option, or convert this from string to the type of the option.
     * @param metaData the option metadata
     * @param value the value to convert
     * @return the converted value, or <code>null</code> if the value is <code>null</code>
     * @throws ConversionException if the value is not a string and does not match the type of the option
     */
    public static Object convert(OptionMetadata metaData, Object value) throws ConversionException {
        if (value == null) {
            return null;
        } else if (value.getClass().getName().equals(STRING_NAME) && !metaData.getType().getName().equals(STRING_NAME)) {
            return getConverter(metaData).convert((String)value);
        } else {
            // The value's class must be the option type or a supertype of it. A Long value for a
            // Long option is returned as it is. An Integer value for a Long option throws.
            if (value.getClass().isAssignableFrom(metaData.getType())) {
                return value;
            }
            throw new ConversionException("Can only convert from string!");
        }
        
    }

}
