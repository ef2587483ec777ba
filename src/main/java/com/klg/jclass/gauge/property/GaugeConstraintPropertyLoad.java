/*
 * Restores a GaugeConstraint from a property source. Only the extent property is read, and the
 * constraint is left unchanged when that property is missing.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.GaugeConstraint;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.property.PropertyLoadModel;

public class GaugeConstraintPropertyLoad implements PropertyLoadModel
{
	protected GaugeConstraint constraint = null;

	public void setSource(Object obj)
	{
		// Any other kind of object is ignored, and loadProperties then returns without reading
		// anything.
		if (obj instanceof GaugeConstraint)
			constraint = (GaugeConstraint)obj;
	}

	public void loadProperties(PropertyAccessModel model, String elementPath) throws JCIOException
	{
		if (constraint == null || !(constraint instanceof GaugeConstraint))
			return;

		String value = model.getProperty(elementPath+"extent");
		if (value != null)
			constraint.setExtent(JCTypeConverter.toDouble(value, 0.0));
	}
}
