/*
 * Choice-list property editor for line caps, built from the JCGaugeEnumMappings lineCap arrays.
 */
package com.klg.jclass.gauge.beans;

import com.klg.jclass.beans.EnumEditor;
import com.klg.jclass.gauge.JCGaugeEnumMappings;

public class LineCapEditor extends EnumEditor
{
    public LineCapEditor()
    {
        // The prefix names java.awt.BasicStroke, which defines the cap constants.
        super(JCGaugeEnumMappings.lineCap_strings,
              JCGaugeEnumMappings.lineCap_values,
              JCGaugeEnumMappings.lineCap_i18n_strings,"java.awt.BasicStroke.");
    }
}
