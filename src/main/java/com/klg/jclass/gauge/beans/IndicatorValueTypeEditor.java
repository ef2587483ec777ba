/*
 * Choice-list property editor for the indicator value type, fed by JCGaugeEnumMappings arrays.
 */
package com.klg.jclass.gauge.beans;

import com.klg.jclass.beans.EnumEditor;
import com.klg.jclass.gauge.JCGaugeEnumMappings;

public class IndicatorValueTypeEditor extends EnumEditor
{
    public IndicatorValueTypeEditor()
    {
        // Unlike the orientation editor, this prefix names JCIndicatorGaugePanel in the indicator
        // package.
        super(JCGaugeEnumMappings.indicatorValueType_strings,JCGaugeEnumMappings.indicatorValueType_values,
              JCGaugeEnumMappings.indicatorValueType_i18n_strings,"com.klg.jclass.gauge.indicator.JCIndicatorGaugePanel.");
    }
}
