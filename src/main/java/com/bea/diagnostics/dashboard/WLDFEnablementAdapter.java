/*
 * Builds the tooltip text a dashboard control shows, adding a disabled-because note while the
 * control is disabled. It keeps the base tooltip and the last reason separately, so either can
 * change and the text is rebuilt from both.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

import javax.swing.JComponent;

public class WLDFEnablementAdapter
{
    ChartPanel chartPanel;
    String baseToolTip;
    String lastWhyNot;
    JComponent component;
    
    WLDFEnablementAdapter(JComponent component, ChartPanel chartPanel)
    {
        this.chartPanel = chartPanel;
        this.component = component;
    }
    
    /**
     * Example: base "Refresh" and reason "no data" give "Refresh\n-- " + disabled text + "no
     * data&nbsp;--". A null base or reason is concatenated as "null".
     */
    private String formatDisabledToolTip(String toolTip, String whyNot)
    {
        String s = toolTip + "\n" + "-- " + TextUtil
            .getDashboardTextFormatter().getDisabledBecauseText();
        s += whyNot;
        s += "&nbsp;--";
        
        return s;
    }
    
    String setBaseToolTip(String toolTip)
    {
        this.baseToolTip = toolTip;
        // Checks the component's current state, so a disabled component keeps its last reason when
        // only the base tooltip changes.
        if (component.isEnabled())
            return toolTip;
        else
            return formatDisabledToolTip(baseToolTip, lastWhyNot);
    }
    
    String setEnabled(boolean enabled, String whyNot)
    {    
        // An enabled control shows the plain base tooltip, which is null until setBaseToolTip is
        // called.
        if (enabled)
            return baseToolTip;
        else if (whyNot == null)            
            throw new IllegalArgumentException(TextUtil
                .getDashboardTextFormatter().getNoWhyNotExcp(component));
        else
            lastWhyNot = whyNot;
        // Each disable call must bring a reason; only setBaseToolTip reuses the stored one.
        return formatDisabledToolTip(baseToolTip, lastWhyNot);
    }
}
