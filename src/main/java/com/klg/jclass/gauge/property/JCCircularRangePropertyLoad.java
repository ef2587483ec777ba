/*
 * Loads properties for a circular range. setSource also keeps a JCCircularRange, and
 * loadProperties passes straight to the parent class with the same prefix.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCCircularRange;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;

/**
 * Property load handler for JCCircularRange
 */
public class JCCircularRangePropertyLoad extends
    JCAbstractRangePropertyLoad
{
    /**
     * Stays null until setSource receives a JCCircularRange; loadProperties here does not read it.
     */
    protected JCCircularRange circularRange = null;

    public void setSource( Object object) {
        super.setSource( object);
        if( object instanceof JCCircularRange)
            circularRange = (JCCircularRange) object;
    }

    public void loadProperties( PropertyAccessModel model, String prefix)
		throws JCIOException
    {
        super.loadProperties( model, prefix);
    }
}
