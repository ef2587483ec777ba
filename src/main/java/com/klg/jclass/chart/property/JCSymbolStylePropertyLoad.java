/*
 * Reads a symbol's color, shape and size from a property source into the JCSymbolStyle given to
 * setSource. An explicit color or shape name takes precedence. The numeric colorIndex or
 * symbolIndex key is consulted only when that name is absent.
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.chart.JCChartEnumMappings;
import com.klg.jclass.chart.JCStyle;
import com.klg.jclass.chart.JCSymbolStyle;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.property.PropertyLoadModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

import java.awt.Color;

public class JCSymbolStylePropertyLoad implements PropertyLoadModel {

    protected JCSymbolStyle style=null;

    public void setSource(Object source) {
        if (source instanceof JCSymbolStyle) {
            style = (JCSymbolStyle) source;
        }
    }

    public void loadProperties(PropertyAccessModel persistor, String tag)
            throws JCIOException {
        if (style == null) {
            System.out.println("FAILURE: No symbol style set");
            return;
        }

        String value;
        String strValue;
        int intValue;
        String[] strings;
        int[] values;

        // color
        strValue = persistor.getProperty(tag+"color");
        // An explicit color wins; colorIndex is read only when no color key exists.
        if (strValue != null) {
            style.setColor(JCSwingTypeConverter.toColor(strValue, style.getColor()));
        }
        else {
            // colorIndex
            strValue = persistor.getProperty(tag+"colorIndex");
            if (strValue != null) {
                // An unparsable index becomes -1, which the range check below rejects, so the
                // color stays as it was. For example, index 2 selects colors[2] from JCStyle's
                // default palette when that palette has at least three entries.
                intValue = JCTypeConverter.toInt(strValue, -1);
                Color[] colors = JCStyle.getDefaultColors();
                if ((intValue != style.getColorIndex()) &&
                    (intValue >= 0) && (intValue < colors.length)) {
                    style.setColor(colors[intValue]);
                }
            }
        }

        // shape
        strings = JCChartEnumMappings.shape_strings;
        values = JCChartEnumMappings.shape_values;
        strValue = persistor.getProperty(tag+"shape");
        if (strValue != null) {
            style.setShape(JCTypeConverter.toEnum(strValue, "shape",
                                                  strings, values, style.getShape()));
        }
        else {
            // symbolIndex
            strValue = persistor.getProperty(tag+"symbolIndex");
            // symbolIndex is a position in the shape_values table, not a shape constant, so index
            // 0 selects values[0]. Out-of-range or unparsable indices leave the shape unchanged.
            if (strValue != null) {
                intValue = JCTypeConverter.toInt(strValue, -1);
                if ((intValue != style.getShape()) &&
                    (intValue >= 0) && (intValue < values.length)) {
                    style.setShape(values[intValue]);
                }
            }
        }

        // size
        value = persistor.getProperty(tag+"size");
        // A negative size is raised to 0 before it is stored.
        intValue = JCTypeConverter.toInt(value, style.getSize());
        style.setSize(Math.max(intValue, 0));

    }
}
