package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.indicator.JCBaseIndicatorGauge;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;

/**
 * Saves base indicator gauge settings to the property model specified.
 * 
 *
 */
public class JCBaseIndicatorGaugePropertySave extends ComponentPropertySave {
    /**
     * The gauge to set properties on.
     */
    protected JCBaseIndicatorGauge gauge = null;

    /**
     * The default gauge to compare against.
     */
    protected JCBaseIndicatorGauge defaultGauge = null;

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
     * Set the default object to compare against.
     */
    public void setDefault(Object defaultSource) {
        super.setDefault(defaultSource);
        if (defaultSource instanceof JCBaseIndicatorGauge) {
            defaultGauge = (JCBaseIndicatorGauge) defaultSource;
        }
    }

    /**
     * Returns true if the properties are all set, false otherwise.
     * 
     * @return True if properties are set. False if not.
     */
    public boolean checkProperties() {
        return true;
    }

    /**
     * Save the properties to the given model.
     * 
     * @param prop The model to write properties to.
     * @exception JCIOException Thrown if cannot save properties.
     */
    public void saveProperties(PropertyPersistorModel prop, String prefix, int indent)
            throws JCIOException {
        if (gauge == null || defaultGauge == null || prop == null) {
            return;
        }
        String propertyName = "base-gauge.";

        // A non-empty prefix gets "." appended. Otherwise properties are written with no prefix
        // inside the "base-gauge" element.
        if (prefix != null && !prefix.equals("")) {
            prefix += ".";
        } else {
            prefix = "";
        }

        // Padding goes at the nested indent and only when it differs from the default gauge.
        int propertyIndent = prop.writeBegin("base-gauge", indent);

        // padding
        if (gauge.getPadding() != defaultGauge.getPadding())
            prop.writeProperty(prefix, "padding", propertyIndent, gauge.getPadding() + "");

        writeBackgroundAndOpaque(prop, prefix, propertyIndent);
        writeVisible(prop, prefix, propertyIndent);

        // The element is left open so the icon and background image can follow inside it.
        prop.writeEnd(null, indent, true, true);
        // The icon always uses the fixed prefix "base-gauge.icon", not the caller's prefix, and is
        // compared with the default gauge's icon. The background image is written one tab deeper.
        int tabIncrement = PropertySaveFactory.tabIncrement;

        // icon
        PropertySaveFactory.save(prop, gauge.getIcon(), defaultGauge.getIcon(), propertyName + "icon",
                indent);

        // back image
        writeImageFileProperties(gauge.getPortableImage(), prop, indent + tabIncrement, prefix + "back.",
                true);

        // Closes the "base-gauge" element opened above, at the caller's indent.
        prop.writeEnd("base-gauge", indent, true, false);
    }

}
