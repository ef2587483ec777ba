/*
 * Editor class named by GraphBeanInfo for direction. It hands EnumEditor the graphDirection
 * _strings, _values and _i18n_strings arrays and the JCGraph prefix.
 */
package com.klg.jclass.gauge.beans;

import com.klg.jclass.beans.EnumEditor;
import com.klg.jclass.gauge.JCGaugeEnumMappings;

public class GraphDirectionEditor
    extends EnumEditor
{
    public GraphDirectionEditor()
    {
        super( JCGaugeEnumMappings.graphDirection_strings,
               JCGaugeEnumMappings.graphDirection_values,
               JCGaugeEnumMappings.graphDirection_i18n_strings,
               "com.klg.jclass.gauge.graph.JCGraph." );
    }
}
