/*
 * Reads a chart threshold's label, value range, flags, fill, boundary line styles and legend image
 * map from a property source into the JCThreshold given to setSource. Each simple key is applied
 * only when present, with the threshold's current value as the conversion fallback. The fill is
 * loaded into the threshold's existing fill style. New start and end line styles are created and
 * replace the threshold's own only when the matching has-key exists.
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.chart.JCFillStyle;
import com.klg.jclass.chart.JCLineStyle;
import com.klg.jclass.chart.JCThreshold;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.property.PropertyLoadModel;

import java.awt.Color;

public class JCThresholdPropertyLoad implements PropertyLoadModel {

    /**
     * This is the target that loadProperties writes into. It is set only when setSource receives a
     * JCThreshold.
     */
    protected JCThreshold threshold=null;

    public void setSource(Object source) {
        if (source instanceof JCThreshold) {
            threshold = (JCThreshold) source;
        }
    }

    public void loadProperties(PropertyAccessModel persistor, String tag)
            throws JCIOException {
        if (threshold == null) {
            System.out.println("FAILURE: No threshold set");
            return;
        }

        String value;
        double dblValue;
        boolean booValue;

        // label
        value = persistor.getProperty(tag+"label");
        if (value != null) {
            threshold.setLabel(value);
        }

        // startValue
        value = persistor.getProperty(tag+"startValue");
        if (value != null) {
            // The current start value is passed as the fallback for the conversion.
            dblValue = JCTypeConverter.toDouble(value, threshold.getStartValue());
            threshold.setStartValue(dblValue);
        }

        // endValue
        value = persistor.getProperty(tag+"endValue");
        if (value != null) {
            dblValue = JCTypeConverter.toDouble(value, threshold.getEndValue());
            threshold.setEndValue(dblValue);
        }

        // associatedWithYAxis
        value = persistor.getProperty(tag+"associatedWithYAxis");
        if (value != null) {
            booValue = JCTypeConverter.toBoolean(value, threshold.isAssociatedWithYAxis());
            threshold.setAssociatedWithYAxis(booValue);
        }

        // includedInDataBounds
        value = persistor.getProperty(tag+"includedInDataBounds");
        if (value != null) {
            booValue = JCTypeConverter.toBoolean(value, threshold.isIncludedInDataBounds());
            threshold.setIncludedInDataBounds(booValue);
        }

        // visibleInLegend
        value = persistor.getProperty(tag+"visibleInLegend");
        if (value != null) {
            booValue = JCTypeConverter.toBoolean(value, threshold.isVisibleInLegend());
            threshold.setVisibleInLegend(booValue);
        }

        // fill.*
        JCFillStyle fillStyle = threshold.getFillStyle();
        // An existing fill style is loaded in place and marked non-default even when no fill keys
        // are present. A threshold without a fill style skips this step.
        if (fillStyle != null) {
            PropertyLoadFactory.load(persistor, fillStyle, tag+"fill.");
            threshold.setFillStyleDefault(false);
        }

        // hasStartLineStyle/startLine.*
        value = persistor.getProperty(tag + "hasStartLineStyle");
        if (value != null) {
            // The value of the has-key is not examined; its presence alone creates a new line
            // style from fixed constructor values. The startLine. keys then adjust that style
            // before it replaces the threshold's start line style.
            JCLineStyle style = new JCLineStyle(1, Color.black, 1);
            PropertyLoadFactory.load(persistor, style, tag+"startLine.");
            threshold.setStartLineStyle(style);
        }

        // hasEndLineStyle/endLine.*
        value = persistor.getProperty(tag + "hasEndLineStyle");
        if (value != null) {
            // The end line follows the same pattern, read under the endLine. prefix.
            JCLineStyle style = new JCLineStyle(1, Color.black, 1);
            PropertyLoadFactory.load(persistor, style, tag+"endLine.");
            threshold.setEndLineStyle(style);
        }

        // legendImageMapInfo
        ImageMapInfo imageMapInfo;
        // A fresh ImageMapInfo is applied only if loading put something into it. An empty section
        // therefore keeps the threshold's current legend image map.
        imageMapInfo = new ImageMapInfo();
        PropertyLoadFactory.load(persistor, imageMapInfo,
                                 tag+"legendImageMapInfo.");
        if (!imageMapInfo.isEmpty()) {
            threshold.setLegendImageMapInfo(imageMapInfo);
        }
    }
}
