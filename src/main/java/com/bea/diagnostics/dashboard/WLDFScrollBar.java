/*
 * A scroll bar that, during construction, joins the chart panel's control adapter and the shared
 * tooltip manager. It routes its enabled state and tooltip text through a WLDFEnablementAdapter.
 * Every constructor ends in init. Disabling requires a reason string, which is remembered for
 * later calls. The adapter combines the base tooltip with the enabled state, and the text it
 * returns is what getToolTipText shows and what getDisplayName appends to the scroll bar label.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

import javax.swing.JScrollBar;
import javax.swing.JToolTip;
import javax.swing.ToolTipManager;

/**
 * Customized scrollbar
 **/
class WLDFScrollBar extends JScrollBar implements FocusableControl {
    private ChartPanel chartPanel;
    private WLDFEnablementAdapter enablementAdapter;
    private String toolTipText;
    private String whyNotHelp;
    private String descriptor;

    public WLDFScrollBar(ChartPanel chartPanel) {
        init(chartPanel);
    }

    public WLDFScrollBar(ChartPanel chartPanel, int orientation) {
        super(orientation);
        init(chartPanel);
    }

    public WLDFScrollBar(ChartPanel chartPanel, int orientation, int value, int extent, int min, int max) {
        super(orientation, value, extent, min, max);
        init(chartPanel);
    }

    /**
     * Runs after the superclass constructor. The adapter is created only if none exists, matching
     * the lazy creation in setEnabled, so one adapter serves the bar.
     */
    private void init(final ChartPanel chartPanel) {
        chartPanel.getControlAdapter().addItem(this);
        this.chartPanel = chartPanel;
        if (enablementAdapter == null) {
            enablementAdapter = new WLDFEnablementAdapter(this, chartPanel);
        }
        registerForTooltips();
    }

    //---------------------------------------------------------------------------- JComponent methods

    /**
     * Returns a form of tooltip that is aware of having no background.
     **/
    public JToolTip createToolTip() {
        JToolTip tip = new WLDFToolTip();
        tip.setComponent(this);
        return tip;
    }

    /**
     * Registers this component with the shared tooltip manager.
     **/
    private void registerForTooltips() {
        ToolTipManager ttm = ToolTipManager.sharedInstance();
        ttm.registerComponent(this);
    }

    /**
     * The text is not stored directly. It becomes the adapter's base tooltip, and replaying
     * setEnabled with the current state lets the adapter produce the displayed text. If the bar is
     * disabled and no reason was ever recorded, this throws IllegalArgumentException.
     */
    public void setToolTipText(String txt) {
        enablementAdapter.setBaseToolTip(txt);
        setEnabled(isEnabled(), whyNotHelp);
    }

    /**
     * Returns null when the adapter produced no text, which tells Swing to show no tooltip.
     * Otherwise the text goes through WLDFToolTip.prepare.
     */
    public String getToolTipText() {
        String ttt = null;
        if (toolTipText != null)
            ttt = WLDFToolTip.prepare(toolTipText, this);
        return ttt;
    }

    public void setEnabled(boolean enable) {
        setEnabled(enable, whyNotHelp);
    }


    /**
     * Disabling needs a non-null reason, which is kept and reused by the one-argument overloads;
     * enabling keeps the last reason. The Swing state changes before the reason check, so a
     * disable without a reason throws only after the bar is already disabled.
     */
    void setEnabled(boolean enable, String whyNotHelp)
    // done like this to protect against multiple enablementAdapters and other handy possibilities
    {
        super.setEnabled(enable);
        if (!enable) {
            if (whyNotHelp == null)
                throw new IllegalArgumentException(TextUtil.getDashboardTextFormatter().getNoWhyNotExcp(this));
            else
                this.whyNotHelp = whyNotHelp;
        }
        // Creates the adapter here if it is still missing, so the call below always has one.
        if (enablementAdapter == null)
            enablementAdapter = new WLDFEnablementAdapter(this, chartPanel);
        // The adapter returns the tooltip to show for this state. That text feeds both
        // getToolTipText and getDisplayName.
        toolTipText = enablementAdapter.setEnabled(enable, whyNotHelp);
    }

    /**
     * Reuses the last recorded reason, so it throws if no reason has ever been given.
     */
    public void setDisabled() {
        setEnabled(false, whyNotHelp);
    }

    public void setDisabled(String whyNotHelp) {
        setEnabled(false, whyNotHelp);
    }

    /**
     * Sets the name identifying this control.
     **/
    public void setDescriptor(String text) {
        descriptor = text;
    }

    /**
     * Name identifying this control.
     **/
    public String getDisplayName() {
        // An explicit descriptor wins. Otherwise the name is the scroll bar label followed by " -
        // " and the current adapter tooltip, when there is one.
        if (descriptor != null)
            return descriptor;
        StringBuffer modifiersNode = new StringBuffer();
        modifiersNode.append(TextUtil.getDashboardTextFormatter().getScrollbarIDText());
        String toolTipText = this.toolTipText;
        if (toolTipText != null) {
            modifiersNode.append(" - ");
            modifiersNode.append(toolTipText);
        }
        return modifiersNode.toString();
    }

}
