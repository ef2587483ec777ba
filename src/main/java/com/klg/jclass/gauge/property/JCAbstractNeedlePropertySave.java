/*
 * Writes a JCAbstractNeedle's settings as a "needle" block, comparing against a default needle so
 * several settings are written only when changed. It extends the component saver directly, not the
 * indicator saver, so every indicator-style key is written here. setSource and setDefault must
 * both supply needles before saveProperties writes anything. Its key names match those the needle
 * loader reads, and an image map block is nested inside when the needle has one.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCAbstractNeedle;
import com.klg.jclass.gauge.JCGaugeEnumMappings;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

/**
 * Saves JCAbstractNeedle properties to the property file.
 *
 */
public abstract class JCAbstractNeedlePropertySave extends ComponentPropertySave {

    /**
     * The Needle to save properties from.
     */
    protected JCAbstractNeedle needle = null;

    /**
     * The Needle defining the defaults.
     */
    protected JCAbstractNeedle defaultNeedle = null;

    /**
     * The default constructor.
     */
    public JCAbstractNeedlePropertySave() {
    }

    /**
     * Define the Needle for which properties will be saved.
     */
    public void setSource(Object source) {
        super.setSource(source);
        if (source instanceof JCAbstractNeedle) {
            this.needle = (JCAbstractNeedle) source;
        }
    }

    /**
     * Compare and default are used for deciding which properties get saved.
     */
    public void setDefault(Object source) {

        super.setDefault(source);
        if (source instanceof JCAbstractNeedle) {
            this.defaultNeedle = (JCAbstractNeedle) source;
        }
    }

    /**
     * check if any properties exist
     *
     * @return true if there are properties to save, false otherwise
     */
    public boolean checkProperties(PropertyPersistorModel persistor) {
        // Always true; the source and default null checks happen in saveProperties.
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
        if (needle == null || defaultNeedle == null) {
            return;
        }

        int subEvenLevel;

        // writeBegin returns the level used for each property written inside the needle block.
        subEvenLevel = persistor.writeBegin("needle", indent);

        if (needle.getName() != null) {
            persistor.writeProperty(prefix, "name", subEvenLevel, needle.getName());
        }
        // Value is written on every save, whether or not it matches the default needle's.
        persistor.writeProperty(prefix, "value", subEvenLevel, new Double(needle.getValue()));

            if (needle.isReversed() != defaultNeedle.isReversed()) {
            persistor.writeProperty(prefix, "reversed", subEvenLevel, new Boolean(needle.isReversed()));
        }
        // The "width" key comes from getNeedleWidth here, and is written only when it differs
        // exactly from the default needle's.
        if (needle.getNeedleWidth() != defaultNeedle.getNeedleWidth()) {
            persistor.writeProperty(prefix, "width", subEvenLevel, new Double(needle.getNeedleWidth()));
        }
        if (needle.getInnerExtent() != defaultNeedle.getInnerExtent()) {
            persistor.writeProperty(prefix, "innerExtent", subEvenLevel, new Double(needle.getInnerExtent()));
        }
        if (needle.getOuterExtent() != defaultNeedle.getOuterExtent()) {
            persistor.writeProperty(prefix, "outerExtent", subEvenLevel, new Double(needle.getOuterExtent()));
        }

        writeUI(persistor, prefix, "color", subEvenLevel, JCSwingTypeConverter.fromColor(needle.getColor()));
        // Style comes from getIndicatorStyle and is written on every save through the same name
        // lists the loaders use.
        persistor.writeProperty(prefix, "style", subEvenLevel, JCTypeConverter.fromMatchListObject(needle.getIndicatorStyle(), JCGaugeEnumMappings.indicatorStyle_strings, JCGaugeEnumMappings.indicatorStyles));
        JCAbstractNeedle.InteractionType interactionType = needle.getInteractionType(); 
        // Interaction types are compared by reference, so the key appears only when the needle's
        // type object is not the default's.
        if (interactionType != defaultNeedle.getInteractionType()) {
            persistor.writeProperty(prefix, "interactionType", subEvenLevel, JCTypeConverter.fromMatchListObject(interactionType, JCGaugeEnumMappings.needleInteraction_xml_strings, JCGaugeEnumMappings.needleInteraction));            
        }

        ImageMapInfo imageMapInfo = needle.getImageMapInfo();
        // A non-empty image map splits the block end into two calls, with the nested
        // image-map-info block saved between them against a fresh ImageMapInfo. Without one, a
        // single call ends the block.
        if (imageMapInfo != null && !imageMapInfo.isEmpty()) {
            persistor.writeEnd(null, indent, false, true);
            PropertySaveFactory.save(persistor, imageMapInfo, new ImageMapInfo(), "image-map-info.", indent);
            persistor.writeEnd("needle", indent, true, false);
        }
        else {
            persistor.writeEnd(null, indent, true, false);
        }
    }
}
