/*
 * Applies saved marker settings, read under a key prefix, to the JCMarker passed to setSource. The
 * label, value, start and end points and four flags are set only when their key is present, with
 * the marker's current value as the fallback for parsing. The line style is loaded in place under
 * "line.". A chart label is built only when a hasChartLabel key exists. A legend image map
 * replaces the marker's own only when it loads non-empty.
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.chart.JCChartLabel;
import com.klg.jclass.chart.JCLineStyle;
import com.klg.jclass.chart.JCMarker;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.property.PropertyLoadModel;

public class JCMarkerPropertyLoad implements PropertyLoadModel {

    /**
     * Target marker; if setSource receives another type it stays null, and loading prints a
     * failure and returns.
     */
    protected JCMarker marker = null;

    public void setSource(Object chartCtrl_chart) {
        if(chartCtrl_chart instanceof JCMarker) {
            marker = (JCMarker) chartCtrl_chart;
        }
    }

    public void loadProperties(PropertyAccessModel rPropertiesAccessOps,
                               String prefix) throws JCIOException {
        if (marker == null) {
System.out.println("FAILURE: No marker set");
            return;
        }
        String value = null;

        //  Label
        value = rPropertiesAccessOps.getProperty(prefix + "label");
        if (value != null) {
            marker.setLabel(value);
        }

        //  Value
        value = rPropertiesAccessOps.getProperty(prefix + "value");
        if (value != null) {
            // An unparsable number keeps the current value instead of failing.
            double v = JCTypeConverter.toDouble(value, marker.getValue());
            marker.setValue(v);
        }

        //  startPoint
        value = rPropertiesAccessOps.getProperty(prefix + "startPoint");
        if (value != null) {
            double s = JCTypeConverter.toDouble(value, marker.getStartPoint());
            marker.setStartPoint(s);
        }

        //  endPoint
        value = rPropertiesAccessOps.getProperty(prefix + "endPoint");
        if (value != null) {
            double e = JCTypeConverter.toDouble(value, marker.getEndPoint());
            marker.setEndPoint(e);
        }

        //  associatedWithYAxis
        value = rPropertiesAccessOps.getProperty(prefix + "associatedWithYAxis");
        if (value != null) {
            boolean bln = JCTypeConverter.toBoolean(value, marker.isAssociatedWithYAxis());
            marker.setAssociatedWithYAxis(bln);
        }

        //  includedInDataBounds
        value = rPropertiesAccessOps.getProperty(prefix + "includedInDataBounds");
        if (value != null) {
            boolean iidb = JCTypeConverter.toBoolean(value, marker.isIncludedInDataBounds());
            marker.setIncludedInDataBounds(iidb);
        }

        //  drawnBeforeData
        value = rPropertiesAccessOps.getProperty(prefix + "drawnBeforeData");
        if (value != null) {
            boolean dbd = JCTypeConverter.toBoolean(value, marker.isDrawnBeforeData());
            marker.setDrawnBeforeData(dbd);
        }

        //  visibleInLegend
        value = rPropertiesAccessOps.getProperty(prefix + "visibleInLegend");
        if (value != null) {
            boolean vil = JCTypeConverter.toBoolean(value, marker.isVisibleInLegend());
            marker.setVisibleInLegend(vil);
        }

        //  color, pattern.
        JCLineStyle lStyle = marker.getLineStyle();
        if (lStyle != null) {
            PropertyLoadFactory.load(rPropertiesAccessOps, lStyle, prefix + "line.");
        }

        //  chartLabel
        String chartLabelFlag = rPropertiesAccessOps.getProperty(prefix + "hasChartLabel");
        if(chartLabelFlag != null) {
            JCChartLabel label = new JCChartLabel();
            PropertyLoadFactory.load(rPropertiesAccessOps, label, prefix + "chartLabel.");
            // The label's properties are loaded first, then it is tied to the marker's parent
            // before the marker takes it.
            label.setDataView(marker.getParent()); //  it needs to know
            marker.setChartLabel(label);
        }

        //  ImageMapInfo
        ImageMapInfo fmapinfo = new ImageMapInfo();
        PropertyLoadFactory.load(rPropertiesAccessOps, fmapinfo, prefix + "legendImageMapInfo.");
        if (!fmapinfo.isEmpty()) {
            marker.setLegendImageMapInfo(fmapinfo);
        }
    }
}
