/*
 * Saves a GaugeConstraint's extent through a PropertyPersistorModel. checkProperties reports a
 * change only when the extent differs from the default constraint's. saveProperties writes the
 * extent whenever both source and default are set, even if it equals the default.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.GaugeConstraint;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.property.PropertySaveModel;

public class GaugeConstraintPropertySave implements PropertySaveModel
{
	protected GaugeConstraint constraint = null;
	protected GaugeConstraint defaultConstraint = null;

	public void setSource(Object obj)
	{
		if (obj instanceof GaugeConstraint)
			constraint = (GaugeConstraint)obj;
	}

	public void setDefault(Object obj)
	{
		if (obj instanceof GaugeConstraint)
			defaultConstraint = (GaugeConstraint)obj;
	}

	/**
	 * Requires both setSource and setDefault to have been called with GaugeConstraint objects,
	 * because both extents are read without null checks.
	 */
	public boolean checkProperties(PropertyPersistorModel model)
	{
		if (constraint.getExtent() != defaultConstraint.getExtent())
			return true;
		return false;
	}

	public void saveProperties(PropertyPersistorModel model, String elementPath, int indent) throws JCIOException
	{
		// A missing source or default makes saving print a failure message to standard output and
		// write nothing; no exception is thrown.
		if (constraint == null || defaultConstraint == null)
		{
			System.out.println("FAILURE: No gauge constraint set ");
			return;
		}
		// Always write out the extent
		model.writeProperty(elementPath, "extent", indent, new Double(constraint.getExtent()));
	}
}
