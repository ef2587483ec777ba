/*
 * Copies needle settings from a property model onto a JCAbstractNeedle, extending the indicator
 * loader. setSource feeds the object through the indicator and component loaders before keeping it
 * as needle. loadProperties does not call the inherited loadProperties. It reads each key itself,
 * including the needle-only interaction type, and sets only those present in the model. The image
 * map block is attached only when it holds data.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCAbstractNeedle;
import com.klg.jclass.gauge.JCGaugeEnumMappings;
import com.klg.jclass.gauge.JCIndicatorStyle;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

/**
 * Sets the properties of a JCAbstractNeedle class from a
 * property model.
 *
 *
 */
public class JCAbstractNeedlePropertyLoad extends JCAbstractIndicatorPropertyLoad {

    /**
     * The needle to set properties for.
     */
    protected JCAbstractNeedle needle = null;

    /**
     * The default constructor.
     */
    public JCAbstractNeedlePropertyLoad() {
    }

    /**
     * Determines the needle for which properties will be loaded.
     */
    public void setSource(Object source) {
        // The inherited setSource runs first so the indicator and component fields are filled as
        // those classes decide; the needle field is set only for a JCAbstractNeedle.
        super.setSource(source);

        if (source instanceof JCAbstractNeedle) {
            this.needle = (JCAbstractNeedle) source;
        }
    }

    /**
     * Load the properties from the property file.
     *
     * @exception JCIOException
     */
    public void loadProperties(PropertyAccessModel model, String prefix)
        throws JCIOException
    {
        // With no needle set the method prints a message and returns without reading the model.
        if (needle == null || !(needle instanceof JCAbstractNeedle)) {
            System.out.println("FAILURE: No JCAbstractNeedle set");
            return;
        }

        // This local hides the inherited indicator field; it refers to the same object as needle,
        // so setters called through either name act on one needle.
        JCAbstractNeedle indicator = (JCAbstractNeedle) needle;
        String              value = model.getProperty(prefix +  "name");

        if (value != null) {
            indicator.setName(value);
        }

        value = model.getProperty(prefix +  "interactionType");        
        if (value != null) {
            // Interaction type text is matched against the xml name list, the same list the needle
            // saver uses when writing this key.
            JCAbstractNeedle.InteractionType type = (JCAbstractNeedle.InteractionType)JCTypeConverter.toMatchListObject(value, JCGaugeEnumMappings.needleInteraction_xml_strings, JCGaugeEnumMappings.needleInteraction);
            indicator.setInteractionType(type);
        }

        
        value = model.getProperty(prefix +  "style");
        if (value != null) {
            String[] values = JCGaugeEnumMappings.indicatorStyle_strings;
            JCIndicatorStyle[] styles = JCGaugeEnumMappings.indicatorStyles;
            JCIndicatorStyle style = (JCIndicatorStyle)JCTypeConverter.toMatchListObject(value, values, styles);
            // Style is applied through setNeedleStyle, though the text is decoded with the same
            // indicator style lists the indicator loader uses.
            needle.setNeedleStyle(style);
            
        }

        value = model.getProperty(prefix +  "value");
        if (value != null) {
            // Each numeric and boolean setter gets the needle's current setting beside the text,
            // read before the setter runs.
            indicator.setValue(JCTypeConverter.toDouble(value, needle.getValue()));
        }
        value = model.getProperty(prefix +  "reversed");
        if (value != null) {
            indicator.setReversed(JCTypeConverter.toBoolean(value, needle.isReversed()));
        }
        value = model.getProperty(prefix +  "color");
        if (value != null) {
            indicator.setColor(JCSwingTypeConverter.toColor(value));
        }
        value = model.getProperty(prefix +  "width");
        if (value != null) {
            indicator.setIndicatorWidth(JCTypeConverter.toDouble(value, needle.getIndicatorWidth()));
        }

        value = model.getProperty(prefix +  "innerExtent");
        if (value != null) {
            indicator.setInnerExtent(JCTypeConverter.toDouble(value, needle.getInnerExtent()));
        }
        value = model.getProperty(prefix +  "outerExtent");
        if (value != null) {
            indicator.setOuterExtent(JCTypeConverter.toDouble(value, needle.getOuterExtent()));
        }

        ImageMapInfo imageMapInfo = new ImageMapInfo();
        PropertyLoadFactory.load(model, imageMapInfo, prefix + "image-map-info.");

        if (!imageMapInfo.isEmpty()) {
            needle.setImageMapInfo(imageMapInfo);
        }
    }
}
