/*
 * A dashboard view described by a ViewPrefBean. The constructor takes the id and name from it and
 * stores it. populate then lays the preference's chart grid into a ViewPane, filling in a default
 * style and background for each chart first. A chart that fails is logged and skipped, so the rest
 * still load.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.dashboard.preference.ChartPrefBean;
import com.bea.diagnostics.dashboard.preference.ViewPrefBean;
import com.bea.diagnostics.i18n.DashboardTextFormatter;
import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;

import java.awt.Color;
import java.util.ArrayList;

public class CustomView 
    extends AbstractView 
{    
    private ViewPrefBean viewPref;
    private boolean persisted;
        
    ArrayList monitors = new ArrayList();
    
    
    public CustomView(ChartPanel cpPanel, ViewPrefBean pref) {
        super(cpPanel, pref.getId(), pref.getName());
        this.setPreference(pref);
    }

    /**
     * @see AbstractView#getTypeName
     */
    public String getTypeName() {
        return TextUtil.getDashboardTextFormatter().getCustomViewLabel();
    }    
    
    public ViewPrefBean getPreference() {
        return viewPref;
    }
    
    public void setPreference(ViewPrefBean viewPref) {
        this.viewPref = viewPref;
        
        // Storing a new preference marks the view clean.
        setClean();
    }
    
    public boolean isPersisted() {
        return persisted;
    }
    
    public void setPersisted(boolean persisted) {
        this.persisted = persisted;
    }
    
    public void populate(ViewPane viewPane) throws Exception {
        super.populate(viewPane);
        
        setName(viewPref.getName());
        
        ChartPrefBean charts[][] = viewPref.getCharts();
        // A null grid or a null row counts as zero length, and null cells are skipped, so sparse
        // grids are allowed.
        int numRows = charts != null ? charts.length : 0;
        for (int i=0; i<numRows; i++) {
            ChartPrefBean charts2[] = charts[i];            
            int numCols = charts2 != null ? charts2.length : 0; 
            for (int j=0; j<numCols; j++) {
                ChartPrefBean chartPref = charts2[j];
                if (chartPref != null) {
                    if (chartPref.getChartStyle() == null) {
                        chartPref.setChartStyle("PLOT");
                    }
                    if (chartPref.getBackgroundColor() == null) {
                        chartPref.setBackgroundColor(Color.LIGHT_GRAY);
                    }                    
                    try {
                        WLSTimeSeriesChart chart = (WLSTimeSeriesChart)WLDFChartFactory.createChart(this.chartPanel, viewPane.getView(), chartPref);
                        // j==0 marks the first chart of each row. For example, a 2x3 grid passes
                        // true only for cells (0,0) and (1,0).
                        viewPane.importChart(chart, j==0);
                    } catch (Throwable e) {
                        String msg = DashboardTextFormatter.getInstance().getChartAddErrorText(chartPref.getName(), getDisplayName(), e);
                        Log.error(msg, e);
                    }
                }
            }
        }
    }
}
