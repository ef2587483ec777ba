/*
 * Copies range settings from a property model onto a JCAbstractRange, after setSource has given it
 * the range. The image map block is read first, then extents, start and stop values, background,
 * name, visibility and a background image. Each key is read as prefix plus a fixed name. Present
 * keys overwrite the range and missing keys leave it unchanged, except for the image, which is set
 * on every load.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCAbstractRange;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.io.PortableImage;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

import java.awt.Color;

/**
 * Sets the properties of a JCAbstractRange class from a
 * property model.
 *
 */
public abstract class JCAbstractRangePropertyLoad extends ComponentPropertyLoad {

    /**
     * The range to set properties for.
     */
    protected JCAbstractRange range = null;

    /**
     * The default constructor.
     */
    public JCAbstractRangePropertyLoad() {
    }

    /**
     * Determine the range for which properties will be loaded.
     */
    public void setSource(Object source) {
        super.setSource(source);

        if (source instanceof JCAbstractRange) {
            this.range = (JCAbstractRange) source;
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
        // The range field is used directly, so setSource must have supplied a JCAbstractRange
        // before loading.
        String value;

        ImageMapInfo imageMapInfo = new ImageMapInfo();
        PropertyLoadFactory.load(model, imageMapInfo, prefix + "image-map-info.");

        if (!imageMapInfo.isEmpty()) {
            range.setImageMapInfo(imageMapInfo);
        }

        value = model.getProperty(prefix +  "innerExtent");
        if (value != null) {
            // Fixed numbers rather than the range's current settings go to the converter here: 0.0
            // for inner extent, 100.0 for outer and 0 for start and stop.
            range.setInnerExtent(JCTypeConverter.toDouble(value, 0.0));
        }
        value = model.getProperty(prefix + "outerExtent");
        if (value != null) {
            range.setOuterExtent(JCTypeConverter.toDouble(value, 100.0));
        }
        value = model.getProperty(prefix + "startValue");
        if (value != null) {
            range.setStartValue(JCTypeConverter.toDouble(value, 0.));
        }

        value = model.getProperty(prefix + "stopValue");
        if (value != null) {
            range.setStopValue(JCTypeConverter.toDouble(value, 0.));
        }

        value = model.getProperty(prefix + "background");
        if (value != null) {
            Color c = JCSwingTypeConverter.toColor(value, range.getBackground());
            range.setBackground(c);
        }

        value = model.getProperty(prefix + "name");
        if (value != null) {
            range.setRangeName(value);
        }

        value = model.getProperty(prefix + "visible");
        if (value != null) {
            boolean b = range.isVisible();
            range.setVisible(JCTypeConverter.toBoolean(value, b));
        }
        
        // The image read from keys under prefix plus "back." is applied without a presence check,
        // so each load replaces the range's portable image with whatever the helper returns.
        PortableImage image = loadImageFileProperties(model, prefix + "back.");
        range.setPortableImage(image);
    }
}
