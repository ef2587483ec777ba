/*
 * A color chooser tied to a property of a source object through a BoundControlDelegate, which
 * reads, writes and tracks the value. A change listener on the selection model passes every color
 * the user picks to the delegate's update. The reload and store methods move the value between the
 * chooser and the source in either direction. Tooltips and enablement work as in the other
 * dashboard controls: a WLDFEnablementAdapter rebuilds the visible tooltip whenever enablement or
 * the base tooltip changes. Each validation method throws RuntimeException.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;

import java.awt.Color;

import javax.swing.JColorChooser;
import javax.swing.ToolTipManager;
import javax.swing.colorchooser.ColorSelectionModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class WLDFColorChooser extends JColorChooser implements BoundPropertyControl,
        FocusableControl
{
    ChartPanel          chartPanel;
    BoundControlDelegate bcHelper;
    
    WLDFColorChooser(ChartPanel chartPanel)
    {
        this.chartPanel = chartPanel;
        enablementAdapter = new WLDFEnablementAdapter(this, chartPanel);
        
        // listen for the user selecting a color so we can update
        // the bound property
        ColorSelectionModel model = getSelectionModel();
        model.addChangeListener(new ChangeListener() {

            public void stateChanged(ChangeEvent e)
            {
                Log.debug("ChangeListener");
                ColorSelectionModel model = (ColorSelectionModel) e.getSource();
                // Runs on each selection change, including changes made by setColor in the reload
                // methods.
                bcHelper.update(getColor());
            }

        });
        bcHelper = new BoundControlDelegate(this, chartPanel);
        setFocusable(true);
        
        chartPanel.getControlAdapter().addItem(this);
        // This registration is needed because the overridden setToolTipText never calls the
        // JComponent version, which normally registers the component.
        ToolTipManager.sharedInstance().registerComponent(this);
    }

    public void bindControl(Source source) throws Exception
    {
        Color c = (Color) bcHelper.bindControl(source, Color.class);
    }
    
    public void unbindControl()
    {
        bcHelper.unbindControl();
    }
    
    public void addMonitor(ChangeMonitor monitor, Object tag)
    {
        bcHelper.addMonitor(monitor, tag);
    }
    
    public void reloadControlValue()
    {
        // A null source value leaves both the chooser and the delegate untouched.
        Color c = (Color)bcHelper.getSourceValue();
        if (c != null)
        {
            setColor(c);
            bcHelper.update(c);
        }
    }
    
    public void storeControlValue()
    {
        // Writes the chooser's current color to the source, then reports it to the delegate as the
        // tracked value.
        Color c = getColor();
        bcHelper.setSourceValue(c);
        bcHelper.update(c);
    }
    
    public void reloadDefaultValue()
    {
        // With no default set (null) this does nothing. Otherwise the chooser shows the default,
        // and the delegate is told to reload its default and is given the new value.
        Color c = (Color)bcHelper.getDefaultValue();
        if (c != null)
        {
            setColor(c);
            bcHelper.reloadDefaultValue();
            bcHelper.update(c);
        }
    }
    
    public void setDefaultValue(Object defaultValue)
    {
        bcHelper.setDefaultValue(defaultValue);
    }

    public void setInvalid()
    {
        // TODO: need a way to indicate an invalid state
    }

    public String getDisplayName()
    {
        String n = TextUtil.getDashboardTextFormatter()
            .getColorChooserIDText();
        if (toolTipText != null)
            n += (" - " + toolTipText);
        return n;
    }

    private WLDFEnablementAdapter enablementAdapter;
    private String toolTipText;
    String whyNotHelp;

    public void setToolTipText(String toolTipText)
    {
        enablementAdapter.setBaseToolTip(toolTipText);
        // Reapplies the current enabled state so the adapter rebuilds toolTipText from the new
        // base text.
        setEnabled(isEnabled(), whyNotHelp);
    }
    
    public String getToolTipText()
    {
        String s = null;
        // A null toolTipText, for example while enabled with no base tooltip, means no tooltip is
        // shown.
        if (toolTipText != null)
            s =  WLDFToolTip.prepare(toolTipText, this);
        
        return s;
    }     
    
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
    
    public void addValidationPeers(BoundPropertyControl[] peers)
    {
        // Every validation method throws, so this control cannot take validators or validation
        // peers.
        throw new RuntimeException("Validation not currently supported for this control.");
    }
    
    public void removeValidationPeers(BoundPropertyControl[] peers)
    {
        throw new RuntimeException("Validation not currently supported for this control.");
    }
    
    public void validateNow()
    {
        throw new RuntimeException("Validation not currently supported for this control.");
    }
    
    public String isValueValid()
    {
        throw new RuntimeException("Validation not currently supported for this control.");
    }
    
    public void addValidator(Validator validator)
    {
        throw new RuntimeException("Validation not currently supported for this control.");
    }
    
    public void removeValidator(Validator validator)
    {
        throw new RuntimeException("Validation not currently supported for this control.");
    }
    
    public Validator replaceValidator(Validator oldValidator, Validator newValidator)
    {
        throw new RuntimeException("Validation not currently supported for this control.");
    }
}
