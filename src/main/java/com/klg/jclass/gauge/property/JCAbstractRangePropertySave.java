package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCAbstractRange;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

/**
 * Saves JCAbstractRange properties to the property file.
 *
 */
public abstract class JCAbstractRangePropertySave extends ComponentPropertySave {

    /**
     * The range save properties from.
     */
    protected JCAbstractRange range = null;

    /**
     * The range defining the defaults.
     */
    protected JCAbstractRange defaultRange = null;

    /**
     * The default constructor.
     */
    public JCAbstractRangePropertySave() {
    }

    /**
     *  Define the range for which properties will be saved.
     */
    public void setSource(Object source) {
        super.setSource(source);
        // A source that is not a range is ignored, and the previous one is kept.
        if (source instanceof JCAbstractRange) {
            this.range = (JCAbstractRange) source;
        }
    }

    /**
     * The source and default are used for deciding which properties get saved.
     */
    public void setDefault(Object source) {

        super.setDefault(source);
        if (source instanceof JCAbstractRange) {
            this.defaultRange = (JCAbstractRange) source;
        }
    }

    /**
     * Check if there are properties to save.
     *
     * @return true if there are properties to save, false otherwise
     */
    public boolean checkProperties() {
        // This no-argument form always returns true, and saveProperties never calls it.
        return true;
    }

    /**
     * Write the properties to the model.
     *
     * @exception JCIOException
     */
    public void saveProperties(PropertyPersistorModel persistor, String prefix, int indent)
        throws JCIOException
    {
        // Source, default and persistor are all required. If any is null, nothing is written.
        if (range == null || defaultRange == null || persistor == null) {
            return;
        }

        // No writeBegin or writeEnd is issued here. Properties go out at the caller's indent, so
        // the caller owns the enclosing block.
        String value = range.getRangeName();
        if (value != null) {
            persistor.writeProperty(prefix, "name", indent, value);
        }
        if (range.getInnerExtent() != defaultRange.getInnerExtent()) {
            persistor.writeProperty(prefix, "innerExtent", indent, new Double(range.getInnerExtent()));
        }
        if (range.getOuterExtent() != defaultRange.getOuterExtent()) {
            persistor.writeProperty(prefix, "outerExtent", indent, new Double(range.getOuterExtent()));
        }
        // Start and stop values are always written, whatever the default holds.
        persistor.writeProperty(prefix, "startValue", indent, new Double(range.getStartValue()));
        persistor.writeProperty(prefix, "stopValue", indent, new Double(range.getStopValue()));

        // Background goes through writeUI rather than writeProperty.
        writeUI(persistor, prefix, "background", indent, JCSwingTypeConverter.fromColor(range.getBackground()));
        
        // Visibility is written by the superclass helper at the same indent.
        writeVisible(persistor, prefix, indent);
    }
}
