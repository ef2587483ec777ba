package com.klg.jclass.util.property;

import com.klg.jclass.util.io.LoadProperties;

import java.awt.Component;

/**
 * Defines a base class for PropertyAccess, which stores the <CODE>LoadProperties</CODE> information.
 *
 */

public abstract class JCStringAccessor extends com.klg.jclass.util.property.JCBaseAccessor
{
    
    /**
     * Creates the accessor.
     */
    public JCStringAccessor(){
        super();
    }

    /**
     * Creates the accessor.
     */
    public JCStringAccessor(Component component) {
        super();
        this.component = component;
        // Like JCFileAccessor, this creates its own LoadProperties. The no-arg constructor leaves
        // it null, so file and URL lookups return null.
        loadProperties =  new LoadProperties();
    }

    /**
     * Creates the accessor.
     */
    public JCStringAccessor(Component component, LoadProperties loadProperties){
        super();
        this.component = component;
        this.loadProperties = loadProperties;
    }

}
