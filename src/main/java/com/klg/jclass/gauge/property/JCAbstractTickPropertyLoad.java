/*
 * Applies saved tick settings to the tick given through setSource, reading each setting by key
 * from a property access model under the caller's prefix. A setting changes the tick only when its
 * key is present. Numeric and boolean text is parsed with the tick's current value passed as the
 * fallback. Image map info is loaded into a fresh object and applied only if it ended up
 * non-empty. setSource must run before loadProperties, since loading targets the stored tick
 * field.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCAbstractTick;
import com.klg.jclass.gauge.JCGaugeEnumMappings;
import com.klg.jclass.gauge.JCTickStyle;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.property.PropertyLoadModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

import java.awt.Color;
import java.awt.Font;

/**
 * Loads tick settings from the property model specified.
 *
 */
public abstract class JCAbstractTickPropertyLoad extends ComponentPropertyLoad implements
        PropertyLoadModel {
    /**
     * The tick that will get settings.
     */
    protected JCAbstractTick tick = null;

    /**
     * Set the source object.
     */
    public void setSource(Object source) {
        super.setSource(source);
        // A source of any other type leaves the tick field as it was, so an earlier tick stays the
        // target.
        if (source instanceof JCAbstractTick) {
            tick = (JCAbstractTick) source;
        }
    }

    /**
     * Load up the properties.
     * 
     * @param prop The properties to load up.
     * @exception JCIOException Thrown if bad data.
     */
    public void loadProperties(PropertyAccessModel prop, String prefix) throws JCIOException {
        // With no tick set, a message is printed to the console and nothing is loaded.
        if (tick == null || !(tick instanceof JCAbstractTick)) {
            System.out.println("FAILURE: No JCAbstractTick set");
            return;
        }

        JCAbstractTick jcat = tick;

        // name, automatic

        String n = null;

        n = prop.getProperty(prefix + "name");

        if (n != null) {
            jcat.setName(n);
        }

        n = prop.getProperty(prefix + "automatic");

        if (n != null) {
            // The current automatic flag is the fallback, so text that does not parse as a boolean
            // still passes through the setter with the existing value.
            boolean a = JCTypeConverter.toBoolean(n, jcat.getAutomatic());
            jcat.setAutomatic(a);
        }
        
        // Image map keys are read under the "image-map-info." sub-prefix into a new object, so an
        // existing map on the tick is replaced only when something was actually loaded.
        ImageMapInfo imageMapInfo = new ImageMapInfo();
		PropertyLoadFactory.load(prop, imageMapInfo, prefix + "image-map-info.");
		if (!imageMapInfo.isEmpty())
		{
		    tick.setImageMapInfo(imageMapInfo);
		}   

        // startValue
        n = prop.getProperty(prefix + "startValue");

        if (n != null) {
            // Start, stop and increment are each set independently; a file holding only stopValue
            // changes just the stop value.
            double d = JCTypeConverter.toDouble(n, jcat.getStartValue());
            jcat.setStartValue(d);
        }

        // stopValue
        n = prop.getProperty(prefix + "stopValue");

        if (n != null) {
            double d = JCTypeConverter.toDouble(n, jcat.getStopValue());
            jcat.setStopValue(d);
        }

        // incrementValue
        n = prop.getProperty(prefix + "incrementValue");

        if (n != null) {
            double d = JCTypeConverter.toDouble(n, tick.getIncrementValue());
            jcat.setIncrementValue(d);
        }

        // precisionUseDefault
        n = prop.getProperty(prefix + "precisionUseDefault");

        if (n != null) {
            boolean b = JCTypeConverter.toBoolean(n, jcat.getPrecisionUseDefault());
            jcat.setPrecisionUseDefault(b);
        }

        // precision
        n = prop.getProperty(prefix + "precision");

        if (n != null) {
            // Precision is read as an int, with the current precision as the fallback.
            int b = JCTypeConverter.toInt(n, jcat.getPrecision());
            jcat.setPrecision(b);
        }

        // //////////////////////////////////////////////////////////////////////
        // JCTick Properties
        // //////////////////////////////////////////////////////////////////////

        // width
        n = prop.getProperty(prefix + "width");

        if (n != null) {
            double d = JCTypeConverter.toDouble(n, tick.getTickWidth());
            jcat.setTickWidth(d);
        }

        // The key is "reversed", while the getter used for its fallback is isReversed.
        n = prop.getProperty(prefix + "reversed");

        if (n != null) {
            boolean b = JCTypeConverter.toBoolean(n, tick.isReversed());
            jcat.setReversed(b);
        }

        n = prop.getProperty(prefix + "drawLabels");

        if (n != null) {
            boolean b = JCTypeConverter.toBoolean(n, jcat.getDrawLabels());
            jcat.setDrawLabels(b);
        }

        n = prop.getProperty(prefix + "drawTicks");

        if (n != null) {
            boolean b = JCTypeConverter.toBoolean(n, jcat.getDrawTicks());
            jcat.setDrawTicks(b);
        }

        n = prop.getProperty(prefix + "labelExtent");

        if (n != null) {
            double d = JCTypeConverter.toDouble(n, jcat.getLabelExtent());
            jcat.setLabelExtent(d);
        }

        n = prop.getProperty(prefix + "innerExtent");

        if (n != null) {
            double d = JCTypeConverter.toDouble(n, tick.getInnerExtent());
            jcat.setInnerExtent(d);
        }

        n = prop.getProperty(prefix + "outerExtent");

        if (n != null) {
            double d = JCTypeConverter.toDouble(n, tick.getOuterExtent());
            jcat.setOuterExtent(d);
        }

        n = prop.getProperty(prefix + "color");

        if (n != null) {
            // Unlike fontColor below, this conversion is given no current color as a fallback.
            Color c = JCSwingTypeConverter.toColor(n);
            jcat.setTickColor(c);
        }

        n = prop.getProperty(prefix + "style");

        if (n != null) {
            // The stored text is looked up through the parallel tickStyle_strings and tickStyles
            // tables to get the enum object.
            JCTickStyle ts = (JCTickStyle) JCTypeConverter.toMatchListObject(n,
                    JCGaugeEnumMappings.tickStyle_strings, JCGaugeEnumMappings.tickStyles);
            jcat.setTickStyle(ts);
        }

        // fontColor
        n = prop.getProperty(prefix + "fontColor");

        if (n != null) {
            // The existing font color is passed as the fallback for this conversion.
            Color c = JCSwingTypeConverter.toColor(n, jcat.getFontColor());
            jcat.setFontColor(c);
        }

        // font
        Font cfont = loadFont( prop, prefix + "font.", tick );
        // The font is set every time with whatever loadFont returns for the "font." keys, even
        // when no font keys are present.
        jcat.setFont(cfont);
    }
}
