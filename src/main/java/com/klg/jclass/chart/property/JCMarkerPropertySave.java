/*
 * Writes a JCMarker as a marker block by comparing it with a default marker, which setDefault must
 * supply along with setSource. The header holds the label, the value, positions and flags that
 * differ from the default, and associatedWithYAxis without any check. The header is then closed,
 * and nested sections follow for the line style, the chart label and the legend image map before
 * the marker block ends. The key names and prefixes are the ones JCMarkerPropertyLoad reads.
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.chart.JCChartLabel;
import com.klg.jclass.chart.JCLineStyle;
import com.klg.jclass.chart.JCMarker;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.property.PropertySaveModel;

import java.awt.Color;

public class JCMarkerPropertySave implements PropertySaveModel {

    /**
     * Marker being written; it stays null when setSource receives another type.
     */
    protected JCMarker marker = null;
    /**
     * Baseline for the value, position and flag comparisons.
     */
    protected JCMarker defaultMarker = null;

    public void setSource(Object chartCtrl_chart) {
        if(chartCtrl_chart instanceof JCMarker) {
            marker = (JCMarker) chartCtrl_chart;
        }
    }

    public void setDefault(Object chartCtrl_chart) {
        if(chartCtrl_chart instanceof JCMarker) {
            defaultMarker = (JCMarker) chartCtrl_chart;
        }
    }

    public boolean checkProperties(PropertyPersistorModel writeOps) {
        // This way, we can inform the parent that they actually need to do save
        // processing of JCMarkers.  That gives them a chance to write out a
        // (properly indented) sub root.
        return true;
    }

    public void saveProperties(PropertyPersistorModel writeOps, String prefix, int indent) throws JCIOException {
        if (marker == null || defaultMarker == null) {
System.out.println("FAILURE: No marker set");
            return;
        }

        int ndx = writeOps.writeBegin("marker", indent);

        //  Label
        if (marker.getLabel() != null) {
            // A null label writes no entry; a present one passes through the writer's expandText
            // before it is stored.
            writeOps.writeProperty(prefix, "label", ndx, writeOps.expandText(marker.getLabel()));
        }

        //  Value
        if (marker.getValue() != defaultMarker.getValue()) {
            writeOps.writeProperty(prefix, "value", ndx, new Double(marker.getValue()));
        }

        //  startPoint
        if (marker.getStartPoint() != defaultMarker.getStartPoint()) {
            writeOps.writeProperty(prefix, "startPoint", ndx, new Double(marker.getStartPoint()));
        }

        //  endPoint
        if (marker.getEndPoint() != defaultMarker.getEndPoint()) {
            writeOps.writeProperty(prefix, "endPoint", ndx, new Double(marker.getEndPoint()));
        }

        //  associatedWithYAxis
        // Always save this property.
        writeOps.writeProperty(prefix, "associatedWithYAxis", ndx, new Boolean(marker.isAssociatedWithYAxis()));

        //  includedInDataBounds
        boolean bln = marker.isIncludedInDataBounds();
        if (bln != defaultMarker.isIncludedInDataBounds()) {
            writeOps.writeProperty(prefix, "includedInDataBounds", ndx, new Boolean(bln));
        }

        //  drawnBeforeData
        bln = marker.isDrawnBeforeData();
        if (bln != defaultMarker.isDrawnBeforeData()) {
            writeOps.writeProperty(prefix, "drawnBeforeData", ndx, new Boolean(bln));
        }

        //  visibleInLegend
        bln = marker.isVisibleInLegend();
        if (bln != defaultMarker.isVisibleInLegend()) {
            writeOps.writeProperty(prefix, "visibleInLegend", ndx, new Boolean(bln));
        }

        // Closes the header, so the following sections nest inside the marker block, which is
        // still open.
        writeOps.writeEnd(null, indent, true, true);

        //  JCLineStyle - pattern, color, width
        JCLineStyle tst = marker.getLineStyle();
        // The baseline line style is built from fixed constructor arguments here rather than taken
        // from defaultMarker; the style is saved only when equals reports a difference.
        JCLineStyle dst = new JCLineStyle(1, Color.black, 1);
		if(!tst.equals(dst))
			PropertySaveFactory.save(writeOps, marker.getLineStyle(), dst, prefix + "line.", indent);

        //  JCChartLabel
        JCChartLabel tcl = marker.getChartLabel();
        if(tcl != null) {
            PropertySaveFactory.save(writeOps, tcl, new JCChartLabel(), prefix + "chartLabel.", indent);
            // The hasChartLabel flag is written only for HTML output; JCMarkerPropertyLoad builds
            // a label only when this key is present.
            if (writeOps.getType().equals("HTML")) {
                writeOps.writeProperty(prefix, "hasChartLabel", indent, "true");
            }
        }

       //  ImageMapInfo
        writeOps.setHelperObject("legend-image-map-info");
        PropertySaveFactory.save(writeOps, marker.getLegendImageMapInfo(), new ImageMapInfo(), prefix + "legendImageMapInfo.", indent);
        writeOps.setHelperObject(null);

        writeOps.writeEnd("marker", indent, true, false);
    }
}
