/*
 * Loads properties into a circular needle. setSource keeps only a JCCircularNeedle, and
 * loadProperties passes to the parent class only once such a needle is set.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCCircularNeedle;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;

/**
 * Property load handler for JCCircularNeedle
 */
public class JCCircularNeedlePropertyLoad extends
    JCAbstractNeedlePropertyLoad
{
    public void setSource( Object object) {
        if( object instanceof JCCircularNeedle) {
            needle = (JCCircularNeedle) object;
        }
    }

    public void loadProperties( PropertyAccessModel model, String prefix)
        throws JCIOException
    {
        // With no circular needle set, the call returns before reading any key.
        if ( needle==null || !(needle instanceof JCCircularNeedle))
            return;
        super.loadProperties( model, prefix);
    }
}
