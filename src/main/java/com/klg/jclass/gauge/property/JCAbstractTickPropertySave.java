package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCAbstractTick;
import com.klg.jclass.gauge.JCGaugeEnumMappings;
import com.klg.jclass.gauge.JCTickStyle;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

import java.awt.Color;
import java.awt.Font;

/**
 * Saves tick settings to the property model specified.
 * 
 *
 */
public abstract class JCAbstractTickPropertySave extends ComponentPropertySave {
    /**
     * The tick that will get settings.
     */
    protected JCAbstractTick tick = null;

    /**
     * The default tick used for comparison.
     */
    protected JCAbstractTick defaultTick = null;

    /**
     * Set the source object.
     * 
     * @param source The source to use to obtain properties.
     */
    public void setSource(Object source) {
        super.setSource(source);
        if (source instanceof JCAbstractTick) {
            tick = (JCAbstractTick) source;
        }
    }

    /**
     * Set the default object to compare against.
     * 
     * @param defaultSource The default source to use to obtain properties.
     */
    public void setDefault(Object defaultSource) {
        super.setDefault(defaultSource);
        if (defaultSource instanceof JCAbstractTick) {
            defaultTick = (JCAbstractTick) defaultSource;
        }
    }

    /**
     * Returns true if the properties are all set, false otherwise.
     * 
     * @param prop The propertyPersistor model.
     * @return True if properties are set.  False if not.
     */
    public boolean checkProperties(PropertyPersistorModel prop) {
        return true;
    }
    
    /**
     * Save the properties to the given model.
     * 
     * @param propertyModel The model to write properties to.
     * @exception JCIOException Thrown if can't save properties.
     */
    public void saveProperties(PropertyPersistorModel propertyModel, String prefix, int indentLevel) throws
            JCIOException {
        // Both the tick and the default are needed, because most properties are written only when
        // they differ from the default.
        if (tick == null || defaultTick == null ) {
            return;
        }

        String propertyName = "tick";

        // the enclosing element is begun and ended at the original indent
        int startIndent = indentLevel;
        // writeBegin returns the indent for nested properties; startIndent is kept so every
        // writeEnd below closes at the element's own level.
        indentLevel = propertyModel.writeBegin(propertyName, indentLevel);

        if (tick.getName() != null) {
            propertyModel.writeProperty(prefix, "name", indentLevel, tick.getName());
        }

        boolean automatic = tick.getAutomatic();
        // Automatic is always written. Start, stop and increment are written only when the tick is
        // not automatic.
        propertyModel.writeProperty(prefix, "automatic", indentLevel, new Boolean(automatic));

        if (!automatic) {
            propertyModel.writeProperty(prefix, "startValue", indentLevel, new Double(tick.getStartValue()));
            propertyModel.writeProperty(prefix, "stopValue", indentLevel, new Double(tick.getStopValue()));
            propertyModel.writeProperty(prefix, "incrementValue", indentLevel, new Double(
                    tick.getIncrementValue()));
        }

        // When the default precision is in use, neither precision nor the flag is written, so a
        // loader keeps its own values for both.
        if (!tick.getPrecisionUseDefault()) {
            propertyModel.writeProperty(prefix, "precision", indentLevel, new Integer(tick.getPrecision()));
            propertyModel.writeProperty(prefix, "precisionUseDefault", indentLevel, new Boolean(tick
                    .getPrecisionUseDefault()));
        }

        // width
        if (tick.getTickWidth() != defaultTick.getTickWidth()) {
            // Numeric and boolean settings are written only when they differ from the default,
            // using exact comparison.
            propertyModel.writeProperty(prefix, "width", indentLevel, new Double(tick.getTickWidth()));
        }

        // reversed
        if (tick.isReversed() != defaultTick.isReversed()) {
            propertyModel.writeProperty(prefix, "reversed", indentLevel, new Boolean(tick.isReversed()));
        }

        // drawLabels
        if (tick.getDrawLabels() != defaultTick.getDrawLabels()) {
            propertyModel.writeProperty(prefix, "drawLabels", indentLevel, new Boolean(tick.getDrawLabels()));
        }

        // drawTicks
        if (tick.getDrawTicks() != defaultTick.getDrawTicks()) {
            propertyModel.writeProperty(prefix, "drawTicks", indentLevel, new Boolean(tick.getDrawTicks()));
        }

        // labelExtent
        if (tick.getLabelExtent() != defaultTick.getLabelExtent()) {
            propertyModel.writeProperty(prefix, "labelExtent", indentLevel, new Double(tick.getLabelExtent()));
        }

        // innerExtent
        if (tick.getInnerExtent() != defaultTick.getInnerExtent()) {
            propertyModel.writeProperty(prefix, "innerExtent", indentLevel, new Double(tick.getInnerExtent()));
        }

        // outerExtent
        if (tick.getOuterExtent() != defaultTick.getOuterExtent()) {
            propertyModel.writeProperty(prefix, "outerExtent", indentLevel, new Double(tick.getOuterExtent()));
        }

        // color
        Color color = tick.getTickColor();

        // Colours are compared by reference, so an equal but distinct Color instance is still
        // written.
        if (color != null && color != defaultTick.getTickColor()) {
            propertyModel.writeProperty(prefix, "color", indentLevel, JCSwingTypeConverter.fromColor(color));
        }

        // style
        String[] smap = JCGaugeEnumMappings.tickStyle_strings;
        JCTickStyle[] imap = JCGaugeEnumMappings.tickStyles;
        // Style is always written, using the same parallel arrays the loader matches against.
        propertyModel.writeProperty(prefix, "style", indentLevel, JCTypeConverter.fromMatchListObject(tick
                .getTickStyle(), smap, imap));

        // fontColor
        color = tick.getFontColor();

        if (color != null && color != defaultTick.getFontColor()) {
            propertyModel.writeProperty(prefix, "fontColor", indentLevel, JCSwingTypeConverter
                    .fromColor(color));
        }
        
        // font and image map info
        Font tempFont = tick.getFont();
        ImageMapInfo imageMapInfo = tick.getImageMapInfo();
        boolean writeFont = checkFont(tempFont);
        boolean writeImageMap = imageMapInfo != null && !imageMapInfo.isEmpty();
        
        // With neither font nor image map, the element is closed by this single writeEnd and the
        // named end below is never reached.
        if (!writeFont && !writeImageMap)
        {
            propertyModel.writeEnd(null, startIndent, true, false);
            return;
        }
        else
        {
		    // Otherwise the element stays open so the font and image map can be nested inside it.
		    propertyModel.writeEnd( null, startIndent, true, true );
		}
        
        if (writeFont)
        {
		    // The font is nested one tab deeper than the element.
		    writeFont(propertyModel, tempFont, startIndent + PropertySaveFactory.tabIncrement, false);
		}

        if (writeImageMap)
        {
		    propertyModel.writeEnd( null, startIndent, false, true );
		    // Compared against a fresh ImageMapInfo and written with its own fixed prefix, one tab
		    // deeper than the element.
		    PropertySaveFactory.save( propertyModel, imageMapInfo, new ImageMapInfo(), "image-map-info.", startIndent + PropertySaveFactory.tabIncrement  );
		}
		
    	propertyModel.writeEnd(propertyName, startIndent, true, false);
    }   
}
