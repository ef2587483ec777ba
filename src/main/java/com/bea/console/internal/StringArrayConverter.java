/*
 * Turns a String into a String array for Commons BeanUtils by splitting it on runs of whitespace
 * or commas. An existing String array passes through, a null input throws ConversionException, and
 * other cases return null.
 */
package com.bea.console.internal;

import java.util.Arrays;

import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.beanutils.Converter;

public class StringArrayConverter implements Converter{
    public Object convert(Class aClass, Object o) {
        if (o == null) {
            throw new ConversionException("String is null");
        }

        if( aClass.getClass() == o.getClass() )
            return o;
        if( String[].class.isAssignableFrom(aClass) ) {
            if( o instanceof String ) {
                String local = (String)o;
                if (local.equals(""))
                    return new String[0]; //empty string

                //tokenize the string
                String[] strs = local.split("[\\s,]+"); //$NON-NLS-1$
                // split keeps a leading empty token when the input starts with a separator, e.g. "
                // a,b" splits to "", "a", "b"; dropping it gives {"a","b"}.
                if (strs.length > 0 && strs[0].length() == 0)
                    strs = Arrays.copyOfRange(strs, 1, strs.length);
                return strs;
            }
            if( o instanceof String[] )
                return o;
        }
        return null;
    }
    
}
