/*
 * Editor class named by CircularGaugeBeanInfo for tickStyle. It hands EnumEditor the
 * circularTickStyle _strings, _values and _i18n_strings arrays and the CircularGauge prefix.
 */
package com.klg.jclass.gauge.beans;

import com.klg.jclass.beans.EnumEditor;
import com.klg.jclass.gauge.JCGaugeEnumMappings;

public class CircularTickStyleEditor
    extends EnumEditor
{
    public CircularTickStyleEditor()
    {
	super( JCGaugeEnumMappings.circularTickStyle_strings,
	       JCGaugeEnumMappings.circularTickStyle_values,
               JCGaugeEnumMappings.circularTickStyle_i18n_strings,
               "com.klg.jclass.gauge.beans.CircularGauge." );
    }
}
