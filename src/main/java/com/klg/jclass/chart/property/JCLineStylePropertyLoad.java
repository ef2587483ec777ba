/*
 * Reads line-style settings under a key prefix and applies them to the JCLineStyle given to
 * setSource, which must be called first. Each key falls back to the style's current value when it
 * is missing or cannot be parsed. An explicit color wins over colorIndex, which picks from
 * JCStyle's default palette. Pattern, join and cap are read as enum names, and width is clamped to
 * zero or more. The cap names used depend on whether the source is XML.
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.chart.JCChartEnumMappings;
import com.klg.jclass.chart.JCLineStyle;
import com.klg.jclass.chart.JCStyle;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.property.PropertyLoadModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

import java.awt.Color;

public class JCLineStylePropertyLoad implements PropertyLoadModel {
    /**
     * Target style; it stays null if setSource receives another type, and then loadProperties
     * prints a failure and returns.
     */
    protected JCLineStyle style = null;

    public void setSource(Object chartCtrl_chart) {
        if(chartCtrl_chart instanceof JCLineStyle) {
            style = (JCLineStyle) chartCtrl_chart;
        }
    }

    public void loadProperties(PropertyAccessModel rPropertiesAccessOps,
                               String prefix) throws JCIOException {
        if (style == null) {
System.out.println("FAILURE: No line style set");
            return;
        }
        String value;

        //  Plot Style
        value = rPropertiesAccessOps.getProperty(prefix + "color");

        if (value != null) {
            // The current color is the fallback when the text cannot be parsed.
            Color c = JCSwingTypeConverter.toColor(value, style.getColor());

            style.setColor(c);
        }
        else {
            //  Color ndx
            value = rPropertiesAccessOps.getProperty(prefix + "colorIndex");

            if (value != null) {
                // An unparsable index becomes -1, which the range check below then ignores.
                int val = JCTypeConverter.toInt(value, -1);
                // Nothing changes when the index equals the style's current colorIndex. Otherwise
                // the index must lie from 0 to length-1 of the default palette. Example: with an
                // 8-color palette, colorIndex 8 is out of range and the color is left unchanged.
                if (style.getColorIndex() != val) {
                    //  Only bother looking for the new color if val will point to a real color.
                    Color[] colorSet = JCStyle.getDefaultColors();
                    if (val >= 0 && val < colorSet.length) {
                        style.setColor(colorSet[val]);
                    }
                }
            }
        }

        String[] lstyle_strings = JCChartEnumMappings.linePattern_strings;
        int[] lstyle_values = JCChartEnumMappings.linePattern_values;
        int style_default = style.getPattern();

        value = rPropertiesAccessOps.getProperty(prefix + "pattern");

        // The style's current pattern is passed as the fallback value for the conversion.
        int lstyle = JCTypeConverter.toEnum(value, "linePattern", lstyle_strings, lstyle_values, style_default);

        style.setPattern(lstyle);

        int lwidth = JCTypeConverter.toInt(rPropertiesAccessOps.getProperty(prefix + "width"), style.getWidth());

        // Negative widths are clamped, so a stored -3 becomes 0.
        lwidth = Math.max(lwidth, 0);
        style.setWidth(lwidth);

        //  JCBasicStyle Props.
        String[] ljStrings = JCChartEnumMappings.lineJoin_strings;
        int[] ljValues = JCChartEnumMappings.lineJoin_values;
        int ljDefault = style.getJoin();

        value = rPropertiesAccessOps.getProperty(prefix + "join");

        int lineJoinVal =JCTypeConverter.toEnum(value, "join", ljStrings, ljValues, ljDefault);

        style.setJoin(lineJoinVal);

        // XML sources use their own cap names; this matches the table JCLineStylePropertySave
        // picks when writing.
        String[] lineCap_strings = (rPropertiesAccessOps.getType()).equals("XML")  ?
            JCChartEnumMappings.lineCap_xml_strings : JCChartEnumMappings.lineCap_strings;
            
        int[] lineCap_values = JCChartEnumMappings.lineCap_values;
        int lineCap_default = style.getCap();

        value = rPropertiesAccessOps.getProperty(prefix + "cap");

        int lcap = JCTypeConverter.toEnum(value, "cap", lineCap_strings, lineCap_values, lineCap_default);

        style.setCap(lcap);
    }
}
