/*
 * Converts a String into java.util.Properties for Commons BeanUtils by parsing it as
 * properties-file text with Properties.load. Any other target type or input type returns null.
 */
package com.bea.console.internal;

import java.io.IOException;
import java.io.StringReader;
import java.util.Properties;

import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.beanutils.Converter;

public class PropertiesConverter implements Converter {

    public Object convert(Class aClass, Object o) {
	if(Properties.class.isAssignableFrom(aClass) && o instanceof String) {
	    String local = (String)o;
	    // An empty string skips parsing and gives an empty Properties.
	    if(local.equals(""))
		return new Properties();
	    Properties result = new Properties();
	    try {
		result.load(new StringReader(local));
	    } catch (IOException e) {
		throw new ConversionException(e);
	    }
	    return result;
	}
	// Not handled here
	return null;
    }
    
}
