package com.bea.diagnostics.dashboard.chart.jclass;

import com.bea.diagnostics.chart.DefaultPointLabelFormatter;
import com.bea.diagnostics.chart.DiagnosticDataSeries;
import com.bea.diagnostics.dashboard.WLDFToolTip;
import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeries;
import com.bea.diagnostics.util.TextUtil;

import java.awt.Component;
import java.util.Date;

/**
 * Builds tooltip text for a point: date, time and the value with the series scale removed.
 */
class WLDFPointLabelFormatter extends DefaultPointLabelFormatter  {
    WLDFChartArea chartArea = null;
    Component parentComponent = null;

    public WLDFPointLabelFormatter(Component parent) {
        this(parent, null);
    }
    /**
     *
     * @param p the component that is used as the popup-tooltip's parent.
     * @param f <i>optional</i> - will check period data to ensure point is active.  Can
     * be set to null if the formatter should not verify correctness.
     */
    public WLDFPointLabelFormatter(Component p, WLDFChartArea f) {
        parentComponent = p;
        chartArea = f;
    }

    /**
     * Formats the date, time and (de-scaled) value of a point.<p>
     * @return A text String for the given coordinates of a point.
     */
    public String generatePointLabel(DiagnosticDataSeries s, double x, double y) {
        // x holds epoch milliseconds, and any fractional part is dropped.
        final Date date = new Date((long) x);

        // scale
        double y2 = y;
        // Accepts only WLSDiagnosticDataSeries. When scaling is required, the value is divided by
        // the scale, so y 500 with scale 10 shows 50.
        WLSDiagnosticDataSeries series2 = (WLSDiagnosticDataSeries)s;
        if(series2.isScalingRequired()) {
            y2 = y / series2.getScale();
        }

        String msg;
        // Without a chart area, as with the one-argument constructor, no point is ever labelled
        // expired.
        if(chartArea != null) {
            // The expiry check uses the raw, still-scaled y.
            if(chartArea.isPointExpired((WLSDiagnosticDataSeries)s, x, y)) {
                msg = TextUtil.getDashboardTextFormatter().getExpiredPointLabelFormatterText(pointDateFormatter.format(date),
                pointTimeFormatter.format(date),formatValue(y2));
            }
            else {
                msg =
                    TextUtil.getDashboardTextFormatter().getDashboardPointLabelFormatterText(pointDateFormatter.format(date),
                    pointTimeFormatter.format(date), formatValue(y2));
            }
        }
        else {
            msg =
                TextUtil.getDashboardTextFormatter().getDashboardPointLabelFormatterText(pointDateFormatter.format(date),
                pointTimeFormatter.format(date), formatValue(y2));
        }

        msg = WLDFToolTip.prepare(msg, parentComponent);
        return msg;
    }
}
