/*
 * Editor class named by CircularGaugeBeanInfo for needleInteractionType. It passes EnumEditor the
 * circularNeedleInteraction _strings, _values and _i18n_strings arrays, plus the CircularGauge
 * prefix.
 */
package com.klg.jclass.gauge.beans;

import com.klg.jclass.beans.EnumEditor;
import com.klg.jclass.gauge.JCGaugeEnumMappings;

public class CircularNeedleInteractionEditor
    extends EnumEditor
{
    public CircularNeedleInteractionEditor()
    {
	super( JCGaugeEnumMappings.circularNeedleInteraction_strings,
	       JCGaugeEnumMappings.circularNeedleInteraction_values,
               JCGaugeEnumMappings.circularNeedleInteraction_i18n_strings,
               "com.klg.jclass.gauge.beans.CircularGauge." );
    }
}
