/*
 * Reads a radial constraint's angle after the parent class loads the properties shared by all
 * gauge constraints. It applies the angle to the RadialConstraint passed to setSource.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.RadialConstraint;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;

/**
 *  RadialConstraint de-serializer
 */

public class RadialConstraintPropertyLoad extends GaugeConstraintPropertyLoad
{
    public RadialConstraintPropertyLoad()
    {
    }

    public void setSource(Object source)
    {
        // Other source types leave the parent's constraint field unchanged.
        if ( source instanceof RadialConstraint )
        {
            constraint = (RadialConstraint)source;
        }
    }

    public void loadProperties(PropertyAccessModel model, String prefix) throws JCIOException
    {
        if (constraint != null && constraint instanceof RadialConstraint )
        {
            // Shared constraint properties are read first, under the same prefix.
            super.loadProperties(model, prefix);

            RadialConstraint radialConstraint = (RadialConstraint)constraint;

            {
                String angleS = model.getProperty(prefix+"angle");
                if ( angleS != null )
                {
                    double angle = JCTypeConverter.toDouble(angleS, 0);
                    radialConstraint.setAngle( angle );
                }
            }
        }
    }
}
