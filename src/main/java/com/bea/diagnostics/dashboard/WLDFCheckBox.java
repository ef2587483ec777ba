/*
 * A check box that joins the chart panel's keyboard and focus handling when built and shows a
 * tooltip explaining why it is disabled. Swing does not hold its tooltip text; a
 * WLDFEnablementAdapter does. setToolTipText hands the base text to the adapter and then reruns
 * setEnabled, so the adapter rebuilds the shown text. getToolTipText then formats that text
 * through WLDFToolTip.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

import javax.swing.JCheckBox;
import javax.swing.JToolTip;
import javax.swing.ToolTipManager;

/**
 * Wrapper for the JCheckBox that will automatically register itself with the control adapter
 */
class WLDFCheckBox extends JCheckBox implements FocusableControl
{
    ChartPanel   chartPanel;

    WLDFCheckBox(String text, boolean selected, ChartPanel chartPanel)
    {
        super(text, selected);
        this.chartPanel = chartPanel;
        enablementAdapter = new WLDFEnablementAdapter(this, chartPanel);
        chartPanel.getControlAdapter().addItem(this);
        // This registration is needed because the overridden setToolTipText never calls the
        // JComponent version, which is what normally registers a component with the tooltip
        // manager.
        ToolTipManager.sharedInstance().registerComponent(this);
    }
    
    public String getDisplayName()
    {
        String n = TextUtil.getDashboardTextFormatter()
            .getCheckBoxIDText(getText());
        if (toolTipText != null)
            n += (" - " + toolTipText);
        return n;
    } 
    
    public JToolTip createToolTip()
    {
        WLDFToolTip toolTip = new WLDFToolTip();
        toolTip.setComponent(this);
        return toolTip;
    }
    
    public void setToolTipText(String toolTipText)
    {
        enablementAdapter.setBaseToolTip(toolTipText);
        setEnabled(isEnabled(), whyNotHelp);
    }
    
    public String getToolTipText()
    {
        String s = null;
        if (toolTipText != null)
            s =  WLDFToolTip.prepare(toolTipText, this);
        
        return s;
    }     

    private WLDFEnablementAdapter enablementAdapter;
    private String toolTipText;
    /**
     * Holds the last reason given for being disabled. setEnabled(boolean) and setDisabled() reuse
     * it when the caller supplies none.
     */
    String whyNotHelp;
    
    public void setEnabled(boolean enabled)
    {
        setEnabled(enabled, whyNotHelp);
    }
    
    void setEnabled(boolean enabled, String whyNot)
    {
        super.setEnabled(enabled);
        
        // ensure we have a valid why not
        if (!enabled)
        {
            if (whyNot == null)
                throw new IllegalArgumentException(TextUtil
                    .getDashboardTextFormatter().getNoWhyNotExcp(this));
            else
                whyNotHelp = whyNot;
        }
        
        if (enablementAdapter != null) // null if called as part of super constructor
            toolTipText = enablementAdapter.setEnabled(enabled, whyNot);
    }
    
    public void setDisabled()
    {
        // Needs an earlier disable call that gave a reason. If whyNotHelp is still null,
        // setEnabled throws IllegalArgumentException.
        setEnabled(false, whyNotHelp);
    }
    
    public void setDisabled(String whyNot)
    {
        setEnabled(false, whyNot);
    }
}
