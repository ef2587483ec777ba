package com.klg.jclass.util.property;

import com.klg.jclass.util.io.JCIOException;

/**
 * The PropertyLoadModel describes how a class loads, all classes that implement this interface
 * must be aware of how to load in an object and iterate through their sub properties of PropertyLoadModel implementors
 * (when they belong to any other class as the Load method does not implicitly check these).
 *
 */
public interface PropertyLoadModel
{

    /**
     * Checks if the access is not null and loads from that access, parents should iterate through all children
     * implementations of PropertyLoadModel as the parent tag is not passed to those classes.<br>
     * If an error occurs during loading or parsing a JCIOException is thrown.
     */
    public void loadProperties (PropertyAccessModel access, String tag) throws JCIOException;
    
    /**
     * Sets the source for the property load
     */
    public void setSource(Object source);
}
