/*
 * A combo box whose three constructors all share one setup. That setup applies a size cap, creates
 * a WLDFEnablementAdapter for disabled-reason tooltips, links the panel's shared focus key
 * bindings, and registers the box with the panel's keyboard, focus and tooltip handling.
 * Enablement and tooltips work as in the other dashboard controls: setToolTipText stores the base
 * text in the adapter and reruns setEnabled so the adapter rebuilds the shown text, which
 * getToolTipText formats through WLDFToolTip.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JToolTip;
import javax.swing.ToolTipManager;

/**
 * Wrapper for the JCombobox that will automatically register itself with the control adapter.
 */
class WLDFComboBox extends JComboBox implements FocusableControl
{
    ChartPanel   chartPanel;

    WLDFComboBox(Object[] array, ChartPanel chartPanel)
    {
        super(array);
        init(chartPanel);
    }

    WLDFComboBox(Vector v, ChartPanel chartPanel)
    {
        super(v);
        init(chartPanel);
    }
    
    WLDFComboBox(ComboBoxModel aModel, ChartPanel chartPanel)
    {
        super(aModel);
        init(chartPanel);
    }

    private void init(ChartPanel chartPanel)
    {
        this.chartPanel = chartPanel;
        // Caps the height at 24 pixels and the width at 1000, so layouts that honor maximum size
        // do not stretch the box.
        setMaximumSize(new Dimension(1000, 24));
        enablementAdapter = new WLDFEnablementAdapter(this, chartPanel);
        setFocusable(true);
        // While the box has focus, keys it does not bind itself fall through to the shared
        // ChartPanel bindings.
        getInputMap(JComponent.WHEN_FOCUSED).setParent( ChartPanel.FOCUSABLE_INPUT_MAP );
        chartPanel.getControlAdapter().addItem(this);
        // This registration is needed because the overridden setToolTipText never calls the
        // JComponent version.
        ToolTipManager.sharedInstance().registerComponent(this);
    }
    
    public String getDisplayName()
    {
        // The display name depends on the current selection, so it changes as the user picks
        // items.
        String n = TextUtil.getDashboardTextFormatter()
            .getComboBoxIDText(getSelectedItem());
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
        // Reuses the last reason given; throws IllegalArgumentException if none has been given
        // yet.
        setEnabled(false, whyNotHelp);
    }

    
    public void setDisabled(String whyNot)
    {
        setEnabled(false, whyNot);
    }
}
