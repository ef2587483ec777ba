/*
 * Reads a linear range's properties from a property access model after the abstract range loader
 * has read the shared ones. Foreground, foreground coverage and mask orientation are each looked
 * up under the prefix and applied only when present. The foreground image is then read from the
 * properties under prefix plus "fore." and set without any presence check.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCGaugeEnumMappings;
import com.klg.jclass.gauge.JCLinearRange;
import com.klg.jclass.gauge.JCLinearScale;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.io.PortableImage;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

import java.awt.Color;

public class JCLinearRangePropertyLoad extends JCAbstractRangePropertyLoad {
	/**
	 * The typed view of the source, set only when setSource receives a JCLinearRange. It must be
	 * set before loadProperties runs, because it is used there without a check.
	 */
	protected JCLinearRange linearRange = null;

	public JCLinearRangePropertyLoad() {
		super();
	}
	
	public void setSource(Object source) {
		super.setSource(source);
		if (source instanceof JCLinearRange) {
			linearRange = (JCLinearRange)source;
		}
	}
	
	public void loadProperties(PropertyAccessModel model, String prefix) throws JCIOException {
		super.loadProperties(model, prefix);
	
		// foreground
		String property_test = model.getProperty(prefix + "foreground");
		if (property_test != null) {
			// The current foreground of range, the superclass's field, is passed as toColor's
			// fallback; the parsed colour is then set on linearRange.
			Color foreground = JCSwingTypeConverter.toColor(property_test, range.getForeground());
			linearRange.setForeground(foreground);
		}
		
		// foregroundCoverage
		property_test = model.getProperty(prefix+"foregroundCoverage");
		if (property_test != null) {
			double foreground_coverage = JCTypeConverter.toDouble(property_test, 0);
			linearRange.setForegroundCoverage(foreground_coverage);
		}
		
		// maskOrientation
		property_test = model.getProperty(prefix+"maskOrientation");
		if (property_test != null) {
			// Converted through the paired linearOrientation_xml_strings and linearOrientation
			// tables. The range saver uses the same pair, so the two must change together.
			JCLinearScale.Orientation mask_orientation = (JCLinearScale.Orientation)JCTypeConverter.toMatchListObject(
				property_test, 
				JCGaugeEnumMappings.linearOrientation_xml_strings, 
				JCGaugeEnumMappings.linearOrientation);
			linearRange.setMaskOrientation(mask_orientation);
		}
		
		// portable foreground image
		PortableImage linear_range_fore_image = loadImageFileProperties(model, prefix+"fore.");
		linearRange.setPortableForegroundImage(linear_range_fore_image);
	}
}
