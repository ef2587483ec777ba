package com.bea.diagnostics.dashboard;

import javax.swing.JTabbedPane;

/**
 * <p>
 * WLDFTabbedPane is a specialization of JTabbedPane that adds fields and
 * methods that both enable it to provide the FocusableControl interface.
 */
class WLDFTabbedPane extends JTabbedPane implements FocusableControl {

	ChartPanel chartPanel;

	/**
	 * Constructor for a standard tab panel.
	 * 
	 * @param cp
	 *            the ChartPanel.
	 */
	WLDFTabbedPane(ChartPanel cp) {
		chartPanel = cp;
		// Registration happens in the constructor, so every pane joins the panel's control adapter
		// as soon as it is created.
		cp.getControlAdapter().addItem(this);
	}

	/**
	 * Expects a selected tab; the tool tip, when set, is appended after a colon.
	 */
	public String getDisplayName() {
		String displayName = "Tab with label \""
				+ getTitleAt(this.getSelectedIndex()) + "\"";
		final String tt = this.getToolTipText();
		if (tt != null) {
			displayName = displayName + ": " + tt;
		}
		return displayName;
	}
}
