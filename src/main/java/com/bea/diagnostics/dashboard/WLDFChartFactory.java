/*
 * Builds charts; every chart made here is a time-series chart.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.dashboard.preference.ChartPrefBean;

public class WLDFChartFactory
    {
    private WLDFChartFactory()
    {
    }

    public static WLDFChart createChart( ChartPanel panel, View view, ChartPrefBean prefBean )
    throws Exception
        {
        return new WLSTimeSeriesChart( panel, view, prefBean );
        }

    public static WLDFChart createChart( ChartPrefBean prefBean )
    throws Exception
        {
        // Panel and view are passed as null.
        return createChart( null, null, prefBean );
        }
    }
