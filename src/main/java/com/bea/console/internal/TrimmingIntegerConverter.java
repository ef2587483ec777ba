package com.bea.console.internal;

import org.apache.commons.beanutils.Converter;
import org.apache.commons.beanutils.converters.IntegerConverter;

/**
 * Trims strings before IntegerConverter sees them, so " 42 " converts to 42. Non-string values
 * pass through unchanged.
 */
class TrimmingIntegerConverter implements Converter {
    Converter intConvert = new IntegerConverter();
    
    public Object convert(Class clz, Object value) {
        // Set trim on - convert String to (trimmed) string, numbers to themselves.
        if (value instanceof String) {
            value = ((String)value).trim();
        }

        // Leave remaining conversion to IntegerConverter
        return intConvert.convert(clz, value);
    }
}
