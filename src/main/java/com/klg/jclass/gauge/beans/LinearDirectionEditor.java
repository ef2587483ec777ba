/*
 * Choice-list property editor for linear gauge direction, built from the JCGaugeEnumMappings
 * linearDirection arrays; its prefix names the beans-package LinearGauge class.
 */
package com.klg.jclass.gauge.beans;

import com.klg.jclass.beans.EnumEditor;
import com.klg.jclass.gauge.JCGaugeEnumMappings;

public class LinearDirectionEditor extends EnumEditor
{
    public LinearDirectionEditor()
    {
        super(JCGaugeEnumMappings.linearDirection_strings,JCGaugeEnumMappings.linearDirection_values,
               JCGaugeEnumMappings.linearDirection_i18n_strings,"com.klg.jclass.gauge.beans.LinearGauge.");
    }
}
