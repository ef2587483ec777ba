package com.klg.jclass.gauge.beans;

import com.klg.jclass.beans.EnumEditor;
import com.klg.jclass.gauge.JCGaugeEnumMappings;

/**
 * Editor for iconShape. Its prefix names JCIndicatorIcon rather than a gauge class.
 */
public class IconShapeEditor
    extends EnumEditor
{
    public IconShapeEditor()
    {
        super( JCGaugeEnumMappings.iconShape_strings,
	       JCGaugeEnumMappings.iconShape_values,
               JCGaugeEnumMappings.iconShape_i18n_strings,
               "com.klg.jclass.gauge.indicator.JCIndicatorIcon." );
    }
}
