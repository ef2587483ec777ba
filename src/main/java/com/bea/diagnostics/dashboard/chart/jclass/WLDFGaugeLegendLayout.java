/*
 * Lays out a gauge and its legend, then for horizontal linear gauges and circular gauges moves the
 * gauge area so it sits directly above the legend. Circular gauges are also resized before they
 * are moved.
 */
package com.bea.diagnostics.dashboard.chart.jclass;

import com.bea.diagnostics.chart.LinearGaugeComponent;
import com.bea.diagnostics.chart.jclass.GaugeComponentInternal;
import com.klg.jclass.gauge.JCCircularGauge;
import com.klg.jclass.gauge.JCGaugeArea;
import com.klg.jclass.util.legend.JCLegend;
import com.klg.jclass.util.legend.LegendComponentLayout;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Point;

class WLDFGaugeLegendLayout extends LegendComponentLayout {
    private final GaugeComponentInternal gaugeImpl;

    WLDFGaugeLegendLayout(GaugeComponentInternal gaugeImpl) {
        this.gaugeImpl = gaugeImpl;
    }

    /**
     * True only for a linear gauge whose orientation is 1. The cast relies on every linear gauge
     * here also being a LinearGaugeComponent.
     */
    private boolean isHLG() {
        if((gaugeImpl.isLinearGauge()) && (((LinearGaugeComponent)gaugeImpl).getOrientation() == 1)) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Lays out the container, then moves the gauge area of horizontal linear
     * and circular gauges so that it sits above the legend.
     */
    public void layoutContainer(Container parent) {
        // The base layout runs first, so legend and gauge area positions are set before this
        // adjustment reads them.
        super.layoutContainer(parent);

        if(isHLG() || gaugeImpl.isCircularGauge()) {
             JCLegend legend = gaugeImpl.getLegend();
             Point legendLocation = legend.getLocation();

             JCGaugeArea gaugeArea = gaugeImpl.getGaugeArea();
             Point gaugeAreaLocation = gaugeArea.getLocation();
             // Despite its name, this holds the gauge area size and is changed below to resize a
             // circular gauge.
             Dimension legendSize = gaugeArea.getSize(); //Starts from the gauge area size

             if(gaugeImpl.isCircularGauge()){
                // Height is capped at half the width, so 300x200 becomes 300x150. Half the height
                // of a visible centre is then added back.
                if(legendSize.height > (legendSize.width / 2)) {
                    legendSize.height = legendSize.width / 2;
                }
                JCCircularGauge c = (JCCircularGauge)gaugeImpl.getJCGaugeComponent();
                if(c.getCenter() != null) {
                    if(c.getCenter().isVisible())
                        legendSize.height += (c.getCenter().getHeight() / 2);
                }
                //Set gauge area size
                gaugeImpl.getGaugeArea().setSize(legendSize.width, legendSize.height);
             }

             // The target y is the legend top minus the gauge height for circular gauges, or minus
             // a fixed 75 pixels otherwise. The gauge's bottom inset and the legend's top inset
             // are then subtracted.
             int y = legendLocation.y;
             if(gaugeImpl.isCircularGauge())
                y = y - gaugeArea.getHeight();
             else
                y -= 75;
             Insets gaugeinsets = gaugeArea.getInsets();
             if(gaugeinsets != null)
                y -= gaugeinsets.bottom;

             Insets insets = legend.getInsets();
             if(insets != null)
                y -= insets.top;

             gaugeAreaLocation.y = y;
             gaugeArea.setLocation(gaugeAreaLocation);
        }
    }
}
