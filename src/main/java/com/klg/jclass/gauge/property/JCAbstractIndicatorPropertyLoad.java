/*
 * Copies gauge indicator settings from a key/value property model onto a JCAbstractIndicator.
 * setSource must run first. It hands the object to the component-level loader, and it keeps the
 * object here when it is an indicator. loadProperties then reads each key as prefix plus a fixed
 * name, and only keys present in the model change the indicator. A nested image-map block is read
 * into a fresh ImageMapInfo and attached only when it holds data.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCAbstractIndicator;
import com.klg.jclass.gauge.JCGaugeEnumMappings;
import com.klg.jclass.gauge.JCIndicatorStyle;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

/**
 * Sets the properties of a JCAbstractIndicator class from a
 * property model.
 *
 *
 */
public abstract class JCAbstractIndicatorPropertyLoad extends ComponentPropertyLoad {

    /**
     * The indicator to set properties for.
     */
    protected JCAbstractIndicator indicator = null;

    /**
     * The default constructor.
     */
    public JCAbstractIndicatorPropertyLoad() {
    }

    /**
     * Determines the indicator for which properties will be loaded.
     */
    public void setSource(Object source) {
        // The superclass gets the object first so the component-level loader has its own source; a
        // source that is not an indicator leaves the indicator field as it was.
        super.setSource(source);

        if (source instanceof JCAbstractIndicator) {
            this.indicator = (JCAbstractIndicator) source;
        }
    }

    /**
     * Load the properties from the model.
     *
     * @exception JCIOException
     */
    public void loadProperties(PropertyAccessModel model, String prefix)
        throws JCIOException
    {
        // Without an indicator the method prints a message and returns, so nothing is loaded and
        // no exception is thrown.
        if (indicator == null || !(indicator instanceof JCAbstractIndicator)) {
            System.out.println("FAILURE: No JCAbstractIndicator set");
            return;
        }

        String value;
        value = model.getProperty(prefix +  "name");
        if (value != null) {
            indicator.setName(value);
        }
        value = model.getProperty(prefix +  "value");
        if (value != null) {
            // The indicator's current value goes to the converter along with the text, as do the
            // current settings in the reversed, width and extent steps below.
            indicator.setValue(JCTypeConverter.toDouble(value, indicator.getValue()));
        }
        value = model.getProperty(prefix +  "reversed");
        if (value != null) {
            boolean reversed = indicator.isReversed();
            indicator.setReversed(JCTypeConverter.toBoolean(value, reversed));
        }
        value = model.getProperty(prefix +  "color");
        if (value != null) {
            indicator.setColor(JCSwingTypeConverter.toColor(value));
        }
        value = model.getProperty(prefix +  "width");
        if (value != null) {
            double width = indicator.getIndicatorWidth();
            indicator.setIndicatorWidth(JCTypeConverter.toDouble(value, width));
        }

        value = model.getProperty(prefix +  "innerExtent");
        if (value != null) {
            double extent = indicator.getInnerExtent();
            indicator.setInnerExtent(JCTypeConverter.toDouble(value, extent));
        }
        value = model.getProperty(prefix +  "outerExtent");
        if (value != null) {
            double extent = indicator.getOuterExtent();
            indicator.setOuterExtent(JCTypeConverter.toDouble(value, extent));
        }
        value = model.getProperty(prefix +  "style");
        if (value != null) {
            // The style text is decoded through the paired indicator style name and style object
            // lists from JCGaugeEnumMappings.
            JCIndicatorStyle style = (JCIndicatorStyle)JCTypeConverter.toMatchListObject(value, JCGaugeEnumMappings.indicatorStyle_strings, JCGaugeEnumMappings.indicatorStyles);
            indicator.setIndicatorStyle(style);
        }

        // Keys under prefix plus "image-map-info." fill a new object; when it stays empty the
        // indicator keeps whatever image map info it already had.
        ImageMapInfo imageMapInfo = new ImageMapInfo();
        PropertyLoadFactory.load(model, imageMapInfo, prefix + "image-map-info.");

        if (!imageMapInfo.isEmpty()) {
            indicator.setImageMapInfo(imageMapInfo);
        }


    }
}
