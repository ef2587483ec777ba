/*
 * Editor class named by CircularGaugeBeanInfo for type. It gives EnumEditor the gaugeType
 * _strings, _values and _i18n_strings arrays and the CircularGauge prefix.
 */
package com.klg.jclass.gauge.beans;

import com.klg.jclass.beans.EnumEditor;
import com.klg.jclass.gauge.JCGaugeEnumMappings;

public class GaugeTypeEditor
    extends EnumEditor
{
    public GaugeTypeEditor()
    {
	super( JCGaugeEnumMappings.gaugeType_strings,
	       JCGaugeEnumMappings.gaugeType_values,
               JCGaugeEnumMappings.gaugeType_i18n_strings,
               "com.klg.jclass.gauge.beans.CircularGauge." );
    }
}
