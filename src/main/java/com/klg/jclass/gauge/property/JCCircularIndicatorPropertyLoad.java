/*
 * Loads properties into a circular indicator. setSource keeps only a JCCircularIndicator, and
 * loadProperties hands the reading to the parent class once such an indicator is set.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCCircularIndicator;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;

/**
 * Property load handler for JCCircularIndicator
 */
public class JCCircularIndicatorPropertyLoad extends
    JCAbstractIndicatorPropertyLoad
{
    public void setSource( Object object) {
        if( object instanceof JCCircularIndicator) {
            indicator = (JCCircularIndicator) object;
        }
    }

    public void loadProperties( PropertyAccessModel model, String prefix)
        throws JCIOException
    {
        // Without a circular indicator, no key is read at all.
        if ( indicator==null || !(indicator instanceof JCCircularIndicator))
            return;
        super.loadProperties( model, prefix);
    }
}
