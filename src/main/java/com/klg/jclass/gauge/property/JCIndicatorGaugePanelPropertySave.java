package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCGaugeEnumMappings;
import com.klg.jclass.gauge.indicator.JCIndicatorGaugePanel;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;

/**
  * The PropertySave for JCIndicatorGaugePanels. If you're subclassing
  * JCIndicatorGaugePanel and need custom properties saved, extend this
  * and create the desired properties.
  *
  * @see		JCIndicatorGaugePanel
  * @see		PropertySaveFactory
  *
  **/

public abstract class JCIndicatorGaugePanelPropertySave extends IconControllerPropertySave {
	/**
	 * Set only when setSource receives a JCIndicatorGaugePanel; while it is null, saveProperties
	 * writes nothing.
	 */
	protected JCIndicatorGaugePanel gauge = null;
	/**
	 * The reference instance that the gauge's properties are compared against.
	 */
	protected JCIndicatorGaugePanel defaultGauge = null;

    	/**
          * Create a property extractor for a JCIndicatorGaugePanel.
          *
          **/

	public JCIndicatorGaugePanelPropertySave()
	{
		super();
	}

	public void setSource(Object source)
	{
		super.setSource(source);
		if (source instanceof JCIndicatorGaugePanel) {
			gauge = (JCIndicatorGaugePanel) source;
		}
	}

	public void setDefault(Object source)
	{
		super.setDefault(source);
		if (source instanceof JCIndicatorGaugePanel) {
			defaultGauge = (JCIndicatorGaugePanel) source;
		}
	}

	public boolean checkProperties()
	{
		return true;
	}

    /*
    ** Writes the gauge and indicator-gauge-panel tags, storing only
    ** the values that differ from the default gauge.
    */

    public void saveProperties(PropertyPersistorModel model, String key, int tabs) throws JCIOException
	{
        if (gauge == null || defaultGauge == null || model == null) {
            return;
		}

		String newKey;
        // A non-empty key gets a trailing period, so "p" writes "p.direction". A null or empty key
        // gives no prefix.
        if (key == null || key.equals("")) {
			newKey = "";
        }
		else {
			newKey = key + (".");
		}

		saveHeader(model, tabs);

		// Open the gauge tag
        int id = model.writeBegin("gauge", tabs);
        model.writeEnd(null, tabs, true, true);
		tabs += PropertySaveFactory.tabIncrement;

		// Open the indicator gauge panel tag
        id = model.writeBegin("indicator-gauge-panel", tabs);

		// The name is written whenever it is set, not compared with the default.
		if (gauge.getName() != null) {
            model.writeProperty(newKey, "name", id, gauge.getName());
		}

		if (gauge.getDirection() != defaultGauge.getDirection()) {
            String[] mode_strings = JCGaugeEnumMappings.indicatorDirection_xml_strings;
			int[] mode_values = JCGaugeEnumMappings.indicatorDirection_values;
            model.writeProperty(newKey, "direction", id, JCTypeConverter.fromEnum(gauge.getDirection(), mode_strings, mode_values));
		}

		if (gauge.getOrientation() != defaultGauge.getOrientation()) {
            String[] mode_strings = JCGaugeEnumMappings.indicatorOrientation_xml_strings;
			int[] mode_values = JCGaugeEnumMappings.indicatorOrientation_values;
			model.writeProperty(newKey, "orientation", id, JCTypeConverter.fromEnum(gauge.getOrientation(), mode_strings, mode_values));
		}

		if (gauge.getBlinkInterval() != defaultGauge.getBlinkInterval()) {
			model.writeProperty(newKey, "blinkInterval", id, (gauge.getBlinkInterval() + ""));
		}

		if (gauge.getPadding() != defaultGauge.getPadding()) {
			model.writeProperty(newKey, "padding", id, (gauge.getPadding() + ""));
		}

		if (gauge.getBaseValue() != defaultGauge.getBaseValue()) {
			model.writeProperty(newKey, "baseValue", id, gauge.getBaseValue());
		}

		if (gauge.getValue() != defaultGauge.getValue()) {
			model.writeProperty(newKey, "value", id, gauge.getValue());
		}

		if (gauge.getValueType() != defaultGauge.getValueType()) {
            String[] mode_strings = JCGaugeEnumMappings.indicatorValueType_xml_strings;
			int[] mode_values = JCGaugeEnumMappings.indicatorValueType_values;
			model.writeProperty(newKey, "valueType", id, JCTypeConverter.fromEnum(gauge.getValueType(), mode_strings, mode_values));
		}

		if (gauge.isTextValueDisplayed() != defaultGauge.isTextValueDisplayed()) {
            model.writeProperty(newKey, "textValueDisplayed", id, gauge.isTextValueDisplayed());
		}

		if (gauge.getNumGauges() != defaultGauge.getNumGauges()) {
			model.writeProperty(newKey, "numGauges", id, (gauge.getNumGauges() + ""));
		}

		// Width and height, background and opaque, and visibility are all decided inside the
		// inherited helpers.
		writeWidthHeight(model, newKey, id);

		writeBackgroundAndOpaque(model, newKey, id);

		// Visibility
		writeVisible(model, newKey, id);

		if (gauge.getAntiAliasing() != defaultGauge.getAntiAliasing()) {
			String mode_strings[] = JCGaugeEnumMappings.anti_aliasing_strings;
			int mode_values[] = JCGaugeEnumMappings.anti_aliasing_values;
            model.writeProperty(newKey, "antiAliasing", id, JCTypeConverter.fromEnum(gauge.getAntiAliasing(), mode_strings, mode_values));
		}

		// Finish the indicator gauge panel opening tag
        model.writeEnd(null, tabs - PropertySaveFactory.tabIncrement, true, true);

		// The nested gauge is written by the factory right after the panel start tag, under the
		// fixed key "indicator-gauge.gauge", with the panel tag's tabs value.
		PropertySaveFactory.save(model, gauge.getGauge(), defaultGauge.getGauge(), "indicator-gauge.gauge", tabs);

		// Ranges, border and back image nest one level deeper.
		tabs += PropertySaveFactory.tabIncrement;

		writeIndicatorRanges(model, newKey, tabs);

		writeBorder(model, newKey, tabs);

		// Always written, under newKey + "back.", the prefix the loaders read the back image from.
		writeImageFileProperties(gauge.getPortableImage(), model, tabs, newKey + "back.", true);

		// Close the indicator gauge panel tag
		tabs -= PropertySaveFactory.tabIncrement;
        // Tabs are stepped back in the reverse order they were raised, so each end tag lines up
        // with its start tag.
        model.writeEnd("indicator-gauge-panel", tabs, true, false);

		// Close the gauge tag
		tabs -= PropertySaveFactory.tabIncrement;
        model.writeEnd("gauge", tabs, true, false);
	}

	/**
	 * An abstract method that writes out the gauge header at the
	 * specified intendetation.  Subclasses should override this
	 * to write out a tag by the name of their gauge subclass.
	 */
	protected abstract void saveHeader(PropertyPersistorModel model, int tabs);

}
