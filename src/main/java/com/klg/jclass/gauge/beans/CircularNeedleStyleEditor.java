/*
 * Editor class named by CircularGaugeBeanInfo for needleStyle. It hands EnumEditor the
 * circularNeedleStyle _strings, _values and _i18n_strings arrays and the CircularGauge prefix.
 */
package com.klg.jclass.gauge.beans;

import com.klg.jclass.beans.EnumEditor;
import com.klg.jclass.gauge.JCGaugeEnumMappings;

public class CircularNeedleStyleEditor
    extends EnumEditor
{
    public CircularNeedleStyleEditor()
    {
	super( JCGaugeEnumMappings.circularNeedleStyle_strings,
	       JCGaugeEnumMappings.circularNeedleStyle_values,
               JCGaugeEnumMappings.circularNeedleStyle_i18n_strings,
               "com.klg.jclass.gauge.beans.CircularGauge." );
    }
}
