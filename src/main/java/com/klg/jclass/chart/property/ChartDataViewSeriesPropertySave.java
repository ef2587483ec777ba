/*
 * Writes a single data view series' settings, comparing them with a default series, and writes
 * nothing when checkProperties finds no difference. The series' own values go in a
 * chart-data-view-series element, followed by its chart style and, if present, its hole style
 * under "hole.".
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.chart.ChartDataViewSeries;
import com.klg.jclass.chart.JCChartStyle;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.property.PropertySaveModel;

public class ChartDataViewSeriesPropertySave implements PropertySaveModel
{
    protected ChartDataViewSeries series = null;
    protected ChartDataViewSeries defaultSeries = null;

    public void setSource(Object source1)
    {
        if(source1 instanceof ChartDataViewSeries)
            series = (ChartDataViewSeries)source1;
    }

    public void setDefault(Object source1)
    {
        if(source1 instanceof ChartDataViewSeries)
            defaultSeries = (ChartDataViewSeries)source1;
    }

    /**
     * Returns true at the first difference it finds. lastPoint counts as changed whenever the
     * series reports a non-default last point, whatever the default series holds. If nothing else
     * differs, the result depends on the style check against a fresh JCChartStyle.
     */
    public boolean checkProperties(PropertyPersistorModel saver)
    {
        if(series == null || defaultSeries == null)
            return false;
        if(series.getName() != defaultSeries.getName()) return true;
        if(series.isVisible() != defaultSeries.isVisible()) return true;
        if(series.isIncluded() != defaultSeries.isIncluded()) return true;
        if(series.isVisibleInLegend() != defaultSeries.isVisibleInLegend()) return true;
        if(series.getFirstPoint() != defaultSeries.getFirstPoint()) return true;
        if(!series.getLastPointIsDefault()) return true;
        if(series.getLabel() != defaultSeries.getLabel()) return true;
        return PropertySaveFactory.check(saver, series.getStyle(), new JCChartStyle());
    }

    public void saveProperties(PropertyPersistorModel saver, String prefix, int indent) throws JCIOException
    {
        if(series == null || defaultSeries == null)
        {
            System.out.println("FAILURE: no data view series set");
            return;
        }
        // Skipping here means an unchanged series leaves no empty element in the output.
        if(!checkProperties(saver)) return;
        int propIndent = saver.writeBegin("chart-data-view-series", indent);
        if(series.getName() != defaultSeries.getName())
            saver.writeProperty(prefix, "name", propIndent, saver.expandText(series.getName()));
        if(series.isVisible() != defaultSeries.isVisible())
            saver.writeProperty(prefix, "visible", propIndent, new Boolean(series.isVisible()));
        if(series.isIncluded() != defaultSeries.isIncluded())
            saver.writeProperty(prefix, "included", propIndent, new Boolean(series.isIncluded()));
        if(series.isVisibleInLegend() != defaultSeries.isVisibleInLegend())
            saver.writeProperty(prefix, "visibleInLegend", propIndent, new Boolean(series.isVisibleInLegend()));
        if(series.getFirstPoint() != defaultSeries.getFirstPoint())
            saver.writeProperty(prefix, "firstPoint", propIndent, new Integer(series.getFirstPoint()));
        if(!series.getLastPointIsDefault())
            saver.writeProperty(prefix, "lastPoint", propIndent, new Integer(series.getLastPoint()));
        if(series.getLabel() != defaultSeries.getLabel())
            saver.writeProperty(prefix, "label", propIndent, saver.expandText(series.getLabel()));
        // The header is closed before the style is written, so the style's properties appear as
        // nested content under the same prefix as the series.
        saver.writeEnd(null, indent, true, true);
        JCChartStyle defaultChartStyle = new JCChartStyle();
        PropertySaveFactory.save(saver, series.getStyle(), defaultChartStyle, prefix, indent);
        JCChartStyle s = series.getHoleStyle();
        if(s != null)
        {
            // Only HTML output gets this flag, which marks that hole-style entries follow under
            // the "hole." prefix.
            if(saver.getType().equals("HTML"))
                saver.writeProperty(prefix, "hasHoleStyle", indent, new Boolean(true));
            PropertySaveFactory.save(saver, s, defaultChartStyle, prefix + "hole.", indent);
        }
        saver.writeEnd("chart-data-view-series", indent, true, false);
    }
}
