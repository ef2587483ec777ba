/*
 * Writes a "radial-constraint" element holding the shared gauge-constraint properties and the
 * angle. It does so only when the angle differs from the default constraint's or the parent class
 * reports a difference.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.RadialConstraint;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;

/**
 *  Serializer for RadialConstraint
 */

public class RadialConstraintPropertySave extends GaugeConstraintPropertySave
{
    public RadialConstraintPropertySave()
    {
    }

    public void setSource(Object source)
    {
        // Keeps the constraint here and also passes it on to the parent's setSource.
        if ( source instanceof RadialConstraint )
        {
            constraint = (RadialConstraint)source;
        }
        super.setSource(source);
    }

    public void setDefault(Object source)
    {
        if ( source instanceof RadialConstraint )
        {
            defaultConstraint = (RadialConstraint)source;
        }
        super.setDefault(source);
    }

    /**
     * Determine if radialConstraint or its gaugeConstraint needs to expose any properties.
     */
    public boolean checkProperties(PropertyPersistorModel model)
    {
        // Both constraints must already be set, since their angles are read without a null check;
        // saveProperties checks first.
        RadialConstraint radialConstraint = (RadialConstraint)constraint;
        RadialConstraint defaultRadialConstraint = (RadialConstraint)defaultConstraint;

        // Angles are compared as exact doubles.
        if ( radialConstraint.getAngle() != defaultRadialConstraint.getAngle() )
        {
            return true;
        }

        return super.checkProperties(model);
    }


    /**
     *  Serializes RadialConstraint and its GaugeConstraint properties.
     */
    public void saveProperties(PropertyPersistorModel model, String prefix, int indent) throws JCIOException
    {
        if ( constraint == null || defaultConstraint == null )
        {
            System.out.println("FAILURE: No radial constraint set ");
            return;
        }
        // Nothing is written when neither the angle nor the shared properties differ.
        if (!checkProperties(model) )
            return;

        int propIndent = model.writeBegin("radial-constraint", indent);

        // Shared properties go inside this element only if they differ themselves.
        if (super.checkProperties(model))
            super.saveProperties(model, prefix, propIndent);

        RadialConstraint radialConstraint = (RadialConstraint)constraint;

        {
            // Once the element exists, the angle is always written, even when it matches the
            // default.
            double angle = radialConstraint.getAngle();
            model.writeProperty(prefix, "angle", propIndent, new Double(angle));
        }

        model.writeEnd(null, indent, true, false); 

    }

}
