/*
 * Lets the shared needle save logic write a circular needle: setSource and setDefault keep the
 * parent's handling and also store a JCCircularNeedle as the needle to write and as the default
 * baseline.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCCircularNeedle;

/**
 * Property save handler for JCCircularNeedle
 */
public class JCCircularNeedlePropertySave extends
    JCAbstractNeedlePropertySave
{
    public void setSource( Object object) {
        super.setSource( object);
        if( object instanceof JCCircularNeedle) {
            needle =  (JCCircularNeedle) object;
        }
    }
    
    public void setDefault( Object object) {
        super.setDefault( object);
        if( object instanceof JCCircularNeedle) {
            defaultNeedle =  (JCCircularNeedle) object;
        }
    }
    
}
