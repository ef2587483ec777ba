/*
 * Reads an indicator icon's shape, foreground, image scaling and font from a PropertyAccessModel
 * and applies them to the icon given to setSource. Each property is looked up under a
 * dot-terminated prefix. A missing shape, foreground or scaling entry leaves the icon's current
 * value alone. The font is always reset by loadFont, which merges any stored name, style and size
 * with the icon's existing font. setSource must receive a JCIndicatorIcon before loading.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCGaugeEnumMappings;
import com.klg.jclass.gauge.indicator.JCIndicatorIcon;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.property.PropertyLoadModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

import java.awt.Font;

public class JCIndicatorIconPropertyLoad implements PropertyLoadModel {

	protected JCIndicatorIcon icon = null;

	public void setSource(Object source) {
		if (source instanceof JCIndicatorIcon) {
			icon = (JCIndicatorIcon) source;
		}
	}

	public void loadProperties(PropertyAccessModel model, String prefix)
						throws JCIOException {
		String temp;

		// A null or empty prefix becomes "icon."; otherwise a dot is added unless it is already
		// last, so "a.b" becomes "a.b." while "a." stays unchanged.
		if (prefix == null || prefix.equals(""))	// no prefix specified
			prefix = "icon.";
		else
			if (prefix.lastIndexOf('.') < (prefix.length() - 1))
				prefix = prefix + ".";

		temp = model.getProperty(prefix + "shape");
		if (temp != null) {
			String[] iconShape_xml_strings =
				JCGaugeEnumMappings.iconShape_xml_strings;
			int[] iconShape_values = JCGaugeEnumMappings.iconShape_values;
			// The current shape is passed as the fallback value for the string-to-enum conversion.
			icon.setShape( JCTypeConverter.toEnum(temp, iconShape_xml_strings,
				iconShape_values, icon.getShape()) );
		}

		temp = model.getProperty(prefix + "foreground");
		if (temp != null) {
			icon.setForeground( JCSwingTypeConverter.toColor(temp) );
		}

		temp = model.getProperty(prefix + "imageScaled");
		if (temp != null) {
			// The second argument to toBoolean is true.
			icon.setImageScaled( JCTypeConverter.toBoolean(temp, true) );
		}

		icon.setFont( loadFont(model, prefix + "font.") );
	}

	/**
	 * Utility function for loading a font given its prefix.
	 */
	protected Font loadFont(PropertyAccessModel model, String prefix) {
		// Starting from the icon's current font supplies a value for any of name, style or size
		// that is not stored.
		Font font = icon.getFont();
		String temp;

		// With no current font, a plain serif font of size 10 provides the defaults.
		if (font == null)	// use serif font by default
			font = new Font("serif", Font.PLAIN, 10);

		temp = model.getProperty(prefix + "name");
		if (temp == null)
			temp = font.getName();
		String name = temp;

		temp = model.getProperty(prefix + "style");
		if (temp == null)
			temp = JCSwingTypeConverter.fromFontStyleToXML(font);
		String style = temp;

		temp = model.getProperty(prefix + "size");
		if (temp == null)
			temp = font.getSize() + "";
		String size = temp;

		// The parts are joined as "name-style-size"; for example a stored size "14" with no stored
		// name on the default font gives "serif-" plus the style text plus "-14".
		return JCSwingTypeConverter.toFont(name + "-" + style + "-"
											+ size);
	}
}
