/*
 * Choice-list property editor for line joins, using the JCGaugeEnumMappings lineJoin arrays and
 * sharing the java.awt.BasicStroke prefix with the line-cap editor.
 */
package com.klg.jclass.gauge.beans;

import com.klg.jclass.beans.EnumEditor;
import com.klg.jclass.gauge.JCGaugeEnumMappings;

public class LineJoinEditor extends EnumEditor {
    public LineJoinEditor() {
        super(JCGaugeEnumMappings.lineJoin_strings,
              JCGaugeEnumMappings.lineJoin_values,
              JCGaugeEnumMappings.lineJoin_i18n_strings,"java.awt.BasicStroke.");
    }
}
