/*
 * Loads properties into a circular tick. setSource keeps only a JCCircularTick, and loadProperties
 * calls the parent class only once such a tick is set.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCCircularTick;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;

/**
 * Property load handler for JCCircularTick
 */
public class JCCircularTickPropertyLoad extends
    JCAbstractTickPropertyLoad
{
    public void setSource( Object object) {
	if( object instanceof JCCircularTick) {
	    tick = (JCCircularTick) object;
	}
    }

    public void loadProperties( PropertyAccessModel model, String prefix)
	throws JCIOException
    {
        // Without a circular tick, no key is read.
        if ( tick==null || !(tick instanceof JCCircularTick))
            return;
        super.loadProperties( model, prefix);
    }
}
