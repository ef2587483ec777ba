/*
 * Writes a JCAbstractIndicator's settings to a property persistor as an "indicator" block, using a
 * second indicator as the baseline. setSource and setDefault each pass the object to the
 * component-level saver, and each keeps it here when it is an indicator. saveProperties writes
 * nothing until both are set. Reversed, width and the two extents are written only when they
 * differ from the baseline. Value and style are written on each save, name whenever it is not
 * null, and color goes through writeUI. A non-empty image map info is written as a nested block
 * before the indicator block is closed.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCAbstractIndicator;
import com.klg.jclass.gauge.JCGaugeEnumMappings;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

/**
 * Saves JCAbstractIndicator properties to the property file.
 *
 */
public abstract class JCAbstractIndicatorPropertySave extends ComponentPropertySave {

    /**
     * The indicator save properties from.
     */
    protected JCAbstractIndicator indicator = null;

    /**
     * The indicator defining the defaults.
     */
    protected JCAbstractIndicator defaultIndicator = null;

    /**
     * The default constructor.
     */
    public JCAbstractIndicatorPropertySave() {
    }

    /**
     * Define the indicator for which properties will be saved.
     */
    public void setSource(Object source) {
        super.setSource(source);
        if (source instanceof JCAbstractIndicator) {
            this.indicator = (JCAbstractIndicator) source;
        }
    }

    /**
     * Compare and default are used for deciding which properties get saved.
     */
    public void setDefault(Object source) {

        super.setDefault(source);
        if (source instanceof JCAbstractIndicator) {
            this.defaultIndicator = (JCAbstractIndicator) source;
        }
    }

    /**
     * check if any properties exist
     *
     * @return true if there are properties to save, false otherwise
     */
    public boolean checkProperties(PropertyPersistorModel persistor) {
        // Always true, so the source and default null checks happen in saveProperties instead.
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
        if (indicator == null || defaultIndicator == null) {
            return;
        }

        int subEvenLevel;

        // The level returned by writeBegin is used for every property inside the block, while the
        // outer indent is kept for the closing calls.
        subEvenLevel = persistor.writeBegin("indicator", indent);

        if (indicator.getName() != null) {
            persistor.writeProperty(prefix, "name", subEvenLevel, indicator.getName());
        }
        persistor.writeProperty(prefix, "value", subEvenLevel, new Double(indicator.getValue()));

            // Values are compared with != against the baseline; for doubles only an exact match
            // suppresses the entry, so 1.0 against 1.0 writes nothing while 1.0 against 1.0000001
            // writes the key.
            if (indicator.isReversed() != defaultIndicator.isReversed()) {
            persistor.writeProperty(prefix, "reversed", subEvenLevel, new Boolean(indicator.isReversed()));
        }
        if (indicator.getIndicatorWidth() != defaultIndicator.getIndicatorWidth()) {
            persistor.writeProperty(prefix, "width", subEvenLevel, new Double(indicator.getIndicatorWidth()));
        }
        if (indicator.getInnerExtent() != defaultIndicator.getInnerExtent()) {
            persistor.writeProperty(prefix, "innerExtent", subEvenLevel, new Double(indicator.getInnerExtent()));
        }
        if (indicator.getOuterExtent() != defaultIndicator.getOuterExtent()) {
            persistor.writeProperty(prefix, "outerExtent", subEvenLevel, new Double(indicator.getOuterExtent()));
        }

        // Color goes through the inherited writeUI helper rather than straight to writeProperty.
        writeUI(persistor, prefix, "color", subEvenLevel, JCSwingTypeConverter.fromColor(indicator.getColor()));
        persistor.writeProperty(prefix, "style", subEvenLevel, JCTypeConverter.fromMatchListObject(indicator.getIndicatorStyle(), JCGaugeEnumMappings.indicatorStyle_strings, JCGaugeEnumMappings.indicatorStyles));

        ImageMapInfo imageMapInfo = indicator.getImageMapInfo();
        // With image map info present, the block end is written in two calls with different
        // arguments. The nested "image-map-info." block is saved between them, against a fresh
        // ImageMapInfo as its default. Otherwise one call ends the block.
        if (imageMapInfo != null && !imageMapInfo.isEmpty()) {
            persistor.writeEnd(null, indent, false, true);
            PropertySaveFactory.save(persistor, imageMapInfo, new ImageMapInfo(), "image-map-info.", indent);
            persistor.writeEnd("indicator", indent, true, false);
        }
        else {
            persistor.writeEnd(null, indent, true, false);
        }
    }
}
