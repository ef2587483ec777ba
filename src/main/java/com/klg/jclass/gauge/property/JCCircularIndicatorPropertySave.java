/*
 * Lets the shared indicator save logic write a circular indicator: setSource and setDefault keep
 * the parent's handling and also store a JCCircularIndicator as the indicator to write and the
 * default to compare with.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCCircularIndicator;

/**
 * Property save handler for JCCircularIndicator
 */
public class JCCircularIndicatorPropertySave extends
    JCAbstractIndicatorPropertySave
{
    public void setSource( Object object) {
        super.setSource( object);
        if( object instanceof JCCircularIndicator) {
            indicator =  (JCCircularIndicator) object;
        }
    }
    
    public void setDefault( Object object) {
        super.setDefault( object);
        if( object instanceof JCCircularIndicator) {
            defaultIndicator =  (JCCircularIndicator) object;
        }
    }
    
}
