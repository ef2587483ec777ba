package com.klg.jclass.util.property;

import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.io.OutputProperties;

import java.io.InputStream;

/**
 * This interface specifies that a class will return an input stream for a file property.
 */
public interface FilePropertyAccessModel {

    /**
     * Gets the property stream given the property name entered. 
     */
    public InputStream getFilePropertyStream (String key, OutputProperties op) throws JCIOException;

}
