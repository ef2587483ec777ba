package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.indicator.JCBaseIndicatorGauge;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.io.PortableImage;
import com.klg.jclass.util.property.PropertyAccessModel;

/**
 * Loads base indicator gauge settings from the property model specified.
 * 
 *
 */
public class JCBaseIndicatorGaugePropertyLoad extends ComponentPropertyLoad {
    /**
     * The gauge to set properties on.
     */
    protected JCBaseIndicatorGauge gauge = null;

    /**
     * Set the source object.
     */
    public void setSource(Object source) {
        super.setSource(source);
        if (source instanceof JCBaseIndicatorGauge) {
            gauge = (JCBaseIndicatorGauge) source;
        }
    }

    /**
     * Load up the properties.
     * 
     * @param prop The properties to load up.
     * @exception JCIOException Thrown if bad data.
     */
    public void loadProperties(PropertyAccessModel prop, String prefix) throws JCIOException {
        String propertyName = "base-gauge.";

        // A non-empty prefix gets "." appended, so "gauge" reads "gauge.padding". A null or empty
        // prefix falls back to "base-gauge.".
        if (prefix != null && !prefix.equals("")) {
            prefix += ".";
        } else {
            prefix = propertyName;
        }

        // JCComponent level properties

        super.loadProperties(prop, prefix);

        // padding
        String s = prop.getProperty(prefix + "padding");

        if (s != null) {
            // The fallback for unreadable text is a padding of 1.
            int padding = JCTypeConverter.toInt(s, 1);
            gauge.setPadding(padding);
        }

        // background image ?
        PortableImage image = loadImageFileProperties(prop, prefix + "back.");
        // Set unconditionally, so whatever the image load returns replaces the current image.
        gauge.setPortableImage(image);

        // load the icon image
        PropertyLoadFactory.load(prop, gauge.getIcon(), prefix + "icon.");
    }
}
