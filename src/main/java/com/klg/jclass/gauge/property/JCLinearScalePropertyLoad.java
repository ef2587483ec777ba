/*
 * Reads a linear scale from a property access model. The abstract scale loader runs first; then
 * direction, orientation and the two zoom-factor flags are each applied when present, and
 * loadTicksAndRanges runs last. getRange and getTick supply linear range and tick objects bound to
 * the given scale.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCAbstractScale;
import com.klg.jclass.gauge.JCGaugeEnumMappings;
import com.klg.jclass.gauge.JCLinearRange;
import com.klg.jclass.gauge.JCLinearScale;
import com.klg.jclass.gauge.JCLinearTick;
import com.klg.jclass.gauge.JCRange;
import com.klg.jclass.gauge.JCScale;
import com.klg.jclass.gauge.JCTick;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;

import java.awt.Color;

public class JCLinearScalePropertyLoad extends JCAbstractScalePropertyLoad {
	public JCLinearScalePropertyLoad() {
		super();
	}

	public void setSource(Object source) {
		super.setSource(source);
		if (source instanceof JCLinearScale) {
			scale = (JCLinearScale)source;
		}
	}
	
	public void loadProperties(PropertyAccessModel model, String prefix) throws JCIOException {
		super.loadProperties(model, prefix);
	
		// direction
		String property_test = model.getProperty(prefix+"direction");
		// scale must be a JCLinearScale. The cast runs before any property is checked, so any
		// other scale type throws ClassCastException even when none of these properties is stored.
		JCLinearScale linear_scale = (JCLinearScale)scale;
		if (property_test != null) {
			// Converted through the linear direction tables, the same pair the scale saver writes
			// with.
			JCAbstractScale.Direction direction = (JCAbstractScale.Direction)JCTypeConverter.toMatchListObject(
				property_test,
				JCGaugeEnumMappings.linearDirection_xml_strings, 
				JCGaugeEnumMappings.linearDirection);
			linear_scale.setDirection(direction);
		}
		
		// orientation
		property_test = model.getProperty(prefix+"orientation");
		if (property_test != null) {
			JCLinearScale.Orientation orientation = (JCLinearScale.Orientation)JCTypeConverter.toMatchListObject(
				property_test,
				JCGaugeEnumMappings.linearOrientation_xml_strings, 
				JCGaugeEnumMappings.linearOrientation);
			linear_scale.setOrientation(orientation);
		}
		
		// useZoomFactorForMin
		property_test = model.getProperty(prefix+"useZoomFactorForMin");
		if (property_test != null) {
			// true is passed as toBoolean's fallback value here, and for useZoomFactorForMax
			// below.
			boolean use_zoom_factor_for_min = JCTypeConverter.toBoolean(property_test, true);
			linear_scale.setUseZoomFactorForMin(use_zoom_factor_for_min);
		}
		
		// useZoomFactorForMax
		property_test = model.getProperty(prefix+"useZoomFactorForMax");
		if (property_test != null) {
			boolean use_zoom_factor_for_max = JCTypeConverter.toBoolean(property_test, true);
			linear_scale.setUseZoomFactorForMax(use_zoom_factor_for_max);
		}
		
		// gets all ticks and ranges
		loadTicksAndRanges(model, prefix);
	}
	
	protected JCRange getRange(JCScale scale) {
		// The new range is white, takes the fixed values 0 and 1, and spans the scale's current
		// minimum to maximum. For a scale from 0 to 100, it covers 0 to 100.
		return new JCLinearRange(Color.white, (JCLinearScale)scale, 0, 1, scale.getMin(), scale.getMax());
	}
	
	protected JCTick getTick(JCScale scale) {
		// The cast requires a JCLinearScale; any other scale throws ClassCastException.
		return new JCLinearTick((JCLinearScale)scale);
	}
}
