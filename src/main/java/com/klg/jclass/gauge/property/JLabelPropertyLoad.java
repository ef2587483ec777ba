/*
 * Applies text and alignment settings from a property access model to a JLabel, then passes on to
 * the component loader for the generic component properties. Each setting is applied only when its
 * property is present under the prefix.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

import javax.swing.JLabel;

public class JLabelPropertyLoad extends ComponentPropertyLoad {
	public void loadProperties(PropertyAccessModel model, String prefix) throws JCIOException {
		// The component must be a JLabel; any other type throws ClassCastException here, before
		// anything is read.
		JLabel label = (JLabel)component;
		
		// text
		String text = model.getProperty(prefix+"text");
		if (text != null) {
			// An empty string still counts as present and sets empty text.
			label.setText(text);
		}
		
		// horizontalAlignment
		String property_type = "horizontalAlignment";
		String[] horizontal_alignment_strings = JCSwingTypeConverter.horizontalAlignmentStrings;
		int[] horizontal_alignment_values = JCSwingTypeConverter.horizontalAlignmentValues;
		String property_test = model.getProperty(prefix+property_type);
		if (property_test != null) {
			// The string is mapped through the paired alignment tables, with the label's current
			// alignment as the fallback. JLabel.setHorizontalAlignment throws
			// IllegalArgumentException for values outside its allowed constants, so the value
			// table must hold only those.
			int horizontal_alignment = JCTypeConverter.toEnum(property_test, property_type, horizontal_alignment_strings, horizontal_alignment_values, label.getHorizontalAlignment());
			label.setHorizontalAlignment(horizontal_alignment);
		}
		// verticalAlignment
		property_type = "verticalAlignment";
		String[] vertical_alignment_strings = JCSwingTypeConverter.verticalAlignmentStrings;
		int[] vertical_alignment_values = JCSwingTypeConverter.verticalAlignmentValues;
		property_test = model.getProperty(prefix+property_type);
		if (property_test != null) {
			// Same mapping as for horizontal alignment, using the vertical tables and the current
			// vertical alignment as the fallback.
			int vertical_alignment = JCTypeConverter.toEnum(property_test, property_type, vertical_alignment_strings, vertical_alignment_values, label.getVerticalAlignment());
			label.setVerticalAlignment(vertical_alignment);
		}
		
		// now call super's property set up code
		super.loadProperties(model, prefix);
	}
}
