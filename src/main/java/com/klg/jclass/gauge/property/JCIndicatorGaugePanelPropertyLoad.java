/*
 * Reads an indicator gauge panel's settings from a PropertyAccessModel and applies them to the
 * panel set through setSource. Property names are the key plus a period, or
 * "indicator-gauge-panel." when the key is empty. The superclass loads first with the same prefix.
 * After that, each stored property overrides the panel's value and absent ones leave it unchanged,
 * except anti-aliasing and the back image, which are always set. The nested base gauge is
 * delegated to PropertyLoadFactory, and indicator ranges are rebuilt from a stored count.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCGaugeEnumMappings;
import com.klg.jclass.gauge.indicator.JCIndicatorGaugePanel;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.io.PortableImage;
import com.klg.jclass.util.property.PropertyAccessModel;

/**
  * The PropertyLoad for JCIndicatorGaugePanels. If you're subclassing JCIndicatorGaugePanel
  * and need custom properties read, extend this and create the desired properties.
  *
  * @see		JCIndicatorGaugePanel
  * @see		PropertyLoadFactory
  *
  **/

public class JCIndicatorGaugePanelPropertyLoad extends IconControllerPropertyLoad {

	/**
	 * Panel being loaded; loadProperties dereferences it, so setSource must already have received
	 * a JCIndicatorGaugePanel.
	 */
	protected JCIndicatorGaugePanel gauge = null;

	public void setSource(Object source)
	{
		super.setSource(source);
		if (source instanceof JCIndicatorGaugePanel) {
			gauge = (JCIndicatorGaugePanel) source;
		}
	}

    	/**
	 * Reads the properties stored under the specified key, in the form
	 * key[.property].
	 *
	 * @param model	The PropertyAccessModel to read information from.
	 * @param key		The prefix associated with the gauge.
	 */
	public void loadProperties(PropertyAccessModel model, String key) throws JCIOException
	{
		// For example, key "panel" makes the properties read as "panel.direction", "panel.padding"
		// and so on.
		if (key == null || key.equals("")) {
			key = "indicator-gauge-panel.";
		}
		else {
			key += ("."); // Append a period
		}

		super.loadProperties(model, key);

		String val = null;

		// Direction
		if ( (val = model.getProperty(key + "direction")) != null) {
			String[] mode_strings = JCGaugeEnumMappings.indicatorDirection_xml_strings;
			int[] mode_values = JCGaugeEnumMappings.indicatorDirection_values;
			// 0 is passed to toEnum as the fallback for text it cannot map.
			int direction = JCTypeConverter.toEnum(val, mode_strings, mode_values, 0);
			gauge.setDirection( direction );
		}

		// Blink Interval
		if ( (val = model.getProperty(key + "blinkInterval")) != null) {
			gauge.setBlinkInterval(JCTypeConverter.toInt(val, 0));
		}

		// Orientation
		if ( (val = model.getProperty(key + "orientation")) != null) {
			String[] mode_strings = JCGaugeEnumMappings.indicatorOrientation_xml_strings;
			int[] mode_values = JCGaugeEnumMappings.indicatorOrientation_values;
			int orientation = JCTypeConverter.toEnum(val, mode_strings, mode_values, 0);
			gauge.setOrientation( orientation );
		}

		// Padding
		if ( (val = model.getProperty(key + "padding")) != null) {
			// The current padding is passed as the fallback, for text that does not parse.
			gauge.setPadding(JCTypeConverter.toInt(val, gauge.getPadding()));
		}

		// Indicator Type
		if ( (val = model.getProperty(key + "valueType")) != null) {
			String[] values = JCGaugeEnumMappings.indicatorValueType_xml_strings;
			int[] values_values = JCGaugeEnumMappings.indicatorValueType_values;
			// The current value type is passed as the fallback value.
			gauge.setValueType(JCTypeConverter.toEnum(val, values, values_values, gauge.getValueType()));
		}

		String[] mode_strings = JCGaugeEnumMappings.anti_aliasing_strings;
		int[] mode_values = JCGaugeEnumMappings.anti_aliasing_values;

		// This is read even when absent, and the result is always applied, so a missing property
		// still sets the panel to whatever toEnum returns with fallback 0.
		int anti_aliasing = JCTypeConverter.toEnum(model.getProperty(key + "antiAliasing"),
                                                   "antiAliasing",
                                                   mode_strings,
                                                   mode_values,
                                                   0);
		gauge.setAntiAliasing(anti_aliasing);

		// Load the back image
		PortableImage portableImage = loadImageFileProperties(model, key + "back.");
		// Set unconditionally from whatever loadImageFileProperties returns.
		gauge.setPortableImage(portableImage);

		// gauge
		PropertyLoadFactory.load( model, gauge.getGauge(), key + "base-gauge" );

		// Indicator ranges
		val = model.getProperty(key + "indicatorRangeCount");
		if (val != null) {
			// The count falls back to 99 when it does not parse. Each index i fills slot i of four
			// parallel arrays, which are then applied together; a count of zero or less leaves the
			// ranges untouched.
			int count = JCTypeConverter.toInt(val, 99);

			if (count > 0) {
				Integer[] rangeValues = new Integer[count];
				String[] rangeTexts = new String[count];
				String[] rangeToolTips = new String[count];
				Object[] rangeDisplays = new Object[count];
				for (int i = 0; i < count; i++) {
					loadIndicatorRange(model, key, i, rangeValues, rangeTexts, rangeToolTips, rangeDisplays);
				}

				gauge.setRangeValues(rangeValues);
				gauge.setRangeText(rangeTexts);
				gauge.setRangeToolTips(rangeToolTips);
				gauge.setRangeDisplays(rangeDisplays);
			}
		}

   		// numGauges
		val = model.getProperty(key + "numGauges");
		if (val != null) {
			// The current gauge count is passed as the fallback.
			gauge.setNumGauges(JCTypeConverter.toInt(val, gauge.getNumGauges()));
		}

		// textValueDisplayed
		val = model.getProperty(key + "textValueDisplayed");
		if ( val != null)
			gauge.setTextValueDisplayed(JCTypeConverter.toBoolean(val, false));

		val = model.getProperty(key + "baseValue");
		if (val != null) {
			if (gauge.getValueType() == 1) {
				// new Integer(String) throws NumberFormatException for text that is not an
				// integer, e.g. "1.5".
				gauge.setBaseValue(new Integer(val));
			}
			else {
				gauge.setBaseValue(new Integer(val));
			}
		}

		// Value
		val = model.getProperty(key + "value");
		if (val != null) {
			if (gauge.getValueType() == 1) {
				// The value is parsed the same way as baseValue, so non-integer text throws
				// NumberFormatException here too.
				gauge.setValue(new Integer(val));
			}
			else {
				gauge.setValue(new Integer(val));
			}
		}
	}
}
