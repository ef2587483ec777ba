/*
 * Lets the shared tick save logic write a circular tick: setSource and setDefault keep the
 * parent's handling and also store a JCCircularTick as the tick to write and the default to
 * compare with.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCCircularTick;

/**
 * Property save handler for JCCircularTick
 */
public class JCCircularTickPropertySave extends
    JCAbstractTickPropertySave
{
    public void setSource( Object object) {
        super.setSource( object);
        if( object instanceof JCCircularTick) {
            tick =  (JCCircularTick) object;
        }
    }
    
    public void setDefault( Object object) {
        super.setDefault( object);
        if( object instanceof JCCircularTick) {
            defaultTick =  (JCCircularTick) object;
        }
    }
    
}
