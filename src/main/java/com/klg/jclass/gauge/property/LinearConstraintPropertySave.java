/*
 * Writes a "linear-constraint" element holding the shared gauge-constraint properties and the
 * position. checkProperties reports a difference when the position differs from the default
 * constraint's or when the parent finds one. saveProperties writes nothing unless that check is
 * true.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.LinearConstraint;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;

/**
 * Serializer for the LinearConstraint object.
 */
public class LinearConstraintPropertySave extends GaugeConstraintPropertySave
{
    public LinearConstraintPropertySave()
    {
    }

    public void setSource(Object source)
    {
        // Stores the constraint here and also hands it to the parent's setSource.
        if ( source instanceof LinearConstraint )
        {
            constraint = (LinearConstraint)source;
        }
        super.setSource(source);
    }

    public void setDefault(Object source)
    {
        if ( source instanceof LinearConstraint )
        {
            defaultConstraint = (LinearConstraint)source;
        }
        super.setDefault(source);
    }

    /**
     *  Returns if position is set and GaugeConstraint properties exist.
     */
    public boolean checkProperties(PropertyPersistorModel model)
    {
        // Both constraints must already be set, since their positions are read directly;
        // saveProperties checks for null before calling this.
        LinearConstraint linearConstraint = (LinearConstraint)constraint;
        LinearConstraint defaultLinearConstraint = (LinearConstraint)defaultConstraint;

        // Positions are compared as exact doubles.
        if ( linearConstraint.getPositionAsDouble() != defaultLinearConstraint.getPositionAsDouble() )
        {
            return true;
        }

        return super.checkProperties(model);
    }


    /**
     *  Serializes position and other GaugeConstraint properties.
     */
    public void saveProperties(PropertyPersistorModel model, String prefix, int indent) throws JCIOException
    {
        if ( constraint == null || defaultConstraint == null )
        {
            System.out.println("FAILURE: No linear constraint set ");
            return;
        }
        if (!checkProperties(model) )
            return;

        int propIndent = model.writeBegin("linear-constraint", indent);

        // Shared properties are written inside this element only when the parent finds a
        // difference of its own.
        if (super.checkProperties(model))
            super.saveProperties(model, prefix, propIndent);

        LinearConstraint linearConstraint = (LinearConstraint)constraint;

        {
            // Once the element is written, the position is always included, even if it equals the
            // default.
            double position = linearConstraint.getPositionAsDouble();
            model.writeProperty(prefix, "position", propIndent, new Double(position));
        }

        model.writeEnd(null, indent, true, false); 

    }

}
