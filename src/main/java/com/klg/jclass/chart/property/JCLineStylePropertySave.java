/*
 * Writes a JCLineStyle as a line-style block by comparing it with a default style; setSource and
 * setDefault must both be called first or nothing is written. Color is always written. Pattern,
 * width, join and cap appear only when they differ from the default. Enum values are written as
 * names from JCChartEnumMappings, and XML output uses its own cap names so JCLineStylePropertyLoad
 * can read them back.
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.chart.JCChartEnumMappings;
import com.klg.jclass.chart.JCLineStyle;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.property.PropertySaveModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

public class JCLineStylePropertySave implements PropertySaveModel {
    /**
     * Style being written; it stays null when setSource receives another type.
     */
    protected JCLineStyle style = null;
    /**
     * Baseline for the pattern, width, join and cap comparisons; its color is not consulted.
     */
    protected JCLineStyle defaultStyle = null;

    public void setSource(Object chartCtrl_chart) {
        if(chartCtrl_chart instanceof JCLineStyle) {
            style = (JCLineStyle) chartCtrl_chart;
        }
    }

    public void setDefault(Object chartCtrl_chart) {
        if(chartCtrl_chart instanceof JCLineStyle) {
            defaultStyle = (JCLineStyle) chartCtrl_chart;
        }
    }

    /**
     * The result does not depend on the style, so callers cannot use it to skip an unchanged
     * style.
     */
    public boolean checkProperties(PropertyPersistorModel writeOps) {
        //  This way, we can inform the parent that they actually need to
        //  do save processing of line styles.  That gives them a chance to
        //  write out a (properly indented) sub root.
        return true;
    }

    public void saveProperties(PropertyPersistorModel writeOps, String prefix, int indent) throws JCIOException {
        if (style == null || defaultStyle == null) {
System.out.println("FAILURE: No line style set");
            return;
        }
        // Every writeProperty below passes ndx to place its value in this block. Color follows
        // without a default check, so the loader always finds a color key.
        int ndx = writeOps.writeBegin("line-style", indent);

        //  Plot Style - color, pattern, width &  cap.
        writeOps.writeProperty(prefix, "color", ndx, JCSwingTypeConverter.fromColor(style.getColor()));

        String[] lstyle_strings = JCChartEnumMappings.linePattern_strings;
        int[] lstyle_values = JCChartEnumMappings.linePattern_values;

        int style_default = defaultStyle.getPattern();
        if (style.getPattern() != style_default) {
            writeOps.writeProperty(prefix, "pattern", ndx, JCTypeConverter.fromEnum(style.getPattern(), lstyle_strings, lstyle_values));
        }

        int lwidth = style.getWidth();
        if (lwidth != defaultStyle.getWidth()) {
            // Width is boxed as an Integer; the loader reads it back with toInt and clamps
            // negatives to zero.
            writeOps.writeProperty(prefix, "width", ndx, new Integer(lwidth));
        }

        //  JCBasicStyle properties.
        String[] ljStrings = JCChartEnumMappings.lineJoin_strings;
        int[] ljValues = JCChartEnumMappings.lineJoin_values;

        int ljDefault = defaultStyle.getJoin();
        int ljVal = style.getJoin();
        if (ljVal != ljDefault) {
            writeOps.writeProperty(prefix, "join", ndx, JCTypeConverter.fromEnum(ljVal, ljStrings, ljValues));
        }

        // Must match the loader's choice of cap table; otherwise names written for one format
        // would be looked up in the other table.
        String[] lineCap_strings = (writeOps.getType()).equals("XML") ?
            JCChartEnumMappings.lineCap_xml_strings : JCChartEnumMappings.lineCap_strings;
        int[] lineCap_values = JCChartEnumMappings.lineCap_values;

        int lineCap_default = defaultStyle.getCap();
        int tCap = style.getCap();
        if (tCap != lineCap_default) {
            writeOps.writeProperty(prefix, "cap", ndx, JCTypeConverter.fromEnum(tCap, lineCap_strings, lineCap_values));
        }

        writeOps.writeEnd(null, indent, true, false);
    }
}
