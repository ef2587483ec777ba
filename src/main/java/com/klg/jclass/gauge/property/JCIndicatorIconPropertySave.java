/*
 * Writes an indicator icon's shape, foreground and image-scaling settings into an "icon" element,
 * each only when it differs from a default icon, followed by a nested font element. Both setSource
 * and setDefault must receive icons first, or saveProperties writes nothing. When checkFont
 * rejects the icon's font, the element is closed without children.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCGaugeEnumMappings;
import com.klg.jclass.gauge.indicator.JCIndicatorIcon;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

import java.awt.Color;
import java.awt.Font;

/**
 * This class is the JCIndicatorIcon delegate for saving its properties.
 */

public class JCIndicatorIconPropertySave extends ComponentPropertySave {

	protected JCIndicatorIcon icon = null;
	protected JCIndicatorIcon defaultIcon = null;

	public void setSource(Object source) {
		super.setSource(source);
		if (source instanceof JCIndicatorIcon) {
			icon = (JCIndicatorIcon) source;
		}
	}

	public void setDefault(Object defaultSource) {
		super.setDefault(defaultSource);
		if (defaultSource instanceof JCIndicatorIcon) {
			defaultIcon = (JCIndicatorIcon) defaultSource;
		}
	}

	public void saveProperties(PropertyPersistorModel model,
						String prefix, int level) throws JCIOException {
		if (icon == null || defaultIcon == null || model == null)
			return;

		// A non-empty prefix gets a trailing dot, e.g. "g" gives "g.shape"; a null or empty prefix
		// yields bare names.
		if (prefix == null || prefix.equals(""))
			prefix = "";
		else
			prefix = prefix + ".";

		int ref = model.writeBegin("icon", level);

			// The shape int is written as its XML string through the paired shape tables.
			if (icon.getShape() != defaultIcon.getShape()) {
				String[] iconShape_xml_strings =
					JCGaugeEnumMappings.iconShape_xml_strings;
				int[] iconShape_values = JCGaugeEnumMappings.iconShape_values;
				model.writeProperty(prefix, "shape", ref,
					JCTypeConverter.fromEnum(icon.getShape(),
						iconShape_xml_strings, iconShape_values) );
			}

			Color color = icon.getForeground();
			if (color != defaultIcon.getForeground()) {
				model.writeProperty(prefix, "foreground", ref,
					JCSwingTypeConverter.fromColor(color) );
			}

			if (icon.isImageScaled() != defaultIcon.isImageScaled()) {
				model.writeProperty(prefix, "imageScaled", ref,
					new Boolean( icon.isImageScaled() ) );
			}

			Font font = icon.getFont();

			// If the font is not to be written, the opening is ended here and the method returns
			// before the nested font and the named "icon" end.
			if ( !checkFont(font) ) {
				model.writeEnd(null, level, true, false);
				return;
			}

			// Ends the opening so the font can be written one tab deeper inside the icon element.
			model.writeEnd(null, level, true, true);

				// icon font
				writeFont(model, font, level + PropertySaveFactory.tabIncrement,
					false);

		model.writeEnd("icon", level, true, false);
	}
}
