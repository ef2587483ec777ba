/*
 * Reads a linear constraint's position after the parent class loads the properties shared by all
 * gauge constraints. It applies the position to the LinearConstraint passed to setSource.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.LinearConstraint;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;

/**
 *  LinearConstraint de-serializer
 */
public class LinearConstraintPropertyLoad extends GaugeConstraintPropertyLoad
{
    public LinearConstraintPropertyLoad()
    {
    }

    public void setSource(Object source)
    {
        // The constraint field belongs to the parent; a source that is not a LinearConstraint
        // leaves it unchanged.
        if ( source instanceof LinearConstraint )
        {
            constraint = (LinearConstraint)source;
        }
    }

    public void loadProperties(PropertyAccessModel model, String prefix) throws JCIOException
    {
        if (constraint != null && constraint instanceof LinearConstraint )
        {
            // Shared constraint properties are loaded first, under the same prefix.
            super.loadProperties(model, prefix);

            LinearConstraint linearConstraint = (LinearConstraint)constraint;

            {
                String positionS = model.getProperty(prefix+"position");
                if ( positionS != null )
                {
                    double position = JCTypeConverter.toDouble(positionS, 0);
                    linearConstraint.setPositionAsDouble( position );
                }
            }
        }
    }
}
