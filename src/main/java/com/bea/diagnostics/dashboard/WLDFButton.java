/*
 * A Swing button that joins the chart panel's control adapter, registers for tool tips, and passes
 * its tip through an enablement adapter so a disabled button can show why. Every enable change
 * goes through the two-argument setEnabled, which stores the reason and refreshes the cached tip
 * that getToolTipText and getDisplayName read.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JToolTip;
import javax.swing.ToolTipManager;

class WLDFButton
    extends JButton
    implements FocusableControl
    {
    private ChartPanel chartPanel;

    /**
     * Tip text last returned by the enablement adapter; it is assigned only in the two-argument
     * setEnabled.
     */
    private String toolTipText;
    /**
     * Last disabling reason, reused when setEnabled(boolean) or setDisabled() is called without
     * one.
     */
    private String whyNotHelp;
    private String descriptor;

    private WLDFEnablementAdapter enablementAdapter;
    
    //---------------------------------------------------------------------------
    // Constructor(s)
    //---------------------------------------------------------------------------
    WLDFButton( String text, ChartPanel chartPanel )
        {
        super( text );
        init( chartPanel );
        }

    WLDFButton( Icon icon, ChartPanel chartPanel )
        {
        super( icon );
        init( chartPanel );
        }

    WLDFButton( String text, Icon icon, ChartPanel chartPanel )
        {
        super( text, icon );
        init( chartPanel );
        }

    /**
     * Shared by all three constructors, so each button is registered the same way whatever its
     * label or icon.
     */
    private void init( ChartPanel chartPanel )
        {
        this.chartPanel   = chartPanel;
        enablementAdapter = new WLDFEnablementAdapter( this, chartPanel );

        setFocusable( true );
        chartPanel.getControlAdapter().addItem( this );
        ToolTipManager.sharedInstance().registerComponent( this );
        }

    //--------------------------------------------------------------------------
    // ToolTip support
    //--------------------------------------------------------------------------
    /**
     * Sets the base tool tip and refreshes the enablement hint.
     */
    public void setToolTipText( String text )
        {
        enablementAdapter.setBaseToolTip(text);
        // Re-applies the current state so the cached tip picks up the new base text; on a disabled
        // button with no stored reason this throws.
        setEnabled( isEnabled(), whyNotHelp );
        }

    public JToolTip createToolTip()
        {
        WLDFToolTip t = new WLDFToolTip();
        t.setComponent(this);
        return t;
        }

    public String getToolTipText()
        {
        String toolTip = null;

        if( toolTipText != null )
            {
            toolTip = WLDFToolTip.prepare( toolTipText, this );
            }
        return toolTip;
        }

    public void setEnabled( boolean state )
        {
        setEnabled( state, whyNotHelp );
        }

    void setEnabled( boolean state, String why )
        {
        // The Swing state changes before the reason check, so a missing reason throws only after
        // the button is already disabled.
        super.setEnabled(state);

        if( !state )
            {
            if( why  == null )
                {
                throw new IllegalArgumentException( TextUtil.getDashboardTextFormatter().getNoWhyNotExcp(this) );
                }
            whyNotHelp = why;
            }
        // make sure we set the global hint
        toolTipText = enablementAdapter.setEnabled( state, why );
        }

    public void setDisabled()
        {
        setEnabled( false, whyNotHelp );
        }

    public void setDisabled( String whyDisabled )
        {
        setEnabled( false, whyDisabled );
        }

    public void setDescriptor( String descriptor )
    {
       this.descriptor = descriptor;
    }

    public String getDisplayName()
        {
        // An explicit descriptor replaces the generated name, tip included.
        if( descriptor != null )
        {
           return descriptor;
        }
        Object value = null;
        String text  = getText();
        String name;
        if( text != null && text.length() > 0 )
            {
            name = TextUtil.getDashboardTextFormatter().getButtonIDText( getText() );
            }
        else
            {
            name = TextUtil.getDashboardTextFormatter().getUnlabeledButtonIDText();
            }
        String tip = toolTipText;
        if( tip != null )
            {
            // For example, text "Apply" with tip "Saves changes" gives the formatter's ID text for
            // "Apply" followed by " - Saves changes".
            name += " - " + tip;
            }
        return name;
        }
    }
