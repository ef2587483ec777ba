/*
 * Reads polar/radar chart settings from a property source into the JCPolarRadarChartFormat given
 * to setSource. Each key is tag plus the property name, and every conversion uses the format's
 * current value as its fallback. The y-axis angle and origin base are read and written only for
 * axis index 1.
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.chart.JCPolarRadarChartFormat;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.property.PropertyLoadModel;

public class JCPolarRadarChartFormatPropertyLoad implements PropertyLoadModel {

    protected JCPolarRadarChartFormat format=null;

    public void setSource(Object source) {
        if (source instanceof JCPolarRadarChartFormat) {
            format = (JCPolarRadarChartFormat) source;
        }
    }

    public void loadProperties(PropertyAccessModel persistor, String tag)
            throws JCIOException {
        // Without a format set through setSource, loading prints a failure message and changes
        // nothing.
        if (format == null) {
            System.out.println("FAILURE: No Polar/Radar chart format set");
            return;
        }

        String value;

        //
        // yAxisAngle
        value = persistor.getProperty(tag + "yAxisAngle");
        // Only axis index 1 is loaded; any other axis index keeps its own angle and origin base.
        format.setYAxisAngle(1,
                             JCTypeConverter.toDouble(value,
                                                      format.getYAxisAngle(1)));

        //
        // originBase
        value = persistor.getProperty(tag + "originBase");
        format.setOriginBase(1,
                             JCTypeConverter.toDouble(value,
                                                      format.getOriginBase(1)));

        //
        // radarCircularGrid
        value = persistor.getProperty(tag + "radarCircularGrid");
        // The boolean settings also use the current state as the fallback for a missing or
        // unreadable key.
        format.setRadarCircularGrid(JCTypeConverter.toBoolean(value,
            format.isRadarCircularGrid()));

        //
        // halfRange
        value = persistor.getProperty(tag + "halfRange");
        format.setHalfRange(JCTypeConverter.toBoolean(value,
                                                      format.isHalfRange()));
    }
}
