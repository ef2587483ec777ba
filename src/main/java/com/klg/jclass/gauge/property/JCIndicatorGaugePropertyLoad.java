package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCGaugeEnumMappings;
import com.klg.jclass.gauge.indicator.JCIndicatorGauge;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.io.PortableImage;
import com.klg.jclass.util.property.PropertyAccessModel;

/**
  * The PropertyLoad for JCIndicatorGauges. If you're subclassing JCIndicatorGauge
  * and need custom properties read, extend this and create the desired properties.
  *
  * @see		JCIndicatorGauge
  * @see		PropertyLoadFactory
  *
  **/

public class JCIndicatorGaugePropertyLoad extends IconControllerPropertyLoad {

	/**
	 * Set only by setSource for a JCIndicatorGauge. loadProperties dereferences it without a
	 * check.
	 */
	protected JCIndicatorGauge gauge = null;

	public void setSource(Object source)
	{
		super.setSource(source);
		if (source instanceof JCIndicatorGauge) {
			gauge = (JCIndicatorGauge) source;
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
		PortableImage image;

		// A null or empty key defaults to "indicator-gauge."; any other key gets a period, so "g"
		// reads "g.padding".
		if (key == null || key.equals("")) {
			key = "indicator-gauge.";
		}
		else {
			key += ("."); // Append a period
		}

		super.loadProperties(model, key);

		String val = null;

		// Blink Interval
		if ( (val = model.getProperty(key + "blinkInterval")) != null) {
			gauge.setBlinkInterval(JCTypeConverter.toInt(val, 0));
		}

		// Padding
		if ( (val = model.getProperty(key + "padding")) != null) {
			// Padding passes 1 as its fallback, unlike the panel loader, which passes the current
			// padding.
			gauge.setPadding(JCTypeConverter.toInt(val, 1));
		}

		// baseValue
		val = model.getProperty(key + "baseValue");
		if (val != null) {
			// new Integer throws NumberFormatException for text that is not a decimal integer.
			gauge.setBaseValue(new Integer(val));
		}

		// Blink Interval
		if ( (val = model.getProperty(key + "blinkInterval")) != null) {
			gauge.setBlinkInterval(JCTypeConverter.toInt(val, 0));
		}

		String[] mode_strings = JCGaugeEnumMappings.anti_aliasing_strings;
		int[] mode_values = JCGaugeEnumMappings.anti_aliasing_values;

		// Set even when the property is absent, with 0 as the fallback.
		int anti_aliasing = JCTypeConverter.toEnum(
			model.getProperty(key + "antiAliasing"),
			"antiAliasing",
			mode_strings,
			mode_values,
			0);
		gauge.setAntiAliasing(anti_aliasing);

		// back
		image = loadImageFileProperties(model, key + "back.");
		gauge.setPortableImage(image);

		// icon
		PropertyLoadFactory.load( model, gauge.getIcon(), key + "icon.");

		// Indicator ranges
		val = model.getProperty(key + "indicatorRangeCount");
		if (val != null) {
			// 99 is passed as the fallback count. A zero or negative count leaves the ranges
			// unchanged; otherwise the four parallel arrays replace the gauge's ranges.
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

		// textValueDisplayed
		val = model.getProperty(key + "textValueDisplayed");
		if ( val != null)
			gauge.setTextValueDisplayed(JCTypeConverter.toBoolean(val, false));

		// value
		val = model.getProperty(key + "value");
		if (val != null) {
			// Parsed as an Integer, so non-integer text throws NumberFormatException.
			gauge.setValue(new Integer(val));
		}
	}
}
