/*
 * Choice-list property editor for indicator orientation; its three parallel arrays all come from
 * JCGaugeEnumMappings.
 */
package com.klg.jclass.gauge.beans;

import com.klg.jclass.beans.EnumEditor;
import com.klg.jclass.gauge.JCGaugeEnumMappings;

public class IndicatorOrientationEditor extends EnumEditor
{
    public IndicatorOrientationEditor()
    {
        // The prefix names the beans-package IndicatorGaugePanel class.
        super(JCGaugeEnumMappings.indicatorOrientation_strings,JCGaugeEnumMappings.indicatorOrientation_values,
               JCGaugeEnumMappings.indicatorOrientation_i18n_strings,"com.klg.jclass.gauge.beans.IndicatorGaugePanel.");
    }
}
