package com.bea.diagnostics.dashboard;

import java.awt.Component;

/**
 * Class for grouping up calls to the keyboard and focus adapters.
 */
class WLDFControlAdapter 
{   
    ChartPanel  chartPanel;

    WLDFControlAdapter(ChartPanel chartPanel)
    {
        this.chartPanel = chartPanel;
    }
    
    /**
     * Adds c to both the key adapter and the focus adapter, in that order.
     */
    void addItem(Component c)
    {
        chartPanel.getKeyAdapter().addItem(c);
        chartPanel.getFocusAdapter().addItem(c);
    }
}
