/*
 * Enum editor over the indicatorDirection _strings, _values and _i18n_strings arrays from
 * JCGaugeEnumMappings, with the JCIndicatorGaugePanel class name as prefix.
 */
package com.klg.jclass.gauge.beans;

import com.klg.jclass.beans.EnumEditor;
import com.klg.jclass.gauge.JCGaugeEnumMappings;

public class IndicatorDirectionEditor
    extends EnumEditor
{
    public IndicatorDirectionEditor()
    {
        super( JCGaugeEnumMappings.indicatorDirection_strings,
               JCGaugeEnumMappings.indicatorDirection_values,
               JCGaugeEnumMappings.indicatorDirection_i18n_strings,
               "com.klg.jclass.gauge.indicator.JCIndicatorGaugePanel." );
    }
}
