/*
 * Writes an indicator gauge's settings into a PropertyPersistorModel, emitting each compared
 * scalar only when it differs from a default gauge instance. Both setSource and setDefault must be
 * given indicator gauges before saveProperties, or nothing is written. The output nests an
 * "indicator-gauge" element inside an outer "gauge" element. Scalar properties go on
 * "indicator-gauge", and the icon, indicator ranges, border and background image are written at
 * deeper levels before both elements are closed. Subclasses supply the leading header through
 * saveHeader.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCGaugeEnumMappings;
import com.klg.jclass.gauge.indicator.JCIndicatorGauge;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;

public abstract class JCIndicatorGaugePropertySave extends IconControllerPropertySave {

	protected JCIndicatorGauge gauge = null;
	protected JCIndicatorGauge defaultGauge = null;

	public void setSource(Object source) {
		super.setSource(source);
		// A source that is not an indicator gauge leaves the field as it was, so with no earlier
		// gauge saveProperties returns without writing.
		if (source instanceof JCIndicatorGauge) {
			gauge = (JCIndicatorGauge) source;
		}
	}

	public void setDefault(Object defaultSource) {
		super.setDefault(defaultSource);
		if (defaultSource instanceof JCIndicatorGauge) {
			defaultGauge = (JCIndicatorGauge) defaultSource;
		}
	}

	public boolean checkProperties() {
		return true;
	}

	public void saveProperties(PropertyPersistorModel model,
						String prefix, int level) throws JCIOException {
		// Returning here writes nothing at all, not even the header.
		if (gauge == null || defaultGauge == null || model == null)
			return;

		// A non-empty prefix gets a trailing dot, so "top" yields names such as "top.value"; a
		// null or empty prefix yields bare names.
		if (prefix == null || prefix.equals(""))
			prefix = "";
		else
			prefix = prefix + ".";

		saveHeader(model, level);

		model.writeBegin("gauge", level);
		// The opening "gauge" element is ended here so that "indicator-gauge" can nest inside it;
		// the matching named end is written last.
		model.writeEnd(null, level, true, true);

		int one_tab = PropertySaveFactory.tabIncrement;

			int ref = model.writeBegin("indicator-gauge", level + one_tab);

			// The name is written whenever it is set, without comparing it to the default gauge.
			if (gauge.getName() != null)
				model.writeProperty(prefix, "name", ref, gauge.getName());

			if (gauge.getBlinkInterval() != defaultGauge.getBlinkInterval())
				model.writeProperty(prefix, "blinkInterval", ref,
							gauge.getBlinkInterval() + "");

			if (gauge.getPadding() != defaultGauge.getPadding())
				model.writeProperty(prefix, "padding", ref, gauge.getPadding() + "");

			if (gauge.getBaseValue() != defaultGauge.getBaseValue())
				model.writeProperty(prefix, "baseValue", ref,
											gauge.getBaseValue());

			if (gauge.getValue() != defaultGauge.getValue())
				model.writeProperty(prefix, "value", ref,
											gauge.getValue());

			if (gauge.isTextValueDisplayed() != defaultGauge.isTextValueDisplayed())
				model.writeProperty(prefix, "textValueDisplayed", ref,
							gauge.isTextValueDisplayed());

			writeWidthHeight(model, prefix, ref);

			writeBackgroundAndOpaque(model, prefix, ref);

			writeVisible(model, prefix, ref);

			// Anti-aliasing is held as an int and written as its string through the paired strings
			// and values tables.
			if (gauge.getAntiAliasing() != defaultGauge.getAntiAliasing()) {
				String[] anti_aliasing_strings =
					JCGaugeEnumMappings.anti_aliasing_strings;
				int[] anti_aliasing_values =
					JCGaugeEnumMappings.anti_aliasing_values;
				model.writeProperty( prefix, "antiAliasing", ref,
					JCTypeConverter.fromEnum(gauge.getAntiAliasing(),
						anti_aliasing_strings, anti_aliasing_values) );
			}

			// Ends the "indicator-gauge" opening so the icon, ranges, border and image below nest
			// inside it.
			model.writeEnd(null, level + one_tab, true, true);

				// save the icon
				PropertySaveFactory.save(model, gauge.getIcon(),
						defaultGauge.getIcon(), "indicator-gauge.icon", level + one_tab);

					// save the ranges
					writeIndicatorRanges(model, prefix, level + one_tab + one_tab);

					// save the border
					writeBorder(model, prefix, level + one_tab + one_tab);

				// save the image
				writeImageFileProperties( gauge.getPortableImage(), model,
					level + one_tab + one_tab, prefix + "back.", true );

			// Closes "indicator-gauge" before "gauge", the reverse of the order they were opened.
			model.writeEnd("indicator-gauge", level + one_tab, true, false);

		model.writeEnd("gauge", level, true, false);
	}

	protected abstract void saveHeader(PropertyPersistorModel model, int level);
}
