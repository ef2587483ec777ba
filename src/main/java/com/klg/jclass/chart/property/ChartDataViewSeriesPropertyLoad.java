/*
 * Reads a data view series' settings from a PropertyAccessModel, with every key formed as prefix
 * plus property name. setSource must supply the series before loadProperties is called.
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.chart.ChartDataViewSeries;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.property.PropertyLoadModel;

public class ChartDataViewSeriesPropertyLoad implements PropertyLoadModel
{
    protected ChartDataViewSeries series = null;

    public void setSource(Object source1)
    {
        if(source1 instanceof ChartDataViewSeries)
            series = (ChartDataViewSeries)source1;
    }

    /**
     * A missing boolean key keeps the current value, because the current value is passed as the
     * converter's default. firstPoint and lastPoint are set only when present, and the label only
     * when it differs from the current one.
     */
    public void loadProperties(PropertyAccessModel loader, String prefix) throws JCIOException
    {
        String s = loader.getProperty(prefix + "name");
        if(s != null) series.setName(s);
        s = loader.getProperty(prefix + "visible");
        series.setVisible(JCTypeConverter.toBoolean(s, series.isVisible()));
        s = loader.getProperty(prefix + "included");
        series.setIncluded(JCTypeConverter.toBoolean(s, series.isIncluded()));
        s = loader.getProperty(prefix + "visibleInLegend");
        series.setVisibleInLegend(JCTypeConverter.toBoolean(s, series.isVisibleInLegend()));
        s = loader.getProperty(prefix + "firstPoint");
        if(s != null) series.setFirstPoint(JCTypeConverter.toInt(s, series.getFirstPoint()));
        s = loader.getProperty(prefix + "lastPoint");
        if(s != null) series.setLastPoint(JCTypeConverter.toInt(s, series.getLastPoint()));
        s = loader.getProperty(prefix + "label");
        if(s != null && !s.equals(series.getLabel())) series.setLabel(s);
    }
}
